/*
 * Checks that each listed package's Manifest.permission class holds one expected C2D_MESSAGE
 * string, looking each class up by name at run time.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /** Read through reflection, since a compiled reference keeps the old value until the test is rebuilt. */
    @Test
    public void everyCopyHoldsTheAppPermission() throws Exception {
        // Lists the same seven packages that Example prints.
        String[] packages = {
            "com.belnevel.virtual.pet.cat.animal.boo.baby.talking.tom.angela.rescue.care.kitten.puppy.kids.game.saga.shop",
            "com.fyber.mediation.adcolony",
            "com.fyber.mediation.admob",
            "com.fyber.mediation.applovin",
            "com.fyber.mediation.unityads",
            "com.fyber.mediation.vungle",
            "com.heyzap.sdk",
        };
        for (String name : packages) {
            // The $ names the nested permission class, and get(null) reads a static field. A
            // missing class or field throws, failing the test.
            Object value = Class.forName(name + ".Manifest$permission").getField("C2D_MESSAGE").get(null);
            // Passing the package name as the message shows which copy differs.
            assertEquals(name, "com.example.petgame.permission.C2D_MESSAGE", value);
        }
    }
}
