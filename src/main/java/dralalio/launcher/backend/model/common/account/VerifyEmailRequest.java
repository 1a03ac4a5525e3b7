/*
 * Carries an email, a list of language strings and an allowAccountCreation flag, and serializes
 * them through kotlinx.serialization as the elements email, langs and aac. The nested $serializer
 * builds one descriptor at class load and writes the fields in index order. It reads them back in
 * any order, recording which ones arrived in a bit mask. That mask goes to the four-argument
 * constructor, which rejects a missing email or langs and fills an absent aac with true.
 * Companion.serializer() hands out the single serializer instance.
 */
package dralalio.launcher.backend.model.common.account;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.launcher.modules.EmptySerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VerifyEmailRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final List languages;
    public final boolean allowAccountCreation;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Set once in the static block below. The element indices 0, 1 and 2 there must match the
         * switch cases in deserialize and the encode calls in serialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the element indices: a string for email, a list of strings for
            // langs and a boolean for aac.
            return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public VerifyEmailRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object languages = null;
            boolean reading = true;
            boolean allowAccountCreation = false;
            // Bit 1 is email, 2 is langs and 4 is aac. A field seen twice just sets its bit again,
            // and the later value wins for email and aac.
            int presentMask = 0;
            String email = null;
            while (reading) {
                // DECODE_DONE marks the end of the structure. Any index other than 0 to 2 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        email = input.decodeStringElement(desc, 0);
                        presentMask |= 1;
                        break;
                    }
                    case 1: {
                        // The current value is passed back in, so a repeated langs element can be
                        // merged with what was already read.
                        languages = input.decodeSerializableElement(desc, 1, new ArrayListSerializer(StringSerializer.INSTANCE), languages);
                        presentMask |= 2;
                        break;
                    }
                    case 2: {
                        allowAccountCreation = input.decodeBooleanElement(desc, 2);
                        presentMask |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // Example: input with only email and langs gives mask 3, so the constructor stores aac
            // as true.
            return new VerifyEmailRequest(presentMask, email, ((List) languages), allowAccountCreation);
        }

        public void serialize(Encoder encoder, VerifyEmailRequest verifyEmailRequest) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // email and langs are written unconditionally, since they have no default.
            output.encodeStringElement(desc, 0, verifyEmailRequest.email);
            output.encodeSerializableElement(desc, 1, new ArrayListSerializer(StringSerializer.INSTANCE), verifyEmailRequest.languages);
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
            boolean allowAccountCreation = verifyEmailRequest.allowAccountCreation;
            // "aac" defaults to true, so it is only written when it differs or defaults are encoded
            if (encodeDefaults || !allowAccountCreation) {
                output.encodeBooleanElement(desc, 2, allowAccountCreation);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyEmailRequest) value);
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dralalio.launcher.backend.model.common.account.VerifyEmailRequest", INSTANCE, 3);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("langs", false);
            // aac is the only element marked optional, which lets input omit it and lets
            // shouldEncodeElementDefault skip it on output.
            serialDescriptor.addElement("aac", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton, so callers can compare it or cache it.
            return VerifyEmailRequest.$serializer.INSTANCE;
        }
    }

    public VerifyEmailRequest(int fieldMask, String email, List languages, boolean allowAccountCreation) {
        super();
        // bits 1 and 2 mark the required fields "email" and "langs"
        if((fieldMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 3, VerifyEmailRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.email = email;
        this.languages = languages;
        // A clear bit 4 means aac was absent, so the default true applies and the decoded false
        // placeholder is ignored.
        if((fieldMask & 4) == 0) {
            this.allowAccountCreation = true;
            return;
        }

        this.allowAccountCreation = allowAccountCreation;
    }

    /**
     * Direct constructor with no presence checks and no default, so all three values are stored as
     * given.
     */
    public VerifyEmailRequest(String email, List list, boolean allowAccountCreation) {
        super();
        this.email = email;
        this.languages = list;
        this.allowAccountCreation = allowAccountCreation;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VerifyEmailRequest)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null emails count as equal; languages are
        // compared through List.equals.
        if(!Intrinsics.areEqual(this.email, ((VerifyEmailRequest)other).email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.languages, ((VerifyEmailRequest)other).languages)) {
            return false;
        }
        return this.allowAccountCreation == ((VerifyEmailRequest)other).allowAccountCreation;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on email and languages directly, so both must be
        // non-null. Example: an email hash of 2, a list hash of 3 and a true flag give (2*31 +
        // 3)*31 + 1 = 2016.
        int v = (this.email.hashCode() * 0x1F + this.languages.hashCode()) * 0x1F;
        return v + (this.allowAccountCreation ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "VerifyEmailRequest(email=" + this.email + ", languages=" + this.languages + ", allowAccountCreation=" + this.allowAccountCreation + ')';
    }
}
