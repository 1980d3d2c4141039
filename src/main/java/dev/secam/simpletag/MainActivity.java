package dev.secam.simpletag;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The start of the app: the launcher activity.
 */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
