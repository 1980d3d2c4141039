// Stand-in for androidx.datastore Message.Update (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.coroutines

class UpdateMessage(transform: Any?, ack: Any?, lastState: Any?, callerContext: Any?) {
    init { throw UnsupportedOperationException("not part of this build") }
}
