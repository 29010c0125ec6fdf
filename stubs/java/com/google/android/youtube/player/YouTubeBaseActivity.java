/*
 * Stand-in for the YouTube player library's base activity, which no registry serves.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
