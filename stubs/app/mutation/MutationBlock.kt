// Stand-in for androidx.compose.foundation MutatorMutex mutateWith lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.mutation

class MutationBlock(priority: Any?, mutex: Any?, block: Any?, receiver: Any?, completion: Any?) {
    init { throw UnsupportedOperationException("not part of this build") }
}
