// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name, with
// the obfuscated getters: a = getElementName, g = getElementAnnotations, i = kind, l = elementsCount.
package D6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }
}
