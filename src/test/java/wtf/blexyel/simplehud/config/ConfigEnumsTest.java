/*
 * JUnit tests checking that the platform target is NeoForge and that ConfigEnums resolves
 * constants by name and keeps a fixed count.
 */
package wtf.blexyel.simplehud.config;

import static org.junit.Assert.assertEquals;

import architectury_inject_simplehud_common_7d10ccf1f1f54f66b042bed8aace69a9_da3d49ab46804ddd0d187680bb101d5bc88362a55b5aece9b96ac3d6065ce800simplehudarchitecturycommon202devjar.PlatformMethods;
import org.junit.Test;

public class ConfigEnumsTest {
    @Test
    public void loaderIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void keyIsFoundByName() {
        assertEquals(ConfigEnums.FPS, ConfigEnums.valueOf("FPS"));
        // Adding or removing a ConfigEnums constant fails this until the count is updated.
        assertEquals(18, ConfigEnums.values().length);
    }
}
