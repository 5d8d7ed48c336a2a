package com.adventnet.nms.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Gives the text of a key from the application's message bundle.
 */
public class NmsUtil {

    /** The bundle that Struts and JSTL also use */
    public static final String BUNDLE = "MapResources";

    /**
     * A key the bundle lacks comes back as the key itself.
     */
    public static String GetString(String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
