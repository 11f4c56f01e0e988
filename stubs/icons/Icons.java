package icons;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.compose.material.icons (Icons.Filled.*, Icons.AutoMirrored.Filled.* ...): get
 * gives the icon of that name, built once. The plain renderer shows an icon as a placeholder, so an icon
 * here is only its name and size, without paths. The getters that R8 merged into grab-bag classes
 * (t3.a_2, p4.b_2, a.a_2 ...) and the readable names (AppIcons, serial.IconSet ...) hand on to it.
 */
public final class Icons {
    private static final Map<String, s0.f_2> built = new HashMap<>();

    private Icons() {
    }

    public static synchronized s0.f_2 get(String name) {
        s0.f_2 icon = built.get(name);
        if (icon == null) {
            icon = new s0.f_2(name, 24.0f, 24.0f, Collections.emptyList());
            built.put(name, icon);
        }
        return icon;
    }
}
