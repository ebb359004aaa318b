/*
 * Gathers the program's fixed settings as public static final constants: site URLs, push and ad
 * switches, prompt thresholds and timing values.
 */
package com.obbelix.keyword1.keyword2;

/**
 * Every field is a constant expression, so Java inlines its value into each class that reads it,
 * and a change here takes effect only once those classes are recompiled.
 */
public class Config {
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";
    /**
     * HOME_URL and HOST hold the same value, but they are separate constants that can be changed
     * independently.
     */
    public static final String HOME_URL = "https://app.example";
    public static final String HOST = "https://app.example";
    /**
     * Every boolean switch in this class is false except CLEAR_CACHE_ON_STARTUP.
     */
    public static final boolean PUSH_ENABLED = false;
    public static final String USER_AGENT = "";
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final String PURCHASE_LICENSE_KEY = "123456789";
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
    public static final boolean IS_DEEP_LINKING_ENABLED = false;
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;
    public static final int SHOW_AD_AFTER_X = 5;
    public static final int SPLASH_TIMEOUT = 1800;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
}
