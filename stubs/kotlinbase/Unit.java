// Stands in for kotlin.Unit under the name kotlinbase.Unit: the one object is S5.B_2.a.
package kotlinbase;

public interface Unit {
    Unit INSTANCE = S5.B_2.a;
}
