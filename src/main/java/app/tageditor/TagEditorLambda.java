/*
 * Dispatches on an integer kind to run one of many small callbacks, each combining the two
 * captured objects first and second with the single argument passed to invoke. The branches cover
 * activity results, Compose drawing and state updates, lifecycle and navigation wiring, and
 * reading a picked file into an artwork object that is swapped into the tag editor view model's
 * state. Both fields are set only at construction, so an instance always runs the same branch. Any
 * throwable from a branch leaves through sneakyThrow unchanged, checked I/O exceptions included.
 */
package app.tageditor;

import app.coroutine.l0_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.runtime.MutableState;

import app.coroutines2.w0_2;

import c0.u0_2;

import g2.i0_2;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import o1.b0_2;
import o1.e0_2;
import o1.g0_2;

import q0.i1_2;
import q0.n5_2;
import q0.s0_2;
import q0.z2_2;

import r.m1_2;

import r4.c0_2;
import r4.z_2;

import v0.h0_2;
import androidx.compose.runtime.State;
import kotlin.ExceptionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import v0.q1_2;
import v0.t1_2;

import z.y0_2;

public final class TagEditorLambda implements Function1 {
    public final int kind;
    /**
     * The types of first and second depend on kind and are only cast inside invoke, so a
     * mismatched pair is accepted at construction and fails with ClassCastException only when
     * invoked.
     */
    public final Object first;
    public final Object second;

    public TagEditorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            String path = null;
            switch (kind) {
                // Compares activityResult.e with RESULT_OK (-1) and RESULT_CANCELED (0); the two
                // tests are independent, so at most one callback runs.
                case 16:
                    {
                        Function0 onOk = (Function0) first;
                        Function0 onCanceled = (Function0) second;
                        e.a_2 activityResult = (e.a_2) object;
                        Intrinsics.checkNotNullParameter(activityResult, "it");
                        int resultCode = activityResult.e;
                        // Any other result code runs neither callback.
                        if (resultCode == Activity.RESULT_OK) {
                            onOk.invoke();
                        }
                        if (resultCode == Activity.RESULT_CANCELED) {
                            onCanceled.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                // Calls shape.b with contentScope.e.d(), the layout direction and the scope
                // itself, then wraps a kind 6 instance holding that outline and second in an l0_2
                // of kind 15, and returns what contentScope.a gives for it. The outline is
                // computed once here and not inside the kind 6 branch.
                case 5:
                    {
                        e0_2 shape = (e0_2) first;
                        Object obj = second;
                        l1.c_2 contentScope = (l1.c_2) object;
                        b0_2 outline = shape.b(contentScope.e.d(), contentScope.e.getLayoutDirection(), contentScope);
                        TagEditorLambda drawLambda = new TagEditorLambda(6, outline, obj);
                        return contentScope.a(new l0_2(15, drawLambda));
                    }
                // Scales the incoming offset by the float held in composeState and writes
                // mutableState only when a component differs. Example: offset (10, 4) with a scale
                // of 2 gives (20, 8); if mutableState already holds (20, 8), setValue is not
                // called.
                case 7:
                    {
                        State composeState = (State) first;
                        MutableState mutableState = (MutableState) second;
                        n1.e_2 offset = (n1.e_2) object;
                        float floatValue = ((Number) composeState.getValue()).floatValue();
                        // Offsets hold two floats packed into one long.
                        float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * floatValue;
                        float scaledY = Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL)) * floatValue;
                        if (Float.intBitsToFloat((int) (((n1.e_2) mutableState.getValue()).a >> 32)) != scaledX
                                || Float.intBitsToFloat((int) (((n1.e_2) mutableState.getValue()).a & 0xFFFFFFFFL)) != scaledY) {
                            // Repacks x into the high 32 bits and y into the low 32 bits; the mask
                            // stops a negative y bit pattern from sign-extending over x.
                            long packed = (long) Float.floatToRawIntBits(scaledX) << 32
                                    | Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL;
                            mutableState.setValue(new n1.e_2(packed));
                        }
                        return Unit.INSTANCE;
                    }
                // Assigns launchCallback to pickerController.i and returns a c.e_2 of kind 10 over
                // the controller; the receiver is only null-checked, under the name
                // $this$DisposableEffect.
                case 12:
                    {
                        u5.a_2 pickerController = (u5.a_2) first;
                        c.m_2 launchCallback = (c.m_2) second;
                        Intrinsics.checkNotNullParameter((h0_2) object, "$this$DisposableEffect");
                        pickerController.i = launchCallback;
                        return new c.e_2(10, pickerController);
                    }
                // Unboxing the argument throws when it is null; otherwise its value is ignored and
                // only the entry's key goes to callback.
                case 1:
                    {
                        Function1 callback = (Function1) first;
                        Map.Entry entry = (Map.Entry) second;
                        ((Boolean) object).booleanValue();
                        callback.invoke(entry.getKey());
                        return Unit.INSTANCE;
                    }
                // When the owner differs from controller.n, backStackListener is passed to f on
                // the previous owner's g() (skipped when that owner or its g() is null),
                // controller.n is set to the new owner, and the listener is passed to a on the new
                // owner's g(). Passing the current owner again changes nothing. A new s4.u_2 is
                // returned in both cases.
                case 10:
                    {
                        z_2 navControllerHolder = (z_2) first;
                        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) second;
                        h0_2 scope = (h0_2) object;
                        navControllerHolder.getClass();
                        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                        u4.g_2 controller = navControllerHolder.b_3;
                        u4.e_2 backStackListener = controller.r;
                        if (!lifecycleOwner.equals(controller.n)) {
                            androidx.lifecycle.u_2 lifecycleOwner2 = controller.n;
                            if (lifecycleOwner2 != null) {
                                androidx.lifecycle.w_2 lifecycle = lifecycleOwner2.g();
                                if (lifecycle != null) {
                                    lifecycle.f(backStackListener);
                                }
                            }
                            controller.n = lifecycleOwner;
                            lifecycleOwner.g().a(backStackListener);
                        }
                        return new s4.u_2();
                    }
                // Both d0 calls use the color from composeState2. The first is placed at
                // D(u0.y_2.c / 2) minus half of px, where px is D(z2_2.c); for example px = 4 and
                // start = 12 give 10. The second runs only when e in composeState3 is above zero,
                // at D(e) minus the same half.
                case 3:
                    {
                        State composeState2 = (State) first;
                        State composeState3 = (State) second;
                        q1.e_2 drawScope = (q1.e_2) object;
                        float px = drawScope.D(z2_2.c);
                        long packed2 = ((o1.q_2) composeState2.getValue()).a;
                        float arrowSize = u0.y_2.c;
                        float start = drawScope.D(arrowSize / 2);
                        float halfPx = px / 2;
                        q1.e_2.d0(drawScope, packed2, start - halfPx, 0L, new q1.i(px, 0.0F, 0, 0, 30), 108);
                        if (Float.compare(((e3.f_2) composeState3.getValue()).e, 0) > 0) {
                            q1.e_2.d0(drawScope, ((o1.q_2) composeState2.getValue()).a,
                                    drawScope.D(((e3.f_2) composeState3.getValue()).e) - halfPx, 0L, q1.h_2.a, 108);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        b0_2 outline = (b0_2) first;
                        b0_2.m((q1.e_2) object, outline, ((o1.r_2) second).a());
                        return Unit.INSTANCE;
                    }
                // Under the lock object channelHolder.b, combines the two throwables into d and
                // then passes ShutDown to m on channelHolder.t. A null cause stores null whatever
                // t is; a CancellationException t is dropped; any other non-null t is added to
                // cause as suppressed.
                case 15:
                    {
                        t1_2 channelHolder = (t1_2) first;
                        Throwable cause = (Throwable) second;
                        Throwable t = (Throwable) object;
                        synchronized (channelHolder.b) {
                            if (cause != null) {
                                if (t != null) {
                                    if (t instanceof CancellationException) {
                                        t = null;
                                    }
                                    if (t != null) {
                                        ExceptionsKt.addSuppressed(cause, t);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            channelHolder.d = cause;
                            w0_2 state = channelHolder.t;
                            q1_2 shutDown = q1_2.ShutDown;
                            state.getClass();
                            state.m(null, shutDown);
                        }
                        return Unit.INSTANCE;
                    }
                // contentDrawScope.a() runs before outlinePath is passed to q1.e_2.t with a g0_2
                // built from the color in imageState.C's d(); checkNotNull throws if C is still
                // null at that point.
                case 2:
                    {
                        o1.h_2 outlinePath = (o1.h_2) first;
                        i1_2 imageState = (i1_2) second;
                        i0_2 contentDrawScope = (i0_2) object;
                        contentDrawScope.a();
                        r.c_2 painterState = imageState.C;
                        Intrinsics.checkNotNull(painterState);
                        long color = ((o1.q_2) painterState.d()).a;
                        q1.e_2.t(contentDrawScope, outlinePath, new g0_2(color), 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                // Pairs the previous and current y0_2 values as a z.w_2 and sets it on
                // stateOwner.a, replacing any earlier pair.
                case 4:
                    {
                        r0.g_2 stateOwner = (r0.g_2) first;
                        y0_2 previous = (y0_2) second;
                        y0_2 current = (y0_2) object;
                        z.w_2 pair = new z.w_2(previous, current);
                        stateOwner.a.setValue(pair);
                        return Unit.INSTANCE;
                    }
                // A null uri does nothing. Otherwise the DATA column gives a file path, the whole
                // file is read into a byte array, and a new t9.a_2 gets the bytes, s9.c_2.d of the
                // bytes, an empty string and 3 before it is swapped into the view model's state
                // and passed to setPendingResult.
                case 0:
                    {
                        TagEditorViewModel tagEditorViewModel = (TagEditorViewModel) first;
                        Context context = (Context) second;
                        Uri uri = (Uri) object;
                        if (uri != null) {
                            ContentResolver contentResolver = context.getContentResolver();
                            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                            // Resolve the file path behind the picked content URI.
                            Cursor query = contentResolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
                            if (query != null) {
                                // When reading the cursor throws, closeFinally closes it with that
                                // error before the error propagates; on success it is closed just
                                // after.
                                try {
                                    if (query.moveToFirst()) {
                                        path = query.getString(query.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        CloseableKt.closeFinally(query, error);
                                    }
                                }
                                query.close();
                            }
                            // path stays null when the query returns no cursor or no row, and the
                            // pick is then ignored.
                            if (path == null) {
                                return Unit.INSTANCE;
                            }
                            File file = new File(path);
                            t9.a_2 artwork = new t9.a_2();
                            byte[] data;
                            // try-with-resources closes the file even when read throws; an
                            // IOException from opening or reading escapes through sneakyThrow
                            // after path has been resolved.
                            try (RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r")) {
                                data = new byte[(int) randomAccessFile.length()];
                                randomAccessFile.read(data);
                            }
                            artwork.a = data;
                            artwork.b = s9.c_2.d(data);
                            artwork.c = "";
                            artwork.f = 3;
                            w0_2 stateFlow = tagEditorViewModel.stateFlow;
                            Object value;
                            // Compare-and-set loop: reads the current state, builds a copy that
                            // carries artwork, and retries while stateFlow.i rejects the pair, so
                            // a state change made between the read and the write is not
                            // overwritten. Because setPendingResult comes after, the state already
                            // holds the artwork by then.
                            while (!stateFlow.i(value = stateFlow.getValue(),
                                    EditorUiState.copy((EditorUiState) value, artwork, null, null, false, false, false,
                                    false, false, false, null, null, null, null, null, null, false, false, 262141))) {}
                            tagEditorViewModel.setPendingResult(artwork);
                        }
                        return Unit.INSTANCE;
                    }
                // The argument goes to stateSetter.z first, then to resultCallback.a only when
                // second is non-null.
                case 14:
                    {
                        v0.w_2 stateSetter = (v0.w_2) first;
                        o.i0_2 resultCallback = (o.i0_2) second;
                        stateSetter.z(object);
                        if (resultCallback != null) {
                            resultCallback.a(object);
                        }
                        return Unit.INSTANCE;
                    }
                // The scope is unused; the result is a u0_2 of kind 9 over composeState4 and
                // effect.
                case 9:
                    {
                        State composeState4 = (State) first;
                        s4.i effect = (s4.i) second;
                        h0_2 scope = (h0_2) object;
                        return new u0_2(9, composeState4, effect);
                    }
                case 11:
                    {
                        u5.a_2 pickerController = (u5.a_2) first;
                        Function1 onResult = (Function1) second;
                        Boolean granted = (Boolean) object;
                        // getClass() throws NullPointerException for a null result before the
                        // controller is touched.
                        granted.getClass();
                        u5.e_2 composableState = pickerController.a();
                        // The controller's state is refreshed before onResult sees the
                        // result.
                        pickerController.h.setValue(composableState);
                        onResult.invoke(granted);
                        return Unit.INSTANCE;
                    }
                // Passes lifecycleObserver to lifecycle.a and returns a u0_2 of kind 10 over the
                // same pair as the effect's result.
                case 13:
                    {
                        androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) first;
                        androidx.lifecycle.s_2 lifecycleObserver = (androidx.lifecycle.s_2) second;
                        Intrinsics.checkNotNullParameter((h0_2) object, "$this$DisposableEffect");
                        lifecycle.a(lifecycleObserver);
                        return new u0_2(10, lifecycle, lifecycleObserver);
                    }
                // Sets fields a and b of navOptionsBuilder.a to 0 for every destination. Only an
                // r4.w_2 destination walks k4.a_2.u0(navDestination), comparing each element with
                // the g of controller2.f(). When the walk ends without a match, c is set from
                // k1.g_2.V(controller2.g()).f.a and d to true; a match leaves both untouched. Any
                // other destination type keeps only the zeroed values.
                case 8:
                    {
                        r4.u_2 navDestination = (r4.u_2) first;
                        u4.g_2 controller2 = ((z_2) second).b_3;
                        c0_2 navOptionsBuilder = (c0_2) object;
                        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                        s0_2 animBuilder = navOptionsBuilder.a;
                        animBuilder.a = 0;
                        animBuilder.b = 0;
                        if (navDestination instanceof r4.w_2) {
                            int id = r4.u_2.i;
                            Iterator iterator = k4.a_2.u0(navDestination).iterator();
                            r4.u_2 parent;
                            r4.u_2 currentDestination;
                            // Pops up to the start destination only when no destination in the
                            // hierarchy is the parent of the current destination.
                            do {
                                if (!iterator.hasNext()) {
                                    int graphId = r4.w_2.k;
                                    navOptionsBuilder.c = k1.g_2.V(controller2.g()).f.a;
                                    navOptionsBuilder.d = true;
                                    break;
                                }
                                parent = (r4.u_2) iterator.next();
                                // controller2.f() is read again for every element, and a null
                                // current destination is compared as a null parent.
                                currentDestination = controller2.f();
                            } while (!Intrinsics.areEqual(parent, currentDestination != null ? currentDestination.g : null));
                        }
                        return Unit.INSTANCE;
                    }
                // Runs for every kind without its own case, 17 for example; the throwable is
                // ignored and pendingTask is passed to removeCallbacks on handlerHolder.g.
                default:
                    {
                        z7.d_2 handlerHolder = (z7.d_2) first;
                        Runnable pendingTask = (Runnable) second;
                        Throwable cause = (Throwable) object;
                        handlerHolder.g.removeCallbacks(pendingTask);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 7 instance; the n5_2 argument is unused, and the m1_2 given as first is cast
     * to State when the branch runs.
     */
    public TagEditorLambda(n5_2 ignored, m1_2 first, MutableState second) {
        kind = 7;
        this.first = first;
        this.second = second;
    }

    /**
     * The cast to the type parameter is erased at runtime, so any throwable, checked ones
     * included, is rethrown as is from invoke, which declares no exceptions. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
