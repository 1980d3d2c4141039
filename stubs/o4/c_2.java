// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name): holds the real extras.
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }
}
