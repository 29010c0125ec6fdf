/*
 * Stand-in for the app's hidden string table, whose strings are not in the sources. It decodes
 * nothing: each index gets its own opaque value, the same on every call, so a key set and read
 * through the same index meets.
 */
package app.res.strings;

public class StringTable {
    public static String get(int index) {
        return "StringTable#" + index;
    }
}
