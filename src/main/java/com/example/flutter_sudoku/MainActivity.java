/*
 * A Flutter host activity that lets the base class configure the engine first, then registers the
 * generated plugins on that same engine.
 */
package com.example.flutter_sudoku;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import advertising.BaseFlutterActivity;

public final class MainActivity extends BaseFlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
