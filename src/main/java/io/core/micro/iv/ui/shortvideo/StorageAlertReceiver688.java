/*
 * Broadcast receiver with an empty onReceive: delivered intents are accepted and dropped without
 * reading any extras.
 */
package io.core.micro.iv.ui.shortvideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StorageAlertReceiver688 extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
    }
}
