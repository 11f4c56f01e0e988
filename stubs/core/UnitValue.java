// Stands in for kotlin.Unit under the name core.UnitValue: the one object is S5.B_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = S5.B_2.a;
}
