// Stands in for a kotlin.collections list (obfuscated T5.j_2) that DispatcherConstants' static block
// builds and drops; only its no-argument constructor is called.
package T5;

import java.util.ArrayList;

public final class j_2<E> extends ArrayList<E> {
}
