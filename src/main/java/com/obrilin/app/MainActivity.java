package com.obrilin.app;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Instala a splash screen antes de qualquer coisa
        SplashScreen.installSplashScreen(this);
        // Must run after installSplashScreen, which the splash library requires before
        // super.onCreate.
        super.onCreate(savedInstanceState);
    }
}
