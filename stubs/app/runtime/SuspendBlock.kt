// Stand-in for a merged library suspend lambda (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.runtime

class SuspendBlock(a: Any?, b: Any?, c: Any?, kind: Int) {
    constructor(a: Any?, b: Any?, kind: Int) : this(a, b, null, kind)

    init { throw UnsupportedOperationException("not part of this build") }
}
