/*
 * An Application subclass that fills in ad settings before the base application starts. initAds
 * writes IDs and flags into the AdConfig singleton and assigns static fields of AdNetworkConfig
 * directly, and both hold state for the whole process. It also stores the fully qualified name of
 * MainActivity as a plain string, so renaming or moving that class means updating this string as
 * well.
 */
package com.example.flutter_sudoku;

import adnetwork.AdNetworkConfig;

import advertising.AdConfig;

import cn.crane.crane_plugin.BaseApplication;

public final class App extends BaseApplication {
    public final void initAds() {
        AdConfig ads = AdConfig.INSTANCE;
        ads.setAdMobAppId("YOUR_ADMOB_APP_ID");
        ads.setAdMobBannerId("YOUR_ADMOB_BANNER_ID");
        ads.setAdMobInterstitialId("YOUR_ADMOB_INTERSTITIAL_ID");
        ads.setAdMobRewardedId("YOUR_ADMOB_REWARDED_ID");
        ads.setAdMobNativeId("YOUR_ADMOB_NATIVE_ID");
        ads.setUnityGameId("YOUR_UNITY_GAME_ID");
        ads.setUnityInterstitialPlacementId("Android_Interstitial");
        ads.setUnityRewardedPlacementId("Android_Rewarded");
        ads.setAdMobEnabled(true);
        ads.setUnityEnabled(true);
        AdNetworkConfig.appId = 1003706;
        AdNetworkConfig.splashSlotId = 1000695;
        AdNetworkConfig.bannerSlotId = 1000694;
        AdNetworkConfig.interstitialSlotId = 1000696;
        AdNetworkConfig.rewardedSlotId = 1000697;
        AdNetworkConfig.appName = "一起来数独";
        AdNetworkConfig.appKey = "YOUR_APP_KEY";
        ads.setMainActivityName("com.example.flutter_sudoku.MainActivity");
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate, so every ad value is already set when
        // BaseApplication.onCreate runs.
        initAds();
        super.onCreate();
    }
}
