// Stands in for kotlin.Unit under the name S5.Unit: the one object is S5.B_2.a.
package S5;

public interface Unit {
    Unit INSTANCE = B_2.a;
    Unit a = B_2.a;
}
