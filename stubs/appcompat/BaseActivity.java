// Stand-in for AppCompat's activity base class: the platform activity serves.
package appcompat;

import android.app.Activity;

public class BaseActivity extends Activity {
}
