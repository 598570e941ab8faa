/*
 * An Activity subclass with no members; every lifecycle step uses the base implementation.
 */
package io.core.micro.iv.ui.settings;

import android.app.Activity;

public class StorageAlertReceiver86U extends Activity {
}
