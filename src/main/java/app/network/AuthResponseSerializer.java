/*
 * Converts AuthResponse to and from kotlinx.serialization formats through one shared instance and
 * one static descriptor. The descriptor's fourteen element positions are the indices that
 * deserialize, serialize and childSerializers all use, and bit 1<<index of each one goes into the
 * presence mask passed to AuthResponse's constructor. deserialize takes elements in whatever order
 * the decoder yields them and leaves the required-field check and defaults to that constructor.
 * serialize always writes the required fields, and writes an optional field only when it differs
 * from its default or the encoder asks for defaults.
 */
package app.network;

import app.ui.bot.BotScreens;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthResponseSerializer implements GeneratedSerializer {
    public static final AuthResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthResponseSerializer anon = new AuthResponseSerializer();
        INSTANCE = anon;
        // The element count passed here is 14, matching the addElement calls below. The second
        // argument of addElement flags an element as optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.selvevik.network.AuthResponse", anon, 14);
        // Call order fixes the positions, from user_id at 0 to delegated_departments at 13.
        // Reordering these calls shifts the deserialize switch cases and the mask bits that
        // AuthResponse checks.
        d.addElement("user_id", false);
        d.addElement("avatar_url", true);
        d.addElement("role", true);
        d.addElement("access_token", false);
        d.addElement("refresh_token", false);
        d.addElement("token_type", false);
        d.addElement("tenant_id", true);
        d.addElement("tenant_name", true);
        d.addElement("is_locked", true);
        d.addElement("department_id", true);
        d.addElement("department_name", true);
        d.addElement("supervisor_department_id", true);
        d.addElement("supervisor_department_name", true);
        d.addElement("delegated_departments", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AuthResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only slot 13 of this shared array is used in this method.
        KSerializer[] types = AuthResponse.childSerializers;
        // The locals stay null for any element the input lacks. The mask, not these values, tells
        // the constructor which elements were present.
        String userId = null;
        String avatarUrl = null;
        String role = null;
        String accessToken = null;
        String refreshToken = null;
        String tokenType = null;
        String tenantId = null;
        String tenantName = null;
        String departmentId = null;
        String departmentName = null;
        String supervisorDeptId = null;
        Boolean isLocked = null;
        String supervisorDeptName = null;
        List delegatedDepartments = null;

        int complete = 1;
        int mask = 0;
        while (complete != 0) {
            // Returns the position of the next element, or -1 once the structure has no more
            // elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    complete = 0;
                    continue;
                // Each case stores its value and sets bit 1<<index. Reading user_id, access_token,
                // refresh_token and token_type gives 1|8|16|32 = 57, which is the mask the
                // constructor requires.
                case 0:
                    userId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The previous value is passed as the old-value argument, and a repeated key
                    // simply replaces it. An explicit null is stored as null with the bit still
                    // set.
                    avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 2;
                    continue;
                case 2:
                    role = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
                    mask |= 4;
                    continue;
                case 3:
                    accessToken = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    refreshToken = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    tokenType = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    tenantId = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tenantId);
                    mask |= 64;
                    continue;
                case 7:
                    tenantName = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tenantName);
                    mask |= 128;
                    continue;
                case 8:
                    // An explicit null reaches the constructor as null because bit 256 is set.
                    // Only a missing key turns into TRUE.
                    isLocked = (Boolean) composite.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isLocked);
                    mask |= 256;
                    continue;
                case 9:
                    departmentId = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, departmentId);
                    mask |= 512;
                    continue;
                case 10:
                    departmentName = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, departmentName);
                    mask |= 1024;
                    continue;
                case 11:
                    supervisorDeptId = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, supervisorDeptId);
                    mask |= 2048;
                    continue;
                case 12:
                    supervisorDeptName = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, supervisorDeptName);
                    mask |= 4096;
                    continue;
                case 13:
                    // The list is read with decodeSerializableElement and the list serializer from
                    // AuthResponse.childSerializers, rather than with the nullable variant used
                    // for the other optional elements.
                    delegatedDepartments = (List) composite.decodeSerializableElement(descriptor, 13, types[13], delegatedDepartments);
                    mask |= 8192;
                    continue;
                // Any position outside 0..13 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built. The constructor can still throw
        // afterwards if a required bit is missing.
        composite.endStructure(descriptor);
        return new AuthResponse(mask, userId, avatarUrl, role, accessToken, refreshToken, tokenType, tenantId, tenantName, isLocked, departmentId, departmentName, supervisorDeptId, supervisorDeptName, delegatedDepartments);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException first.
        AuthResponse authResponse = (AuthResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(authResponse, "value");
        SerialDescriptor descriptor = AuthResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // user_id, and the three token fields further down, are written unconditionally because
        // they have no default.
        composite.encodeStringElement(descriptor, 0, authResponse.userId);

        // An optional string is skipped when it equals its constructor default, null, unless
        // shouldEncodeElementDefault asks for defaults. A skipped field decodes back to that same
        // default.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || authResponse.avatarUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, authResponse.avatarUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || authResponse.role != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, authResponse.role);
        }

        composite.encodeStringElement(descriptor, 3, authResponse.accessToken);
        composite.encodeStringElement(descriptor, 4, authResponse.refreshToken);
        composite.encodeStringElement(descriptor, 5, authResponse.tokenType);

        if (composite.shouldEncodeElementDefault(descriptor, 6) || authResponse.tenantId != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, authResponse.tenantId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || authResponse.tenantName != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, authResponse.tenantName);
        }
        // The default here is TRUE, so FALSE and null are written and only TRUE is omitted. For
        // example, isLocked == null is written as null and decodes back to null.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(authResponse.isLocked, Boolean.TRUE)) {
            composite.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, authResponse.isLocked);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || authResponse.departmentId != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, authResponse.departmentId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || authResponse.departmentName != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, authResponse.departmentName);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || authResponse.supervisorDepartmentId != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, authResponse.supervisorDepartmentId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || authResponse.supervisorDepartmentName != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, authResponse.supervisorDepartmentName);
        }
        // areEqual delegates to List.equals, so any empty list counts as the default and is
        // omitted, and it then decodes as EmptyList.INSTANCE.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(authResponse.delegatedDepartments, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 13, AuthResponse.childSerializers[13], authResponse.delegatedDepartments);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions mirror the descriptor. Entries passed through BotScreens.makeNullable are the
        // elements that deserialize reads with decodeNullableSerializableElement, and slot 13
        // reuses AuthResponse's list serializer.
        KSerializer[] types = AuthResponse.childSerializers;
        KSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{
                str,
                BotScreens.makeNullable(str),
                BotScreens.makeNullable(str),
                str,
                str,
                str,
                BotScreens.makeNullable(str),
                BotScreens.makeNullable(str),
                BotScreens.makeNullable(BooleanSerializer.INSTANCE),
                BotScreens.makeNullable(str),
                BotScreens.makeNullable(str),
                BotScreens.makeNullable(str),
                BotScreens.makeNullable(str),
                types[13]
        };
    }

    /**
     * Returns the single descriptor built in the static block. AuthResponse also reads it when
     * reporting missing fields.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
