// Renderer stand-in: how composables put nodes on the screen (what ComposeNode and the node factories do on a device).
package screen;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one entry point for composables that show something:
 * <pre>
 *   Nodes.emit(composer, "button", node -&gt; {
 *       node.onClick = onClick::a;
 *       node.enabled = enabled;
 *       node.setModifier(modifier);    // a modifier's click handlers and semantics apply
 *   }, c -&gt; content.d(scope, c, 0));   // or null when the node has no content
 * </pre>
 * {@code emit} starts a node in the composition (a new {@link Node} of that kind when inserting,
 * else the same node as last time), runs {@code update} on it when the changes are applied (after
 * each composition of the caller: read state before emit, not inside update), composes
 * {@code content} with the composer (its nodes become the node's children) and ends the node.
 * {@code composer} is any composer name or the real composer. {@link #provide} gives a
 * composition local a value for its content.
 * <p>
 * The layout node factory and setters ({@code g2.i}, {@code node.ComposeNodeCompanion},
 * {@code nodes.ComposeNodeCompanion}) are {@link #LAYOUT} and the setters below: a layout node
 * takes its click handlers and semantics from a modifier or measure policy that implements
 * {@link Node.Part}.
 */
public final class Nodes {

    /** A node factory that makes nodes of one kind. */
    public static final class Factory implements Function0 {

        private final String kind;

        public Factory(String kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new Node(kind);
        }
    }

    /** A node setter: (node, value). */
    public static final class Setter implements Function2 {

        private final BiConsumer<Node, Object> set;

        public Setter(BiConsumer<Node, Object> set) {
            this.set = set;
        }

        @Override
        public Object invoke(Object node, Object value) {
            set.accept((Node) node, value);
            return Unit.INSTANCE;
        }
    }

    /** The layout node (Box, Row, Column, ...). */
    public static final Factory LAYOUT = new Factory("layout");

    public static final Setter SET_MODIFIER = new Setter(Node::setModifier);

    public static final Setter SET_PART = new Setter((node, value) -> {
        if (value instanceof Node.Part) {
            ((Node.Part) value).applyTo(node);
        }
    });

    /** For what the screen does not keep (composition locals, key hash). */
    public static final Setter SET_IGNORED = new Setter((node, value) -> {
    });

    private static final Setter UPDATE = new Setter((node, update) -> ((Consumer<Node>) update).accept(node));

    private Nodes() {
    }

    /** Emits a node of the given kind; see the class comment. */
    public static void emit(Object composer, String kind, Consumer<Node> update, Consumer<v0.q_2> content) {
        v0.q_2 c = Composers.wrap(composer);
        c.Y();
        if (c.R) {
            c.k(new Factory(kind));
        } else {
            c.i0();
        }
        Consumer<Node> setKind = node -> node.kind = kind;
        // The whole update runs again after every composition and reapplies even unchanged values,
        // whereas ComposeNode's Updater.set applies a value only on insert or when it changed.
        c.real.apply(update == null ? setKind : setKind.andThen(update), UPDATE);
        if (content != null) {
            content.accept(c);
        }
        c.p(true);
    }

    /** Composes content with the local set to value (CompositionLocalProvider). */
    public static void provide(Object composer, v0.n2_2 local, Object value, Consumer<v0.q_2> content) {
        v0.q_2 c = Composers.wrap(composer);
        androidx.compose.runtime.ProvidableCompositionLocal real = (androidx.compose.runtime.ProvidableCompositionLocal) local.local;
        c.real.startProvider(real.provides(value));
        content.accept(Composers.wrap(c.real));
        c.real.endProvider();
        c.sync();
    }
}
