// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name): a = alpha setter.
package o1;

public interface c0_2 {

    void a(float alpha);
}
