/*
 * Mutable holder for one video's name, thumbnail and URL, filled in through setters. Each getter
 * returns null until its matching setter has been called.
 */
package com.app.abijeet.biggboss4.Helpers;

public class VideosHelper {

    private String videoName;
    private String VideoThumbNail;
    private String videoUrl;

    public String getVideoName() {
        return videoName;
    }

    public String getVideoThumbNail() {
        return VideoThumbNail;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoThumbNail(String VideoThumbNail) {
        this.VideoThumbNail = VideoThumbNail;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

}
