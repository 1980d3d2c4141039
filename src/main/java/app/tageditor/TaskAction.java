/*
 * Bundles several no-argument actions behind one kind field and three untyped slots, which invoke
 * casts according to kind. Kinds 0, 2 and 3 build a b0.TextTask from the slots and pass it with a
 * scope to c0_2.u. Kinds 1 and 4 call two callbacks in a fixed order. Kind 5 saves fields of a
 * v0.q_2, overwrites them and restores them in finally blocks. The default branch is the one that
 * returns a list, built from a reader, instead of Unit.
 */
package app.tageditor;

import b0.y_2;

import h2.r1_2;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import q0.a6_2;
import q0.s4_2;

import v0.c2_2;
import androidx.compose.runtime.State;
import v0.x0_2;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import v0.y1_2;

import w0.j0_2;

import y7.c0_2;
import y7.z_2;

// Набор действий без аргументов; вариант выбирается по полю kind
public final class TaskAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; kind 5 has its own typed constructor below.
     */
    public TaskAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                z_2 scope = (z_2) this.first;
                s4_2 snackbarHostState = (s4_2) this.second;
                String text = (String) this.third;
                // Kinds 0 and 2 differ only in the type of the second slot and the trailing int
                // given to TextTask, 21 versus 23.
                c0_2.u(scope, null, new b0.TextTask(snackbarHostState, text, null, 21), 3);
                break;
            }
            case 1: {
                Function1 callback = (Function1) this.first;
                app.tags.TagField uiState = (app.tags.TagField) this.second;
                Function0 action = (Function0) this.third;
                // The callback receives uiState before action runs.
                callback.invoke(uiState);
                action.invoke();
                break;
            }
            case 2: {
                z_2 scope = (z_2) this.first;
                r1_2 target = (r1_2) this.second;
                String text = (String) this.third;
                c0_2.u(scope, null, new b0.TextTask(target, text, null, 23), 3);
                break;
            }
            case 3: {
                z_2 scope = (z_2) this.first;
                y_2 target = (y_2) this.second;
                a6_2 value = (a6_2) this.third;
                c0_2.u(scope, null, new b0.TextTask(target, value, null), 3);
                break;
            }
            case 4: {
                Function0 onDismiss = (Function0) this.first;
                Function1 onConfirm = (Function1) this.second;
                State checkedState = (MutableState) this.third;
                // onDismiss runs before onConfirm, and the checked value is read only after
                // onDismiss returns, so onConfirm sees any change that onDismiss made to that
                // state.
                onDismiss.invoke();
                onConfirm.invoke(Boolean.valueOf(((Boolean) checkedState.getValue()).booleanValue()));
                break;
            }
            case 5: {
                v0.q_2 composition = (v0.q_2) this.first;
                w0.a_2 set = (w0.a_2) this.second;
                y1_2 reference = (y1_2) this.third;
                // Each field is saved, overwritten and restored in nested finally blocks, so M.b,
                // G, o_3, v and the flag e get back their earlier values however the body exits.
                w0.b_2 changes = composition.M;
                w0.a_2 previousSet = changes.b;
                try {
                    changes.b = set;
                    y1_2 previousReference = composition.G;
                    int[] previousOffsets = composition.o_3;
                    o.w_2 previousMap = composition.v;
                    composition.o_3 = null;
                    composition.v = null;
                    try {
                        composition.G = reference;
                        boolean previousFlag = changes.e;
                        try {
                            changes.e = false;
                            // Этот путь всегда завершается NullPointerException
                            throw null;
                        } finally {
                            changes.e = previousFlag;
                        }
                    } finally {
                        composition.G = previousReference;
                        composition.o_3 = previousOffsets;
                        composition.v = previousMap;
                    }
                } finally {
                    changes.b = previousSet;
                }
            }
            default: {
                // When anchor is non-null, reader moves by the difference between c(anchor) and t
                // before t is read; with a null anchor, t is used as it stands.
                v0.a_2 anchor = (v0.a_2) this.first;
                c2_2 reader = (c2_2) this.second;
                j0_2 contentFactory = (j0_2) this.third;
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                int current = reader.t;
                Integer key = null;
                // The key comes from the last entry of the list built from reader at current; an
                // empty list leaves key null.
                List entries = p7.a_2.g(reader, null, current, null);
                g1.a_2 lastEntry = (g1.a_2) CollectionsKt.lastOrNull(entries);
                if (lastEntry != null) {
                    key = lastEntry.a;
                }
                List extra = contentFactory.c(key);
                // When a key exists and extra is non-empty, the result is a new g1.a_2 holding
                // null and the key, followed by y6.l_2.P(extra). The first element is only
                // null-checked through getClass.
                if (key != null && !extra.isEmpty()) {
                    g1.a_2 firstExtra = (g1.a_2) CollectionsKt.first(extra);
                    List remaining = y6.l_2.P(extra);
                    firstExtra.getClass();
                    extra = CollectionsKt.plus(CollectionsKt.listOf(new g1.a_2(null, key)), remaining);
                }
                // entries always come first, then extra. With an empty entries list, key is null
                // and extra is the c(null) result, unchanged.
                return CollectionsKt.plus(entries, extra);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets kind to 5; the x0_2 argument is not stored.
     */
    public TaskAction(v0.q_2 composition, w0.a_2 set, y1_2 reference, x0_2 marker) {
        kind = 5;
        this.first = composition;
        this.second = set;
        this.third = reference;
    }
}
