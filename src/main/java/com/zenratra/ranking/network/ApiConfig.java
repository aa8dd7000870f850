package com.zenratra.ranking.network;

public class ApiConfig {

    /**
     * Each name is appended to the base URL, so SAVE posts to the path ending in activity/save.
     */
    public enum Endpoint {
        FETCH("fetch"),
        SAVE("save"),
        DELETE("delete"),
        FETCH_INDEX("fetchindex"),
        FETCH_HISTORY_INDEX("fetchhistoricalindex"),
        PERIOD("period");

        private final String name;

        Endpoint(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Sent with every post as the API version.
     */
    protected static String version() {
        return "2.0";
    }

    /**
     * The base URL is the ranking.baseUrl system property where it is set (a server on this
     * machine, say), else the given address.
     */
    protected static String url(Endpoint endpoint) {
        return System.getProperty("ranking.baseUrl", "https://leaderboard.example/activity/") + endpoint.getName();
    }

    /**
     * Platform value placed in every request body, as a string.
     */
    protected static String platform() {
        return "1";
    }
}
