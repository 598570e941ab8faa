/*
 * Empty Activity subclass; all lifecycle handling falls through to the Activity base class.
 */
package io.core.micro.iv.ui.shortvideo;

import android.app.Activity;

public class ShortVideoFeedActivity2026 extends Activity {
}
