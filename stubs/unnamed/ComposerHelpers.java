package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Other names of inlined and outlined helpers: the composite key hash block and group helpers of
 * unnamed.f_2, the data-class hash and toString helpers (b.h), and string concatenation with an
 * error log line (unnamed.f_2.k, s), and the two steps of an encoder's field descriptor properties
 * (a one-entry map, then its unmodifiable copy). newPath and its other names start a vector path
 * (path.PathBuilder, J6.o_2) with a moveTo.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void updateHash(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void reconcile(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static void updateNode(int hash, R.q_2 composer, int value, F0.h setter) {
        f_2.q(hash, composer, value, setter);
    }

    public static boolean changedAt(R.q_2 composer, boolean isNode, int key, Object value) {
        return f_2.t(composer, isNode, key, value);
    }

    public static Object nextRememberedValue(R.q_2 composer, boolean isNode, int key) {
        return f_2.e(composer, isNode, key);
    }

    public static int mixString(int hash, int factor, Object value) {
        return b.h.mix(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return b.h.mix(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return b.h.mix(hash, factor, value);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return f_2.k(prefix, value, suffix);
    }

    public static String surround(String prefix, Object value, String suffix) {
        return f_2.k(prefix, value, suffix);
    }

    public static String formatWithAffixes(Object value, String prefix, String suffix) {
        return f_2.k(prefix, value, suffix);
    }

    public static void logError(String prefix, String message, String tag) {
        f_2.s(prefix, message, tag);
    }

    public static HashMap singletonHashMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static path.PathBuilder newPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static path.PathBuilder newPathAt(float x, float y) {
        return newPath(x, y);
    }

    public static path.PathBuilder pathStartingAt(float x, float y) {
        return newPath(x, y);
    }

    public static path.PathBuilder startPath(float x, float y) {
        return newPath(x, y);
    }
}
