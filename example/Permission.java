/**
 * Prints the C2D_MESSAGE permission string from two Manifest classes in different packages.
 */
public class Permission {
    public static void main(String[] args) {
        System.out.println(com.galdarix.bees.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.ixsafen.GoogleCloudMessaging.Manifest.permission.C2D_MESSAGE);
    }
}
