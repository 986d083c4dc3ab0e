/*
 * Holds public static string settings: a more-apps search value, a privacy policy link, and ID
 * strings for StartApp, Unity, AdMob and Facebook ads. The fields are not final, so any class can
 * read them or reassign them at runtime.
 */
package com.landalio.writesmsbyvoice;

public class MainAds {

    /**--- MoRe AppS ---**/
    public static String MoreApps = "Sample+Studio";

    /**--- PrivacyPolicy ---**/
    public static String PrivacyPolicy = "https://privacy-policy.example/voice-write-sms";

    /**--- START APPS ----**/
    public static String Start_Ads = "YOUR_STARTAPP_APP_ID";

    /**--- UNITY ----**/
    public static String UnityAds = "YOUR_UNITY_GAME_ID";

    /**--- ADMOB ----**/
    public static String admob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String admob_Banner = "YOUR_ADMOB_BANNER_UNIT_ID";
    /**
     * Native ad unit, given in AdMob's ca-app-pub ID form.
     */
    public static String admob_Native = "ca-app-pub-3940256099942544/2247696110";

    /**--- Facebook ----**/
    public static String fb_Interstitial = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    /**
     * Facebook placement IDs, one for each ad format, matching the AdMob fields above.
     */
    public static String fb_Banner = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String fb_Native = "YOUR_FB_NATIVE_PLACEMENT_ID";
}
