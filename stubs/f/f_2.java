// Stand-in for an R8-merged group of androidx.activity.result.contract.ActivityResultContracts (obfuscated name): kind 0 PickVisualMedia, kind 2 StartIntentSenderForResult (its result as e.a_2).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class f_2 extends ActivityResultContract<Object, Object> {

    public final int kind;
    private final ActivityResultContract real;

    public f_2(int kind) {
        this.kind = kind;
        // Every kind other than 0 gets StartIntentSenderForResult, not only kind 2.
        this.real = kind == 0 ? new ActivityResultContracts.PickVisualMedia() : new ActivityResultContracts.StartIntentSenderForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        return result instanceof ActivityResult ? new e.a_2((ActivityResult) result) : result;
    }
}
