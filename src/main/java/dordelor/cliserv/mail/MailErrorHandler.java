package dordelor.cliserv.mail;

/**
 * Diese Schnittstelle kuemmert sich um korrigierbare Fehler
 * in den Funktionen mail_*.
 */
public interface MailErrorHandler {
	/**
	 * Diese Funktion wird bei Fehlern aufgerufen, die
	 * behoben werden koennen.
	 *
	 * @param	type					type of error
	 *
	 * @param	info					errorcode
	 *
	 * @param	message				Meldung aus Spracheadapter (Fehlertext)
	 *
	 * @return						Rueckgabewert der Implementierung.
	 */
	public int handleError(int type,int info,String message);

}
