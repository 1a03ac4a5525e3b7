/*
 * Holds one web search suggestion phrase and converts it to and from a structured format through
 * kotlinx.serialization. The nested serializer declares one required element, phrase, at index 0.
 * deserialize collects that element, records it in a bitmask and passes both to the constructor,
 * which rejects input that has no phrase. serialize writes the same element back out.
 * Companion.serializer exposes the shared serializer instance, and equality, hashing and the
 * string form all depend on phrase alone.
 */
package dralalio.launcher.search.web_suggestions;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.launcher.modules.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import modules.ToStringBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DuckDuckGoSuggestionDto {
    public static final Companion Companion = new Companion();
    public final String phrase;

    /**
     * seenFields is a bitmask of the elements that were decoded, and bit 0 stands for phrase. For
     * example, seenFields 1 stores the phrase, while 0 reaches throwMissingFieldException, which
     * reports element 0 against the descriptor, so a payload without a phrase never produces an
     * instance.
     */
    public DuckDuckGoSuggestionDto(final int seenFields, final String phrase) {
        if((1 & seenFields) == 1) {
            this.phrase = phrase;
            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        // throw null ends this path for the Java compiler, so the final phrase field needs no
        // assignment after the throwing call.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; otherwise only another
        // DuckDuckGoSuggestionDto with an equal phrase matches, which agrees with hashCode using
        // phrase alone.
        if(this != other) {
            if(!(other instanceof DuckDuckGoSuggestionDto)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.phrase, ((DuckDuckGoSuggestionDto) other).phrase)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.phrase.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finish(new StringBuilder("DuckDuckGoSuggestionDto(phrase="), this.phrase, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block. The element count of 1 and the single non-optional
         * phrase entry are what deserialize's index check and the constructor's bit check rely on.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dralalio.launcher.search.web_suggestions.DuckDuckGoSuggestionDto", INSTANCE, 1);
            generated.addElement("phrase", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public DuckDuckGoSuggestionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // reading stays 1 until DECODE_DONE arrives, and seenFields gains bit 0 each time a
            // phrase is read.
            int reading = 1;
            String phrase = null;
            int seenFields = 0;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The result of this call is not used, so the index loop below runs either way.
            composite.decodeSequentially();
            // Reads element indices until DECODE_DONE marks the end; any index other than 0 throws
            // UnknownFieldException, and a repeated phrase overwrites the earlier value.
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != CompositeDecoder.DECODE_DONE) {
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    phrase = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
                else {
                    reading = 0;
                }
            }

            // The structure is closed before the instance is built, so a missing phrase surfaces
            // only afterwards, in the constructor.
            composite.endStructure(descriptor);
            return new DuckDuckGoSuggestionDto(seenFields, phrase);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(Encoder encoder, DuckDuckGoSuggestionDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writes element 0 only, which matches the index that deserialize accepts.
            composite.encodeStringElement(descriptor, 0, value.phrase);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            this.serialize(encoder, ((DuckDuckGoSuggestionDto) value));
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
