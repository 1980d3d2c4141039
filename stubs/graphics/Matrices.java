// Stand-in for androidx.compose.ui.graphics.Matrix helpers (renamed): the 4x4 value array, its reset to identity, and Matrix.setFrom into an android Matrix.
package graphics;

import android.graphics.Matrix;

public final class Matrices {

    private Matrices() {
    }

    /** Matrix(): a new 4x4 identity, row-major. */
    public static float[] createMatrixValues() {
        float[] values = new float[16];
        resetMatrix(values);
        return values;
    }

    /** Matrix.reset(). */
    public static void resetMatrix(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** setFrom: the 2D part of the 4x4 values as the 3x3 android matrix. */
    public static void setValues(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
