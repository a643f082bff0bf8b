package com.peldavo.vivaradio;

/**
 * Configuration settings for app customization
 */
public class Config {

    // Basic settings
    public static final int ID_USER = 120;  // User ID
    /**
     * All fields here are compile-time constants, so the classes that read them hold copies of the
     * values; an edit takes effect only once those classes are rebuilt.
     */
    public static final String RADIO_STREAM_URL = "none";  // The audio stream url to play
    public static final String TV_STREAM_URL = "none";  // The video stream url to play
    public static final String ADMIN_PANEL_URL = "none";  // URL to an admin panel to manage the app
    /**
     * 3000 ms gives a three-second splash screen.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;  // Duration of splash screen in milliseconds

    // Server and API settings
    public static final String URL_SERVER = "https://panel-host.example/panelradiotv/server/public/api/";  // Server API URL
    /**
     * URL_SERVER is this base URL with "api/" appended, so change the two together and keep the
     * trailing slash on each.
     */
    public static final String BASE_URL = "https://panel-host.example/panelradiotv/server/public/";  // Base URL for server
    public static final boolean ENABLE_AUTO_PLAY = true;  // Autoplay radio when the app opens
    public static final boolean ENABLE_ADMIN_PANEL = false;  // Enable the admin panel
    public static final boolean ENABLE_SOCIAL_MENU = true;  // Enable the social menu

    // OneSignal push notifications settings
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";  // OneSignal App ID for Push Notifications

    // AdMob settings
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    // Metadata and display settings
    public static final String TIT_DEFAULT = "";  // Title default if no metadata
    /**
     * Holds the same URL as TERMINOS, but as a separate constant, so changing one leaves the other
     * as it is.
     */
    public static final String DESC_DEFAULT = "https://web-host.example/privacypolicy.html";  // Description default if no metadata
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;  // Force fetching metadata on resume
    public static final int ALBUM_ART_BORDER_WIDTH = 8;  // Album art border width
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // Show album art as a circle
    public static final boolean ENABLE_ALBUM_ART = true;  // Display the album art
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    // Font customization
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    // Social and web links
    public static final String INSTAGRAM = "https://www.facebook.com/radiomaker/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/radiomaker/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/radiomakerpage/";
    public static final String TERMINOS = "https://web-host.example/privacypolicy.html";
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String WEBSITE = "https://web-host.example";
}
