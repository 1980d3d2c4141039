// The flat list's LazyColumn body (kind 1): one AlbumItemsContent item per track.
package selection;

import java.util.List;
import java.util.Set;

import app.lambda.AlbumItemsContent;
import app.lambda.SelectorViewModel;
import app.lambda.SwitchLambda;

import kotlin.jvm.functions.Function1;

/**
 * Every field but kind is passed on to AlbumItemsContent, which draws the item for each index;
 * this block only declares the item count and the content.
 */
public final class SelectionLambda implements Function1 {

    public final List tracks;
    public final SelectorViewModel viewModel;
    public final Set selected;
    public final Function1 onLongClick;
    public final Function1 onClick;
    public final int kind;

    public SelectionLambda(List tracks, SelectorViewModel viewModel, Set selected, Function1 onLongClick, Function1 onClick, int kind) {
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((lazy.LazyListScope) scope).items(tracks.size(), new SwitchLambda(0),
                new composable.ComposableLambda(-1049362452, new AlbumItemsContent(tracks, viewModel, selected, onLongClick, onClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
