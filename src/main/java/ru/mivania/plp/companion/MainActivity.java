/*
 * Hosts the Capacitor web app and registers PlpEnvPlugin before super.onCreate builds the bridge.
 */
package ru.mivania.plp.companion;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(PlpEnvPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
