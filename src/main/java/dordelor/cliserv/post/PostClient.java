package dordelor.cliserv.post;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import dordelor.cliserv.GatewayInternalException;
import dordelor.cliserv.GenClient;
import dordelor.cliserv.NoSuchArgException;
import dordelor.cliserv.Post;
import dordelor.cliserv.Uniresult;

/**
 * This is the main class for the Java Post software
 * interface. This class makes the connection to the
 * Gateway (PostServer) to use the address validation by 
 * c.a.r.e advanced.<br>
 * This class extends the GenClient in the package  
 * <b>dordelor.cliserv</b>.
 */
public class PostClient extends GenClient {
 /**
  * If the constant UNI_SEL_GOBACK is returned as <br>
  * <b>selected position</b> in one of the methods of the
  * interface {@linkplain ListHandler}
  * the argument in_select_control is set to 1 and the next
  * result is requested from the gateway.
  */
  public final static int UNI_SEL_GOBACK  = -1;

 /**
  * If the user wants to stop the service call after
  * receiving a selection list, you may return as <br>
  * <b>selected position</b> <br>
  * the constant UNI_SEL_STOP.
  * The <b>checkAddress()</b> method then returns at once.
  */
  public final static int UNI_SEL_STOP    = -3;

 /**
  * If the constant UNI_SEL_END is returned as <br>
  * <b>selected position</b> <br>
  * the argument in_select_control is set to 2 and the next
  * result is requested from the gateway.
  */
  public final static int UNI_SEL_END     = -2;

 // language
  private String           myLanguage = "D";
 

 // validated address
  private String           myZip   = "";

  private String           myCity   = "";

  private String           myStreet = "";

  private String           myRegion = "";

  private String           myCityDistrict = "";

  private int              myAddressQuality = 0;

  private int              myWarningCode    = 0;

  private PostPreferences  preferences     = new PostPreferences();

/**
 * constructing a <b>PostClient</b> object
 * without opening a connection.
 */
  public PostClient() {
    super();
    myLanguage = "D";
  }

/**
 * constructing a <b>PostClient</b> object.
 * Open a connection to the post server with the 
 * <b>host</b>, <b>port</b> and <b>service</b> delivered.
 */
  public PostClient(String host, int port, String service) 
               throws IOException, GatewayInternalException, 
                      PostException {
  // The connection is opened here, so a failure turns into a PostException before the object can
  // be used.
  super(IGNORE_UNKNOWN_ARGUMENTS);
  myLanguage = "D";

  Uniresult myUniresult = super.open(host, port, service);
  // Any return type other than 0 counts as a failed open, and the gateway's message is translated
  // into the current language.
  if (myUniresult.getRetType() != UNI_OK) {
      StringBuffer msg = new StringBuffer();
      super.getErrorMsg(myUniresult.getRetType(), myUniresult.getRetInfo(),  
                        myLanguage, msg);
      throw new PostException(msg.toString());
  }
 }

 
/**
 * getting the preferences object.
 * Modify the settings as you need before calling the <b>checkAddress</b> method;
 * they select the columns returned in the selection lists.<br>
 */
 public PostPreferences getPreferences() {
  return preferences;
 }

/**
 * Modifying the value of the argument LANGUAGE.<br>
 * default value: <b>D</b>.<br>
 * LANGUAGE can be one of that values : <b>D</b>, <b>F</b>, <b>E</b>
 *
 * @param language contains the value of the field LANGUAGE.
 */
  public void setLanguage(String language) {
     // Only "D", "E" and "F" are accepted. Anything else, null included, leaves both the language
     // and par_language as they were.
     if ((language != null) && (language.equals("D") || language.equals("E") ||
        language.equals("F")))
        myLanguage = language;
     else
        return;        // LANGUAGE not in domain of values (D/E/F)
                       // not modifying the value
     if (myLanguage.equals("D"))
        super.setArg("par_language","1");
     if (myLanguage.equals("E"))
        super.setArg("par_language","2");
     if (myLanguage.equals("F"))
        super.setArg("par_language","3");
  }

/**
 * Modifying the value of the argument IN_COUNTRY.<br>
 * default value: free format<br>
 *
 * @param country contains the value of the field IN_COUNTRY.
 */
  public void setCountry(String country) {
     // Null or empty input is ignored, so a value set earlier stays in force. The same holds for
     // every setter below, and none of them can clear an argument.
     if ((country != null) && (country.length() > 0))
        super.setArg("in_country",country);
  }

/**
 * Modifying the value of the argument IN_STATE.<br>
 * default value: free format<br>
 *
 * @param region contains the value of the field IN_STATE.
 */
  public void setRegion(String region) {
     if ((region != null) && (region.length() > 0))
        super.setArg("in_state", region);
  }

/**
 * Modifying the value of the argument IN_POBOX_NO.<br>
 * default value: free format<br>
 *
 * @param poboxNo contains the value of the field IN_POBOX_NO.
 */
  public void setPoboxNo(String poboxNo) {
     if ((poboxNo != null) && (poboxNo.length() > 0))
        super.setArg("in_pobox_no", poboxNo);
  }

/**
 * Modifying the value of the argument IN_BUILD_NAME.<br>
 * default value: free format<br>
 *
 * @param buildingName contains the value of the field IN_BUILD_NAME.
 */
  public void setBuildingName(String buildingName) {
     if ((buildingName != null) && (buildingName.length() > 0))
        super.setArg("in_build_name", buildingName);
  }                                                         

/**
 * Modifying the value of the argument IN_ORGANISATION.<br>
 * default value: free format<br>
 *
 * @param organization contains the value of the field IN_ORGANISATION.
 */
  public void setOrganisation(String organization) {
     if ((organization != null) && (organization.length() > 0))
        super.setArg("in_organisation", organization);
  }

/**
 * Modifying the value of the argument IN_ZIP.<br>
 * default value: free format<br>
 *
 * @param zip contains the value of the field IN_ZIP.
 */
  public void setZip(String zip) {
     if ((zip != null) && (zip.length() > 0))
        super.setArg("in_zip", zip);
  }

/**
 * Modifying the value of the argument IN_CITY.<br>
 * default value: free format<br>
 *
 * @param city contains the value of the field IN_CITY.
 */
  public void setCity(String city) {
     if ((city != null) && (city.length() > 0))
        super.setArg("in_city", city);
  }

/**
 * Modifying the value of the argument IN_STR_HNO.<br>
 * default value: free format<br>
 *
 * @param street contains the value of the field IN_STR_HNO.
 */
  public void setStreet(String street) {
     if ((street != null) && (street.length() > 0))
        super.setArg("in_str_hno", street);
  }

/**
 * returns the address quality computed from the result flags of the last check.<br>
 */
  public int getAddressQuality() {
     return myAddressQuality;
  }

/**
 * returns the value of the argument OUT_ZIP.<br>
 */
  public String getZip() {
     return myZip;
  }

/**
 * returns the value of the argument OUT_CITY.<br>
 */
  public String getCity() {
     return myCity;
  }

/**
 * returns the value of the argument OUT_STR_HNO.<br>
 */
  public String getStreet() {
     return myStreet;
  }

/**
 * returns the value of the argument OUT_REGION.<br>
 */
  public String getRegion() {
     return myRegion;
  }

/**
 * returns the value of the argument OUT_CITY_DISTRICT.<br>
 */
  public String getCityDistrict() {
     return myCityDistrict;
  }

/**
 * returns the warning code of the last check
 */
  public int getWarningCode() {
    return myWarningCode;
  }

/**
 * validating the address set up before.
 * Any valid address is handed to the {@link ResultHandler},
 * any ambiguous address (e.g. city, street, housenumber) is
 * handed as selection list to the {@link ListHandler}
 * and errors are handed to the {@link ErrorHandler}.
 *
 * @see   ResultHandler
 * @see   ListHandler
 * @see   ErrorHandler
 */
  public void checkAddress(ResultHandler result, ListHandler list, ErrorHandler error) 
                          throws IOException, GatewayInternalException, PostException {

    // The result fields are reset only after the request has come back. An IOException leaves the
    // previous check's values readable, but a stopped selection list leaves them empty and 0.
    Uniresult myUniresult = super.execRequest("check_address");

    myZip          = "";
    myCity         = "";
    myStreet       = "";
    myRegion       = "";
    myCityDistrict = "";

    myAddressQuality = 0;
    myWarningCode = 0;
  
    // a selection list was returned
    while (myUniresult.getRetType() == UNI_BREAK) {
        // Return type 3 marks a selection list. The info value is the list id that PostPreferences
        // uses to choose the columns.
        int myInfo  = myUniresult.getRetInfo();   // selection list
        int myCount = myUniresult.getRetCount();  // hits for selection list
        
        // create a list of parameters to read
        Vector<String> listArgs = new Vector<>();
        int columnCount = 0;
        // Only keys enabled for this list id become columns, and the order of the stored keys sets
        // the column order. An unknown id gives zero columns.
        String[] names = preferences.keys(myInfo);
        for (int i = 0; i < names.length; i++) {
         if (preferences.get(names[i], myInfo)) {
             listArgs.add(names[i]);
             columnCount++;
         }
        }
        String[][] data = new String[myCount][columnCount];
        String[]   columnNames = new String[columnCount];
        try {
          // loop over all lines in the selection list
          for (int i = 0; i < myCount; i++) {
	  // read fields from table
	  Hashtable<String, String> listArgsValues = new Hashtable<>();
	  // Values are read by row index. A key the gateway does not return leaves a null cell.
	  super.getArg(listArgs, listArgsValues, i);

	  int j = 0;
	  for (Enumeration<String> t = listArgs.elements();t.hasMoreElements();) {
	        String arg1 = t.nextElement();
	        String value = listArgsValues.get(arg1);
	        // Column names are filled in only while reading row 0. If the row count is 0,
	        // columnNames holds only nulls.
	        if (i == 0) // first line so store also the column names into the array
	            columnNames[j] = arg1;
	        data[i][j++] = value;
	  }
          }
        } catch (NoSuchArgException e) {
          throw new PostException(e.getMessage());
        }

        int action = list.handleSelectionList(myInfo, data, columnNames); 

        
        // Row positions are sent to the gateway as decimal text.
        if (action >= 0)
           super.setArg("in_select_pos", Integer.toString(action));
        else {
           if (action == UNI_SEL_GOBACK) {
	      super.setArg("in_select_control","1");
           } else if (action == UNI_SEL_END) {
	      super.setArg("in_select_control","2");
           } else {
              // Every negative value except GOBACK and END ends the check here, with no result or
              // error callback.
              return; // we choose stop
           }
        }
        // get new result
        myUniresult = super.execRequest();
    }

    switch (myUniresult.getRetType()) {
      // Return type 0 falls through into case 2 on purpose. Both are valid addresses, and only
      // type 2 also carries a warning.
      case UNI_OK :
        ;
      case UNI_WARN:
         // valid address, with warning for type 2
        {
         Hashtable<String, String> outArgsValues = new Hashtable<>();
	 Vector<String> outArgs        = new Vector<>();
         // Creating List of output arguments of the gateway service
         outArgs.add("out_res_post_cl");
         outArgs.add("out_res_city");
         outArgs.add("out_res_hno");
         outArgs.add("out_res_str");
         outArgs.add("out_res_zip");
         outArgs.add("out_res_pobox");
         outArgs.add("out_zip");
         outArgs.add("out_city");
         outArgs.add("out_str_hno");
         outArgs.add("out_region");
         outArgs.add("out_city_district");
         // requesting a list of output arguments and receiving
         // the corresponding values into a Hashtable
         try {
           super.getArg(outArgs, outArgsValues);
         } catch (NoSuchArgException e) {
           throw new PostException(e.getMessage());
         }
         // Supply of arguments
         myZip          = outArgsValues.get("out_zip");
         myCity         = outArgsValues.get("out_city");
         myStreet       = outArgsValues.get("out_str_hno");
         myRegion       = outArgsValues.get("out_region");
         myCityDistrict = outArgsValues.get("out_city_district");

         String resCl       = outArgsValues.get("out_res_post_cl");
         String resZip      = outArgsValues.get("out_res_zip");
         String resCity     = outArgsValues.get("out_res_city");
         String resStr      = outArgsValues.get("out_res_str");
         String resHno      = outArgsValues.get("out_res_hno");

         // The quality checks run in order of rising severity, and each match overwrites the one
         // before, so the last match wins. For example, resCl "1" with resStr "NF" gives 7, not 1.
         if (resCl.equals("1"))
           myAddressQuality = 1;

         if (resCl.equals("2"))
           myAddressQuality = 2;

         // The gateway's two-character result flags are compared exactly. "C " includes its
         // trailing space.
         if (resCity.equals("C ") || resHno.equals("NF") || resStr.equals("C ") || resZip.equals("C "))
           myAddressQuality = 3;

         if (resCl.equals("3") || resCity.equals("SC") || resStr.equals("SC") || resHno.equals("SC"))
           myAddressQuality = 4;

         if (resZip.equals("SC"))
           myAddressQuality = 5;

         if (resStr.equals("NC") || resStr.equals("NP"))
           myAddressQuality = 6;

         if (resStr.equals("NF"))
           myAddressQuality = 7;

         // In this case the error handler is called with type 1, and handleCorrectAddress is not
         // called. The output fields and quality set above still stay readable.
         if (resCl.equals("4") && resCity.equals("NF")) {
            StringBuffer eMsg = new StringBuffer();
            super.getErrorMsg(myUniresult.getRetType(), myUniresult.getRetInfo(),
          		    myLanguage, eMsg);
            error.handleError(UNI_ERR, myUniresult.getRetInfo(), eMsg.toString());
            break;
         }
         String warning = null;
         // The warning code and message are set only for type 2. For type 0 the result handler
         // receives null.
         if (myUniresult.getRetType() == UNI_WARN) {
           StringBuffer msg = new StringBuffer();
           myWarningCode = myUniresult.getRetInfo();
           super.getErrorMsg(myUniresult.getRetType(), myUniresult.getRetInfo(),  
                             myLanguage, msg);
           warning = msg.toString();
         }

         result.handleCorrectAddress(warning);
         break;
        }
      // Return type 1 is an error. Info codes 1005, 1023 and 1050 abort by exception, and every
      // other code goes to the error handler. Return types not handled here end the call silently.
      case UNI_ERR:
        {
	    StringBuffer eMsg = new StringBuffer();
            super.getErrorMsg(myUniresult.getRetType(), myUniresult.getRetInfo(), 
                              myLanguage, eMsg);

            // According to the info code different actions are to do.
            switch (myUniresult.getRetInfo()) {
               case Post.UNI_FILE_CPT : throw new PostException(eMsg.toString());
               case Post.UNI_INVALID_SELECTION : throw new PostException(eMsg.toString());
               case Post.UNI_STATUS_ERROR : throw new PostException(eMsg.toString());
               default   : 
                 {
                   error.handleError(myUniresult.getRetType(), myUniresult.getRetInfo(), eMsg.toString());
                 }
            }
       
      }
      
    }
   
  }

/**
 * closing the connection to the server.
 */
  public void finish() throws IOException, GatewayInternalException {
    super.close();
  }

}
