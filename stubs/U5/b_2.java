// Stands in for kotlin.collections.builders.ListBuilder (obfuscated U5.b_2): a list filled with add
// and then handed on as it is.
package U5;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
}
