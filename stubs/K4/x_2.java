package K4;

/**
 * Two library classes share this obfuscated name: Firebase Messaging's token store (the type of
 * FirebaseMessaging.k) and, in MainActivity, Hilt's saved-state holder whose i holds the creation
 * extras. Only i is used.
 */
public final class x_2 {
    public Object i;
}
