/*
 * Holds shared keys and settings: most strings are read once from StringTable by fixed index when
 * this class is first used, and the rest are literal numbers and a flag. Each table-backed field
 * takes the next index from 0 to 21, so inserting a field in the middle shifts every value after
 * it.
 */
package com.tordavex.coc;

import app.res.strings.StringTable;

public class CONSTANT {
    // Values are resolved at runtime from an indexed string table.
    public static final String TROOP_POS = StringTable.get(0);
    public static final String TITLE = StringTable.get(1);
    public static final String getbase = StringTable.get(2);
    public static final String baseurl = StringTable.get(3);
    public static final String imageurl = StringTable.get(4);
    public static final String textimage = StringTable.get(5);
    public static final String arrylistimages = StringTable.get(6);
    public static final String POS = StringTable.get(7);
    public static final String DEVELOPER_KEY = StringTable.get(8);
    public static final String fabintent = StringTable.get(9);
    public static final String event = StringTable.get(10);
    public static final String EVENT = StringTable.get(11);
    public static final String DEVICEID = StringTable.get(12);
    public static final String MYDEVICEID = StringTable.get(13);
    public static final String STORE_IMAGE_TRANS = StringTable.get(14);
    public static final String ubuntufont = StringTable.get(15);
    public static final String SEARCHTEXT = StringTable.get(16);
    public static final String searchtab = StringTable.get(17);
    public static final String FULLADDUNITID = StringTable.get(18);
    public static final String GITURL = StringTable.get(19);
    public static final String WEBP = StringTable.get(20);
    /**
     * Typed Object although it holds the same kind of lookup as the String fields.
     */
    public static final Object BUILDERBASE = StringTable.get(21);
    /**
     * This flag and HANDLERDELAY are compile-time constants, so Java inlines them into callers and
     * changing them needs those callers recompiled. The table-backed fields are not constants and
     * are read through class initialization.
     */
    public static final boolean isAdsVisibility = true;

    public static final long ANIM_DURATION_FAB = 1000;
    /**
     * Delay before a list screen attaches its adapter to the grid.
     */
    public static final long HANDLERDELAY = 500;
    public static final int screenshotimage=1;
    public static final int ANIMATION_DURATION_MILLIS = 300;
    public static final int LANDSCAPE_VIDEO_PADDING_DP = 5;

}
