/*
 * Holds two fixed integer keys, 23 and 24, as public constants.
 */
package com.talroza.dosbox.library.dosboxprefs.preference;

public class GamePreference {


    public static final int HARDCODE_KEY = 23;
    public static final int DOSCODE_KEY = 24;
    
}
