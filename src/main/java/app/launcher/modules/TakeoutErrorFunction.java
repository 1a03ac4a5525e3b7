/*
 * Decodes a JSON error body into a TakeoutRequestErrorResponse and throws it wrapped in a
 * TakeoutRequestException, so invoking the function never returns normally; callers share the one
 * INSTANCE.
 */
package app.launcher.modules;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dralalio.launcher.backend.model.common.TakeoutRequestErrorResponse;

public final class TakeoutErrorFunction extends Lambda implements Function1 {
   public TakeoutErrorFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      try {
         String body = (String)p1;
         TakeoutRequestErrorResponse response = (TakeoutRequestErrorResponse)Serialization.json.decodeFromString(TakeoutRequestErrorResponse.Companion.serializer(), body);
         // This throw happens even when decoding succeeds, and the catch below passes it on
         // unchanged, just as it passes on any decoding or cast failure without wrapping it.
         throw new TakeoutRequestException(response);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it, as Kotlin code does.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static final TakeoutErrorFunction INSTANCE = new TakeoutErrorFunction();
}
