/*
 * Converts DeviceTokenCreate to and from three entries: fcm_token, device_type and device_name.
 * The first two are plain strings, read with c and always written. device_name may be null: its
 * slot in c wraps stringSerializer with i6.a_2.F, it is read through D, and it is written only
 * under a condition. Decoding collects values and a bit mask in a loop and hands both to the
 * DeviceTokenCreate constructor.
 */
package app.network;

public final class DeviceTokenCreateSerializer implements F6.z_2 {

    public static final DeviceTokenCreateSerializer INSTANCE;

    private static final D6.g_2 descriptor;

    static {
        DeviceTokenCreateSerializer deviceTokenCreateSerializer = new DeviceTokenCreateSerializer();
        INSTANCE = deviceTokenCreateSerializer;
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.DeviceTokenCreate", deviceTokenCreateSerializer, 3);
        pluginGeneratedSerialDescriptor.m("fcm_token", false);
        pluginGeneratedSerialDescriptor.m("device_type", false);
        pluginGeneratedSerialDescriptor.m("device_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public B6.a_2[] c() {
        F6.h0_2 stringSerializer = F6.h0_2.a;
        // Only the third slot is wrapped, matching device_name being the one field that may hold
        // null.
        return new B6.a_2[]{stringSerializer, stringSerializer, i6.a_2.F(stringSerializer)};
    }

    @Override
    public DeviceTokenCreate a(E6.b_2 decoder) {
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 compositeDecoder = decoder.t(serialDescriptor);
        String fcmToken = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark fcm_token, device_type and device_name. A message carrying only the
        // first two yields 3.
        int seenMask = 0;
        String deviceType = null;
        String deviceName = null;
        while (reading) {
            // -1 ends the loop, 0 to 2 follow the name order from the static block, and any other
            // index throws B6.i_2.
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fcmToken = compositeDecoder.c(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                deviceType = compositeDecoder.c(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new B6.i_2(index);
                }
                // device_name goes through D with stringSerializer and its current value, not
                // through c like the two required strings.
                deviceName = (String) compositeDecoder.D(serialDescriptor, 2, F6.h0_2.a, deviceName);
                seenMask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new DeviceTokenCreate(seenMask, fcmToken, deviceType, deviceName);
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(H6.v_2 encoder, Object o) {
        DeviceTokenCreate value = (DeviceTokenCreate) o;
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, value.fcmToken);
        compositeEncoder.t(serialDescriptor, 1, value.deviceType);
        // device_name is written when it is non-null or when compositeEncoder.v returns true.
        // Otherwise the key is left out, so a device with no name sends only fcm_token and
        // device_type.
        if (compositeEncoder.v(serialDescriptor) || value.deviceName != null) {
            compositeEncoder.o(serialDescriptor, 2, F6.h0_2.a, value.deviceName);
        }
        compositeEncoder.u(serialDescriptor);
    }
}
