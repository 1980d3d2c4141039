package app.tags.ui;

/**
 * The restart block of TagEditorKt.addDeleteRow: calls it again with the same arguments.
 */
public final class AddDeleteRowUpdate implements m7.e_2 {
    public final boolean isEnabled;
    public final m7.a_2 onAdd;
    public final m7.a_2 onDelete;
    public final h1.q_2 modifier;
    public final boolean isDeletable;
    public final m7.c_2 onToggle;
    public final boolean isSelected;
    public final int changed;
    public final int changed2;

    public AddDeleteRowUpdate(boolean isEnabled, m7.a_2 onAdd, m7.a_2 onDelete, h1.q_2 modifier, boolean isDeletable, m7.c_2 onToggle,
            boolean isSelected, int changed, int changed2) {
        this.isEnabled = isEnabled;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.isDeletable = isDeletable;
        this.onToggle = onToggle;
        this.isSelected = isSelected;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        TagEditorKt.addDeleteRow(isEnabled, onAdd, onDelete, modifier, isDeletable, onToggle, isSelected, (v0.q_2) composer,
                v0.b_2.z(changed | 1), changed2);
        return x6.y_2.a;
    }
}
