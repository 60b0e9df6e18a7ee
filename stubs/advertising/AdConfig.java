// Stand-in for the ad plugin's settings object: it holds what the app sets, for BaseApplication.
package advertising;

public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();

    private String adMobAppId;
    private String adMobBannerId;
    private String adMobInterstitialId;
    private String adMobRewardedId;
    private String adMobNativeId;
    private String unityGameId;
    private String unityInterstitialPlacementId;
    private String unityRewardedPlacementId;
    private boolean adMobEnabled;
    private boolean unityEnabled;
    private String mainActivityName;

    private AdConfig() {
    }

    public void setAdMobAppId(String adMobAppId) {
        this.adMobAppId = adMobAppId;
    }

    public String getAdMobAppId() {
        return adMobAppId;
    }

    public void setAdMobBannerId(String adMobBannerId) {
        this.adMobBannerId = adMobBannerId;
    }

    public void setAdMobInterstitialId(String adMobInterstitialId) {
        this.adMobInterstitialId = adMobInterstitialId;
    }

    public void setAdMobRewardedId(String adMobRewardedId) {
        this.adMobRewardedId = adMobRewardedId;
    }

    public void setAdMobNativeId(String adMobNativeId) {
        this.adMobNativeId = adMobNativeId;
    }

    public void setUnityGameId(String unityGameId) {
        this.unityGameId = unityGameId;
    }

    public String getUnityGameId() {
        return unityGameId;
    }

    public void setUnityInterstitialPlacementId(String unityInterstitialPlacementId) {
        this.unityInterstitialPlacementId = unityInterstitialPlacementId;
    }

    public void setUnityRewardedPlacementId(String unityRewardedPlacementId) {
        this.unityRewardedPlacementId = unityRewardedPlacementId;
    }

    public void setAdMobEnabled(boolean adMobEnabled) {
        this.adMobEnabled = adMobEnabled;
    }

    public boolean isAdMobEnabled() {
        return adMobEnabled;
    }

    public void setUnityEnabled(boolean unityEnabled) {
        this.unityEnabled = unityEnabled;
    }

    public boolean isUnityEnabled() {
        return unityEnabled;
    }

    public void setMainActivityName(String mainActivityName) {
        this.mainActivityName = mainActivityName;
    }

    public String getMainActivityName() {
        return mainActivityName;
    }
}
