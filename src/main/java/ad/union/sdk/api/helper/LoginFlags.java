package ad.union.sdk.api.helper;

/** Whether a sign-in is under way; the sign-in callback clears it. */
public class LoginFlags {
    public static boolean active;

    public static void setActive(boolean active) {
        LoginFlags.active = active;
    }
}
