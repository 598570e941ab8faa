/*
 * Broadcast receiver whose empty onReceive ignores every delivered intent and its extras.
 */
package io.core.micro.iv.ui.search;

public class InstallReferrerReceiver2025 extends android.content.BroadcastReceiver {
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
