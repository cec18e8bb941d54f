/*
 * Checked exception whose message names an argument the request does not accept.
 */
package dordelor.cliserv;

public class NoSuchArgException extends Exception {
    /**
     * Package-private, so only classes in this package can construct it.
     */
    NoSuchArgException (String arg) {
        super("No such argument: "+arg+" for this request.");
    }
}
