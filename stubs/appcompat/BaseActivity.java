// Stand-in for AppCompat's activity base class.
package appcompat;

import android.app.Activity;

public class BaseActivity extends Activity {
}
