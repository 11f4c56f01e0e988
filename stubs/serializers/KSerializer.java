// Stands in for kotlinx.serialization.KSerializer under a readable name; the same type as B6.a_2.
package serializers;

public interface KSerializer extends B6.a_2 {
}
