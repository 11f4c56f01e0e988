// Stands in for kotlinx.serialization.internal.IntSerializer under a readable name (F6.E_2).
package app.serialization;

public final class IntSerializer extends F6.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
