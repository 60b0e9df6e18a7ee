// Stand-in for the Flutter engine's plugin registry: it holds the plugins added to an engine, one
// of each class.
package io.flutter.embedding.engine.plugins;

import java.util.HashMap;
import java.util.Map;

public final class PluginRegistry {
    private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new HashMap<>();

    public void add(FlutterPlugin plugin) {
        // Unlike Flutter's add, this never calls onAttachedToEngine.
        plugins.putIfAbsent(plugin.getClass(), plugin);
    }

    public boolean has(Class<? extends FlutterPlugin> pluginClass) {
        return plugins.containsKey(pluginClass);
    }
}
