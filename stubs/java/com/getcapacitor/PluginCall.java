// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {
    JSObject result;

    /**
     * This stub only stores the data for the caller to read, without sending it back to a web
     * layer, and it has no reject().
     */
    public void resolve(JSObject data) {
        result = data;
    }
}
