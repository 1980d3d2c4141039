// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (renamed): state = its size state, source = its brush.
package app.compose;

import android.graphics.Shader;

import androidx.compose.runtime.State;

public abstract class ShaderSpec {

    /** The brush that makes the shader. */
    public interface Source {
        Shader getShader();
    }

    /** size, an app.geometry.PackedOffset. */
    public State state;

    public Source source;
}
