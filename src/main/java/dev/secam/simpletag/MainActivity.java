package dev.secam.simpletag;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.Host;

/**
 * The start of the app: the launcher activity. Its screen is composed by the renderer
 * (screen.Host); the root is still empty.
 */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.setContent(this, (Function2) (composer, changed) -> Unit.INSTANCE);
    }
}
