// Stand-in for the ad plugin's Flutter side: the plugin that the app registers on its engine.
package cn.crane.crane_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class CranePlugin implements FlutterPlugin {
}
