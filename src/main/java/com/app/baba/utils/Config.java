/*
 * Holds app-wide settings as statics. These are the backend base URL and two service URLs built
 * from it, each of which a JVM system property can override. It also holds the market chosen on
 * the home screen, which other screens share.
 */
package com.app.baba.utils;

/**
 * The backend's address, and the market chosen on the home screen for the games and bid
 * screens.
 */
public class Config {
    /** The backend: this machine (the backend stand-in, stubs/server), unless -Dapp.base_url says otherwise. */
    public static final String BASE_URL = "http://127.0.0.1:8080/";

    /**
     * Plain mutable statics shared by every screen; they are null until set and are lost when the
     * process ends.
     */
    public static String market_id;
    public static String market_name;
    public static String market_open_close_time;
    public static String openBidLastTime;
    public static String closeBidLastTime;

    public static String getBaseUrl() {
        // The base should end with "/", because the other URLs are formed by appending a path to
        // it.
        return System.getProperty("app.base_url", BASE_URL);
    }

    /** The IP-geolocation service: the backend stand-in on this machine, unless -Dapp.geolocation_url says otherwise. */
    public static String getGeolocationUrl() {
        // Built from getBaseUrl(), so overriding only app.base_url also moves this URL.
        return System.getProperty("app.geolocation_url", getBaseUrl() + "geo/json");
    }

    /** Where the newest app version and its APK are offered (-Dapp.version_url). */
    public static String getAppVersionUrl() {
        return System.getProperty("app.version_url", getBaseUrl() + "app/version");
    }
}
