/*
 * Serializes int arrays, with E_2 as the element serializer. k wraps an array in a C_2 builder, j
 * appends one decoded int, o writes the first size ints, and n supplies an empty array.
 */
package app.ui;

public final class D_2 extends Z_2 {

    /**
     * Shared instance built with the E_2 singleton as its element serializer.
     */
    public static final D_2 c = new D_2(E_2.a);

    public D_2(B6.a_2 serializer) {
        super(serializer);
    }

    @Override
    public final int h(Object value) {
        int[] array = (int[]) value;
        g6.k_2.f(array, "<this>");
        return array.length;
    }

    @Override
    public final void j(E6.a_2 decoder, int index, Object value, boolean checkIndex) {
        C_2 builder = (C_2) value;
        g6.k_2.f(builder, "builder");
        // The decoded value is appended at the builder's current count, not at index, so elements
        // land in call order.
        int element = decoder.A(b, index);
        X_2.c(builder);
        int[] values = builder.a;
        int position = builder.b;
        // Writes to the old count, then advances it by one.
        builder.b = position + 1;
        values[position] = element;
    }

    @Override
    public final Object k(Object value) {
        int[] array = (int[]) value;
        g6.k_2.f(array, "<this>");
        C_2 builder = new C_2();
        builder.a = array;
        builder.b = array.length;
        // The requested capacity is at least 10. A 3-element array grows to max(10, 6) = 10, while
        // a 20-element array is left alone.
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new int[0];
    }

    @Override
    public final void o(H6.v_2 encoder, Object value, int size) {
        int[] array = (int[]) value;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(array, "content");
        // Only the first size elements are written, each with its position as the index.
        for (int i = 0; i < size; i++) {
            encoder.l(i, array[i], b);
        }
    }
}
