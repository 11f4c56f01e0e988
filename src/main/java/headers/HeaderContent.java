/*
 * Keeps a kind number and a list as public final fields for whoever reads them; the overridden i
 * ignores its scope, composer and changed arguments and only returns S5.B_2.a.
 */
package headers;

import java.util.List;

/**
 * The header over the chosen users in the two-part user list (AccountListLambda kind 2). Nothing
 * in the app builds that list and the code gives no header text, so it draws nothing.
 */
public final class HeaderContent implements f6.f_2 {
    public final int kind;
    public final List items;

    public HeaderContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return S5.B_2.a;
    }
}
