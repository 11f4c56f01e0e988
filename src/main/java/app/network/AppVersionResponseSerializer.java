/*
 * Converts AppVersionResponse to and from three string entries: min_version, latest_version and
 * update_url, at indexes 0, 1 and 2. The static block gives those names, in that order, to one
 * shared descriptor. The decoding loop in a and the writes in b address the fields by the same
 * indexes. The order of the names, the three slots returned by c, and the index cases in a and b
 * must therefore stay aligned.
 */
package app.network;

public final class AppVersionResponseSerializer implements F6.z_2 {

    /**
     * Set once in the static block; AppVersionResponseCompanion.serializer returns this same
     * object.
     */
    public static final AppVersionResponseSerializer INSTANCE;

    private static final D6.g_2 descriptor;

    static {
        AppVersionResponseSerializer appVersionResponseSerializer = new AppVersionResponseSerializer();
        INSTANCE = appVersionResponseSerializer;
        // The serial name stays "com.selvevik.network.AppVersionResponse" although the class
        // lives in app.network.
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.AppVersionResponse", appVersionResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.m("min_version", false);
        pluginGeneratedSerialDescriptor.m("latest_version", false);
        pluginGeneratedSerialDescriptor.m("update_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public B6.a_2[] c() {
        F6.h0_2 stringSerializer = F6.h0_2.a;
        // There is one slot per descriptor entry, in index order, all using the same
        // stringSerializer.
        return new B6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public AppVersionResponse a(E6.b_2 decoder) {
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 compositeDecoder = decoder.t(serialDescriptor);
        String minVersion = null;
        boolean reading = true;
        // Each field read ORs in its own bit: 1, 2 or 4. With all three present the mask is 7. If
        // update_url is absent it stays 3 and updateUrl stays null; the mask goes to the
        // constructor with the values.
        int seenMask = 0;
        String latestVersion = null;
        String updateUrl = null;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            // -1 ends the loop. 0 to 2 follow the name order from the static block, and any other
            // index throws B6.i_2 carrying that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                minVersion = compositeDecoder.c(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                latestVersion = compositeDecoder.c(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new B6.i_2(index);
                }
                updateUrl = compositeDecoder.c(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // Runs once after the loop and before the object is built, for the same descriptor the
        // read began with.
        compositeDecoder.a(serialDescriptor);
        return new AppVersionResponse(seenMask, minVersion, latestVersion, updateUrl);
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(H6.v_2 encoder, Object o) {
        AppVersionResponse value = (AppVersionResponse) o;
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 compositeEncoder = encoder.a(serialDescriptor);
        // All three strings are written unconditionally and in index order, with no null or
        // default check, unlike the optional fields in the other serializers here.
        compositeEncoder.t(serialDescriptor, 0, value.minVersion);
        compositeEncoder.t(serialDescriptor, 1, value.latestVersion);
        compositeEncoder.t(serialDescriptor, 2, value.updateUrl);
        compositeEncoder.u(serialDescriptor);
    }
}
