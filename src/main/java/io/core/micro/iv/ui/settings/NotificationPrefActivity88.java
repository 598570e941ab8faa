/*
 * Activity subclass declaring no fields or methods, relying wholly on inherited defaults.
 */
package io.core.micro.iv.ui.settings;

import android.app.Activity;

public class NotificationPrefActivity88 extends Activity {
}
