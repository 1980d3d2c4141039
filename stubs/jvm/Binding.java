// Stand-in for kotlin.reflect.KClass (renamed).
package jvm;

public interface Binding extends kotlin.reflect.KClass {
}
