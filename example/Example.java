/**
 * Prints, one per line, the C2D_MESSAGE string from each of seven packages' Manifest.permission
 * classes, in statement order. Comparing the lines shows whether every copy holds the same
 * permission name; any that differs shows up as its own line.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.belnevel.virtual.pet.cat.animal.boo.baby.talking.tom.angela.rescue.care.kitten.puppy.kids.game.saga.shop.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
    }
}
