/*
 * Converts UserRegisterRequest to and from ten named elements. A static descriptor fixes names,
 * indexes and which elements are optional. deserialize reads elements in whatever order the
 * decoder yields them and records each one in a bit mask. It passes the values and the mask to the
 * request's mask constructor, which checks required elements and fills defaults. serialize always
 * writes required elements, and writes optional ones only when they differ from their default or
 * the encoder asks for defaults.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserRegisterRequestSerializer implements GeneratedSerializer {
    public static final UserRegisterRequestSerializer INSTANCE = new UserRegisterRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declaration order sets indexes 0 to 9. The true flags mark phone, bio, is_searchable and
        // referrer_username as optional, matching the bits the mask constructor treats as optional
        // (32, 64, 128, 512).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.UserRegisterRequest", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("first_name", false);
        pluginGeneratedSerialDescriptor.addElement("last_name", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("is_searchable", true);
        pluginGeneratedSerialDescriptor.addElement("verification_code", false);
        pluginGeneratedSerialDescriptor.addElement("referrer_username", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = UserRegisterRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String bio = null;
        // Bit n is set once element n has been read
        int seen = 0;
        // Locals are placeholders: an element never read keeps its placeholder and a clear bit, so
        // the constructor substitutes the real default. For example, false here becomes true for
        // isSearchable.
        boolean isSearchable = false;
        String email = null;
        String password = null;
        String firstName = null;
        String lastName = null;
        String username = null;
        String phone = null;
        String verificationCode = null;
        String referrerUsername = null;
        while (decoding) {
            // -1 signals the end of the structure; any other value is a descriptor index.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    // continue returns to the while test, which now exits.
                    continue;
                case 0:
                    // Required elements 0 to 4 and 8 use decodeStringElement; nullable optional
                    // ones use decodeNullableSerializableElement with the previous value.
                    email = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    firstName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lastName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    username = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                    seen |= 32;
                    break;
                case 6:
                    bio = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bio);
                    seen |= 64;
                    break;
                case 7:
                    // Sets bit 128 so the constructor keeps the decoded flag instead of defaulting
                    // to true.
                    isSearchable = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    verificationCode = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    referrerUsername = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, referrerUsername);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 has no field and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with only the six required elements yields seen = 287, which passes the
        // constructor's check; omitting username gives 271, which fails.
        return new UserRegisterRequest(seen, email, password, firstName, lastName, username, phone, bio, isSearchable, verificationCode, referrerUsername);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserRegisterRequest userRegisterRequest = (UserRegisterRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userRegisterRequest, "value");
        SerialDescriptor serialDescriptor = UserRegisterRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements 0 to 4 are always written, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, userRegisterRequest.email);
        beginStructure.encodeStringElement(serialDescriptor, 1, userRegisterRequest.password);
        beginStructure.encodeStringElement(serialDescriptor, 2, userRegisterRequest.firstName);
        beginStructure.encodeStringElement(serialDescriptor, 3, userRegisterRequest.lastName);
        beginStructure.encodeStringElement(serialDescriptor, 4, userRegisterRequest.username);
        // Optional elements are skipped while they hold their default value
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || userRegisterRequest.phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userRegisterRequest.phone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || userRegisterRequest.bio != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userRegisterRequest.bio);
        }
        // The default for is_searchable is true, so it is written only when false unless defaults
        // are forced; a request from the caller constructor omits it in that case.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !userRegisterRequest.isSearchable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, userRegisterRequest.isSearchable);
        }
        // verificationCode follows the optional flag in index order and is always written.
        beginStructure.encodeStringElement(serialDescriptor, 8, userRegisterRequest.verificationCode);
        // referrerUsername is written when non-null; null is its default and is omitted unless
        // defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || userRegisterRequest.referrerUsername != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, userRegisterRequest.referrerUsername);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must match descriptor index: nullable wrappers for 5, 6 and 9, and
        // BooleanSerializer for 7.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
