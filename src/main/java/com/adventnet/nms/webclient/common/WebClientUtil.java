package com.adventnet.nms.webclient.common;

import com.adventnet.nms.severity.SeverityInfo;

/**
 * String helpers of the web client.
 */
public class WebClientUtil {

    /**
     * The name of a numeric severity, "Critical" for "1".
     */
    public static String getStringStatus(String status) {
        return SeverityInfo.getInstance().getName(Integer.parseInt(status));
    }

    /**
     * Replaces the first occurrence of a literal string.
     */
    public static String replaceFirst(String str, String search, String replace) {
        int index = str.indexOf(search);
        if (index == -1) {
            return str;
        }
        return str.substring(0, index) + replace + str.substring(index + search.length());
    }
}
