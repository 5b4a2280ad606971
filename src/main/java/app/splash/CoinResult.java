package app.splash;

/**
 * Answer of the mini-program reward call: status 1 = the reward was granted.
 */
public class CoinResult {
    public int status;
    public String msg;

    public boolean isSuccess() {
        return status == 1;
    }
}
