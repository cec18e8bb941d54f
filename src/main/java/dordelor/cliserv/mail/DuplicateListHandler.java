package dordelor.cliserv.mail;

/**
 * Diese Schnittstelle kuemmert sich um die Ausgabe
 * in der Funktion mail_search und mail_search_insert.
 */
public interface DuplicateListHandler {
	/**
	 * Diese Funktion bekommt ein 2-dimensionales Array
	 * aller Werte sowie deren Spaltennamen.
	 *
	 * @param	duplicates			Inhalte von out_... der Zeile(n) die Duplikate sind.
	 * @param	columnNames			Spaltennamen fuer die Werte von duplicates.
	 *
	 * @return							Rueckgabewert der Implementierung.
	 */
	public int handleDuplicateList(String[][] duplicates, String[] columnNames);

	/**
	 * Diese Funktion wird aufgerufen, wenn mail_search oder mail_search_insert keine
	 * Duplikate finden.
	 * 
	 * @return					Rueckgabewert der Implementierung.
	 */
	public int noDuplicates();
}
