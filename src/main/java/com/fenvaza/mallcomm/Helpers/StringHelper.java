/*
 * Normalises free text for display or storage.
 */
package com.fenvaza.mallcomm.Helpers;

public class StringHelper {

    /**
     * Tidies a text: trims it and joins runs of white space into one space. Never rejects.
     */
    public static String format(String value) {
        // Null gives ""; "  a \t b  " gives "a b".
        return value == null ? "" : value.trim().replaceAll("\\s+", " ");
    }
}
