/*
 * Checks that the build metadata constants agree with each other and that the platform layer
 * reports neoforge as its target.
 */
import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_85f5542241cd483eb102348763a86ae9_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class JobsTest {
    @Test
    public void buildDataAgree() {
        assertTrue(VERSION.contains(GIT_VERSION));
        // If COMMIT is shorter than seven characters, substring throws, so the test errors instead
        // of failing its assertion.
        assertTrue(GIT_VERSION.endsWith(COMMIT.substring(0, 7)));
    }

    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
