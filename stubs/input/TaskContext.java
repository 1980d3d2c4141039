// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed).
package input;

public interface TaskContext {
}
