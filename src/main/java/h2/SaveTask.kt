// The save of the editor, then its snackbar (tag_written; or tag_written_error, whose log action opens the log dialog).
package h2

import android.content.Context
import app.tageditor.TagEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveTask(
    private val viewModel: TagEditorViewModel,
    private val context: Context,
    private val snackbarHostState: q0.s4_2,
    private val errorText: String,
    private val logLabel: String,
    private val okText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // save's Boolean picks the snackbar. The success message carries no action label, so its
        // show result is not looked at.
        if (viewModel.save(context)) {
            snackbarHostState.show(okText, null)
        } else if (snackbarHostState.show(errorText, logLabel) == q0.a5_2.ActionPerformed) {
            viewModel.setShowInfoDialog(true)
        }
    }
}
