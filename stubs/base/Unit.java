// Stands in for kotlin.Unit under the name base.Unit: the one object is S5.B_2.a.
package base;

public interface Unit {
    Unit INSTANCE = S5.B_2.a;
}
