package app.launcher.modules;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptySerializers {
    // no type parameters
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // Cancels the job with the given cause (null for a plain cancel).
    public static void cancelDefault(Job job, CancellationException cause, boolean unused, Object marker, int mask) {
        job.cancel(cause);
    }
}
