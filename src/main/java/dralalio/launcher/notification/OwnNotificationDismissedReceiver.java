/*
 * Handles two broadcast actions after running app initialization. One turns off morning mode
 * through a MorningModeController taken from the Koin root scope; the other stores a changelog
 * version code in the shared preferences of a PreferencesHolder from the same scope. A null
 * intent, a null action or any other action is ignored.
 */
package dralalio.launcher.notification;

import kotlin.jvm.internal.Reflection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import common.AppInitializer;
import common.Koin;
import common.KoinComponent;
import common.KoinContext;
import common.MorningModeController;
import common.PreferencesHolder;
import common.ReceiverCompanion;

import dralalio.launcher.core.LauncherApplication;

public final class OwnNotificationDismissedReceiver extends BroadcastReceiver implements KoinComponent {
    public static final ReceiverCompanion Companion = new ReceiverCompanion();

    @Override
    public final Koin getKoin() {
        return KoinContext.getKoinInstance();
    }
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Without a context nothing can be initialized, so the broadcast is dropped before any
        // work.
        if (context == null) {
            return;
        }
        // Runs first on every accepted broadcast, before any dependency lookup in the switch
        // below.
        AppInitializer.initialize(context);

        final String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // Switches on the hash and then checks equals, so a different string that shares the
            // hash code falls through without acting.
            switch (action.hashCode()) {
                // "deactivate_morning_mode".hashCode()
                case -1791497431: {
                    if (action.equals("deactivate_morning_mode")) {
                        // Resolves the controller from the root scope with no qualifier or
                        // parameters, and the result is cast straight to MorningModeController.
                        MorningModeController morningModeController = (MorningModeController) KoinContext.getKoinInstance()
                                .scopeRegistry.rootScope.get(null,
                                        Reflection.getOrCreateKotlinClass(MorningModeController.class), null);
                        morningModeController.deactivate();
                    }
                    break;
                }
                // "changelog_notification_dismissed".hashCode()
                case 576488800: {
                    if (action.equals("changelog_notification_dismissed")) {
                        // Mark the changelog notification as dismissed.
                        SharedPreferences.Editor edit = ((PreferencesHolder) KoinContext.getKoinInstance()
                                .scopeRegistry.rootScope.get(null,
                                        Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null))
                                .sharedPreferences.edit();
                        // Stores 909 under the changelog version key; apply updates the in-memory
                        // preferences at once and writes to disk in the background.
                        edit.putInt("dralalio.launcher.key.CHANGELOG_VERSION_CODE", 909);
                        edit.apply();
                    }
                    break;
                }
            }
        }
    }
}
