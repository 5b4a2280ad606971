// Stand-in for the vivo ad SDK: an ad error, under the SDK's obfuscated names (㒌 code, ӽ message; never raised by the stand-in).
package u1eb8.u67a.u384c.u679.u648;

public class u4fd {
    private final int code;
    private final String message;

    public u4fd(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int 㒌() {
        return code;
    }

    public String ӽ() {
        return message;
    }
}
