// Stand-in for an R8-merged Function0 group of BasicTextField's decorator (renamed).
package input;

public final class TaskHelper {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskHelper(int kind, app.json.ContentSource first, app.editor.EditorFragment second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
