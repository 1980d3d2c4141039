// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated name).
package b7;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements g_2 {

    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
