// Stand-in for coil3.transform.Transformation (obfuscated name; coil is not on the class path): what ValueEncoder.applyTransformations applies to the bitmap.
package r5

import android.graphics.Bitmap

abstract class a_2 {

    abstract suspend fun transform(input: Bitmap, size: p5.h_2): Bitmap
}
