// Stand-in for coil3.SingletonImageLoader.Factory (renamed).
package app.media;

import android.content.Context;

public interface ConnectionFactory {

    LibraryConnection create(Context context);
}
