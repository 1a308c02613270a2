/*
 * Holds configuration keys and the current selection as mutable public static fields, shared by
 * every class without an instance.
 */
package net.lanbevan.vryoutube3dvideos;

public class DataManager {

    public static String ADMOB_INTERSTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    public static String STARTAPP_ID = "YOUR_STARTAPP_ID";

    public static String APPNEXT_ID = "YOUR_APPNEXT_ID";

    public static String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    public static String ANDROID_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Defaults to 10; since it is not final, any class may change it at runtime.
     */
    public static int maxResults = 10;

    public static String selectedchannelid = "";

    public static String selectedvideoid = "";

    public static String channelname = "";

    public static String type = "";

    public static String share = "https://play.google.com/store/apps/details?id=";
}
