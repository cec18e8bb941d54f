package dordelor.cliserv.mail;

/**
 * Ausnahme, die auftritt, wenn ein Fehler auftritt, der
 * nicht vom Fehlerhandler behoben werden kann.
 */
public class MailException extends Exception {
	/**
	 * Package-private, so only classes in this package create this exception.
	 */
	MailException(String msg) {
		super(msg);
	}
}
