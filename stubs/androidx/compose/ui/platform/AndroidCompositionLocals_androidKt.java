// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the real class, with the obfuscated field b): the Android composition locals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * The same locals as the real class (screen.Host provides them); the real class's
 * ProvideAndroidCompositionLocals belongs to AndroidComposeView, which the renderer does not use.
 */
public final class AndroidCompositionLocals_androidKt {

    /**
     * This uses structuralEqualityPolicy, so providing an equal Configuration does not notify its
     * readers. Compose declares this local with neverEqualPolicy, so every provided value does.
     */
    private static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> noLocalProvidedFor("LocalConfiguration"));
    private static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> noLocalProvidedFor("LocalContext"));
    private static final ProvidableCompositionLocal<ImageVectorCache> LocalImageVectorCache = CompositionLocalKt.staticCompositionLocalOf(() -> noLocalProvidedFor("LocalImageVectorCache"));
    private static final ProvidableCompositionLocal<ResourceIdCache> LocalResourceIdCache = CompositionLocalKt.staticCompositionLocalOf(() -> noLocalProvidedFor("LocalResourceIdCache"));
    private static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> noLocalProvidedFor("LocalLifecycleOwner"));
    private static final ProvidableCompositionLocal<SavedStateRegistryOwner> LocalSavedStateRegistryOwner = CompositionLocalKt.staticCompositionLocalOf(() -> noLocalProvidedFor("LocalSavedStateRegistryOwner"));
    private static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> noLocalProvidedFor("LocalView"));

    /** LocalContext, under its obfuscated name. */
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(LocalContext);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<ImageVectorCache> getLocalImageVectorCache() {
        return LocalImageVectorCache;
    }

    public static ProvidableCompositionLocal<ResourceIdCache> getLocalResourceIdCache() {
        return LocalResourceIdCache;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal<SavedStateRegistryOwner> getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }

    private static <T> T noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
