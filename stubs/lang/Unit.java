// Stands in for kotlin.Unit under the name lang.Unit: the one object is S5.B_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = S5.B_2.a;
}
