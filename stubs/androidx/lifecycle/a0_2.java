package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider under its obfuscated name (a real one);
 * a(kclass) is get.
 */
public class a0_2 extends ViewModelProvider {
    public a0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public final ViewModel a(KClass kClass) {
        return get(JvmClassMappingKt.getJavaClass(kClass));
    }
}
