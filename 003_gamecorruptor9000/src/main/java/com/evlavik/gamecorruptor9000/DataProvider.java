/*
 * Holds shared static constants: a version string and a packed color.
 */
package com.evlavik.gamecorruptor9000;

public class DataProvider {
    public static final String modVersion = "7.0";

    /**
     * Top byte 0xFF means fully opaque when read as ARGB.
     */
    public static final int customColorARGBInt = 0xFFFC7703;
}
