package app.launcher.modules;

public final class ServiceBindingsFactory extends LambdaBase implements BinaryFunction {
    
    public static final ServiceBindingsFactory INSTANCE;
    
    public ServiceBindingsFactory() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        AuthScope scope = (AuthScope)p1;
        // The parameters are type-checked but not used.
        AuthContext context = (AuthContext)p2;
        return new LauncherStateModel((LockScreenController)scope.resolve(null, ClassLookup.resolve(LockScreenController.class), null),
                (LauncherStore)scope.resolve(null, ClassLookup.resolve(LauncherStore.class), null),
                (LauncherRepository)scope.resolve(null, ClassLookup.resolve(LauncherRepository.class), null),
                (LauncherManager)scope.resolve(null, ClassLookup.resolve(LauncherManager.class), null),
                (LauncherProvider)scope.resolve(null, ClassLookup.resolve(LauncherProvider.class), null),
                (LauncherRegistry)scope.resolve(null, ClassLookup.resolve(LauncherRegistry.class), null),
                (LauncherTracker)scope.resolve(null, ClassLookup.resolve(LauncherTracker.class), null),
                (LauncherMonitor)scope.resolve(null, ClassLookup.resolve(LauncherMonitor.class), null),
                (LauncherService)scope.resolve(null, ClassLookup.resolve(LauncherService.class), null),
                (LauncherHandler)scope.resolve(null, ClassLookup.resolve(LauncherHandler.class), null),
                (LauncherScheduler)scope.resolve(null, ClassLookup.resolve(LauncherScheduler.class), null),
                (LauncherCache)scope.resolve(null, ClassLookup.resolve(LauncherCache.class), null),
                (LauncherLoader)scope.resolve(null, ClassLookup.resolve(LauncherLoader.class), null),
                (LauncherResolver)scope.resolve(null, ClassLookup.resolve(LauncherResolver.class), null),
                (LauncherCoordinator)scope.resolve(null, ClassLookup.resolve(LauncherCoordinator.class), null),
                (AuthToken)scope.resolve(null, ClassLookup.resolve(AuthToken.class), null),
                (LauncherDispatcher)scope.resolve(null, ClassLookup.resolve(LauncherDispatcher.class), null),
                (LauncherBridge)scope.resolve(null, ClassLookup.resolve(LauncherBridge.class), null),
                (LauncherObserver)scope.resolve(null, ClassLookup.resolve(LauncherObserver.class), null),
                (LauncherConnector)scope.resolve(null, ClassLookup.resolve(LauncherConnector.class), null));
    }
    
    static {
        ServiceBindingsFactory factory = new ServiceBindingsFactory();
        INSTANCE = factory;
    }
}
