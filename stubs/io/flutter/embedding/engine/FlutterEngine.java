// Stand-in for the Flutter engine: no Dart runs and nothing renders; it keeps the plugins that are
// registered on it.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
    private final PluginRegistry plugins = new PluginRegistry();

    /**
     * Ignores context; Flutter's also starts Dart and registers plugins.
     */
    public FlutterEngine(Context context) {
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }
}
