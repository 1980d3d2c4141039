// Stand-in for datastore-preferences' PreferenceDataStore.updateData block (obfuscated name): runs the transform, then freezes the result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e4

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c_2(private val transform: (Any?, Any?) -> Any?, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {

    private val block: suspend (Any?) -> Any? = { preferences ->
        val transformed = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(preferences, it) }
        (transformed as MutablePreferences).freeze()
        transformed
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
