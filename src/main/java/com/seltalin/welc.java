/*
 * Holds the package name in a public static field that any code can reassign.
 */
package com.seltalin;

public class welc {
    public static String Package = "com.seltalin";
}
