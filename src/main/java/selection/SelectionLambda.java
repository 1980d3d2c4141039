// The flat list's LazyColumn body (kind 1): one AlbumItemsContent item per track.
package selection;

import java.util.List;
import java.util.Set;

import app.lambda.AlbumItemsContent;
import app.lambda.SelectorViewModel;
import app.lambda.SwitchLambda;

import functions.BooleanCallback;

public final class SelectionLambda implements BooleanCallback {

    public final List tracks;
    public final SelectorViewModel viewModel;
    public final Set selected;
    public final BooleanCallback onLongClick;
    public final BooleanCallback onClick;
    public final int kind;

    public SelectionLambda(List tracks, SelectorViewModel viewModel, Set selected, BooleanCallback onLongClick, BooleanCallback onClick, int kind) {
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
