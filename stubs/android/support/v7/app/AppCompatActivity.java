// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7 is not
// served here). The screens call only Activity's own members, so a plain Activity does the work.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, no Theme.AppCompat theme is required here.
 */
public class AppCompatActivity extends Activity {
}
