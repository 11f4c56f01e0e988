// Stands in for kotlin.collections.IntIterator (obfuscated T5.z_2): the real one.
package T5;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
