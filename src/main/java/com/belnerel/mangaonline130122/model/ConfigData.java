/*
 * Holds the settings read from config.json. Gson fills the private fields by reflection, matching
 * JSON keys to field names, and the getters only hand them out. The nested classes mirror the
 * JSON's objects, each ending in a Link with a url or in a plain link string.
 */
package com.belnerel.mangaonline130122.model;

/**
 * The app's settings, read by Gson from the asset config.json.
 */
public class ConfigData {
    /**
     * A key missing from the JSON leaves its field null, so any getter along a chain can return
     * null.
     */
    private Site site;
    private Source source;
    private Reference reference;
    private Favorites favorites;

    public Site getSite() {
        return site;
    }

    public Source getSource() {
        return source;
    }

    public Reference getReference() {
        return reference;
    }

    public Favorites getFavorites() {
        return favorites;
    }

    public static class Site {
        private Link home;

        public Link getHome() {
            return home;
        }
    }

    public static class Source {
        private Link search;

        public Link getSearch() {
            return search;
        }
    }

    public static class Favorites {
        /**
         * Its url has the advertising id appended directly when the favorites are fetched.
         */
        private Link server;

        public Link getServer() {
            return server;
        }
    }

    public static class Link {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class Reference {
        private Recent recent;
        private Newest home;

        public Recent getRecent() {
            return recent;
        }

        public Newest getHome() {
            return home;
        }
    }

    public static class Recent {
        // The recent-chapters list; a page number is appended.
        private String homeLink;

        public String getHomeLink() {
            return homeLink;
        }
    }

    public static class Newest {
        private String newestLink;

        public String getNewestLink() {
            return newestLink;
        }
    }
}
