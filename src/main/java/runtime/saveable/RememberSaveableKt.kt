/*
 * Keeps a value alive across recompositions and saved-state restores. rememberSaveableImpl
 * remembers a c_2 holder in the composer, seeded from the registry under a base-36 key when the
 * registry has a value there, else from init. It then rebuilds a b_2 effect whenever a tracked
 * argument changed, and passes it to v0.b_2.h. rememberSaveableStateHolder uses this to keep one
 * g_2, whose registry it refreshes on every call.
 */
package runtime.saveable

import b.l0_2

import java.util.Arrays

import v0.q_2

@JvmField
val autoSaver: a2.j_2 = a2.j_2(
    5,
    b7.b_2(8, 0.toByte()),
    l0_2(5),
)

fun unsupportedSaveMessage(value: Any?): String {
    return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun createSaver(
    save: (Any?, Any?) -> Any?,
    restore: (Any?) -> Any?,
): a2.j_2 {
    val saveAdapter = a_2(0, save)
    return a2.j_2(
        5,
        saveAdapter,
        restore,
    )
}

/**
 * The inputs are copied and the changed bits shifted before delegating, e.g. changed 384 (6 shl 6)
 * becomes 0x180 or (3072 and 0x1c00) = 3456.
 */
fun rememberSaveable2(
    inputs: Array<Any?>,
    saver: l_2,
    init: () -> Any?,
    composer: q_2,
    changed: Int,
): Any? = rememberSaveableImpl(
    inputs.copyOf(inputs.size),
    saver,
    init,
    composer,
    0x180 or (changed shl 3 and 0x1c00),
    0,
)

fun rememberSaveableImpl(
    inputs: Array<Any?>,
    saver: l_2,
    init: () -> Any?,
    composer: q_2,
    changed: Int,
    mask: Int,
): Any? {
    // Bit 2 of mask swaps in autoSaver; rememberSaveable2 always passes 0, so there the given
    // saver is used.
    val saverOrDefault: l_2 = if (mask and 2 != 0) {
        autoSaver
    } else {
        saver
    }
    val s = composer.S.toString(36)
    val registry = composer.j(j_2.a) as h_2?
    var remembered = composer.J()
    val empty = v0.l_2.a
    if (remembered === empty) {
        // Restore from the registry when it has a value for this key, else create a new one
        val restoredValue = if (registry != null) registry.e(s) else null
        val restored = if (restoredValue != null) {
            saverOrDefault.c(restoredValue)
        } else {
            null
        }
        val created = c_2(
            saverOrDefault,
            registry,
            s,
            restored ?: init.invoke(),
            inputs,
        )
        composer.f0(created)
        remembered = created
    }
    val holder = remembered as c_2
    var value: Any? = null
    // A stored value is reused only when inputs match holder.i element by element; otherwise, or
    // when it is null, init runs again.
    if (Arrays.equals(inputs, holder.i)) {
        value = holder.h
    }
    if (value == null) {
        value = init.invoke()
    }
    // The outer or does not short-circuit, so every composer.h and composer.f check runs on each
    // call; with changed 3456 the masked xor gives 48, which is over 32, so the saver is checked
    // too.
    val invalid = composer.h(holder) or
        ((changed and 0x70 xor 0x30 > 32 && composer.h(saverOrDefault)) || changed and 0x30 == 32) or
        composer.h(registry) or
        composer.f(s) or
        composer.h(value) or
        composer.h(inputs)
    var effect = composer.J()
    if (invalid || effect === empty) {
        effect = b_2(holder, saverOrDefault, registry, s, value, inputs)
        composer.f0(effect)
    }
    v0.b_2.h(effect as () -> Any?, composer)
    return value
}

fun rememberSaveableStateHolder(composer: q_2): g_2 {
    composer.V(1967008021)
    val inputs = arrayOfNulls<Any>(0)
    var init = composer.J()
    if (init === v0.l_2.a) {
        init = c.b_2(4)
        composer.f0(init)
    }
    val factory = init as () -> Any?
    val holder = rememberSaveable2(
        inputs,
        g_2.i,
        factory,
        composer,
        6 shl 6,
    ) as g_2
    // Set on every call, so kind 0 of SwitchLambda reads the current registry.
    holder.g = composer.j(j_2.a) as h_2?
    composer.p(false)
    return holder
}
