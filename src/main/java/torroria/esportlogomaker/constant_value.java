/*
 * Holds the ad network ids as public static strings read directly by other classes. MainActivity
 * passes bnr_fb to its banner and LogosActivity passes int_fb to its interstitial. The fields are
 * not final, so any class can reassign them at runtime.
 */
package torroria.esportlogomaker;

// Ad ids: the networks' published test ids, placeholders where none is published
public class constant_value {
    public static String startApp_id = "YOUR_APP_ID";

    public static String bnr_fb = "YOUR_PLACEMENT_ID";
    public static String int_fb = "YOUR_PLACEMENT_ID";

    public static String bnr_admob = "ca-app-pub-3940256099942544/6300978111";
    public static String int_admob = "ca-app-pub-3940256099942544/1033173712";

    public static String bnr_mopub = "b195f8dd8ded45fe847ad89ed1d016da";
    public static String rec_mopub = "252412d5e9364a05ab77d9396346d73d";
    public static String int_mopub = "24534e1901884e398f1253216226017e";

    public static String unityGameID = "YOUR_GAME_ID";
    public static String unity_int = "Interstitial_Android";
    public static String unity_bnr = "Banner_Android";
}
