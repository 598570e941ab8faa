/*
 * Empty Activity subclass; no callback is overridden, so all behavior comes from Activity.
 */
package io.core.micro.iv.ui.settings;

import android.app.Activity;

public class LanguageActivity2025 extends Activity {
}
