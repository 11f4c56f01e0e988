package Q0;

import androidx.navigation.NavOptionsBuilder;

/**
 * Stands in for a class of small lambdas that R8 merged (the case is chosen by the number given):
 * 6 reformats a matched timestamp as the app shows dates (R6.l_2.q is not there yet, so the match
 * stays as it is); 8, 14 and 16 do nothing (a read-only field's value change, an image's load
 * failure); 17, 18 and 29 navigate as a single top entry; 26 keys a message by its id; 27 and 28
 * hand an image state on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class E_2 implements f6.c_2 {
    private final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 6:
                return ((o6.j_2) value).getValue();
            case 17:
            case 18:
            case 29:
                ((NavOptionsBuilder) value).setLaunchSingleTop(true);
                return S5.B_2.a;
            case 26:
                return ((model.MessageEntity) value).id;
            case 27:
            case 28:
                return value;
            default:
                return S5.B_2.a;
        }
    }
}
