// Stand-in for the save function of androidx.compose.runtime.saveable.listSaver (obfuscated name).
package runtime.saveable;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Kind 0: saves the list that save returns, when every item can be saved (null when empty). */
public final class a_2 implements Function2 {

    private final int kind;

    private final Function2 save;

    public a_2(int kind, Function2 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List list = (List) save.invoke(scope, value);
        for (Object item : list) {
            if (item != null && !((SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
