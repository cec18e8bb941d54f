package dordelor.cliserv.mail;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import dordelor.cliserv.GatewayInternalException;
import dordelor.cliserv.GenClient;
import dordelor.cliserv.Mail;
import dordelor.cliserv.NoSuchArgException;
import dordelor.cliserv.Uniresult;

/**
 * Client fuer den Server der Softwarekomponente MAIL.
 *
 * Stellt die Operationen mail_* auf Basis von GenClient zur Verfuegung.
 */
public class MailClient extends GenClient {



	/**
	 * Language code passed to getErrorMsg for every message text; changed only through
	 * setLanguage.
	 */
	private String myLanguage = "D";
	/**
	 * Set only when a call returns type 2 and never reset on success, so it may describe an
	 * earlier call.
	 */
	private int myWarningCode = 0;
	private String myWarning = "";

	public MailClient() {
		super();
	}

	/**
	 * Oeffnet einen Client zum Server der Softwarekomponente MAIL.
	 *
	 * @param	host			Name der Maschine auf denen der Server laeuft.
	 * @param	port			Portnummer des Servers.
	 * @param	service			Service-Name
	 *
	 * @throws	IOException				Wenn eine Verbindung zum Server nicht aufgebaut werden konnte.
	 * @throws	GatewayInternalException		Bei anderen Fehlern vom Gateway
	 * @throws	MailException			Wenn die Verbindung zum Server nicht aufgebaut werden konnte.
	 */
	public MailClient(String host, int port, String service) throws IOException,GatewayInternalException,MailException{
		// IGNORE_UNKNOWN_ARGUMENTS is passed here, unlike the no-argument constructor; a failed open is
		// turned into a MailException carrying the message in the default language "D", because
		// setLanguage cannot have been called yet.
		super(IGNORE_UNKNOWN_ARGUMENTS);

		Uniresult myUniresult = super.open(host,port,service);
		if ( myUniresult.getRetType() != UNI_OK ) {
			// Es trat ein Fehler beim Verbindungsaufbau auf
			StringBuffer msg = new StringBuffer();
			super.getErrorMsg(myUniresult.getRetType(),myUniresult.getRetInfo(),myLanguage,msg);
			throw new MailException(msg.toString());
		}
	}

        /**
	 * Methode die Sprache setzen, die fuer Meldungen verwendet wird.
	 *
	 * @param language	Sprache, die verwendet werden soll. (D, E oder F)
	 */
    public
    void setLanguage(String language) {
        // Any value other than "D", "E" or "F", including null, is ignored silently and the
        // previous language stays in effect.
        if ("D".equals(language) ||"E".equals(language) || "F".equals(language)){
            myLanguage = language;
        }
    }

	/**
	 * Methode in_name_line setzen.
	 *
	 * @param nameLine	Wert der gesetzt werden soll
	 */
	public
	void setNameLine(String nameLine) {
		super.setArg("in_name_line",nameLine);
	}

	/**
	 * Methode in_str_line setzen.
	 *
	 * @param streetLine	Wert der gesetzt werden soll
	 */
	public
	void setStreetLine(String streetLine) {
		super.setArg("in_str_line",streetLine);
	}

	/**
	 * Methode in_city setzen.
	 *
	 * @param city	Wert der gesetzt werden soll
	 */
	public
	void setCity(String city) {
		super.setArg("in_city",city);
	}

	/**
	 * Methode in_zip setzen.
	 *
	 * @param zip	Wert der gesetzt werden soll
	 */
	public
	void setZip(String zip) {
		super.setArg("in_zip",zip);
	}

	/**
	 * Methode in_country_code setzen.
	 *
	 * @param country	Wert der gesetzt werden soll
	 */
	public
	void setCountry(String country) {
		super.setArg("in_country_code",country);
	}

	/**
	 * Methode in_dbref setzen.
	 *
	 * @param dbref	Wert der gesetzt werden soll
	 */
	public
	void setDbref(String dbref) {
		super.setArg("in_dbref",dbref);
	}

	/**
	 * Methode in_phone setzen.
	 *
	 * @param phone	Wert der gesetzt werden soll
	 */
	public
	void setPhone(String phone) {
		super.setArg("in_phone",phone);
	}

	/**
	 * Methode in_date setzen.
	 *
	 * @param date	Wert der gesetzt werden soll
	 */
	public
	void setDate(String date) {
		super.setArg("in_date",date);
	}

	/**
	 * Methode liefert den Code der letzten Warnung.
	 *
	 * @return	Code der letzten Warnung
	 */
    public
    int getWarningCode() {
        return myWarningCode;
    }

	/**
	 * Methode liefert die Meldung der letzten Warnung in der eingestellten
	 *	Landessprache
	 *
	 * @return	letzte Warnung in Landessprache 
	 */
	public
	String getWarning() {
		return myWarning;
	}

	/**
	 * Fuehrt einen Suchlauf aus.
	 *
	 * @param	duplicateList		Interface, das sich um Duplikate kuemmert.
	 *
	 * @param	error			Interface, das sich um behebbare Fehler kuemmert.
	 *
	 * @throws IOException				Wenn der Client nicht offen ist.
	 * @throws GatewayInternalException		Bei anderen Fehlern vom Gateway.
	 * @throws MailException			Bei Fehlern, die nicht behoben werden koennen.
	 */
	public
	void mailSearch(DuplicateListHandler duplicateList,MailErrorHandler error) throws IOException,GatewayInternalException,MailException {
		Uniresult myUniresult = super.execRequest("mail_search");
		int myType = myUniresult.getRetType();
		int myInfo = myUniresult.getRetInfo();
		int myCount = myUniresult.getRetCount();
		// Types 0 and 2 count as success, 2 adding a warning; every other type goes to
		// errorOccured, which either throws or hands the error to the handler.
		if ( myType != UNI_OK && myType != UNI_WARN ) {
			errorOccured(error,myType,myInfo);
		} else {
			if ( myType == UNI_WARN ) {
				myWarningCode = myInfo;
				StringBuffer eMsg = new StringBuffer();
				super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
				myWarning = eMsg.toString();
			}

			// A count of 0 reports noDuplicates; a positive count is read row by row into the
			// table for handleDuplicateList.
			if ( myCount > 0 ) {
				Vector<String> listArgs = new Vector<String>();
				// Spaltennamen
				String[] columnNames = new String[13];

				listArgs.add("out_dbref");
				columnNames[0] = "out_dbref";
				listArgs.add("out_mval");
				columnNames[1] = "out_mval";
				listArgs.add("out_mvals");
				columnNames[2] = "out_mvals";
				listArgs.add("out_data");
				columnNames[3] = "out_data";
				listArgs.add("out_evalue_tab");
				columnNames[4] = "out_evalue_tab";
				listArgs.add("out_free");
				columnNames[5] = "out_free";
				listArgs.add("out_free2");
				columnNames[6] = "out_free2";
				listArgs.add("out_free3");
				columnNames[7]  = "out_free3";
				listArgs.add("out_free4");
				columnNames[8]  = "out_free4";
				listArgs.add("out_free5");
				columnNames[9]  = "out_free5";
				listArgs.add("out_free6");
				columnNames[10] = "out_free6";
				listArgs.add("out_free7");
				columnNames[11] = "out_free7";
				listArgs.add("out_index");
				columnNames[12] = "out_index";
				
				// One row per result, for example a count of 3 gives a 3 by 13 array.
				String[][] duplicates = new String[myCount][13];
				try {
					Hashtable<String,String> listArgsValues;
					for ( int i = 0; i < myCount; i++) {
						listArgsValues = new Hashtable<String,String>();
						// The third argument selects result row i; a missing argument ends the
						// whole search with a MailException, and no handler is called.
						super.getArg(listArgs,listArgsValues,i);
						int column = 0;
						for ( Enumeration<String> argEnum = listArgs.elements(); argEnum.hasMoreElements(); ) {
							String argName = argEnum.nextElement();
							// If the lookup finds no entry the cell holds null.
							String value = listArgsValues.get(argName);
							duplicates[i][column++] = value;
						}
					}
				} catch (NoSuchArgException e) {
					throw new MailException(e.getMessage());
                }
                duplicateList.handleDuplicateList(duplicates,columnNames);
			} else {
                duplicateList.noDuplicates();
			}
		}
	}

	/**
	 * Fuehrt einen Suchlauf mit int. Koppelung aus.
	 *
	 * @param	duplicateList		Interface, das sich um Duplikate kuemmert.
	 *
	 * @param	error			Interface, das sich um behebbare Fehler kuemmert.
	 *
	 * @return						0 bei Erfolg (auch mit Warnung).
	 *									1 wenn es keine Duplikate gibt oder ein Fehler auftrat.
	 *									2 wenn es Duplikate gibt.
	 *
	 * @throws IOException				Wenn der Client nicht offen ist.
	 * @throws GatewayInternalException		Bei anderen Fehlern vom Gateway.
	 * @throws MailException			Bei Fehlern, die nicht behoben werden koennen.
	 */
	public
	int mailSearchInsert(DuplicateListHandler duplicateList,MailErrorHandler error) throws IOException,GatewayInternalException,MailException {
		Uniresult myUniresult = super.execRequest("mail_search_insert");
		int myType = myUniresult.getRetType();
		int myInfo = myUniresult.getRetInfo();
		int myCount = myUniresult.getRetCount();
		// Type 2 with info 2019 is handled before the general warning branch: here it means
		// duplicates were reported instead of an insert, and it sets no warning code or text.
		if ( myType == UNI_WARN && myInfo == Mail.UNI_TOO_MANY ) {
			if ( myCount > 0 ) {
				Vector<String> listArgs = new Vector<String>();
				// Spaltennamen
				String[] columnNames = new String[13];

				listArgs.add("out_dbref");
				columnNames[0] = "out_dbref";
				listArgs.add("out_mval");
				columnNames[1] = "out_mval";
				listArgs.add("out_mvals");
				columnNames[2] = "out_mvals";
				listArgs.add("out_data");
				columnNames[3] = "out_data";
				listArgs.add("out_evalue_tab");
				columnNames[4] = "out_evalue_tab";
				listArgs.add("out_free");
				columnNames[5] = "out_free";
				listArgs.add("out_free2");
				columnNames[6] = "out_free2";
				listArgs.add("out_free3");
				columnNames[7]  = "out_free3";
				listArgs.add("out_free4");
				columnNames[8]  = "out_free4";
				listArgs.add("out_free5");
				columnNames[9]  = "out_free5";
				listArgs.add("out_free6");
				columnNames[10] = "out_free6";
				listArgs.add("out_free7");
				columnNames[11] = "out_free7";
				listArgs.add("out_index");
				columnNames[12] = "out_index";
				
				String[][] duplicates = new String[myCount][13];
				try {
					Hashtable<String,String> listArgsValues;
					for ( int i = 0; i < myCount; i++) {
						listArgsValues = new Hashtable<String,String>();
						super.getArg(listArgs,listArgsValues,i);
						int column = 0;
						for ( Enumeration<String> argEnum = listArgs.elements(); argEnum.hasMoreElements(); ) {
							String argName = argEnum.nextElement();
							String value = listArgsValues.get(argName);
							duplicates[i][column++] = value;
						}
					}
				} catch (NoSuchArgException e) {
					throw new MailException(e.getMessage());
                }
                duplicateList.handleDuplicateList(duplicates,columnNames);
				// 2 tells the caller duplicates were handed to handleDuplicateList.
				return 2;
			} else {
                duplicateList.noDuplicates();
				// 1 is also returned on an error passed to the handler, so a caller cannot tell no
				// duplicates from an error by the return value alone.
				return 1;
			}
		} else if ( myType == UNI_OK || myType == UNI_WARN ) {
				if ( myType == UNI_WARN ) {
				myWarningCode = myInfo;
				StringBuffer eMsg = new StringBuffer();
				super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
				myWarning = eMsg.toString();
			}
			return 0;
		} else {
			// If errorOccured throws, the 1 below is never returned.
			errorOccured(error,myType,myInfo);
			return 1;
		}
	}

	/**
	 * Inserts an Address into the Addresses-Database
	 *
	 * @param	error			Interface, that deals with correctable Errors.
	 *
	 * @return						1 if insertion has failed
	 *									0 if function call was successful
	 *
	 * @throws IOException				If any I/O-Error occurs
	 * @throws GatewayInternalException		On other errors of the gateway
	 * @throws MailException			specific error that can't be corrected by the error handler interface
	 */
	public
	int mailInsert(MailErrorHandler error) throws IOException,GatewayInternalException,MailException {
			Uniresult myUniresult = super.execRequest("mail_insert");
			int myType = myUniresult.getRetType();
			int myInfo = myUniresult.getRetInfo();
			// Same success rule as the search: types 0 and 2 return 0, a handled error returns 1,
			// and listed info codes throw from errorOccured.
			if ( myType != UNI_OK && myType != UNI_WARN ) {
				errorOccured(error,myType,myInfo);
				return 1;
			} else {
					if ( myType == UNI_WARN ) {
						myWarningCode = myInfo;
						StringBuffer eMsg = new StringBuffer();
						super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
						myWarning = eMsg.toString();
					}
					return 0;
			}
	}

	/**
	 * Funktion zum loeschen von Adressen.
	 *
	 * @param	error			Interface, das sich um behebbare Fehler kuemmert.
	 *
	 * @return						1 wenn Loeschen nicht erfolgreich war
	 *									0 wenn der Aufruf erfolgreich war. 
	 *
	 *
	 * @throws IOException				Wenn der Client nicht offen ist.
	 * @throws GatewayInternalException		Bei anderen Gateway internen Fehlern.
	 * @throws MailException			Bei Fehlern, die nicht behoben werden koennen.
	 */
	public
	int mailDelete(MailErrorHandler error) throws IOException,GatewayInternalException,MailException {
		Uniresult myUniresult = super.execRequest("mail_delete");
			int myType = myUniresult.getRetType();
			int myInfo = myUniresult.getRetInfo();
			// Same result rule as mailInsert.
			if ( myType != UNI_OK && myType != UNI_WARN ) {
				errorOccured(error,myType,myInfo);
				return 1;
			} else {
				if ( myType == UNI_WARN ) {
					myWarningCode = myInfo;
					StringBuffer eMsg = new StringBuffer();
					super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
					myWarning = eMsg.toString();
				}
				return 0;
			}
	}

	/**
	 * Diese Funktion wird verwendet, um Adressen zu aktualisieren.
	 *
	 * @param	error			Interface, das sich um behebbare Fehler kuemmert.
     *
     * @return						1 wenn Speichern nicht erfolgreich war
	 *									0 wenn der Aufruf erfolgreich war. 
	 *
	 * @throws IOException				Wenn der Client nicht offen ist.
	 * @throws GatewayInternalException		Bei anderen Gateway internen Fehlern.
	 * @throws MailException			Bei Fehlern, die nicht behoben werden koennen.
	 */
	public
	int mailUpdate(MailErrorHandler error) throws IOException,GatewayInternalException,MailException {
		Uniresult myUniresult = super.execRequest("mail_update");
		int myType = myUniresult.getRetType();
		int myInfo = myUniresult.getRetInfo();
		// Same result rule as mailInsert.
		if ( myType != UNI_OK && myType != UNI_WARN ) {
			errorOccured(error,myType,myInfo);
			return 1;
		} else {
				if ( myType == UNI_WARN ) {
					myWarningCode = myInfo;
					StringBuffer eMsg = new StringBuffer();
					super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
					myWarning = eMsg.toString();
			}
			return 0;
		}
	}

        /**
	 * Schliesst die Verbindung zum Server.
	 *
	 * @throws IOException		Wenn der Client nicht offen ist.
	 * @throws GatewayInternalException		Bei anderen Fehlern vom Gateway.
	 */
    public
    void finish() throws IOException,GatewayInternalException {
			super.close();
    }




	/**
	 * Die Funktion wird verwendet, wenn sehr vielen Datensaetze auf 
	 * einmal in die Datenbank geschrieben werden sollen.
	 *
	 * @throws IOException				Wenn der Client nicht offen ist.
	 * @throws GatewayInternalException		Bei einigen Fehlern vom Gateway
	 * @throws MailException			Bei Fehlern vom Server.
	 */
	public
	void mailLoadBegin() throws IOException,GatewayInternalException,MailException {
			Uniresult myUniresult = super.execRequest("mail_load_begin");
			int myType = myUniresult.getRetType();
			int myInfo = myUniresult.getRetInfo();
			// Unlike the per-record calls, any error here is thrown directly, without passing
			// through the error handler.
			if ( myType != UNI_OK && myType != UNI_WARN ) {
					StringBuffer eMsg = new StringBuffer();
					super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
					throw new MailException(eMsg.toString());
			} else {
					if ( myType == UNI_WARN ) {
							myWarningCode = myInfo;
							StringBuffer eMsg = new StringBuffer();
							super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
							myWarning = eMsg.toString();
					}
			}
	}

	/**
	 * Beendet eine mail_load_begin Operation.
	 *
	 * @throws IOException				Wenn der Client nicht offen ist.
	 * @throws GatewayInternalException		Bei anderen Fehlern vom Gateway
	 * @throws MailException			Bei Fehlern vom Server.
	 */
	public
	void mailLoadEnd() throws IOException,GatewayInternalException,MailException {
			Uniresult myUniresult = super.execRequest("mail_load_end");
			int myType = myUniresult.getRetType();
			int myInfo = myUniresult.getRetInfo();
			// Errors are thrown directly, as in mailLoadBegin.
			if ( myType != UNI_OK && myType != UNI_WARN ) {
					StringBuffer eMsg = new StringBuffer();
					super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
					throw new MailException(eMsg.toString());
			} else {
					if ( myType == UNI_WARN ) {
							myWarningCode = myInfo;
							StringBuffer eMsg = new StringBuffer();
							super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
							myWarning = eMsg.toString();
					}
			}
	}

	/**
	 * Fuegt eine Adresse innerhalb einer mail_load_begin Operation ein.
	 *
	 * @param	error			Interface, das sich um behebbare Fehler kuemmert.
	 *
	 * @return						1 wenn Speichern nicht erfolgreich war
	 *									0 wenn der Aufruf erfolgreich war. 
	 *
	 * @throws IOException				Wenn der Client nicht offen ist.
	 * @throws GatewayInternalException		Bei anderen Fehlern vom Gateway
	 * @throws MailException			Bei Fehlern, die nicht behoben werden koennen.
	 */
	public
	int mailLoadInsert(MailErrorHandler error) throws IOException,GatewayInternalException,MailException {
			Uniresult myUniresult = super.execRequest("mail_load_insert");
			int myType = myUniresult.getRetType();
			int myInfo = myUniresult.getRetInfo();
			// Same result rule as mailInsert, so within a load a single record can fail through
			// the handler without ending the load.
			if ( myType != UNI_OK && myType != UNI_WARN ) {
					errorOccured(error,myType,myInfo);
					return 1;
			} else {
					if ( myType == UNI_WARN ) {
							myWarningCode = myInfo;
							StringBuffer eMsg = new StringBuffer();
							super.getErrorMsg(myType,myInfo,myLanguage,eMsg);
							myWarning = eMsg.toString();
					}
					return 0;
			}
	}

	/**
	 * The text is built before the switch so both the exception and the handler get the same
	 * message in the current language. Only info decides the path, not type; handleError's return
	 * value is ignored.
	 */
	private
	void errorOccured(MailErrorHandler errorHandler,int type,int info)
	throws MailException,IOException,GatewayInternalException {
		StringBuffer eMsg = new StringBuffer();
		super.getErrorMsg(type,info,myLanguage,eMsg);
		switch (info) {
			// Diese Fehler werden nicht an den Fehlerhandler uebergeben
			case Mail.UNI_NO_INIT :
			case Mail.UNI_SYNC_ERROR :
			case Mail.UNI_BAD_POS :
			case Mail.UNI_LIC_FILE :
			case Mail.UNI_KILL_ERR :
			case Mail.UNI_BAD_FILE_R :
			case Mail.UNI_NO_FILE :
			case Mail.UNI_GROUP_ERROR :
			case Mail.UNI_BAD_FILE_W :
			case Mail.UNI_DAT_KRP :
			case Mail.UNI_OPEN_LOG :
			case Mail.UNI_ENV_ERROR :
			case Mail.UNI_BAD_CONTENT :
			case Mail.UNI_BACK_LOG :
			case Mail.UNI_BAD_LOG :
			case Mail.UNI_TTYPE_ERR :
			case Mail.UNI_NO_RSRC :
			case Mail.UNI_LOG_ERR :
				throw new MailException(eMsg.toString());
			// Every other info code goes to the handler, and the calling method then returns 1.
			default:
				errorHandler.handleError(type,info,eMsg.toString());
				break;
			}
	}
}
