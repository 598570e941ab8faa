/*
 * Broadcast receiver whose onReceive has an empty body, so any matching broadcast causes no work
 * or state change.
 */
package io.core.micro.iv.ui.shortvideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkQualityReceiver2025 extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
    }
}
