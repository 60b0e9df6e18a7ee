// Stand-in for the ad network's settings: the fields that the app assigns and BaseApplication reads.
package adnetwork;

public final class AdNetworkConfig {
    public static int appId;
    public static int splashSlotId;
    public static int bannerSlotId;
    public static int interstitialSlotId;
    public static int rewardedSlotId;
    public static String appName;
    public static String appKey;

    private AdNetworkConfig() {
    }
}
