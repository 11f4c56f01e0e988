package F0;

/**
 * Stands in for ComposeUiNode.Companion's node constructor and setters: b = Constructor,
 * f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier.
 */
public final class j_2 implements node.NodeUpdater, app.ui.node.NodeUpdater {
    public static final j_2 b = new j_2();
    public static final Setter f = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter g = new Setter(2);
    public static final Setter d = new Setter(3);

    @Override
    public J_2 a() {
        return new J_2();
    }

    public static final class Setter implements node.KeyHashSetter, app.ui.node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public void set(J_2 node, Object value) {
            switch (what) {
                case 0:
                    node.setPolicy(value);
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    // A value that is not a Number is stored as 0 here; the real setter takes an
                    // Int and has no such case.
                    node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    node.f0(value);
                    break;
            }
        }
    }
}
