package com.adventnet.nms.util;

import java.awt.Color;
import java.util.Arrays;
import java.util.Properties;

import com.adventnet.nms.severity.SeverityInfo;

/**
 * Colours of the severities, and the operations granted to each user.
 */
public class GenericUtility {

    /** Each user's granted operations, comma separated */
    static final String AUTHORIZATION_FILE = "WEB-INF/conf/authorization.properties";

    private static Properties grants;

    /**
     * The colour of a severity, or null when the severity has none.
     */
    public static Color getColor(String status) {
        String color = SeverityInfo.getInstance().getColor(Integer.parseInt(status));
        return color == null ? null : Color.decode(color);
    }

    /**
     * The colour as an HTML colour ("#rrggbb"), or null for none.
     */
    public static String getHtmlColor(Color color) {
        if (color == null) {
            return null;
        }
        return String.format("#%06x", color.getRGB() & 0xffffff);
    }

    /**
     * True only when the authorization settings grant the operation to the user. No user, or a
     * user who is not listed, is refused.
     */
    public static boolean isAuthorized(String userName, String operation, boolean check) {
        if (userName == null) {
            return false;
        }
        synchronized (GenericUtility.class) {
            if (grants == null) {
                grants = PureUtils.getProperties(AUTHORIZATION_FILE);
            }
        }
        String operations = grants.getProperty(userName);
        return operations != null && Arrays.asList(operations.trim().split("\\s*,\\s*")).contains(operation);
    }
}
