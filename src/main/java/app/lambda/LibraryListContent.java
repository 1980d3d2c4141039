/*
 * Serves two unrelated jobs and uses its shared Object fields differently for each. Kind 0
 * registers one lazy item per album, with a key function from SwitchLambda(1) and an
 * AlbumGridContent row wrapped in ComposableLambda. Kind 1 keeps a float per entry id in floatMap.
 * Each reorder carries that float from the source entry to the target entry, where it can be
 * raised or lowered by one. For kind 1, map holds the list State and set holds the boolean State.
 */
package app.lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

import animation.FadeSpec;
import animation.ReorderAnimation;
import animation.ReorderItem;
import animation.ScaleSpec;
import animation.SpringConfig;
import animation.SpringSpec;

import kotlin.Unit;

import composable.ComposableLambda;

import entries.Entry;

import kotlin.jvm.functions.Function1;

import holders.FlowHolder;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import primitives.FloatMap;

import androidx.compose.runtime.State;

/**
 * Case 0 fills the album list; otherwise builds the ReorderAnimation for a change
 * between two entries.
 */
public final class LibraryListContent implements Function1 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object map;
    public final Function1 firstMapper;
    public final Function1 secondMapper;
    public final Object set;
    public final Function1 thirdMapper;

    /**
     * Kind 0, called from AlbumPullToRefreshContent with albums, map, selected, album click,
     * artist click, select-all and the view model.
     */
    public LibraryListContent(List list, Map map, Set set, Function1 lambda, Function1 lambda2, Function1 lambda3, SelectorViewModel selectorViewModel) {
        this.kind = 0;
        this.source = list;
        this.state = selectorViewModel;
        this.map = map;
        this.firstMapper = lambda;
        this.secondMapper = lambda2;
        this.set = set;
        this.thirdMapper = lambda3;
    }

    /**
     * Kind 1. The three Function1 values produce the fade, scale and spring parts of each
     * animation.
     */
    public LibraryListContent(FloatMap floatMap, FlowHolder flowHolder, Function1 lambda, Function1 lambda2, Function1 lambda3, State listState, State booleanState) {
        this.kind = 1;
        this.source = floatMap;
        this.state = flowHolder;
        this.firstMapper = lambda;
        this.secondMapper = lambda2;
        this.thirdMapper = lambda3;
        this.map = listState;
        this.set = booleanState;
    }

    @Override
    public final Object invoke(Object targetElement) {
        int kind = this.kind;
        final Object set = this.set;
        final Object map = this.map;
        final Object state = this.state;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                List albums = (List) source;
                SelectorViewModel selectorViewModel = (SelectorViewModel) state;
                Map map2 = (Map) map;
                Set selected = (Set) set;
                LazyListScope lazyListScope = (LazyListScope) targetElement;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count is read at this point. The rows later index into the same list
                // object.
                int size = albums.size();
                SwitchLambda keyFactory = new SwitchLambda(1);
                Function1 lambda = this.firstMapper;
                Function1 lambda2 = this.secondMapper;
                Function1 lambda3 = this.thirdMapper;
                AlbumGridContent albumContent = new AlbumGridContent(albums, map2, selected, lambda, lambda2, lambda3, selectorViewModel);
                lazyListScope.items(size, keyFactory, new ComposableLambda(1769667340, albumContent, true));
                return Unit.INSTANCE;
            }
            default: {
                FloatMap floatMap = (FloatMap) source;
                FlowHolder flowHolder = (FlowHolder) state;
                State listState = (State) map;
                State booleanState = (State) set;
                ReorderItem reorderItem = (ReorderItem) targetElement;
                // Only a source entry found in the list State's current value gets a computed
                // animation. Any other entry gets fixed defaults with a value of 0.
                boolean contains = ((List) listState.getValue()).contains(reorderItem.from());
                float dy = 0.0F;
                ReorderAnimation reorderAnimation;
                if (contains) {
                    String entry = ((Entry) reorderItem.from()).id;
                    // The first time an id is seen, 0 is stored for it and used as the starting
                    // value.
                    int index = floatMap.indexOf(entry);
                    if (index >= 0) {
                        dy = floatMap.values[index];
                    } else {
                        floatMap.put(entry, 0.0F);
                    }
                    // The z-index moves one step when the target entry differs from the initial one
                    if (!Intrinsics.areEqual(((Entry) reorderItem.to()).id, ((Entry) reorderItem.from()).id)) {
                        // Example: "a" holds 2.0 and the move goes to "b". With both flags false,
                        // 3.0 is stored under "b"; with either flag true, 1.0 is stored. Because
                        // the result is stored under the target id, a chain of moves accumulates.
                        if (!(Boolean) flowHolder.flow.getValue() && !(Boolean) booleanState.getValue()) {
                            dy += 1.0F;
                        } else {
                            dy -= 1.0F;
                        }
                    }
                    floatMap.put(((Entry) reorderItem.to()).id, dy);
                    // The mappers are called only on this branch, in the order fade, scale,
                    // spring.
                    FadeSpec fadeSpec = (FadeSpec) this.firstMapper.invoke(reorderItem);
                    ScaleSpec scaleSpec = (ScaleSpec) this.secondMapper.invoke(reorderItem);
                    SpringSpec springSpec = (SpringSpec) this.thirdMapper.invoke(reorderItem);
                    reorderAnimation = new ReorderAnimation(fadeSpec, scaleSpec, dy, springSpec);
                } else {
                    FadeSpec fadeSpec = FadeSpec.NONE;
                    ScaleSpec scaleSpec = ScaleSpec.NONE;
                    int animationConstant = androidx.compose.animation.a_2.b_3;
                    SpringConfig springConfig = SpringConfig.DEFAULT;
                    SpringSpec springSpec = new SpringSpec(springConfig);
                    reorderAnimation = new ReorderAnimation(fadeSpec, scaleSpec, 0.0F, springSpec);
                }
                return reorderAnimation;
            }
        }
    }
}
