package com.adventnet.nms.severity;

import java.util.Enumeration;
import java.util.Properties;

import com.adventnet.nms.util.PureUtils;

/**
 * The table of severities, read from the settings file: for each number, its name, its colour
 * and whether it carries criticality. A lower number is the more severe.
 */
public class SeverityInfo {

    static final String SEVERITY_FILE = "webclient/map/conf/severity.properties";

    private static SeverityInfo instance;

    private Properties table;

    private SeverityInfo() {
        table = PureUtils.getProperties(SEVERITY_FILE);
    }

    public static synchronized SeverityInfo getInstance() {
        if (instance == null) {
            instance = new SeverityInfo();
        }
        return instance;
    }

    // One entry of the table: "name,colour,criticality", the colour empty when there is none
    private String getField(int severity, int field) {
        String entry = table.getProperty(String.valueOf(severity));
        if (entry == null) {
            return null;
        }
        String value = (entry + ",,").split(",")[field].trim();
        return value.equals("") ? null : value;
    }

    public String getName(int severity) {
        return getField(severity, 0);
    }

    /**
     * The number of the named severity, or -1 when the table has no such name.
     */
    public int getValue(String name) {
        for (Enumeration en = table.keys(); en.hasMoreElements();) {
            String severity = (String) en.nextElement();
            if (name.equals(getName(Integer.parseInt(severity)))) {
                return Integer.parseInt(severity);
            }
        }
        return -1;
    }

    public String getColor(int severity) {
        return getField(severity, 1);
    }

    /**
     * True for a severity that carries no criticality, and for one the table does not hold.
     */
    public boolean isNoCriticality(int severity) {
        return !"true".equals(getField(severity, 2));
    }

    /**
     * Gives -1 when the second severity is the more severe, 1 when the first is, 0 when equal.
     */
    public int compare(int first, int second) {
        return second < first ? -1 : (second > first ? 1 : 0);
    }
}
