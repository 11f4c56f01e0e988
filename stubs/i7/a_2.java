package i7;

/**
 * Stands in for the RuStore SDK's SDK-type value that fromMap (c.f_2.m) makes: i is the type code,
 * 1 kotlin, 2 unity, 3 flutter, 4 unreal-engine, 5 godot, 6 react-native.
 */
public final class a_2 {
    public final int i;

    public a_2(int i) {
        this.i = i;
    }
}
