package com.adventnet.nms.webclient.map.util;

import java.util.Properties;

import com.adventnet.nms.util.PureUtils;

/**
 * The icon and the menus configured for each type of map symbol, in one settings file:
 * "type.icon", "type.icon.Status" for a status of its own, and "type.menu".
 */
public class MapWebClientUtility {

    static final String MAP_CONFIG_FILE = "webclient/map/conf/mapwebclient.properties";

    private static MapWebClientUtility instance;

    private Properties config;

    private MapWebClientUtility() {
        config = PureUtils.getProperties(MAP_CONFIG_FILE);
    }

    public static synchronized MapWebClientUtility getInstance() {
        if (instance == null) {
            instance = new MapWebClientUtility();
        }
        return instance;
    }

    /**
     * The icon for the type, for the status where one is configured; null when none is.
     */
    public String getIconForMap(String stringStatus, String type) {
        return config.getProperty(type + ".icon." + stringStatus, config.getProperty(type + ".icon"));
    }

    /**
     * The comma-separated menu names of the type, or null when none are configured.
     */
    public String getMenuNames(String type) {
        return config.getProperty(type + ".menu");
    }
}
