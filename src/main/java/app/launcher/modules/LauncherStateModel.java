/*
 * Gathers into one object the lock screen controller, the auth token and the eighteen launcher
 * services that LauncherServices can make. Each reference is stored exactly as given, with no
 * checks, and none can be changed afterwards.
 */
package app.launcher.modules;

/** The launcher's state, made from the lock screen controller, the token and its services. */
public final class LauncherStateModel {
    /**
     * The same controller type whose lifecycle, stateHolder and isAllowed() the androidx helpers
     * read.
     */
    public final LockScreenController lockScreenController;
    public final LauncherStore launcherStore;
    public final LauncherRepository launcherRepository;
    public final LauncherManager launcherManager;
    public final LauncherProvider launcherProvider;
    public final LauncherRegistry launcherRegistry;
    public final LauncherTracker launcherTracker;
    public final LauncherMonitor launcherMonitor;
    public final LauncherService launcherService;
    public final LauncherHandler launcherHandler;
    public final LauncherScheduler launcherScheduler;
    public final LauncherCache launcherCache;
    public final LauncherLoader launcherLoader;
    public final LauncherResolver launcherResolver;
    public final LauncherCoordinator launcherCoordinator;
    /**
     * The only dependency that is neither the controller nor listed in LauncherServices.TYPES, so
     * it has to come from another binding.
     */
    public final AuthToken authToken;
    public final LauncherDispatcher launcherDispatcher;
    public final LauncherBridge launcherBridge;
    public final LauncherObserver launcherObserver;
    public final LauncherConnector launcherConnector;

    /**
     * Arguments follow the order of LauncherServices.TYPES, except that the controller comes first
     * and authToken sits between launcherCoordinator and launcherDispatcher. Because every
     * parameter has a different type, an argument in the wrong place fails to compile instead of
     * filling the wrong field.
     */
    public LauncherStateModel(LockScreenController lockScreenController, LauncherStore launcherStore, LauncherRepository launcherRepository, LauncherManager launcherManager, LauncherProvider launcherProvider, LauncherRegistry launcherRegistry, LauncherTracker launcherTracker, LauncherMonitor launcherMonitor, LauncherService launcherService, LauncherHandler launcherHandler, LauncherScheduler launcherScheduler, LauncherCache launcherCache, LauncherLoader launcherLoader, LauncherResolver launcherResolver, LauncherCoordinator launcherCoordinator, AuthToken authToken, LauncherDispatcher launcherDispatcher, LauncherBridge launcherBridge, LauncherObserver launcherObserver, LauncherConnector launcherConnector) {
        // Nothing is null-checked, so a null argument is kept and only fails when that field is
        // used.
        this.lockScreenController = lockScreenController;
        this.launcherStore = launcherStore;
        this.launcherRepository = launcherRepository;
        this.launcherManager = launcherManager;
        this.launcherProvider = launcherProvider;
        this.launcherRegistry = launcherRegistry;
        this.launcherTracker = launcherTracker;
        this.launcherMonitor = launcherMonitor;
        this.launcherService = launcherService;
        this.launcherHandler = launcherHandler;
        this.launcherScheduler = launcherScheduler;
        this.launcherCache = launcherCache;
        this.launcherLoader = launcherLoader;
        this.launcherResolver = launcherResolver;
        this.launcherCoordinator = launcherCoordinator;
        this.authToken = authToken;
        this.launcherDispatcher = launcherDispatcher;
        this.launcherBridge = launcherBridge;
        this.launcherObserver = launcherObserver;
        this.launcherConnector = launcherConnector;
    }
}
