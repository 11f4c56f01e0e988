// Stands in for kotlinx.serialization.KSerializer under a readable name; B6.a_2, the obfuscated
// name, is the same type with its own member names.
package serializers;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
