/*
 * A plain bean for one manga or one episode: the parsers fill it, Gson turns it into JSON for
 * intents and prefs, and the adapters read it back. Every field but the flag starts empty rather
 * than null, so JSON that lacks a field still yields empty text.
 */
package com.belnerel.mangaonline130122.model;

import java.util.ArrayList;

/**
 * A manga, or one of its episodes, as the site lists it. Stored as JSON with Gson.
 */
public class MyAnime {
    // Path of the page on the site, such as "manga/one-piece".
    private String id = "";
    private String name = "";
    // Absolute URL of the page.
    private String url = "";
    private String imageUrl = "";
    private String status = "";
    /**
     * An episode is itself a MyAnime; only a manga's detail fills this list, and each episode's
     * own list stays empty.
     */
    private ArrayList<MyAnime> episodes = new ArrayList<>();
    /**
     * False unless set; the list shows its watched mark only when this is true.
     */
    private boolean watched;
    private String videoUpdateTimeAgo = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<MyAnime> getEpisodes() {
        return episodes;
    }

    public void setEpisodes(ArrayList<MyAnime> episodes) {
        this.episodes = episodes;
    }

    public boolean getWatched() {
        return watched;
    }

    public void setWatched(boolean watched) {
        this.watched = watched;
    }

    public String getVideoUpdateTimeAgo() {
        return videoUpdateTimeAgo;
    }

    public void setVideoUpdateTimeAgo(String videoUpdateTimeAgo) {
        this.videoUpdateTimeAgo = videoUpdateTimeAgo;
    }
}
