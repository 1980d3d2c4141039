// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed): flow(block), the real one.
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class UpdateHolder(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
