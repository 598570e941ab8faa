/*
 * Robolectric test that reads the app's packaged activities and receivers, checks their names
 * against fixed lists, then exercises each one. Each activity is driven through a full lifecycle
 * including a recreate, and each receiver gets two explicit broadcasts, one bare and one with an
 * extra. A delivery must leave that receiver with a new pending result.
 */
package io.core.micro.iv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs every screen and receiver that the packaged manifest declares, as the host reads it. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    /**
     * Shared by both tests; it supplies the package manager, the package name and the broadcast
     * target.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Both flags are ORed so that one lookup fills both the activities and receivers arrays.
     */
    private PackageInfo packaged() throws Exception {
        return app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_RECEIVERS);
    }

    /**
     * The package prefix is stripped and names go into a TreeSet, so the joined string is sorted
     * and independent of manifest order. Duplicate names collapse to one entry. The array is
     * returned unchanged so the caller can loop over it.
     */
    private static ActivityInfo[] declared(ActivityInfo[] components, String expected) {
        Set<String> names = new TreeSet<>();
        for (ActivityInfo component : components) names.add(component.name.replace("io.core.micro.iv.ui.", ""));
        // An exact match, so adding, removing or renaming a component means updating the expected
        // string.
        assertEquals(expected, String.join(" ", names));
        return components;
    }

    @Test public void everyScreenRunsThroughItsLifecycle() throws Exception {
        for (ActivityInfo screen : declared(packaged().activities, "search.SearchResultActivity2024"
                + " search.SearchSuggestActivity51 search.VoiceSearchActivity76 settings.GeoFenceMonitorService62"
                + " settings.LanguageActivity2025 settings.NotificationPrefActivity88 settings.StorageAlertReceiver86U"
                + " settings.WalletStatementSyncService63L shortvideo.ShortVideoFeedActivity2026"
                + " shortvideo.VideoEditorActivity93 wallet.BankCardManageActivityV3 wallet.TopUpActivity2024"
                + " wallet.TransactionHistoryActivity52 wallet.WalletHomeActivity689")) {
            // setup() runs create, start and resume, so a screen that finishes itself during
            // startup fails the next check.
            var controller = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup();
            assertFalse(screen.name, controller.get().isFinishing());
            // recreate() swaps in a new instance, and the later calls and the isDestroyed check
            // apply to that instance.
            controller.recreate().pause().stop().destroy();
            assertTrue(screen.name, controller.get().isDestroyed());
        }
    }

    @Test public void everyReceiverTakesAnExplicitBroadcast() throws Exception {
        for (ActivityInfo declared : declared(packaged().receivers, "search.InstallReferrerReceiver2025"
                + " settings.BootRefreshReceiver2024 shortvideo.NetworkQualityReceiver2025"
                + " shortvideo.StorageAlertReceiver688 wallet.MembershipExpiredReceiver2024 wallet.SyncRetryReceiverV3")) {
            // Each receiver class needs a public no-argument constructor, or this throws.
            var receiver = (BroadcastReceiver) Class.forName(declared.name).getConstructor().newInstance();
            app.registerReceiver(receiver, new IntentFilter(), Context.RECEIVER_NOT_EXPORTED);
            for (Intent intent : new Intent[] {new Intent().setClassName(app, declared.name),
                    new Intent().setClassName(app, declared.name).putExtra("extra", 1)}) {
                // The identity of the pending result is captured before sending, so assertNotSame
                // proves this broadcast replaced it.
                var before = shadowOf(receiver).getOriginalPendingResult();
                app.sendBroadcast(intent);
                // Broadcasts are queued on the main looper, so it is idled to deliver them before
                // the check.
                shadowOf(Looper.getMainLooper()).idle();
                assertNotSame(declared.name, before, shadowOf(receiver).getOriginalPendingResult());
            }
        }
    }
}
