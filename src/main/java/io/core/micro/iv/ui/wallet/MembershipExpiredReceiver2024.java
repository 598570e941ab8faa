/*
 * Broadcast receiver that ignores each intent it gets, since onReceive returns without touching
 * context or intent.
 */
package io.core.micro.iv.ui.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MembershipExpiredReceiver2024 extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
    }
}
