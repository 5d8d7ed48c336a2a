package com.adventnet.nms.webclient.map.util;

import java.util.Properties;

import com.adventnet.nms.util.PureUtils;

/**
 * Settings of the Google map views: the named locations and the API key.
 */
public class GMapUtility {

    /** name = latitude,longitude */
    static final String LOCATIONS_FILE = "webclient/map/conf/gmaplocations.properties";

    static final String KEY_FILE = "WEB-INF/conf/gmap.properties";

    public Properties getLocationProps() {
        return PureUtils.getProperties(LOCATIONS_FILE);
    }

    /**
     * The API key, empty when none is configured.
     */
    public String getGMapKey() {
        return PureUtils.getProperties(KEY_FILE).getProperty("GMapAPIKey", "").trim();
    }
}
