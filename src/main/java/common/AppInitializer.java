/*
 * Builds the app-wide container once per application context: it collects ModuleInitializer's
 * definitions, five further bindings and one binding per LauncherServices type into a registry,
 * publishes the container in KoinContext, then loads the registry into the container's root scope.
 * The method is synchronized, so concurrent calls run one after another and a later call sees the
 * container an earlier one published.
 */
package common;

import android.content.Context;

import app.launcher.modules.AuthPairBuilder;
import app.launcher.modules.AuthStatePair;
import app.launcher.modules.BindingFactory;
import app.launcher.modules.BindingKey;
import app.launcher.modules.ComponentRegistry;
import app.launcher.modules.FlagHolder;
import app.launcher.modules.LauncherServices;
import app.launcher.modules.LauncherStateModel;
import app.launcher.modules.ModuleInitializer;
import app.launcher.modules.ServiceBindingsFactory;

import kotlin.jvm.internal.Reflection;

/** Starts the component container once for the app, with the app's module and the definitions beside it. */
public final class AppInitializer {
    public static synchronized void initialize(Context context) {
        // A repeat call for the same application returns here; a different application context
        // builds a new container that replaces the shared one.
        if (KoinContext.koin != null && KoinContext.koin.scopeRegistry.rootScope.context == context.getApplicationContext()) {
            return;
        }
        Koin koin = new Koin(context.getApplicationContext());
        ComponentRegistry registry = new ComponentRegistry(false);
        // The module's definitions go into the registry first, the extra bindings after them.
        ModuleInitializer.INSTANCE.invoke(registry);
        BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(AuthStatePair.class), AuthPairBuilder.INSTANCE, 1), registry);
        BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(LauncherStateModel.class), ServiceBindingsFactory.INSTANCE, 1), registry);
        BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(MorningModeController.class), AppDefinitions.MORNING_MODE, 1), registry);
        BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), AppDefinitions.PREFERENCES, 1), registry);
        BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(FlagHolder.class), AppDefinitions.FLAGS, 1), registry);
        // Each listed type gets its own LauncherServices provider, built from that type.
        for (Class type : LauncherServices.TYPES) {
            BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(type), new LauncherServices(type), 1), registry);
        }
        // The container becomes the shared one before its root scope receives the bindings
        // collected above.
        KoinContext.koin = koin;
        koin.scopeRegistry.rootScope.load(registry);
    }
}
