/*
 * Holds one weather response as six immutable fields and serializes it with kotlinx.serialization.
 * The nested $serializer writes elements 0 to 5 in fixed order, and on reading accepts them in any
 * order, setting one bit per element in a mask. It then passes that mask to the constructor, which
 * throws unless all six bits are set. Companion hands out the single serializer instance, and
 * equals, hashCode and toString cover all six fields.
 */
package dralalio.launcher.backend.model.common;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.launcher.modules.EmptySerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.launcher.modules.HashCombiner;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WeatherResponse {

  public final long timestamp;
  public final String provider;
  public final String latitude;
  public final String longitude;
  public final String language;
  public final WeatherForecast forecast;

  /**
   * Gives Kotlin-style access to the serializer through WeatherResponse.Companion.serializer().
   */
  public static final WeatherResponse.Companion Companion = new WeatherResponse.Companion();

  public WeatherResponse(int seen, long timestamp, String provider, String latitude, String longitude, String language, WeatherForecast forecast) {
    // all six fields must have been read
    if (63 != (seen & 63)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 63, WeatherResponse.$serializer.INSTANCE.getDescriptor());
      // The previous call throws, so this line is never reached; it ends the branch for the
      // compiler, which then doesn't require the final fields to be assigned on this path.
      throw null;
    } else {
      this.timestamp = timestamp;
      this.provider = provider;
      this.latitude = latitude;
      this.longitude = longitude;
      this.language = language;
      this.forecast = forecast;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WeatherResponse)) {
      return false;
    }
    WeatherResponse response = (WeatherResponse) other;
    if (timestamp != response.timestamp) {
      return false;
    }
    // Intrinsics.areEqual is Kotlin's null-safe equality, so two null providers count as equal.
    if (!Intrinsics.areEqual(provider, response.provider)) {
      return false;
    }
    if (!Intrinsics.areEqual(latitude, response.latitude)) {
      return false;
    }
    if (!Intrinsics.areEqual(longitude, response.longitude)) {
      return false;
    }
    if (!Intrinsics.areEqual(language, response.language)) {
      return false;
    }
    if (!Intrinsics.areEqual(forecast, response.forecast)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    long timestamp = this.timestamp;
    // Folds the long into an int by XORing its high and low halves, e.g. 0x1_00000002 gives 1 ^ 2
    // = 3 and 3 * 31 = 93, which seeds the chain over the string fields.
    int hash = HashCombiner.combine(provider, (int) (timestamp ^ timestamp >>> 32) * 31, 31);
    hash = HashCombiner.combine(latitude, hash, 31);
    hash = HashCombiner.combine(longitude, hash, 31);
    hash = HashCombiner.combine(language, hash, 31);
    return forecast.hashCode() + hash;
  }

  @Override
  public final String toString() {
    // Uses the labels lat, long and lang, which match the serial names rather than the field
    // names.
    return "WeatherResponse(timestamp=" + timestamp + ", provider=" + provider + ", lat=" + latitude
        + ", long=" + longitude + ", lang=" + language + ", forecast=" + forecast + ")";
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return WeatherResponse.$serializer.INSTANCE;
    }
  }

  public static final class $serializer implements GeneratedSerializer {

    public static final WeatherResponse.$serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private $serializer() {
    }

    /**
     * Element indices must match the order the descriptor's elements were added in; endStructure
     * closes the structure opened by beginStructure.
     */
    public void serialize(final Encoder encoder, final WeatherResponse value) {
      final SerialDescriptor serialDesc = this.getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeLongElement(serialDesc, 0, value.timestamp);
      output.encodeStringElement(serialDesc, 1, value.provider);
      output.encodeStringElement(serialDesc, 2, value.latitude);
      output.encodeStringElement(serialDesc, 3, value.longitude);
      output.encodeStringElement(serialDesc, 4, value.language);
      output.encodeSerializableElement(serialDesc, 5, WeatherForecast.$serializer.INSTANCE, value.forecast);
      output.endStructure(serialDesc);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      // Bridge for the untyped interface method; a non-WeatherResponse value throws
      // ClassCastException.
      serialize(encoder, (WeatherResponse) value);
    }

    @Override
    public WeatherResponse deserialize(final Decoder decoder) {
      final SerialDescriptor desc = this.getDescriptor();
      final CompositeDecoder dec = decoder.beginStructure(desc);
      // The returned flag is discarded, so decoding always goes through the index loop below.
      dec.decodeSequentially();
      // one bit per field that was read
      int flag = 0;
      // Defaults stand in for absent elements; the mask, not these values, tells the constructor
      // what was read.
      long timestamp = 0L;
      String provider = null;
      String latitude = null;
      String longitude = null;
      String language = null;
      WeatherForecast forecast = null;
      boolean reading = true;

      while (reading) {
        // DECODE_DONE ends the structure. Elements may arrive in any order, and a repeated one
        // overwrites the earlier value.
        int idx = dec.decodeElementIndex(desc);
        switch (idx) {
          case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
          case 0:
            timestamp = dec.decodeLongElement(desc, 0);
            flag |= 1;
            break;
          case 1:
            provider = dec.decodeStringElement(desc, 1);
            flag |= 2;
            break;
          case 2:
            latitude = dec.decodeStringElement(desc, 2);
            flag |= 4;
            break;
          case 3:
            longitude = dec.decodeStringElement(desc, 3);
            flag |= 8;
            break;
          case 4:
            language = dec.decodeStringElement(desc, 4);
            flag |= 16;
            break;
          case 5:
            // Passes the current forecast as the previous value, so a repeated element can build
            // on the earlier one.
            forecast = (WeatherForecast) dec.decodeSerializableElement(desc, 5, WeatherForecast.$serializer.INSTANCE, forecast);
            flag |= 32;
            break;
          default:
            // An index outside 0 to 5 from the decoder aborts the whole read.
            throw new UnknownFieldException(idx);
        }
      }

      // Closes the structure before construction, so the missing-field check in the constructor
      // runs after all input is consumed.
      dec.endStructure(desc);
      return new WeatherResponse(flag, timestamp, provider, latitude, longitude, language, forecast);
    }

    @Override
    public KSerializer[] childSerializers() {
      // One serializer per element, in the same index order as the descriptor.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, WeatherForecast.$serializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // WeatherResponse takes no type parameters, so there are none to supply.
      return EmptySerializers.EMPTY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      // INSTANCE is created first because the descriptor is built around it.
      INSTANCE = new $serializer();
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dralalio.launcher.backend.model.common.WeatherResponse", INSTANCE, 6);
      // Passing false marks each element as required, which matches the 63 mask checked in the
      // constructor.
      serialDescriptor.addElement("timestamp", false);
      serialDescriptor.addElement("provider", false);
      serialDescriptor.addElement("lat", false);
      serialDescriptor.addElement("long", false);
      serialDescriptor.addElement("lang", false);
      serialDescriptor.addElement("forecast", false);
      descriptor = serialDescriptor;
    }
  }
}
