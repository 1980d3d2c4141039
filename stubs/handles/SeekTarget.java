// Stand-in for androidx.compose.foundation.text.Handle (renamed).
package handles;

public enum SeekTarget {
    Cursor,
    SelectionStart,
    SelectionEnd
}
