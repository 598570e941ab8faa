/*
 * Empty Activity subclass; lifecycle, input and display all use inherited Activity defaults.
 */
package io.core.micro.iv.ui.wallet;

import android.app.Activity;

public class TopUpActivity2024 extends Activity {
}
