/*
 * Provides an abstract value encoder and a companion object of static helpers that do not depend
 * on each other. In the encoder, every primitive write falls through to
 * encodeNonSerializableValue, which throws, so a subclass overrides only the kinds it writes. Each
 * element-level write calls encodeElement before the value itself. The helpers cover several
 * areas: packed-float size arithmetic, sync-safe integers, temp files and stream copying,
 * memory-mapping a content URI, image error and transformation handling, and drawable
 * rasterization. They also include Compose functions for dialogs and sort pickers, a permission
 * check and Handler creation.
 */
package app.core

import android.Manifest
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.widget.EdgeEffect

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.lifecycle.j0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.w0_2

import dev.secam.simpletag.R

import runtime.saveable.m_2

import app.media.h_2
import app.media.r_2
import app.sort.SortDirection
import app.sort.SortOrder
import app.state.LogLevel

import f1.t_2

import g0.p0_2

import h2.e2_2

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.NoSuchElementException

import app.core.b_2
import app.ui.settings.SettingsComponents

import l8.d1_2

import n7.v_2

import okio.Source
import okio.Timeout

import q0.c6_2
import q0.d6_2
import q0.f4_2
import q0.l3_2
import q0.r5_2
import q0.z2_2

import r2.h0_2

import r4.u_2
import r4.w_2
import r4.z_2

import s4.i
import s4.n_2
import s4.o_2

import v0.l_2
import v0.q_2

import z.q0_2
import androidx.compose.runtime.MutableState

/**
 * Subclasses must supply getSerializersModule, encodeElement, encodeNull, encodeSerializableValue
 * and beginCollection. Every other method either has a working default or throws h8.f_2 through
 * encodeNonSerializableValue.
 */
abstract class ValueEncoder : p0_2 {
    abstract fun getSerializersModule(): j0_2

    /**
     * Called first by encodeInlineElement, encodeNullableSerializableElement,
     * encodeSerializableElement and encodeStringElement, so an implementation sees the element's
     * descriptor and index before the value it belongs to.
     */
    abstract fun encodeElement(descriptor: j8.g_2, index: Int)

    abstract fun encodeNull()

    abstract fun encodeSerializableValue(serializer: h8.a_2<*>, value: Any?)

    abstract fun beginCollection(descriptor: j8.g_2): ValueEncoder

    /**
     * Every default primitive and enum method ends here. The message names the value's class and
     * the encoder's class, both formatted through v_2.a.
     */
    open fun encodeNonSerializableValue(value: Any) {
        throw h8.f_2("Non-serializable ${v_2.a(value.javaClass)} is not supported by ${v_2.a(this.javaClass)} encoder")
    }

    /**
     * Returning this means nested structures are written into the same encoder. The matching
     * endStructure default does nothing, so structures need no closing work unless a subclass adds
     * it.
     */
    open fun beginStructure(descriptor: j8.g_2): ValueEncoder = this

    open fun endStructure(descriptor: j8.g_2) {
    }

    open fun encodeBoolean(value: Boolean) = encodeNonSerializableValue(value)

    open fun encodeByte(value: Byte) = encodeNonSerializableValue(value)

    open fun encodeChar(value: Char) = encodeNonSerializableValue(value)

    open fun encodeDouble(value: Double) = encodeNonSerializableValue(value)

    /**
     * With this default, elements that hold their default value are still encoded unless a
     * subclass returns false.
     */
    open fun shouldEncodeElementDefault(descriptor: j8.g_2): Boolean = true


    /**
     * Enums are passed on as their index, so encoding one throws unless encodeEnumElement or
     * encodeNonSerializableValue is overridden.
     */
    open fun encodeEnumElement(
        descriptor: j8.g_2,
        index: Int
    ) {
        encodeNonSerializableValue(index)
    }

    open fun encodeFloat(value: Float) = encodeNonSerializableValue(value)

    open fun encodeInlineElement(
        descriptor: d1_2,
        index: Int
    ): ValueEncoder {
        // The element is recorded before the nested encoder is opened, so the position is fixed by
        // the time the inline value is written.
        encodeElement(descriptor, index)
        // The encoder for the inline value comes from beginCollection, given the element
        // descriptor returned by descriptor.j(index).
        return beginCollection(descriptor.j(index))
    }

    open fun encodeInt(value: Int) = encodeNonSerializableValue(value)

    open fun encodeLong(value: Long) = encodeNonSerializableValue(value)

    open fun <T : Any> encodeNullableSerializableElement(
        descriptor: j8.g_2,
        index: Int,
        serializer: h8.a_2<T>,
        value: T?
    ) {
        encodeElement(descriptor, index)
        // A null value is handed to the serializer when serializer.d().h() is true. Otherwise null
        // becomes encodeNull. For example, value null with h() false writes encodeNull, while
        // value 5 always goes to encodeSerializableValue.
        if (serializer.d().h() || value != null) {
            encodeSerializableValue(serializer, value)
        } else {
            encodeNull()
        }
    }

    open fun <T> encodeSerializableElement(
        descriptor: j8.g_2,
        index: Int,
        serializer: h8.a_2<T>,
        value: T
    ) {
        // Unlike the nullable variant, there is no null check here; the value goes straight to the
        // serializer after the element is recorded.
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    open fun encodeShort(value: Short) = encodeNonSerializableValue(value)

    open fun encodeString(value: String) = encodeNonSerializableValue(value)

    open fun encodeStringElement(
        descriptor: j8.g_2,
        index: Int,
        value: String
    ) {
        // Records the element, then writes the string through encodeString, which throws unless a
        // subclass overrides it.
        encodeElement(descriptor, index)
        encodeString(value)
    }

    companion object {
        /**
         * These three companion fields are exposed as plain static fields through JvmField and
         * start as null.
         */
        @JvmField
        var sharedValue: o1.e_2? = null

        @JvmField
        var sharedHolder: o1.b_2? = null

        @JvmField
        var sharedState: q1.b_2? = null

        const val DEFAULT_VALUE = 0

        /**
         * Builds a z_2 from the context, then adds three entries to controller.b_3.s in this
         * order: an s4.g_2 built around that same provider, then i(), then o_2().
         */
        @JvmStatic
        fun buildImageLoader(context: Context): z_2 {
            val controller = z_2(context)
            val controllerState = controller.b_3
            val firstProvider = controllerState.s
            firstProvider.a(s4.g_2(firstProvider))
            val provider = controllerState.s
            provider.a(i())
            provider.a(o_2())
            return controller
        }

        @JvmStatic
        fun lastDestination(graph: w_2): u_2 {
            // Walks the whole sequence from u7.g_2.G to its end, so the cost is linear in its
            // length. Only the final element is kept.
            val iterator = u7.g_2.G(graph, o6.e_2(22)).iterator()
            if (!iterator.hasNext()) {
                // An empty sequence has no last element, so this throws rather than returning
                // null.
                throw NoSuchElementException("Sequence is empty.")
            }
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            // The cast assumes the last element is a u_2; any other type throws
            // ClassCastException.
            return last as u_2
        }

        // Halves both floats packed into the high and low 32 bits.
        @JvmStatic
        fun halfSize(packed: Long): Long {
            // Width sits in the high 32 bits and height in the low 32 bits, matching dragPosition
            // and shrinkSize. For example, 100f and 60f become 50f and 30f.
            val width = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val height = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val widthBits = width.toRawBits().toLong()
            // The low half is masked because a negative float has its sign bit set, and toLong
            // would then sign-extend ones over the width bits.
            return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        /**
         * Packs the event's x into the high 32 bits and y into the low 32 bits. The mask on y
         * keeps a negative y from overwriting x through sign extension.
         */
        @JvmStatic
        fun dragPosition(event: b_2): Long {
            val dragEvent = event.a
            val x = dragEvent.x
            val y = dragEvent.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Tries names such as ".font1234-5678-0" up to "-99", for process 1234 and thread 5678.
         * createNewFile returns false for a name that already exists, so taken names are skipped.
         * Returns null when there is no cache directory or all 100 attempts fail.
         */
        @JvmStatic
        fun createTempFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (attempt in 0 until 100) {
                val file = File(cacheDir, prefix + attempt)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // try the next name
                }
            }
            return null
        }

        /**
         * With non-empty text, layout.a is used when the offset shares a line with the character
         * before or after it; otherwise layout.f is used. Because && binds tighter than ||, the
         * test reads (offset != 0 and same line as offset-1) or (offset != length and same line as
         * offset+1). For "ab" on one line, offset 0 fails the first clause but passes the second,
         * so layout.a(0) is used.
         */
        @JvmStatic
        fun resolveTextDirection(layout: h0_2, offset: Int): ResolvedTextDirection {
            val input = layout.a
            val paragraphs = layout.b_3
            // Empty text skips the neighbour check, so every offset goes to layout.f.
            if (input.a.f.length != 0) {
                val line = paragraphs.c(offset)
                if (offset != 0 && line == paragraphs.c(offset - 1) || offset != input.a.f.length && line == paragraphs.c(offset + 1)) {
                    return layout.a(offset)
                }
            }
            return layout.f(offset)
        }

        /**
         * Keeps entries whose b and c are both false, in the map's iteration order, because
         * LinkedHashMap preserves it. It then returns only the kept keys that isMissing reports.
         */
        @JvmStatic
        fun filterRequiredKeys(map: Map<String, r4.i?>, isMissing: (String) -> Boolean): ArrayList<String> {
            val required = LinkedHashMap<String, r4.i?>()
            for (entry in map.entries) {
                val value = entry.value
                val flag: Boolean? = value?.b
                // A null value makes flag null, so flag!! throws NullPointerException here.
                if (!flag!! && !value!!.c) {
                    required.put(entry.key, entry.value)
                }
            }
            val keys = ArrayList<String>()
            for (key in required.keys) {
                if (isMissing(key)) {
                    keys.add(key)
                }
            }
            return keys
        }

        /**
         * Maps the whole file read-only. The mapping stays usable after use closes the stream and
         * the descriptor. Returns null when the resolver yields no descriptor or any IOException
         * occurs; other exceptions propagate.
         */
        @JvmStatic
        fun mapUri(context: Context, uri: Uri): MappedByteBuffer? {
            return try {
                context.contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        /**
         * Composable dialog host. It keeps a list of back-stack entries to show, registers
         * lifecycle effects for them through trackVisibleEntries, and emits one y1.d_2.a call per
         * entry. It then launches an effect keyed on the transition set.
         */
        @JvmStatic
        fun dialogHost(navigator: o_2, composer: q_2, changed: Int) {
            composer.W(294589392)
            // The body runs unless the low two change bits equal 2 and composer.y() returns true.
            // In that case composer.P() is called instead.
            if ((((if (composer.h(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.y()) {
                val stateHolder = m_2.e(composer)
                val backStackState = v0.b_2.l(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.j(e2_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var visibleDialogs = composer.J()
                val empty = l_2.a
                // The visible list is rebuilt only when the back stack changed or the slot still
                // holds the l_2.a sentinel. Otherwise the stored list is reused.
                if (backStackChanged || visibleDialogs === empty) {
                    val created = t_2<Any?>()
                    visibleDialogs = created
                    val started = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as r4.j_2
                        // An entry is kept when inspectionMode is true or its lifecycle state is
                        // at least STARTED. For example, an entry still at CREATED is left out of
                        // dialogs.
                        if (inspectionMode || entry.l.j.c.compareTo(Lifecycle.State.STARTED) >= 0) {
                            started.add(item)
                        }
                    }
                    created.addAll(started)
                    composer.f0(visibleDialogs)
                }
                val dialogs = visibleDialogs as t_2<Any?>
                trackVisibleEntries(dialogs, backStackState.value as List<*>, composer, 0)
                val transitionState = v0.b_2.l(navigator.b().f, composer)
                // The transitioning list is created once, when the slot holds l_2.a, and is shared
                // with every entry's content lambda and with the transition effect.
                var transitioningDialogs = composer.J()
                if (transitioningDialogs === empty) {
                    transitioningDialogs = t_2<Any?>()
                    composer.f0(transitioningDialogs)
                }
                val transitioning = transitioningDialogs as t_2<Any?>
                composer.V(-367418626)
                val iterator = dialogs.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as r4.j_2
                    val destination = entry.f as n_2
                    val entryChanged = composer.h(navigator) or composer.h(entry)
                    var onDismiss = composer.J()
                    // The dismiss action is recreated only when the navigator or the entry
                    // changed, so each entry keeps the same lambda across recompositions.
                    if (entryChanged || onDismiss === empty) {
                        onDismiss = e5.ClickAction(17, navigator, entry)
                        composer.f0(onDismiss)
                    }
                    y1.d_2.a(
                        onDismiss as () -> Unit, destination.j,
                        d1.g_2.d(1129586364, s4.m_2(entry, navigator, stateHolder, transitioning, destination), composer),
                        composer, 384, 0
                    )
                }
                composer.p(false)
                val inTransition = transitionState.value as Set<*>
                val transitionChanged = composer.f(transitionState) or composer.h(navigator)
                var effect = composer.J()
                // The effect is rebuilt when the transition state or the navigator changed.
                // v0.b_2.f then runs it keyed on inTransition and transitioning.
                if (transitionChanged || effect === empty) {
                    effect = j0.h0_2(transitionState, navigator, transitioning, null, 5)
                    composer.f0(effect)
                }
                v0.b_2.f(inTransition, transitioning, effect as suspend (Any?) -> Unit, composer)
            } else {
                composer.P()
            }
            // When composer.r() returns a scope, its d field gets a lambda built with this call's
            // changed value and navigator.
            val scope = composer.r()
            if (scope != null) {
                scope.d = c8.SnackbarHostContent(changed, 9, navigator)
            }
        }

        /**
         * The selected state is created from sortDirection only when its slot holds l_2.a. A later
         * change to the sortDirection argument does not reset it.
         */
        @JvmStatic
        fun sortDirectionSelector(
            sortDirection: SortDirection,
            directions: List<*>,
            modifier: h1.q_2,
            setDirection: (SortDirection) -> Unit,
            composer: q_2,
            changed: Int
        ) {
            composer.W(-69973586)
            // Bits 4 or 2 record whether sortDirection's ordinal changed, and bits 32 or 16 do the
            // same for directions. Bits for modifier and setDirection come only from changed.
            val dirty = (if (composer.d(sortDirection.ordinal)) 4 else 2) or changed or (if (composer.h(directions)) 32 else 16)
            if (composer.M(dirty and 1, (dirty and 0x493) != 1170)) {
                var state = composer.J()
                if (state === l_2.a) {
                    state = v0.b_2.s(sortDirection)
                    composer.f0(state)
                }
                val selected = state as MutableState<Any?>
                f4_2.c(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f,
                    d1.g_2.d(-2070783357, p6.SortDirectionButtons(1, directions, selected), composer), composer, 384
                )
                // Runs on every composition that executes the body, so the caller is handed the
                // current selection each time, not only when it changes.
                setDirection(selected.value as SortDirection)
            } else {
                composer.P()
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda captures the original arguments, including the original
                // sortDirection, not the selected value.
                scope.d = l6.SortDirectionPickerBlock(sortDirection, directions, modifier, setDirection, changed)
            }
        }

        // Reduces both floats packed into the high and low 32 bits, never below zero.
        @JvmStatic
        fun shrinkSize(amount: Float, packed: Long): Long {
            // Each half is clamped at zero separately. For example, amount 10 with width 4f and
            // height 30f gives 0f and 20f.
            val width = Math.max(0.0f, Float.fromBits((packed shr 32).toInt()) - amount)
            val height = Math.max(0.0f, Float.fromBits((packed and 0xffffffffL).toInt()) - amount)
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Picks the image for a failed request. For an o5.m_2 throwable it tries request.n, then
         * request.t.j, then request.m, then request.t.i_2. For any other throwable it tries
         * request.m, then request.t.i_2. The first non-null result wins, and the image may still
         * be null.
         */
        @JvmStatic
        fun errorResult(request: o5.g_2, throwable: Throwable): o5.c_2 {
            var image: e5.m_2?
            if (throwable is o5.m_2) {
                val fallback = request.n
                val defaults = request.t
                image = fallback.invoke(request) as e5.m_2?
                if (image == null) {
                    image = defaults.j.invoke(request) as e5.m_2?
                }
                if (image == null) {
                    image = request.m.invoke(request) as e5.m_2?
                    if (image == null) {
                        image = defaults.i_2.invoke(request) as e5.m_2?
                    }
                }
            } else {
                image = request.m.invoke(request) as e5.m_2?
                if (image == null) {
                    image = request.t.i_2.invoke(request) as e5.m_2?
                }
            }
            return o5.c_2(image, request, throwable)
        }

        /**
         * Pairs the stream with a new okio Timeout, which carries no deadline or timeout until one
         * is set.
         */
        @JvmStatic
        fun toSource(stream: InputStream): p8.i {
            return p8.i(stream, Timeout())
        }

        /**
         * Shows a TitledAlertDialog titled from R.string.help_dialog_title and passes it onCancel.
         * The body is skipped when onCancel's change bits show no change and composer.M returns
         * false.
         */
        @JvmStatic
        fun helpDialog(onCancel: () -> Unit, composer: q_2, changed: Int) {
            composer.W(1145549858)
            val dirty = (if (composer.h(onCancel)) 4 else 2) or changed
            if (composer.M(dirty and 1, (dirty and 3) != 2)) {
                SettingsComponents.TitledAlertDialog(
                    k4.a_2.G0(R.string.help_dialog_title, composer), false, onCancel,
                    d1.g_2.d(-1688563336, n6.HelpDialogContent(12, onCancel), composer), composer,
                    ((dirty shl 6) and 0x380) or 0xc00, 2
                )
            } else {
                composer.P()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = k6.HelpDialogBlock(onCancel, changed)
            }
        }

        // Formats a float with one decimal place.
        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and both infinities are returned as fixed strings before any scaling, since
            // scaling them would not give a number.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // Since max(1, 0) is 1, the factor is 10 and one decimal place is kept. For example,
            // 2.46f gives 24.6, which truncates to 24; the remainder 0.6 is at least 0.5, so it
            // becomes 25, then 2.5, printed as "2.5".
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (digits > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Runs onEvent each time the lifecycle owner reports event. ON_DESTROY is rejected with
         * IllegalArgumentException.
         */
        @JvmStatic
        fun lifecycleEventEffect(
            event: Lifecycle.Event,
            owner: androidx.lifecycle.u_2,
            onEvent: () -> Unit,
            composer: q_2,
            changed: Int
        ) {
            var lifecycleOwner = owner
            composer.W(-709389590)
            if (((changed or 0x10 or (if (composer.h(onEvent)) 256 else 128)) and 0x93) == 146 && composer.y()) {
                composer.P()
            } else {
                composer.R()
                // The owner argument is kept only when bit 1 of changed is set and composer.w() is
                // false. Otherwise the owner is taken from composer.j(m4.a_2.a).
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.P()
                } else {
                    lifecycleOwner = composer.j(m4.a_2.a) as androidx.lifecycle.u_2
                }
                composer.q()
                if (event == Lifecycle.Event.ON_DESTROY) {
                    throw IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
                }
                // Wrapping onEvent through v0.b_2.v lets the effect call the latest lambda without
                // being rebuilt when only the lambda changes.
                val currentOnEvent = v0.b_2.v(onEvent, composer)
                val effectChanged = composer.f(currentOnEvent) or composer.h(lifecycleOwner)
                var effect = composer.J()
                // The effect is rebuilt when the wrapped callback or the owner changed. v0.b_2.d
                // then attaches it keyed on the owner.
                if (effectChanged || effect === l_2.a) {
                    effect = c.f_2(lifecycleOwner, event, currentOnEvent)
                    composer.f0(effect)
                }
                v0.b_2.d(lifecycleOwner, effect as (Any?) -> Any?, composer)
            }
            val usedOwner = lifecycleOwner
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda receives the owner actually used, which may be the one read
                // from composer.j rather than the argument.
                scope.d = l6.RestartBlock(event, usedOwner, onEvent, changed, 1)
            }
        }

        /**
         * Applies the request's transformation list to the decoded image in list order. Each
         * transformation gets the previous output and options.b. The result keeps result.b_3, c
         * and d. An empty list returns result unchanged.
         */
        @JvmStatic
        suspend fun applyTransformations(
            result: k5.a_2,
            request: o5.g_2,
            options: o5.n_2,
            eventListener: h_2,
            logger: q1.c_2?
        ): k5.a_2 {
            val transformations = r_2.d(request, o5.h_2.a) as List<*>
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.a
            val isBitmap = image is e5.a_2
            val level = LogLevel.Info
            // A non-bitmap image whose o5.h_2.d flag is false is returned untransformed. A message
            // is logged at Info only when the logger's level is at or below Info.
            if (!isBitmap && !(r_2.d(request, o5.h_2.d) as Boolean)) {
                if (logger != null && (logger.f as LogLevel).compareTo(level) <= 0) {
                    q1.c_2.y(
                        "EngineInterceptor", level,
                        "allowConversionToBitmap=false, skipping transformations for type "
                                + v_2.a(result.a.javaClass).c() + ".", null
                    )
                }
                return result
            }
            var bitmap: Bitmap
            if (isBitmap) {
                var source = (image as e5.a_2).a
                var config = source.config
                // A null bitmap config is treated as ARGB_8888 for the check below.
                if (config == null) {
                    config = Bitmap.Config.ARGB_8888
                }
                // A bitmap is redrawn through toBitmap only when y6.k_2.I(s5.o_2.a, config) is
                // false. Otherwise the original bitmap is transformed directly.
                if (!y6.k_2.I(s5.o_2.a, config)) {
                    if (logger != null && (logger.f as LogLevel).compareTo(level) <= 0) {
                        q1.c_2.y(
                            "EngineInterceptor", level,
                            "Converting bitmap with config " + config + " to apply transformations: " + transformations + ".",
                            null
                        )
                    }
                    source = toBitmap(
                        r_2.b(image, options.a.resources), r_2.e(options, o5.i.b) as Bitmap.Config?, options.b, options.c,
                        options.d == p5.d_2.INEXACT
                    )
                }
                bitmap = source
            } else {
                if (logger != null && (logger.f as LogLevel).compareTo(level) <= 0) {
                    q1.c_2.y(
                        "EngineInterceptor", level,
                        "Converting image of type " + v_2.a(image.javaClass).b() + " to apply transformations: " + transformations
                                + ".", null
                    )
                }
                // Any non-bitmap image reaching this point is rasterized with the requested
                // config, size, scale and the INEXACT precision flag.
                bitmap = toBitmap(
                    r_2.b(image, options.a.resources), r_2.e(options, o5.i.b) as Bitmap.Config?, options.b, options.c,
                    options.d == p5.d_2.INEXACT
                )
            }
            val count = transformations.size
            for (index in 0 until count) {
                bitmap = (transformations[index] as r5.a_2).transform(bitmap, options.b)
            }
            return k5.a_2(e5.a_2(bitmap), result.b_3, result.c, result.d)
        }

        /**
         * Draws one row per order, with a selectable modifier and a radio-style z2_2.a control
         * driven by the remembered selection. It then reports the selection through setOrder.
         */
        @JvmStatic
        fun sortOrderSelector(
            sortOrder: SortOrder,
            orders: List<*>,
            setOrder: (SortOrder) -> Unit,
            composer: q_2,
            changed: Int
        ) {
            composer.W(-581357022)
            val dirty = changed or (if (composer.d(sortOrder.ordinal)) 4 else 2) or (if (composer.h(orders)) 32 else 16)
            if (composer.M(dirty and 1, (dirty and 0x93) != 146)) {
                var state = composer.J()
                val empty = l_2.a
                // As in sortDirectionSelector, the selection is seeded from sortOrder only when
                // its slot holds l_2.a, so a new sortOrder argument does not replace an existing
                // choice.
                if (state === empty) {
                    state = v0.b_2.s(sortOrder)
                    composer.f0(state)
                }
                val selected = state as MutableState<Any?>
                for (item in orders) {
                    val order = item as SortOrder
                    val base = h1.n_2.e
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                        46f
                    )
                    val isSelected = order == selected.value as SortOrder
                    val role = o2.g_2(3)
                    val orderChanged = composer.d(order.ordinal)
                    var onClick = composer.J()
                    // The click action is recreated only when the order's ordinal changed, and it
                    // captures the order and the shared selected state.
                    if (orderChanged || onClick === empty) {
                        onClick = e5.ClickAction(13, order, selected)
                        composer.f0(onClick)
                    }
                    val selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, isSelected, role, onClick as () -> Unit)
                    val alignment = h1.d_2.o
                    val rowPolicy = q0_2.a(z.i.a, alignment, composer, 48)
                    val compositeKey = composer.S.hashCode()
                    val locals = composer.l()
                    val materialized = h1.a_2.c(selectableModifier, composer)
                    val factory = g2.i.b
                    // Opens a node for the row; the composer.p(true) call at the end of each
                    // iteration closes it. composer.R chooses between creating it through
                    // composer.k(factory) and composer.i0().
                    composer.Y()
                    if (composer.R) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    v0.b_2.w(rowPolicy, g2.i.f, composer)
                    v0.b_2.w(locals, g2.i.e, composer)
                    val setCompositeKey = g2.i.g
                    // The composite key is stored only when the composer.R flag is set or the
                    // stored value differs from it.
                    if (composer.R || composer.J() != compositeKey) {
                        b.p_2.s(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    v0.b_2.w(materialized, g2.i.d, composer)
                    z2_2.a(order == selected.value as SortOrder, null, false, null, composer, 48)
                    val label = k4.a_2.G0(order.e, composer)
                    val style = (composer.j(d6_2.a) as c6_2).j
                    r5_2.b(
                        label, androidx.compose.foundation.layout.a_2.n(base, 16f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, style, composer, 48, 131068
                    )
                    composer.p(true)
                }
                // As with setDirection, this runs on every composition that executes the body.
                setOrder(selected.value as SortOrder)
            } else {
                composer.P()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = l6.RestartBlock(sortOrder, orders, setOrder, changed)
            }
        }

        // Encodes a value as a 4-byte sync-safe integer (7 bits per byte).
        @JvmStatic
        fun toSyncSafeBytes(value: Int): ByteArray {
            // Only the low 28 bits are kept, 7 per byte, so each byte's top bit is clear. For
            // example, 300 becomes 0, 0, 2, 0x2C, because 300 >> 7 is 2 and 300 & 0x7f is 44.
            return byteArrayOf(
                ((0xfe00000 and value) shr 21).toByte(), ((0x1fc000 and value) shr 14).toByte(), ((value and 0x3f80) shr 7).toByte(),
                (value and 0x7f).toByte()
            )
        }

        /**
         * Builds a z2.c_2 from the text, style, density and font resolver, passing the same
         * y6.s_2.e value for both list arguments. That is wrapped in an r2.a_2 with maxLines, 1
         * and the packed constraints.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: TextStyle,
            constraints: Long,
            density: e3.c_2,
            fontResolver: v2.h_2,
            maxLines: Int,
            reserved: Int
        ): r2.a_2 {
            val empty = y6.s_2.e
            return r2.a_2(z2.c_2(text, style, empty, empty, fontResolver, density), maxLines, 1, constraints)
        }

        /**
         * Chooses the factory in priority order: the explicit factory, then the owner's own
         * factory when the owner is an androidx.lifecycle.k_2, then j0_2.h(owner, null, 6). The
         * model is then fetched from that provider.
         */
        @JvmStatic
        fun obtainViewModel(
            modelClass: n7.e_2,
            owner: w0_2,
            factory: ViewModelProvider.Factory?,
            extras: o4.c_2,
            composer: q_2
        ): ViewModel {
            val provider: androidx.lifecycle.u0_2
            if (factory != null) {
                provider = androidx.lifecycle.u0_2(owner.f(), factory, extras)
            } else if (owner is androidx.lifecycle.k_2) {
                provider = androidx.lifecycle.u0_2(owner.f(), owner.d(), extras)
            } else {
                provider = j0_2.h(owner, null, 6)
            }
            return provider.a(modelClass)
        }

        /**
         * For every back-stack entry, attaches an l3_2 effect to the entry's lifecycle through
         * v0.b_2.d. The effect is rebuilt when inspectionMode, the visible list or the entry
         * changes.
         */
        @JvmStatic
        fun trackVisibleEntries(visible: List<*>, entries: Collection<*>, composer: q_2, changed: Int) {
            composer.W(1537894851)
            // The whole loop is skipped when the masked change bits equal 18 and composer.y()
            // returns true.
            if ((((if (composer.h(visible)) 4 else 2) or changed or (if (composer.h(entries)) 32 else 16)) and 0x13) == 18 && composer.y()) {
                composer.P()
            } else {
                val inspectionMode = composer.j(e2_2.a) as Boolean
                for (item in entries) {
                    val entry = item as r4.j_2
                    val lifecycle = entry.l.j
                    val effectChanged = composer.g(inspectionMode) or composer.h(visible) or composer.h(entry)
                    var effect = composer.J()
                    if (effectChanged || effect === l_2.a) {
                        effect = l3_2(entry, inspectionMode, visible, 3)
                        composer.f0(effect)
                    }
                    v0.b_2.d(lifecycle, effect as (Any?) -> Any?, composer)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = k6.OpenInAppIcon(changed, 14, visible, entries)
            }
        }

        /**
         * Shows a TitledAlertDialog titled from R.string.sort_by whose content receives onCancel,
         * onConfirm and both current sort values.
         */
        @JvmStatic
        fun sortDialog(
            sortOrder: SortOrder,
            sortDirection: SortDirection,
            onConfirm: (SortOrder, SortDirection) -> Unit,
            onCancel: () -> Unit,
            composer: q_2,
            changed: Int
        ) {
            composer.W(1809582807)
            // Each argument gets its own bit pair: 4 or 2 for sortOrder, 32 or 16 for
            // sortDirection, 256 or 128 for onConfirm, and 2048 or 1024 for onCancel. The 0x493
            // mask and 1170 compare one bit from each pair.
            val dirty = (if (composer.d(sortOrder.ordinal)) 4 else 2) or changed or (if (composer.d(sortDirection.ordinal)) 32 else 16) or
                    (if (composer.h(onConfirm)) 256 else 128) or (if (composer.h(onCancel)) 2048 else 1024)
            if (composer.M(dirty and 1, (dirty and 0x493) != 1170)) {
                SettingsComponents.TitledAlertDialog(
                    k4.a_2.G0(R.string.sort_by, composer), true, onCancel,
                    d1.g_2.d(-1645906643, q6.SortDialogContent(onCancel, onConfirm, sortOrder, sortDirection), composer),
                    composer, ((dirty shr 3) and 0x380) or 0xc30, 0
                )
            } else {
                composer.P()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = q6.SortDialogContent(sortOrder, sortDirection, onConfirm, onCancel, changed)
            }
        }

        // Lets the edge effect absorb the fling when its distance stays within the stretch limit.
        @JvmStatic
        fun absorbFling(effect: EdgeEffect, velocity: Float, height: Float, density: e3.c_2): Float {
            // Derives a fling distance from the velocity and the density-scaled deceleration,
            // using the s.y_2 constants. The velocity is consumed only if that distance fits
            // within s.i.b(effect) times height.
            val deceleration = (density.c() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val friction = s.y_2.a * deceleration
            val log = Math.log(scaledVelocity / friction)
            val distance = (Math.exp(s.y_2.b / s.y_2.c * log) * friction).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // Below Android S the limit is 0, so only a computed distance of 0 or less lets the
            // effect absorb the fling.
            if (distance <= (if (sdk >= Build.VERSION_CODES.S) s.i.b(effect) else 0.0f) * height) {
                val intVelocity = p7.a_2.Q(velocity)
                if (sdk >= Build.VERSION_CODES.S) {
                    effect.onAbsorb(intVelocity)
                    return velocity
                }
                // Before S, onAbsorb is called only on a finished effect, but the velocity counts
                // as consumed either way.
                if (effect.isFinished) {
                    effect.onAbsorb(intVelocity)
                }
                return velocity
            }
            return 0.0f
        }

        /**
         * For example, 255 gives "255 (0xff)".
         */
        @JvmStatic
        fun formatLong(value: Long): String {
            return value.toString() + " (" + hexLong(value) + ")"
        }

        /**
         * The byte is sign-extended before formatting, so -1 gives "0xffffffff" while 15 gives
         * "0xf".
         */
        @JvmStatic
        fun hexByte(value: Byte): String {
            return "0x" + Integer.toHexString(value.toInt())
        }

        @JvmStatic
        fun hexInt(value: Int): String {
            return "0x" + Integer.toHexString(value)
        }

        /**
         * A single hex digit gets a leading zero, so 5 gives "0x05" while 256 gives "0x100".
         */
        @JvmStatic
        fun hexLong(value: Long): String {
            val hex = java.lang.Long.toHexString(value)
            if (hex.length == 1) {
                return "0x0" + hex
            }
            return "0x" + hex
        }

        /**
         * Wraps the source in a p8.q_2.
         */
        @JvmStatic
        fun buffered(source: Source): p8.q_2 {
            return p8.q_2(source)
        }

        // Reads a 4-byte sync-safe integer (7 bits per byte).
        @JvmStatic
        fun readSyncSafeInt(buffer: ByteBuffer): Int {
            val bytes = ByteArray(4)
            buffer.get(bytes, 0, 4)
            return ((bytes[0].toInt() and 0xff) shl 21) + ((bytes[1].toInt() and 0xff) shl 14) +
                    ((bytes[2].toInt() and 0xff) shl 7) + (bytes[3].toInt() and 0xff)
        }

        /**
         * Returns 0 for granted and -1 for denied, matching PackageManager's PERMISSION_GRANTED
         * and PERMISSION_DENIED.
         */
        @JvmStatic
        fun checkPermission(context: Context, permission: String): Int {
            // Before API 33 the notification permission follows the notification setting.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
                if (k3.b_2(context).a.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            // Every other permission, and notifications from API 33 on, is checked for this
            // process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        /**
         * Null is ignored and an IOException from close is swallowed. Other exceptions still
         * propagate.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // ignored
                }
            }
        }

        /**
         * Reuses a BitmapDrawable's bitmap when its config matches the target config, where null
         * or HARDWARE means ARGB_8888. It also needs either allowInexactSize or a scale multiplier
         * of exactly 1.0; otherwise the drawable is drawn into a new bitmap.
         */
        @JvmStatic
        fun toBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: p5.h_2,
            scale: p5.g_2,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                if (bitmap.config
                    == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)
                ) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val packed = p7.a_2.n(bitmap.width, bitmap.height, size, scale, p5.h_2.c)
                    if (p7.a_2.o(bitmap.width, bitmap.height, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), scale)
                        == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            val mutable = drawable.mutate()
            // A non-positive intrinsic width or height falls back to 512. For example, intrinsic
            // sizes of -1 and 200 give a 512 by 200 base before scaling.
            var width = s5.o_2.b(mutable)
            var height = 512
            if (width <= 0) {
                width = 512
            }
            val intrinsicHeight = s5.o_2.a(mutable)
            if (intrinsicHeight > 0) {
                height = intrinsicHeight
            }
            // The target size comes back packed, with width in the high 32 bits and height in the
            // low 32. Both base dimensions are multiplied by the same factor, so the aspect ratio
            // is kept.
            val packed = p7.a_2.n(width, height, size, scale, p5.h_2.c)
            val multiplier = p7.a_2.o(width, height, (packed shr 32).toInt(), (0xffffffffL and packed).toInt(), scale)
            val bitmapWidth = p7.a_2.P(width * multiplier)
            val bitmapHeight = p7.a_2.P(multiplier * height)
            val bitmap = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
            )
            val bounds = mutable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // The drawable's bounds are saved, replaced by the bitmap's size for drawing, then
            // restored, so it keeps its previous bounds after this call.
            mutable.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutable.draw(Canvas(bitmap))
            mutable.setBounds(left, top, right, bottom)
            return bitmap
        }

        /**
         * The raw resource stream is closed in finally even if copying throws. If openRawResource
         * itself throws, stream is still null and closeQuietly does nothing.
         */
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        /**
         * Overwrites the file with the stream's content in 1024-byte chunks and returns true on
         * success. An IOException, including failing to open the file, is logged and returns
         * false. The input stream is left open for the caller to close.
         */
        @JvmStatic
        fun copyToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are allowed for this thread during the copy, and the previous policy is
            // restored in finally on every path.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        /**
         * From API 28 on, delegates to o3.a_2.a(looper). Earlier versions reflectively call
         * Handler's (Looper, Callback, boolean) constructor with true. Missing or inaccessible
         * constructors fall back to a plain Handler(looper).
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return o3.a_2.a(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure thrown inside the constructor is rethrown unwrapped when it is a
                // RuntimeException or an Error, and wrapped in a RuntimeException otherwise.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }
    }
}
