/*
 * Activity subclass with nothing overridden, so it keeps all default Activity behavior unchanged.
 */
package io.core.micro.iv.ui.settings;

import android.app.Activity;

public class WalletStatementSyncService63L extends Activity {
}
