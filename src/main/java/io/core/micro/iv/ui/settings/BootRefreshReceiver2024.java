/*
 * Broadcast receiver that does nothing: onReceive returns at once, reading neither the context nor
 * the intent.
 */
package io.core.micro.iv.ui.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootRefreshReceiver2024 extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {}
}
