package com.tordavex.coc.Model;

/**
 * One video: the title shown in a list and the id the player plays.
 */
public class VideoEntry {
    private String title;
    private String videoId;

    public VideoEntry(String title, String videoId) {
        this.title = title;
        this.videoId = videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }
}
