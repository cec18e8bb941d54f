package dordelor.cliserv;

/**
 * Bank.java: CS service defines for resolving bank/iban/bic
 */
public class Bank {
	//                                     Input-Data
	public static final String IN_CITY          = "in_city";
	/**
	 * Free-form input fields; IN_FREE2 and IN_FREE3 carry further free text beside IN_FREE.
	 */
	public static final String IN_FREE          = "in_free";
	public static final String IN_FREE2         = "in_free2";
	public static final String IN_FREE3         = "in_free3";
	public static final String IN_NAME_LINE     = "in_name_line";
	public static final String IN_ROLE          = "in_role";
	public static final String IN_ZIP           = "in_zip";
	public static final String IN_ACCOUNT       = "in_account";
	/**
	 * The constant is named for the bank type but the key sent is "in_office_type"; lookups must
	 * use the string, not the name.
	 */
	public static final String IN_BANK_TYPE     = "in_office_type";
	/**
	 * Bank code number to resolve; its output partner is OUT_BCN.
	 */
	public static final String IN_BCN           = "in_bcn";
	
	//                                     Input-Data
	//                                 Output-Data
	public static final String OUT_DATA          = "out_data";
	/**
	 * Output keys are distinct from input keys by their "out_" prefix, so one record can hold both
	 * without clashes.
	 */
	public static final String OUT_DBREF         = "out_dbref";
	/**
	 * Number of entries returned when a lookup yields a list rather than one hit.
	 */
	public static final String OUT_LIST_COUNT    = "out_list_count";
	public static final String OUT_MVAL          = "out_mval";
	public static final String OUT_MVALS         = "out_mvals";
	public static final String OUT_BAN           = "out_ban";
	public static final String OUT_BANK          = "out_bank";
	public static final String OUT_BANK_NETWORK  = "out_bank_network";
	/**
	 * Like IN_BANK_TYPE, this constant maps to the "office_type" key.
	 */
	public static final String OUT_BANK_TYPE     = "out_office_type";                                                 
	public static final String OUT_BCN           = "out_bcn";
	public static final String OUT_BIC           = "out_bic";
	public static final String OUT_CD_METHOD     = "out_cd_method";
	public static final String OUT_CITY          = "out_city";
	public static final String OUT_CLEARING_AREA = "out_clearing_area";
	public static final String OUT_IBAN          = "out_iban";
	public static final String OUT_RESULT        = "out_result";
	public static final String OUT_RESULT_TEXT   = "out_result_text";
	public static final String OUT_ZIP           = "out_zip";
	/**
	 * Replacement bank code reported for an entry that has another code in its place.
	 */
	public static final String OUT_REPLACE_BCN   = "out_replace_bcn";
	public static final String OUT_PROCESSING    = "out_processing";
	public static final String OUT_BANK_SECTOR   = "out_bank_sector";               
	public static final String OUT_ASSIGNED_BCN  = "out_assigned_bcn";
	public static final String OUT_STREET        = "out_street";        
	/**
	 * The "_AT" suffix is only in the constant names; the keys are "out_deletion_date" and
	 * "out_deletion_info".
	 */
	public static final String OUT_DELETION_DATE_AT    = "out_deletion_date";
	public static final String OUT_DELETION_INFO_AT    = "out_deletion_info";
	//                                 Output-Data
	//                                   Parameters
	public static final String PAR_IBAN_CASE   = "par_iban_case";
	/**
	 * Parameters use the "par_" prefix and tune the lookup rather than supply data to resolve.
	 */
	public static final String PAR_IBAN_FORMAT = "par_iban_format";
	public static final String PAR_SHOW_DELETED    = "par_show_deleted";
	public static final String PAR_COUNTRY_CODE   = "par_country_code";
	public static final String PAR_EVALUE_TAB     = "par_evalue_tab";
	/**
	 * Upper limit on list length; compare with OUT_LIST_COUNT in the result.
	 */
	public static final String PAR_LIST_MAX       = "par_list_max";
	public static final String PAR_MIN_MVAL       = "par_min_mval";
	public static final String PAR_REDUCE         = "par_reduce";
	/**
	 * Timeout for a server call; exceeding it relates to UNI_TIME_OUT.
	 */
	public static final String PAR_TIME_OUT       = "par_time_out";
	//                                   Parameters
	//                                   Check data
	public static final String CHECK_ACCOUNT = "check_account";
	//                                   Check data
	
	//                                        Result codes
	public static final int UNI_NO_SERVICE    = 2001;/* CS the service_name is not found                      */
	/**
	 * Result codes are numbered one apart from 2001 up to 2047, all inside
	 * UNI_CS_MIN_ERR..UNI_CS_MAX_ERR.
	 */
	public static final int UNI_OUT_OF_RANGE  = 2002;/* CS the required value is out of range of an interface */
	public static final int UNI_OVERFLOW      = 2003;/* CS the outdata does not fit                           */
	public static final int UNI_DAT_MISS      = 2004;/* CS a data is not found in this file                   */
	public static final int UNI_NO_INDEX      = 2005;/* CS an indexed access is not allowed                   */
	public static final int UNI_INV_REF       = 2006;/* CS invalid reference (perhaps no positing access)    */
	public static final int UNI_DAT_KRP       = 2007;/* CS the requested datalen is corrupted                 */
	public static final int UNI_PARAM_ERR     = 2008;/* CS illegal parameters                                 */
	public static final int UNI_ENO_ERR       = 2009;/* CS illegal external number                            */
	public static final int UNI_STATUS_ERR    = 2010;/* CS error in the status area                           */
	public static final int UNI_SINGLE_ERR    = 2011;/* CS error in single user mode                          */
	public static final int UNI_PIPE_ERR      = 2012;/* CS error in the ipc                                   */
	public static final int UNI_FACT_ERR      = 2013;/* CS false factor for read/write parallelisation        */
	public static final int UNI_TTYPE_ERR     = 2014;/* CS illegal terminal type (false mode)                 */
	public static final int UNI_EMPTY_ERR     = 2015;/* CS the search key was empty                           */
	public static final int UNI_KILL_ERR      = 2016;/* CS the user has been killed                           */
	public static final int UNI_NO_RSRC       = 2017;/* CS no system resources left                           */
	public static final int UNI_LOCKED        = 2018;/* CS the record locked and cols=0                       */
	public static final int UNI_TOO_MANY	  = 2019;/* CS to many actions in one server call                 */
	public static final int UNI_BACK_LOG	  = 2020;/* CS the backlog is filled                              */
	public static final int UNI_TOO_ACTIONS	  = 2021;/* CS to many open concurrent actions                    */
	public static final int UNI_OPEN_LOG      = 2022;/* CS cannot save open transactions                      */
	public static final int UNI_BAD_LOG       = 2023;/* CS protocol is erroneous; cannot continue later      */
	public static final int UNI_NO_TAIL   	  = 2024;/* CS there is no tail entry in update data (scales=0)   */
	public static final int UNI_ILL_FF    	  = 2025;/* CS illegal fact file number                           */
	public static final int UNI_ILL_CP    	  = 2026;/* CS illegal conbat pool                                */
	public static final int UNI_ILL_ENO       = 2027;/* CS illegal external number of column                  */
	public static final int UNI_BAD_POS		  = 2028;/* CS illegal change position in update mode             */
	public static final int UNI_BAD_FILE_W    = 2029; /* CS writing to datafile is not allowed                 */
	public static final int UNI_BAD_FILE_R	  = 2030; /* CS reading from internal table is not allowed         */
	public static final int UNI_BAD_CONTENT   = 2031; /* CS file is not of expected structure                  */
	public static final int UNI_NO_INIT   	  = 2032; /* CS the listfile is not opened (first start service)  */
	public static final int UNI_NO_FILE   	  = 2033; /* CS could no open listfile                             */
	public static final int UNI_TIME_OUT   	  = 2034; /* CS DB access caused error -3 from driver              */
	public static final int UNI_REORG_ERROR   = 2035;/* CS disaster during data base reorganisation           */
	public static final int UNI_ENV_ERROR     = 2036;/* CS adapter for update propagation read env file wrong */
	/**
	 * Returned when a search matches ambiguously, so the output fields must not be used.
	 */
	public static final int UNI_NO_CLEAR      = 2037;/* CS the result is no clear hit and so no valid data    */
	public static final int UNI_NO_PATH       = 2038;/* CS no valid path or UPDATE_VAL was not set            */
	public static final int UNI_BAD_EXPORT	  = 2039;/* CS Errors in log file during export command           */
	public static final int UNI_INV_TYPE	  = 2040;/* CS invalid service type                               */
	public static final int UNI_TRUNCATED     = 2041;/* CS ULM returned a truncated datafile                  */
	public static final int UNI_SYNC_ERROR    = 2042;/* CS some error occured (see logfile) during sync      */
	public static final int UNI_POOL_ERROR    = 2043;/* CS MASPOL => pool does not exist                      */
	public static final int UNI_GROUP_ERROR   = 2044;/* CS open or close to a not defined group               */
	public static final int UNI_NO_LINK   	  = 2045;/* CS group link not found                               */
	public static final int UNI_LIC_FILE      = 2046;/* CS cannot open .ulm license file                      */
	public static final int UNI_NO_SINGLE	  = 2047;/* CS service does not support single user mode         */
	//                                        Result codes
	
	//                                        Argument errors
	public static final int UNI_ARG_ERR  = 2200;/* CS argument error                         */
	public static final int UNI_ARG_MISS = 2201;/* CS argument missing                       */
	//                                        Argument errors
	
	public static final int UNI_CS_MIN_ERR = 2001;
	public static final int UNI_CS_MAX_ERR = 3000;
}
