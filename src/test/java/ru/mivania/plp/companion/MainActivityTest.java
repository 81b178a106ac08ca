/*
 * Starts MainActivity under Robolectric, calls the PlpEnv plugin's pushAvailable through the stub
 * bridge, and compares the JSON it resolves.
 */
package ru.mivania.plp.companion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String pushAvailable() throws Exception {
        // setup() runs onCreate first, so plugins registered before it exist when call looks up
        // PlpEnv.
        return Robolectric.buildActivity(MainActivity.class).setup().get()
            .call("PlpEnv", "pushAvailable").toString();
    }

    @Test
    public void startsAndAnswersPushAvailable() throws Exception {
        assertEquals("{\"value\":true}", pushAvailable());
    }

    /**
     * The land qualifier makes Robolectric resolve landscape resources, and under them the
     * expected answer is false.
     */
    @Test
    @Config(qualifiers = "land")
    public void emptyAppIdAnswersFalse() throws Exception {
        assertEquals("{\"value\":false}", pushAvailable());
    }
}
