/*
 * Declares a boolean check of a task id and a token.
 */
package app.auth.verify;

public interface VerifyCallback {

    boolean verify(String taskId, String token);

}
