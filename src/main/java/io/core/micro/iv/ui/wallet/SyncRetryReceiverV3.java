/*
 * Broadcast receiver whose onReceive body is empty, so delivered broadcasts trigger no action or
 * further calls.
 */
package io.core.micro.iv.ui.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncRetryReceiverV3 extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
    }
}
