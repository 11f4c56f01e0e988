// Stands in for kotlinx.serialization.internal.IntSerializer under a readable name (F6.E_2).
package app.serialization;

public final class IntSerializer {
    public static final serializers.KSerializer INSTANCE = F6.E_2.a;
}
