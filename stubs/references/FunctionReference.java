// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound one-argument reference that calls the method it names.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

public class FunctionReference extends n7.h_2 implements Function1, FunctionBase {

    private final Class owner;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        // Calls the first public one-parameter method of that name by reflection and returns Unit
        // for null; Kotlin's compiled references call their target directly.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return result != null ? result : kotlin.Unit.INSTANCE;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " in " + owner.getName());
    }
}
