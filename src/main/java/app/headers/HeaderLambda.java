/*
 * i() returns S5.B_2.a at once for every kind and key and ignores its scope, composer and changed
 * arguments, so no instance draws anything.
 */
package app.headers;

/**
 * Section headers of the grouped lists (R8 merged them; kind 9: a group's header, by its key). No
 * list in the app builds them and their bodies don't show in the tree, so they draw nothing.
 */
public final class HeaderLambda implements f6.f_2 {
    public final int kind;
    public final String key;

    public HeaderLambda(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return S5.B_2.a;
    }
}
