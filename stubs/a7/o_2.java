package a7;

/**
 * Stands in for classes that R8 merged under one name, told apart by kind; each keeps the two values
 * it is made with in j and k. Kind 4 is androidx.compose.runtime.saveable.Saver(save, restore), with
 * the save function in j and the restore function in k (the stand-in's rememberSaveable keeps values
 * for the composition's life and doesn't call them).
 */
public final class o_2 {
    public final int i;
    public final Object j;
    public final Object k;

    public o_2(int kind, Object first, Object second) {
        this.i = kind;
        this.j = first;
        this.k = second;
    }
}
