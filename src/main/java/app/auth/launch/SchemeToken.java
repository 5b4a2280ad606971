package app.auth.launch;

/**
 * The phone sign-in token and scheme code the server hands out for the number check.
 */
public class SchemeToken {
    public String token;
    public String schemeCode;

    public SchemeToken() {
    }

    public SchemeToken(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
