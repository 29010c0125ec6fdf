/*
 * Plays one video full screen through the YouTube player API. onCreate removes the title and
 * status bars, reads the video id from the launching intent and starts player initialization with
 * this activity as listener. On success the video is loaded; on a user-recoverable failure an
 * error dialog is shown, and its result returns to onActivityResult, which initializes the player
 * again.
 */
package com.tordavex.coc.Watch;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import app.res.strings.StringTable;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.tordavex.coc.R;

public class FullScreenYoutube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    private YouTubePlayerView youTubeView;
    String videoid;
    /**
     * Request code that links the recovery dialog to its result in onActivityResult.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;

    com.google.android.gms.ads.AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.youtubefullscreen);

        youTubeView = findViewById(R.id.youtube_view);

        // This is null if the intent lacks the extra; it is only read later, when the player is
        // ready.
        videoid = getIntent().getStringExtra(StringTable.get(28));

       youTubeView.initialize(StringTable.get(29), this);





    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }



    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {

        // If the player restored its own state, loading again would restart playback, so the video
        // is loaded only on a fresh start.
        if (!wasRestored) {
            player.loadVideo(videoid);

        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Errors that are not user-recoverable are dropped, and the player stays empty.
        if (result.isUserRecoverableError()) {
            // Show the recovery dialog for the error
            result.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        }


    }

    private YouTubePlayer.Provider getYouTubePlayerProvider() {
        // YouTubePlayerView is itself a Provider, so the same view is initialized again.
        return (YouTubePlayerView) findViewById(R.id.youtube_view);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // Retry initializing the player
            getYouTubePlayerProvider().initialize(StringTable.get(30), this);

        }
    }




}
