// Renderer stand-in: joins the real Compose runtime's composer to the composer object that the files get.
package screen;

import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * The real runtime calls composable blocks with its own composer; the files expect the composer
 * object ({@link composition.Composer}, one per real composer). {@link #wrap} and {@link #unwrap}
 * go between them; {@link Content} and {@link Restart} are what the real runtime calls.
 */
public final class Composers {

    private static final Map<Composer, WeakReference<composition.Composer>> WRAPPERS = new WeakHashMap<>();

    private Composers() {
    }

    /** The composer object for a real composer (or the object itself), refreshed. */
    public static composition.Composer wrap(Object composer) {
        if (composer instanceof composition.Composer) {
            return (composition.Composer) composer;
        }
        composition.Composer wrapper = cached(WRAPPERS, (Composer) composer, composition.Composer::new);
        wrapper.sync();
        return wrapper;
    }

    /**
     * The object made for the key, made once while it lives (the map holds both weakly, so a
     * value that refers to its key does not keep it).
     */
    public static <K, V> V cached(Map<K, WeakReference<V>> map, K key, Function<K, V> make) {
        WeakReference<V> reference = map.get(key);
        V value = reference == null ? null : reference.get();
        if (value == null) {
            value = make.apply(key);
            map.put(key, new WeakReference<>(value));
        }
        return value;
    }

    /** The real composer behind a composer object (or the real composer itself). */
    public static Composer unwrap(Object composer) {
        return composer instanceof v0.q_2 ? ((v0.q_2) composer).real : (Composer) composer;
    }

    /**
     * Calls a block of the files with n arguments. Blocks are real Kotlin functions (FunctionN);
     * a block of another function interface is called through its one public n-argument method.
     */
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 0:
                if (block instanceof Function0) {
                    return ((Function0) block).invoke();
                }
                break;
            case 1:
                if (block instanceof Function1) {
                    return ((Function1) block).invoke(args[0]);
                }
                break;
            case 2:
                if (block instanceof Function2) {
                    return ((Function2) block).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (block instanceof Function3) {
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (block instanceof Function4) {
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (block instanceof Function5) {
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        Method found = null;
        for (Method method : block.getClass().getMethods()) {
            if (method.getParameterCount() == args.length && !Modifier.isStatic(method.getModifiers())
                    && method.getDeclaringClass() != Object.class && (found == null || method.getName().equals("invoke"))) {
                found = method;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(block.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            return found.invoke(block, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A restart scope's block, as the real runtime calls it on recomposition. */
    public static final class Restart implements Function2<Composer, Integer, Unit> {

        private final v0.p1_2 scope;

        public Restart(v0.p1_2 scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            Object block = scope.block();
            if (block == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            call(block, wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }

    /**
     * A composable block of the files, as a real composable lambda calls it: the real composer
     * (the argument before the changed flags) becomes the composer object.
     */
    public static final class Content implements Function2, Function3, Function4, Function5, FunctionBase {

        final Object block;

        /**
         * The number of arguments the runtime calls the block with (it checks a function's arity
         * before calling it); d1.f_2 sets it from the call it hands on.
         */
        public volatile int arity = 2;

        public Content(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return call(block, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return call(block, p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return call(block, p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return call(block, p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
