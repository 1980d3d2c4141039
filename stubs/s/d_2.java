// Stand-in for androidx.compose.foundation's AbstractClickableNode (obfuscated name): D = the press in progress.
package s;

public abstract class d_2 {

    public x.m_2 D;
}
