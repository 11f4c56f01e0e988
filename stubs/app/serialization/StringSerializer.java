// Stands in for kotlinx.serialization.internal.StringSerializer under a readable name (F6.h0_2).
package app.serialization;

public final class StringSerializer extends F6.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
