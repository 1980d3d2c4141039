// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated name): the fields a library branch swaps.
package w0;

public final class b_2 {

    public a_2 b;

    public boolean e;
}
