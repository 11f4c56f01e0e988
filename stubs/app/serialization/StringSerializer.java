// Stands in for kotlinx.serialization.internal.StringSerializer under a readable name (F6.h0_2).
package app.serialization;

public final class StringSerializer {
    public static final serializers.KSerializer INSTANCE = F6.h0_2.a;
}
