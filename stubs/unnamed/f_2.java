package unnamed;

/**
 * Stands in for inlined runtime sequences that R8 pulled out into one class: q is the block that
 * keeps the composite key hash in a slot and puts it on the node (Updater.set of
 * SetCompositeKeyHash), e and t end the current group and open the next replace group before
 * reading its first slot. b mixes a property into a data-class hash (b.h), k joins a value between
 * two texts, s logs an error line.
 */
public final class f_2 {
    private f_2() {
    }

    public static void q(int hash, R.q_2 composer, int value, F0.h setter) {
        composer.i0(Integer.valueOf(hash));
        setter.set(composer.currentNode(), Integer.valueOf(value));
    }

    /** Ends the current group, starts the replace group key and reads its first remembered value. */
    public static Object e(R.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }

    /** Ends the current group, starts the replace group key and asks changedInstance(value). */
    public static boolean t(R.q_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.X(key);
        return composer.h(value);
    }

    public static int b(int hash, int factor, Object value) {
        return b.h.mix(hash, factor, value);
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Logs prefix + message as an error under tag. */
    public static void s(String prefix, String message, String tag) {
        common.Utils.logWithPrefix(prefix, message, tag);
    }
}
