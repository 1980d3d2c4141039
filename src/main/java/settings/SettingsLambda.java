// Two blocks under one name: the search bar's title (the search field while searching, else a Search button) and SongComposables.SongItem's restart block.
package settings;

import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.media2.TrackEntry;
import app.songs.ui.SongComposables;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor fixes the role. invoke tests track first, so a non-null track always means the
 * SongItem restart block, and the other role's fields stay null, false or 0.
 */
public final class SettingsLambda implements Function2 {

    public final boolean searchEnabled;
    public final text.SearchState textFieldState;
    public final Function1 setSearchEnabled;
    public final material.SearchBarState searchBarState;
    public final TrackEntry track;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final boolean selected;
    public final int changed;

    /**
     * Search-title constructor: with track null, invoke takes one of the two search branches,
     * chosen by searchEnabled.
     */
    public SettingsLambda(boolean searchEnabled, text.SearchState textFieldState, Function1 setSearchEnabled, material.SearchBarState searchBarState) {
        this.searchEnabled = searchEnabled;
        this.textFieldState = textFieldState;
        this.setSearchEnabled = setSearchEnabled;
        this.searchBarState = searchBarState;
        this.track = null;
        this.onClick = null;
        this.onLongClick = null;
        this.selected = false;
        this.changed = 0;
    }

    /**
     * SongItem restart constructor. track has to be non-null, since that is how invoke picks this
     * role.
     */
    public SettingsLambda(TrackEntry track, Function1 onClick, Function1 onLongClick, boolean selected, int changed) {
        this.searchEnabled = false;
        this.textFieldState = null;
        this.setSearchEnabled = null;
        this.searchBarState = null;
        this.track = track;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        v0.q_2 c = (v0.q_2) composer;
        if (track != null) {
            // Re-calls SongItem with the stored values and changed | 1, the force bit, casting the
            // composer to runtime.Composer for it.
            SongComposables.SongItem(track, onClick, onLongClick, selected, (runtime.Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (searchEnabled) {
            // Each search branch opens with V under its own constant key and ends with p(false),
            // so the two branches never share a key.
            c.V(0x53726368);
            String label = k4.a_2.G0(R.string.search_hint, c);
            // textFieldState is cast to i0.g_2 for this call, and the placeholder draws the
            // already resolved hint with its own composer t.
            q0.p2_2.a((i0.g_2) textFieldState, null, true, null, null, lambdas.ComposableLambdaFactory.rememberLambda(0x4c61626c, (Function2) (t, ch) -> {
                q0.r5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.q_2) t, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c), null, null, null, null, null, null, null, c, 0);
            // Closing clears the text through the state's real field before turning search off, so
            // a later search starts with an empty field.
            IconButtons.iconButton(R.drawable.ic_close_24px, R.string.cd_close, () -> {
                TextFieldStateKt.clearText(((i0.g_2) textFieldState).real);
                return setSearchEnabled.invoke(false);
            }, c);
            c.p(false);
        } else {
            c.V(0x4e6f5372);
            // searchEnabled is final, so this click cannot switch this instance's branch. The
            // search field appears once a new instance is made with searchEnabled true.
            IconButtons.iconButton(R.drawable.ic_search_24px, R.string.cd_search, () -> setSearchEnabled.invoke(true), c);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
