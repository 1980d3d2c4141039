/*
 * Adapts one-argument calls to the receiver held in superclass field e. Mode 0 blanks a tag field
 * through putFieldValue, and any other mode passes the argument to b on x0.e_2.
 */
package app.tageditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter extends n7.a_2 implements Function1 {
    public final int mode;

    /**
     * The superclass receives arity and flags first, then owner, receiver, name and signature.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                {
                    app.tags.TagField field = (app.tags.TagField) argument;
                    Intrinsics.checkNotNullParameter(field, "p0");
                    ((TagEditorViewModel) this.e).putFieldValue(field, "", true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n2.g_2 value = (n2.g_2) argument;
                    ((x0.e_2) this.e).b(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
