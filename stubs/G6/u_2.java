// Stands in for the @kotlinx.serialization.json.JsonNames annotation under its obfuscated name: the
// other names a property may have in JSON input.
package G6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
