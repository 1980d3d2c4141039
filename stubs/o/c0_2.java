// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name): the real map, held (the real class is final).
package o;

import androidx.collection.MutableObjectIntMap;

public final class c0_2 {

    public final MutableObjectIntMap map = new MutableObjectIntMap();
}
