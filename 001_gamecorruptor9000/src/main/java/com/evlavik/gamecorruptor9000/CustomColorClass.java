/*
 * Holds a single color value as a public static int.
 */
package com.evlavik.gamecorruptor9000;

public class CustomColorClass {

    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static int customColor = 0xFFFC7703;
}
