/*
 * Checks the string constants of BroadcastActions in three independent JUnit tests. Prefixed
 * constants must equal BuildConfig.APPLICATION_ID plus a suffix, fixed constants must match exact
 * literals, and every public field except appPackage must hold a distinct value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsAreTheApplicationIdPlusTheirSuffix() {
        // The expected values are built from the build's application id, so these checks hold
        // whatever id the build sets.
        String id = BuildConfig.APPLICATION_ID;
        assertEquals(id, BroadcastActions.appPackage);
        assertEquals(id + ".broadcast.interrupt", BroadcastActions.interrupt);
        assertEquals(id + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(id + ".broadcast.coinflote", BroadcastActions.actionGoldFloatAnim);
        assertEquals(id + ".broadcast.emu.uesVippopup", BroadcastActions.emuUseVippopup);
    }

    @Test
    public void fixedActionsKeepTheirExactValue() {
        assertEquals("com.download.delay.down", BroadcastActions.downloadDelayDown);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.actionInsufficientStorage);
        assertEquals("com.wufan.test2018022078306580.broadcast.emu.resume", BroadcastActions.emuResume);
        assertEquals("com.wufan.test2018022078306580.broadcast.emu.exit", BroadcastActions.emuExit);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.apkInstallAction);
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        // Maps each field value to the name of the first field seen holding it.
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("appPackage")) {
                // A non-null result from put means an earlier field already held the same value,
                // and the failure message names the later one.
                assertNull(field.getName(), seen.put(field.get(null), field.getName()));
            }
        }
    }
}
