// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name): the real KClass, with b() = qualifiedName and c() = simpleName.
package n7;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class e_2 implements KClass, ClassBasedDeclarationContainer {

    private final Class jClass;
    private final KClass real;

    public e_2(Class jClass) {
        this.jClass = jClass;
        this.real = Reflection.getOrCreateKotlinClass(jClass);
    }

    public String b() {
        return real.getQualifiedName();
    }

    public String c() {
        return real.getSimpleName();
    }

    @Override public Class getJClass() { return jClass; }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public List getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    /**
     * A wrapper equals another wrapper or Kotlin's own KClass of the same class, while
     * ClassReference itself equals only ClassReferences of the same Java object type.
     */
    @Override public boolean equals(Object other) { return other instanceof e_2 ? real.equals(((e_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
