/*
 * A Function2 provider that ignores scope and params and builds a new instance of its class on
 * each call, using reflection.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Provider of the launcher's services: each is made with its no-argument constructor. */
public final class LauncherServices extends Lambda implements Function2 {
    /**
     * Eighteen service classes, each with a public no-argument constructor, so one provider per
     * entry can make it.
     */
    public static final Class[] TYPES = {LauncherStore.class, LauncherRepository.class, LauncherManager.class, LauncherProvider.class, LauncherRegistry.class, LauncherTracker.class, LauncherMonitor.class, LauncherService.class, LauncherHandler.class, LauncherScheduler.class, LauncherCache.class, LauncherLoader.class, LauncherResolver.class, LauncherCoordinator.class, LauncherDispatcher.class, LauncherBridge.class, LauncherObserver.class, LauncherConnector.class};
    public final Class type;

    public LauncherServices(Class type) {
        // An arity of 2 matches the two arguments invoke takes.
        super(2);
        this.type = type;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        try {
            return this.type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A reflective failure, such as a missing public no-argument constructor, becomes an
            // unchecked IllegalStateException that keeps the cause.
            throw new IllegalStateException(e);
        }
    }
}
