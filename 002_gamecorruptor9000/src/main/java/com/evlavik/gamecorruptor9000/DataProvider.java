/*
 * Static constants shared across the mod: version and color.
 */
package com.evlavik.gamecorruptor9000;

public class DataProvider {
    public static final String modVersion = "8.0";
    /**
     * Packed as 0xAARRGGBB; alpha ff is fully opaque.
     */
    public static final int customColorARGBInt = 0xfffc7703;
}
