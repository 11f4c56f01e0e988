// Stands in for kotlin.Unit under the name stdlib.Unit: the one object is S5.B_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = S5.B_2.a;
}
