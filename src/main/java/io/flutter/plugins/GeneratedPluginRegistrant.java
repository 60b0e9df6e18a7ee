/*
 * Adds one new CranePlugin to the given engine's plugin registry; each call creates another
 * instance, and the registry decides what a repeat does.
 */
package io.flutter.plugins;

import cn.crane.crane_plugin.CranePlugin;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Attaches every plugin the app uses to the engine. Flutter's tool generates this file from the
 * app's plugin list.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new CranePlugin());
    }
}
