// Stand-in for the ad plugin's application: no ad service is reached; it logs the ads that it
// starts, from the settings that the app put in place before onCreate().
package cn.crane.crane_plugin;

import adnetwork.AdNetworkConfig;

import advertising.AdConfig;

import android.app.Application;
import android.util.Log;

public class BaseApplication extends Application {
    public static final String TAG = "CraneAds";

    @Override
    public void onCreate() {
        super.onCreate();
        AdConfig ads = AdConfig.INSTANCE;
        if (ads.isAdMobEnabled()) {
            Log.i(TAG, "AdMob started with app id " + ads.getAdMobAppId());
        }
        if (ads.isUnityEnabled()) {
            Log.i(TAG, "Unity Ads started with game id " + ads.getUnityGameId());
        }
        Log.i(TAG, "Ad network started with app id " + AdNetworkConfig.appId + " for " + AdNetworkConfig.appName);
        Log.i(TAG, "Ads open over " + ads.getMainActivityName());
    }
}
