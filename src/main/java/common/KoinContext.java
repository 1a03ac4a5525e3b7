package common;

/** Holds the container once the app has started it. */
public final class KoinContext {
    public static Koin koin;

    public static Koin getKoinInstance() {
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
