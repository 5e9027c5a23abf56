package ru.quavora.graviflyfix;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Here go different things that are needed all over the place in the mod
 */
public class Reference {
    /** Logger named after the mod id */
    public static Logger logger = LogManager.getLogger("graviflyfix");
}
