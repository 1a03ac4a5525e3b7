/*
 * Two-argument Kotlin function, kept as one shared INSTANCE, that builds a LauncherStateModel from
 * the given AuthScope. Each of the model's twenty constructor arguments is resolved with
 * scope.get, looked up by its Kotlin class with null for the other two lookup arguments. The
 * lookups run in the same order as the constructor's parameters.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceBindingsFactory extends Lambda implements Function2 {
    
    public static final ServiceBindingsFactory INSTANCE;
    
    public ServiceBindingsFactory() {
        // The arity of 2 tells the Lambda base class how many arguments invoke takes.
        super(2);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an AuthScope and p2 an AuthContext; any other type throws ClassCastException
        // before any lookup runs.
        AuthScope scope = (AuthScope)p1;
        // The parameters are type-checked but not used.
        AuthContext context = (AuthContext)p2;
        // Arguments are evaluated left to right, so the dependencies resolve in this order, and
        // each position must match the LauncherStateModel constructor; a new dependency needs a
        // lookup at the matching position, with its result cast to that type.
        return new LauncherStateModel((LockScreenController)scope.get(null, Reflection.getOrCreateKotlinClass(LockScreenController.class), null),
                (LauncherStore)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherStore.class), null),
                (LauncherRepository)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherRepository.class), null),
                (LauncherManager)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherManager.class), null),
                (LauncherProvider)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherProvider.class), null),
                (LauncherRegistry)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherRegistry.class), null),
                (LauncherTracker)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherTracker.class), null),
                (LauncherMonitor)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherMonitor.class), null),
                (LauncherService)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherService.class), null),
                (LauncherHandler)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherHandler.class), null),
                (LauncherScheduler)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherScheduler.class), null),
                (LauncherCache)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherCache.class), null),
                (LauncherLoader)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherLoader.class), null),
                (LauncherResolver)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherResolver.class), null),
                (LauncherCoordinator)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherCoordinator.class), null),
                (AuthToken)scope.get(null, Reflection.getOrCreateKotlinClass(AuthToken.class), null),
                (LauncherDispatcher)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherDispatcher.class), null),
                (LauncherBridge)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherBridge.class), null),
                (LauncherObserver)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherObserver.class), null),
                (LauncherConnector)scope.get(null, Reflection.getOrCreateKotlinClass(LauncherConnector.class), null));
    }
    
    static {
        // Created once when the class loads; the function keeps no fields, so one instance serves
        // every call.
        INSTANCE = new ServiceBindingsFactory();
    }
}
