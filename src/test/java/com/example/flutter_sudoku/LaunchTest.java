/*
 * Runs the app under Robolectric against the stubbed ad and Flutter classes. One test reruns the
 * application's onCreate and compares the lines logged under BaseApplication.TAG with the settings
 * the app should supply. The other checks that MainActivity's engine holds a CranePlugin after
 * setup.
 */
package com.example.flutter_sudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adnetwork.AdNetworkConfig;

import advertising.AdConfig;

import android.app.Application;

import cn.crane.crane_plugin.BaseApplication;
import cn.crane.crane_plugin.CranePlugin;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as its host does: App from the manifest, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void appStartsTheAdsWithItsOwnSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class named in the manifest.
        assertEquals(App.class, app.getClass());
        // The settings are static and outlive an earlier test's App: clear them and start the app
        // again, so the log shows only what this start put in place.
        AdConfig.INSTANCE.setAdMobEnabled(false);
        AdConfig.INSTANCE.setUnityEnabled(false);
        AdConfig.INSTANCE.setMainActivityName(null);
        AdNetworkConfig.appId = 0;
        AdNetworkConfig.appName = null;
        ShadowLog.clear();
        // The expected lines need the app to set the cleared values again during this call.
        app.onCreate();
        List<String> started = ShadowLog.getLogsForTag(BaseApplication.TAG).stream()
                .map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of(
                "AdMob started with app id YOUR_ADMOB_APP_ID",
                "Unity Ads started with game id YOUR_UNITY_GAME_ID",
                "Ad network started with app id 1003706 for 一起来数独",
                "Ads open over com.example.flutter_sudoku.MainActivity"), started);
    }

    @Test
    public void mainActivityRegistersTheCranePluginOnItsEngine() {
        // setup() drives the activity through onCreate, where the stub FlutterActivity builds the
        // engine and calls configureFlutterEngine.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // has matches by class, so any CranePlugin instance passes.
        assertTrue(activity.getFlutterEngine().getPlugins().has(CranePlugin.class));
    }
}
