package node;

import F0.j_2;

/** Other names of ComposeUiNode.Companion's constructor and setters (F0.j_2). */
public final class UiNodeSetters {
    public static final NodeUpdater CONSTRUCTOR = j_2.b;
    public static final KeyHashSetter SET_POLICY = j_2.f;
    public static final KeyHashSetter SET_LOCALS = j_2.e;
    public static final KeyHashSetter SET_KEY_HASH = j_2.g;
    public static final KeyHashSetter SET_MODIFIER = j_2.d;
}
