package com.adventnet.nms.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Holds the web application's root folder, under which the settings and data files are read.
 * It is set once, when the container starts the application.
 */
public class PureUtils implements ServletContextListener {

    /** The root folder of the web application, with a trailing "/" */
    public static String rootDir;

    public void contextInitialized(ServletContextEvent event) {
        rootDir = new java.io.File(event.getServletContext().getRealPath("/")).getAbsolutePath() + "/";
    }

    public void contextDestroyed(ServletContextEvent event) {
    }

    /**
     * Loads a settings file named relative to rootDir. A missing file gives no properties.
     */
    public static Properties getProperties(String path) {
        Properties props = new Properties();
        try {
            FileInputStream in = new FileInputStream(rootDir + path);
            try {
                props.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            NmsLogMgr.MAPUSER.log("Cannot read " + path + ": " + e, 1);
        }
        return props;
    }
}
