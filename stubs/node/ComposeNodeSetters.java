package node;

import F0.j_2;

/** Other names of ComposeUiNode.Companion's constructor and setters (F0.j_2). */
public final class ComposeNodeSetters {
    public static final NodeUpdater constructor = j_2.b;
    public static final NodeUpdater constructorFn = j_2.b;
    public static final NodeUpdater CONSTRUCTOR = j_2.b;
    public static final KeyHashSetter setMeasurePolicy = j_2.f;
    public static final KeyHashSetter measurePolicy = j_2.f;
    public static final KeyHashSetter SET_MEASURE_POLICY = j_2.f;
    public static final KeyHashSetter setCompositionLocalMap = j_2.e;
    public static final KeyHashSetter setCompositionRef = j_2.e;
    public static final KeyHashSetter setLocals = j_2.e;
    public static final KeyHashSetter compositionLocals = j_2.e;
    public static final KeyHashSetter SET_LOCALS = j_2.e;
    public static final KeyHashSetter setCompositeKeyHash = j_2.g;
    public static final KeyHashSetter setKeyHash = j_2.g;
    public static final KeyHashSetter compositeKeyHash = j_2.g;
    public static final KeyHashSetter reset = j_2.g;
    public static final KeyHashSetter SET_KEY_HASH = j_2.g;
    public static final KeyHashSetter setModifier = j_2.d;
    public static final KeyHashSetter modifier = j_2.d;
    public static final KeyHashSetter SET_MODIFIER = j_2.d;
}
