// Stand-in for the Flutter engine's plugin type.
package io.flutter.embedding.engine.plugins;

/**
 * Flutter's declares onAttachedToEngine and onDetachedFromEngine; this declares none.
 */
public interface FlutterPlugin {
}
