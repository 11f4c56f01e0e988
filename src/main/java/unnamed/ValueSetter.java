/*
 * Writes the value passed to k() into one of three states on the FormState: variant 0 sets the
 * title, 1 the description, and any other value the enabled state. Each write calls j(null, value)
 * on that u6.Y_2 state, and k always returns B_2.a.
 */
package unnamed;

import S5.B_2;

import form.FormState;

import g6.k_2;

import u6.Y_2;

/** Sets values of options in [FormState]. */
public final class ValueSetter implements f6.c_2 {
    public final int variant;
    public final FormState holder;

    public ValueSetter(FormState formState, int i) {
        this.variant = i;
        this.holder = formState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                String title = (String) obj;
                k_2.f(title, "it");
                Y_2 titleState = this.holder.titleState;
                titleState.getClass();
                titleState.j(null, title);
                return B_2.a;
            case 1:
                String description = (String) obj;
                k_2.f(description, "it");
                Y_2 descriptionState = this.holder.descriptionState;
                descriptionState.getClass();
                descriptionState.j(null, description);
                return B_2.a;
            default:
                // This branch accepts any non-null value; getClass() throws NullPointerException
                // on null before anything is written.
                obj.getClass();
                Y_2 enabledState = this.holder.enabledState;
                enabledState.getClass();
                enabledState.j(null, obj);
                return B_2.a;
        }
    }
}
