/*
 * Implements a one-argument callback whose mode is fixed by the constructor that ran. The form
 * taking a q.M_2 sets tag 0, which writes scale, alpha and origin onto a graphics layer. The form
 * taking String text sets tag 1, which registers list items. Both modes share the same fields and
 * reinterpret them by cast, so j, l, m and n hold different kinds of objects per tag.
 */
package N;

import java.util.List;

public final class G3_2 implements f6.c_2 {
    public final int i;
    public final R.Y_2 j;
    public final Object l;
    public final boolean k;
    public final R.a1_2 m;
    public final R.a1_2 n;

    public G3_2(boolean expanded, q.M_2 transitionState, R.Y_2 origin, q.v0_2 scale, q.v0_2 alpha) {
        this.i = 0;
        this.k = expanded;
        this.l = transitionState;
        this.j = origin;
        this.m = scale;
        this.n = alpha;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.i) {
            case 0: {
                m0.J_2 layer = (m0.J_2) arg;
                q.M_2 transitionState = (q.M_2) this.l;
                boolean expanded = this.k;
                R.h0_2 current = transitionState.c;
                q.v0_2 scaleAnimation = (q.v0_2) this.m;
                float scale = 0.8F;
                float alpha = 1.0F;
                // When not expanded, scale is the animated value from scaleAnimation. When
                // expanded, it is 1.0 if the transition's current state is true and 0.8 otherwise.
                // f and g both receive this value.
                layer.f(!expanded ? ((Number) scaleAnimation.r.getValue()).floatValue()
                        : ((Boolean) current.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!expanded) {
                    scale = ((Number) scaleAnimation.r.getValue()).floatValue();
                } else if ((Boolean) current.getValue()) {
                    scale = 1.0F;
                }
                layer.g(scale);
                // When not expanded, alpha is read from the alpha animation. When expanded, it is
                // 1.0 if current is true and 0.0 if false. For example, expanded with current
                // false yields scale 0.8 and alpha 0.
                if (!expanded) {
                    alpha = ((Number) ((q.v0_2) this.n).r.getValue()).floatValue();
                } else if (!(Boolean) current.getValue()) {
                    alpha = 0.0F;
                }
                layer.b(alpha);
                // Origin is field a of the value held in j.
                layer.p(((m0.O_2) this.j.getValue()).a);
                return S5.B_2.a;
            }
            default: {
                z.i_2 listScope = (z.i_2) arg;
                // Reads the list from j on each call, so the latest list is used.
                List list = (List) this.j.getValue();
                int size = list.size();
                app.ui2.ListItemGetter contentType = new app.ui2.ListItemGetter(23, list);
                String text = (String) this.l;
                R.Y_2 secondState = (R.Y_2) this.n;
                boolean flag = this.k;
                R.Y_2 firstState = (R.Y_2) this.m;
                app.chat.ui2.UserListItems itemContent = new app.chat.ui2.UserListItems(list, text, flag, firstState, secondState);
                // Registers size items with null as the key argument, ListItemGetter as the
                // content type, and a Z.e_2 wrapping the per-item UserListItems.
                listScope.s(size, null, contentType, new Z.e_2(-632812321, itemContent, true));
                return S5.B_2.a;
            }
        }
    }

    public G3_2(R.Y_2 items, R.Y_2 firstState, R.Y_2 secondState, String text, boolean flag) {
        this.i = 1;
        this.j = items;
        this.l = text;
        this.k = flag;
        this.m = firstState;
        this.n = secondState;
    }
}
