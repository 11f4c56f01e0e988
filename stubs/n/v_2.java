package n;

/** Stands in for androidx.collection.IntList: b is the size, c(index) the element. */
public final class v_2 {
    public final int b;
    private final int[] content;

    public v_2(int... content) {
        this.content = content;
        this.b = content.length;
    }

    public final int c(int index) {
        return content[index];
    }
}
