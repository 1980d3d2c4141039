// Stand-in for androidx.activity.result.ActivityResult (obfuscated name): e is the result code.
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int e;
    public final Intent f;

    public a_2(ActivityResult real) {
        this.e = real.getResultCode();
        this.f = real.getData();
    }
}
