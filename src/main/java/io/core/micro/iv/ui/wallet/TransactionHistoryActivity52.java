/*
 * Activity subclass with no fields or methods, relying entirely on the Activity base class.
 */
package io.core.micro.iv.ui.wallet;

import android.app.Activity;

public class TransactionHistoryActivity52 extends Activity {
}
