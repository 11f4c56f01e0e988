// Stands in for kotlin.Unit under the name core.Unit: the one object is S5.B_2.a.
package core;

public interface Unit {
    Unit INSTANCE = S5.B_2.a;
}
