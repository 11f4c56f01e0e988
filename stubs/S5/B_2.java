// Stands in for kotlin.Unit (obfuscated S5.B_2). kotlin.Unit is final, so the app's code returns and
// passes this one object; every other name of Unit (S5.Unit, core.Unit, core.UnitValue,
// kotlinbase.Unit, base.Unit, lang.Unit, stdlib.Unit) is an interface it implements.
package S5;

public final class B_2 implements Unit, core.Unit, core.UnitValue, kotlinbase.Unit, base.Unit, lang.Unit,
        stdlib.Unit {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
