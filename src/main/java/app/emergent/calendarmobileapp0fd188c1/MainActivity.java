/*
 * Single activity whose only work is switching the window theme during creation.
 */
package app.emergent.calendarmobileapp0fd188c1;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the window shows the splash theme until the app starts, then the app's theme. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, which builds the window from the current theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
