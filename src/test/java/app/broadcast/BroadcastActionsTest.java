/*
 * Pins the broadcast action strings and AppConfig values to exact literals or to each other, so
 * any change to how they are built fails here.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppConfig;
import org.junit.Test;

/**
 * Callers read BroadcastActions and AppConfig values as their comments say they resolve.
 */
public class BroadcastActionsTest {

    @Test
    public void derivedActionsAndConfigResolveAsDocumented() {
        assertEquals("com.wufan.test20183675957668.broadcast.wechatofficialpapa",
            BroadcastActions.wechatOfficialPapa);
        assertEquals("com.wufan.test20183675957668.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.wufun.unzip.failed", BroadcastActions.wufunUnzipFailed);
        // packageName must be exactly mainPackage, with no suffix added.
        assertEquals(AppConfig.mainPackage, BroadcastActions.packageName);
        assertEquals("wufunNormal", AppConfig.flavor);
        // pluginPackage is mainPackage plus ".addon", and addonPackage must equal it, so changing
        // either one means changing the other.
        assertEquals(AppConfig.mainPackage + ".addon", AppConfig.pluginPackage);
        assertEquals(AppConfig.pluginPackage, AppConfig.addonPackage);
    }
}
