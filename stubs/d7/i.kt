// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): n = create (completion first), s = invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE")

package d7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

/**
 * SuspendLambda less its FunctionBase<Any?> supertype: the subclasses add a raw Function2, which
 * Java cannot combine with Function<Any?>. Launch and async only need a BaseContinuationImpl, whose
 * create they call.
 */
abstract class i(val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion), SuspendFunction, b7.d_2 {

    /**
     * toString is not overridden, so a lambda with no completion prints as a continuation, unlike
     * SuspendLambda, which renders the lambda's signature.
     */
    abstract fun s(result: Any?): Any?

    /** create for the subclasses that take the completion under its obfuscated name. */
    open fun n(completion: b7.d_2?, value: Any?): b7.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        n(completion as? b7.d_2 ?: Completion(completion!!), value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    /** A real completion (from launch, async, ...) under the obfuscated name; resuming it resumes the real one. */
    private class Completion(private val completion: Continuation<Any?>) : b7.d_2 {
        override val context: CoroutineContext get() = completion.context

        override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
    }
}
