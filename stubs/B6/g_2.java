// Stands in for the @kotlinx.serialization.Serializable annotation under its obfuscated name.
package B6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike the library's annotation, this one takes no with argument.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
