package dralalio.launcher.backend.model.common;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The forecast part of a WeatherResponse: temperature and condition, both required. */
public final class WeatherForecast {
    public static final Companion Companion = new Companion();
    public final double temperature;
    public final String condition;

    // seen has bit 0 for temperature and bit 1 for condition
    public WeatherForecast(int seen, double temperature, String condition) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.temperature = temperature;
        this.condition = condition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherForecast)) {
            return false;
        }
        WeatherForecast forecast = (WeatherForecast) other;
        return Double.compare(this.temperature, forecast.temperature) == 0 && Intrinsics.areEqual(this.condition, forecast.condition);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.temperature) * 31 + this.condition.hashCode();
    }

    @Override
    public final String toString() {
        return "WeatherForecast(temperature=" + this.temperature + ", condition=" + this.condition + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dralalio.launcher.backend.model.common.WeatherForecast", INSTANCE, 2);
            serialDescriptor.addElement("temperature", false);
            serialDescriptor.addElement("condition", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public WeatherForecast deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            double temperature = 0.0;
            String condition = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        temperature = input.decodeDoubleElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        condition = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new WeatherForecast(seen, temperature, condition);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            WeatherForecast forecast = (WeatherForecast) value;
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeDoubleElement(desc, 0, forecast.temperature);
            output.encodeStringElement(desc, 1, forecast.condition);
            output.endStructure(desc);
        }
    }
}
