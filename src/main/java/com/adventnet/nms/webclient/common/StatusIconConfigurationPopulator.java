/*
 * Loads the status-image settings once, into one shared instance created on first use, and answers
 * each lookup from them, so later edits to the file are not seen.
 */
package com.adventnet.nms.webclient.common;

import java.util.Properties;

import com.adventnet.nms.util.PureUtils;

/**
 * The status images configured for each severity number.
 */
public class StatusIconConfigurationPopulator {

    static final String STATUS_ICON_FILE = "webclient/map/conf/statusicons.properties";

    private static StatusIconConfigurationPopulator instance;

    private Properties images;

    private StatusIconConfigurationPopulator() {
        images = PureUtils.getProperties(STATUS_ICON_FILE);
    }

    public static synchronized StatusIconConfigurationPopulator getInstance() {
        if (instance == null) {
            instance = new StatusIconConfigurationPopulator();
        }
        return instance;
    }

    /**
     * The key is the status number as text; a status with no image configured gives null.
     */
    public String getStatusImage(String status) {
        return images.getProperty(status);
    }
}
