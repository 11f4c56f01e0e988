/*
 * Reads and writes BillingPlan values for kotlinx.serialization through one shared instance and a
 * static seven-element descriptor. deserialize gathers elements in any order into locals and sets
 * bit 1<<index for each one it sees. It then passes that mask and the values to BillingPlan's
 * constructor. serialize always writes id, name, total_slots, price and duration_days. It writes
 * description only when non-null and is_active only when false, unless the encoder asks for
 * defaults.
 */
package app.network;

import app.ui.bot.BotScreens;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BillingPlanSerializer implements GeneratedSerializer, B6.a_2 {
    public static final BillingPlanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillingPlanSerializer anon = new BillingPlanSerializer();
        INSTANCE = anon;
        // Seven addElement calls follow, matching this count. description and is_active are the
        // only elements flagged optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.selvevik.network.BillingPlan", anon, 7);
        d.addElement("id", false);
        d.addElement("name", false);
        d.addElement("total_slots", false);
        d.addElement("price", false);
        d.addElement("description", true);
        d.addElement("duration_days", false);
        d.addElement("is_active", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BillingPlanSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        String description = null;
        // Primitive locals start at 0 or false. For an absent element this placeholder goes to the
        // constructor together with a clear mask bit.
        int duration = 0;
        int complete = 1;
        // index holds the presence mask, not a position; positions arrive in index2.
        int index = 0;
        boolean isActive = false;
        int totalSlots = 0;
        int price = 0;

        // complete2 is the loop flag and drops to 0 when decodeElementIndex returns -1.
        int complete2 = complete;
        while (complete2 != 0) {
            int index2 = composite.decodeElementIndex(descriptor);
            switch (index2) {
                case -1:
                    complete2 = 0;
                    continue;
                // Bits by position: id 1, name 2, total_slots 4, price 8, description 16,
                // duration_days 32, is_active 64. Input holding only the five non-optional
                // elements gives 1+2+4+8+32 = 47.
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    index |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    index |= 2;
                    continue;
                case 2:
                    totalSlots = composite.decodeIntElement(descriptor, 2);
                    index |= 4;
                    continue;
                case 3:
                    price = composite.decodeIntElement(descriptor, 3);
                    index |= 8;
                    continue;
                case 4:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                    index |= 16;
                    continue;
                case 5:
                    duration = composite.decodeIntElement(descriptor, 5);
                    index |= 32;
                    continue;
                case 6:
                    // Read as a plain boolean, so is_active cannot be null in the input.
                    isActive = composite.decodeBooleanElement(descriptor, 6);
                    index |= 64;
                    continue;
                // A position beyond 6 throws UnknownFieldException carrying that position.
                default:
                    throw new UnknownFieldException(index2);
            }
        }

        composite.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new BillingPlan(index, id, name, totalSlots, price, description, duration, isActive);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillingPlan plan = (BillingPlan) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(plan, "value");
        SerialDescriptor descriptor = BillingPlanSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // id, name, total_slots and price have no skip condition and are always written.
        composite.encodeStringElement(descriptor, 0, plan.id);
        composite.encodeStringElement(descriptor, 1, plan.name);
        composite.encodeIntElement(descriptor, 2, plan.totalSlots);
        composite.encodeIntElement(descriptor, 3, plan.price);

        // description is omitted when null unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || plan.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, plan.description);
        }

        // duration_days is written unconditionally, at position 5, between the two optional
        // elements.
        composite.encodeIntElement(descriptor, 5, plan.durationDays);

        // is_active defaults to true, so it is written only when false or when defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !plan.isActive) {
            composite.encodeBooleanElement(descriptor, 6, plan.isActive);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on each call. Position 4 is the only entry wrapped by
        // BotScreens.makeNullable, matching the single decodeNullableSerializableElement read in
        // deserialize.
        KSerializer str = StringSerializer.INSTANCE;
        KSerializer nullableStr = BotScreens.makeNullable(str);
        KSerializer intSer = IntSerializer.INSTANCE;
        KSerializer boolSer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                str,
                str,
                intSer,
                intSer,
                nullableStr,
                intSer,
                boolSer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
