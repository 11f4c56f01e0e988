package Y1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

/**
 * Stands in for androidx.navigation.NamedNavArgument under its obfuscated name: a holds the real one.
 */
public final class e_2 {
    public final NamedNavArgument a;

    public e_2(String name, NavArgument argument) {
        this.a = new NamedNavArgument(name, argument);
    }
}
