/*
 * Answers a web-layer query through one Capacitor plugin method whose call is always resolved,
 * never rejected, with an object holding a boolean value.
 */
package ru.mivania.plp.companion;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

// Отдаёт веб-слою, доступен ли нативный пуш: строковый ресурс google_app_id
// должен существовать и быть непустым. Любая ошибка — false.
@CapacitorPlugin(name = "PlpEnv")
public class PlpEnvPlugin extends Plugin {
    @PluginMethod
    public void pushAvailable(PluginCall call) {
        boolean available = false;
        try {
            // getIdentifier looks the name up at runtime and returns 0 when no such string
            // resource exists.
            int id = getContext().getResources()
                .getIdentifier("google_app_id", "string", getContext().getPackageName());
            // The id of 0 is checked first because getString would throw for it.
            if (id != 0 && !getContext().getString(id).isEmpty()) {
                available = true;
            }
        } catch (Exception ignored) {
        }

        JSObject result = new JSObject();
        result.put("value", available);
        call.resolve(result);
    }
}
