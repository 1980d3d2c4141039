// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name): holds the system NotificationManager.
package k3;

import android.app.NotificationManager;
import android.content.Context;

public final class b_2 {

    /** The system notification manager. */
    public final NotificationManager a;

    public b_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
