package com.adventnet.nms.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The server's log channels. A message of level 1 or 2 is a warning; a higher level is detail.
 */
public class NmsLogMgr {

    public static final NmsLogMgr MAPUSER = new NmsLogMgr("MAPUSER");

    private Logger logger;

    private NmsLogMgr(String name) {
        logger = Logger.getLogger(name);
    }

    public void log(String message, int level) {
        logger.log(level > 2 ? Level.FINE : Level.WARNING, message);
    }
}
