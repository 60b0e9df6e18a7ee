// Stand-in for the ad plugin's activity base: a FlutterActivity that adds nothing here.
package advertising;

import io.flutter.embedding.android.FlutterActivity;

public class BaseFlutterActivity extends FlutterActivity {
}
