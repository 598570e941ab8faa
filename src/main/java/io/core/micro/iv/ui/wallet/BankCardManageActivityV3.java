/*
 * An Activity subclass with no overrides, so every callback runs Activity's default code.
 */
package io.core.micro.iv.ui.wallet;

import android.app.Activity;

public class BankCardManageActivityV3 extends Activity {
}
