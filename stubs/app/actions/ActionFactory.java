// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (renamed): create is PickVisualMediaRequest() for images.
package app.actions;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActionFactory {

    private ActionFactory() {
    }

    public static PickVisualMediaRequest create() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}
