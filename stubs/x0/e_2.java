// Stand-in for an unidentified receiver of FunctionAdapter's library mode (obfuscated name): b takes the value.
package x0;

public interface e_2 {
    void b(n2.g_2 value);
}
