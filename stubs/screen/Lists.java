// Renderer stand-in: LazyColumn composes every item at once (nothing scrolls), each in a group keyed by its key.
package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Lists {

    private Lists() {
    }

    /** LazyColumn(modifier, state, ..., content): a layout node holding each item of content in order. */
    public static void lazyColumn(h1.q_2 modifier, Function1 content, v0.q_2 composer) {
        Items items = new Items();
        content.invoke(items);
        Nodes.emit(composer, "layout", node -> node.setModifier(modifier), c -> {
            for (Items.Run run : items.runs) {
                for (int index = 0; index < run.count; index++) {
                    Object key = run.key == null ? null : run.key.invoke(index);
                    // Without a key, an item's group is keyed by its index within its own items
                    // call, while LazyColumn falls back to the item's position in the whole list.
                    c.real.startMovableGroup(0x1a2c, key == null ? Integer.valueOf(index) : key);
                    Composers.call(run.content, Scopes.ANY, index, c, 0);
                    c.real.endMovableGroup();
                    c.sync();
                }
            }
        });
    }

    /** The items that LazyColumn content adds. */
    private static final class Items implements lazy.LazyListScope {

        final List<Run> runs = new ArrayList<>();

        @Override
        public void items(int count, Function1 key, d1.f_2 itemContent) {
            runs.add(new Run(count, key, itemContent));
        }

        static final class Run {

            final int count;

            final Function1 key;

            final d1.f_2 content;

            Run(int count, Function1 key, d1.f_2 content) {
                this.count = count;
                this.key = key;
                this.content = content;
            }
        }
    }
}
