/*
 * An Activity subclass that overrides nothing, so default Activity behavior applies throughout.
 */
package io.core.micro.iv.ui.wallet;

import android.app.Activity;

public class WalletHomeActivity689 extends Activity {
}
