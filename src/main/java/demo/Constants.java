/*
 * Holds shared static fields with no initializer, so each one reads null until something assigns
 * it, and any class may overwrite them.
 */
package demo;

/** Values that MainApplication copies from resources at startup. */
public class Constants {
    public static String APP_SECRET, APP_ID, LAND_SPLASH_POS_ID, NATIVE_512X512_POS_ID, INTERSTITIAL_VIDEO_POS_ID,
            videoNative_POS_ID, NATIVE_1280X720_POS_ID, NATIVE_320X210_POS_ID, NATIVE_320X210X3_POS_ID,
            REWARD_VIDEO_POS_ID, url, logoUrl, biaoqian, Company, Email, Date, JPGUrl;
    public static String[] jiazaijpgList, mainjpgList;
}
