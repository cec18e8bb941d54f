package dordelor.cliserv;

/** The <code>Name</code> class contains the names of methods, parameters and result fields
*   and the error and warning numbers.
*
**/
public class Name
{

/** cname_xx
 * Abbreviation for country. (only in)
**/
  public final static String CNAME_EU 		     = "cname_eu";
  /**
   * Each country block holds six keys built the same way: cname, bname, cna, bna, adr and adr_p,
   * followed by the country suffix. The strings are field names exchanged with the server, so
   * changing one breaks the match with the other side even though the Java constant stays the
   * same.
   */
  public final static String BNAME_EU 		     = "bname_eu";
  public final static String CNA_EU 	  	     = "cna_eu";
  public final static String BNA_EU 		     = "bna_eu";
  public final static String ADR_EU 		     = "adr_eu";
  public final static String ADR_EU_P 		     = "adr_eu_p";

  /**
   * The suffix after the underscore selects the country. The key string must keep that exact
   * suffix, because only the string, not the Java name, travels to the server.
   */
  public final static String CNAME_D 		     = "cname_d";
  public final static String BNAME_D 		     = "bname_d";
  public final static String CNA_D 			     = "cna_d";
  public final static String BNA_D 			     = "bna_d";
  public final static String ADR_D 			     = "adr_d";
  public final static String ADR_D_P 		     = "adr_d_p";

  public final static String CNAME_P 		     = "cname_p";
  public final static String BNAME_P 		     = "bname_p";
  public final static String CNA_P 		     	 = "cna_p";
  public final static String BNA_P 			     = "bna_p";
  public final static String ADR_P 		     	 = "adr_p";
  public final static String ADR_P_P 		     = "adr_p_p";

  public final static String CNAME_I 		     = "cname_i";
  public final static String BNAME_I 		     = "bname_i";
  public final static String CNA_I 			     = "cna_i";
  public final static String BNA_I 			     = "bna_i";
  public final static String ADR_I 		     	 = "adr_i";
  public final static String ADR_I_P 		     = "adr_i_p";

  public final static String CNAME_B 		     = "cname_b";
  public final static String BNAME_B 		     = "bname_b";
  public final static String CNA_B 			     = "cna_b";
  public final static String BNA_B 			     = "bna_b";
  public final static String ADR_B 		     	 = "adr_b";
  public final static String ADR_B_P 		     = "adr_b_p";

  public final static String CNAME_E 		     = "cname_e";
  public final static String BNAME_E 		     = "bname_e";
  public final static String CNA_E 			     = "cna_e";
  public final static String BNA_E 			     = "bna_e";
  public final static String ADR_E 			     = "adr_e";
  public final static String ADR_E_P 		     = "adr_e_p";

  public final static String CNAME_L 		     = "cname_l";
  public final static String BNAME_L 		     = "bname_l";
  public final static String CNA_L 			     = "cna_l";
  public final static String BNA_L 			     = "bna_l";
  public final static String ADR_L 			     = "adr_l";
  public final static String ADR_L_P 		     = "adr_l_p";

  public final static String CNAME_NL 		     = "cname_nl";
  public final static String BNAME_NL 		     = "bname_nl";
  public final static String CNA_NL 			 = "cna_nl";
  public final static String BNA_NL 			 = "bna_nl";
  public final static String ADR_NL 			 = "adr_nl";
  public final static String ADR_NL_P 		     = "adr_nl_p";

  public final static String CNAME_N 		     = "cname_n";
  public final static String BNAME_N 		     = "bname_n";
  public final static String CNA_N 			     = "cna_n";
  public final static String BNA_N 			     = "bna_n";
  public final static String ADR_N 			     = "adr_n";
  public final static String ADR_N_P 		     = "adr_n_p";

  public final static String CNAME_S 		     = "cname_s";
  public final static String BNAME_S 		     = "bname_s";
  public final static String CNA_S 			     = "cna_s";
  public final static String BNA_S 			     = "bna_s";
  public final static String ADR_S 			     = "adr_s";
  public final static String ADR_S_P 		     = "adr_s_p";

  public final static String CNAME_FI 		     = "cname_fi";
  public final static String BNAME_FI 		     = "bname_fi";
  public final static String CNA_FI 			 = "cna_fi";
  public final static String BNA_FI 			 = "bna_fi";
  public final static String ADR_FI 		     = "adr_fi";
  public final static String ADR_FI_P 		     = "adr_fi_p";

  public final static String CNAME_DK 		     = "cname_dk";
  public final static String BNAME_DK 		     = "bname_dk";
  public final static String CNA_DK 			 = "cna_dk";
  public final static String BNA_DK 			 = "bna_dk";
  public final static String ADR_DK 		     = "adr_dk";
  public final static String ADR_DK_P 		     = "adr_dk_p";


  /**
   * The blocks for _a, _ch and _fn come after _dk. The result-class keys further down follow the
   * same grouping.
   */
  public final static String CNAME_A 		     = "cname_a";
  public final static String BNAME_A 		     = "bname_a";
  public final static String CNA_A 			     = "cna_a";
  public final static String BNA_A 			     = "bna_a";
  public final static String ADR_A 		     	 = "adr_a";
  public final static String ADR_A_P 		     = "adr_a_p";

  public final static String CNAME_CH 		     = "cname_ch";
  public final static String BNAME_CH 		     = "bname_ch";
  public final static String CNA_CH 			 = "cna_ch";
  public final static String BNA_CH 			 = "bna_ch";
  public final static String ADR_CH 		     = "adr_ch";
  public final static String ADR_CH_P 		     = "adr_ch_p";

  /**
   * Here the key strings end in _fn while the constants end in _F. Senders must use the constants
   * and never build the key from the constant name. The matching result-class keys below use "_f"
   * instead, so the two families cannot be derived from each other by a suffix swap.
   */
  public final static String CNAME_F 		     = "cname_fn";
  public final static String BNAME_F 		     = "bname_fn";
  public final static String CNA_F 			     = "cna_fn";
  public final static String BNA_F 			     = "bna_fn";
  public final static String ADR_F 		     	 = "adr_fn";
  public final static String ADR_F_P 		     = "adr_fn_p";


/** Name of method to call.
 * Analyse the Name.
**/
  public final static String ANALYSE_NAME	 = "analyse_name";

/**
 * Analyse the Name and Address.
**/
  public final static String ANALYSE_NAME_ADDRESS  = "analyse_name_address";

/**
 * Analyse the Address.
**/
  public final static String ANALYSE_ADDRESS	= "analyse_address";

/**
 * Analyse only the user-selected fields of the Name.
**/
  public final static String ANALYSE_NAME_SEL	= "analyse_name_sel";

/**
 * Analyse only the user-selected fields of the Name and Address.
**/
  public final static String ANALYSE_NAME_ADDRESS_SEL  = "analyse_name_address_sel";

/**
 * Analyse only the user-selected fields of the Address.
**/
  public final static String ANALYSE_ADDRESS_SEL  = "analyse_address_sel";



  /** Parameter of method to call.
  * Set cs for input
  **/
  public final static String PAR_TRANS_INPUT_SPEZ_CHAR = "par_trans_input_spez_char";

  /** Parameter of method to call.
  * Set wildc search.
  **/
  public final static String PAR_SUFFIX_WILDCARD_SEARCH= "par_suffix_wildcard_search";

  /** Parameter of method to call.
  * Normalise output
  **/
  public final static String PAR_NORM_OUTPUT                 = "par_norm_output";
  /**
   * These three ints are values for PAR_NORM_OUTPUT. Their numbers overlap with the values of
   * other parameters, so a value only has a meaning together with its parameter key.
   */
  public final static int UNI_ANA_NORM_LIKE_INPUT            = 0; /**< Hsnr -> hsnr */
  public final static int UNI_ANA_NORM_LIKE_DICT             = 1; /**< Hsnr -> Hsnr */
  public final static int UNI_ANA_NORM_ABBREV                = 2; /**< Hsnr ->  Hsnr(abbreviation) */

  /** Parameter of method to call.
  * Normalise special characters
  **/
  public final static String PAR_NORM_SPEC_CHARS             = "par_norm_spec_chars";
  /**
   * These are values for PAR_NORM_SPEC_CHARS, ranging from 0 to 3. The value 3 is listed after 2
   * but is not a stricter form of it; each number is a separate mode.
   */
  public final static int UNI_ANA_SC_ALL                     = 0; /**<  Normalise/shorten all special characters (Müßig -> mueßig) */
  public final static int UNI_ANA_SC_INPUT                   = 1; /**<  Do not change special characters if coded in input */
  public final static int UNI_ANA_SC_NEVER                   = 2; /**<  Never change special characters */
  public final static int UNI_ANA_SC_SAME                    = 3; /**< Normalise all special characters (Ä -> ae) */




  /** Parameter of method to call.
  * Change from upper/lower case.
  **/
  public final static String PAR_TRANS_UPPER_LOWER            = "par_trans_upper_lower";
  /**
   * This is a second key next to PAR_TRANS_UPPER_LOWER with a shorter string. Both keys exist, and
   * a setting sent under one is not sent under the other. The values 0 to 2 below serve as
   * settings for this case parameter.
   */
  public final static String PAR_TRANS_UPPER_LOW              = "par_trans_upper_low";
  /**
   * Zero keeps the field unchanged. The same number 0 also stands for other settings under other
   * keys, such as UNI_ANA_AS_PERSON and UNI_ANA_NEVER.
   */
  public final static int UNI_ANA_NOTHING                     = 0; /**< Let field as it is. */
  public final static int UNI_ANA_UPPER                       = 1; /**< Change to Uppercase. */
  public final static int UNI_ANA_LOWER                       = 2; /**< Change to Lowercase. */

  /** Parameter of method to call.
  * Run postal address validation at all?
  * Enhanced functionality available, see below
  **/
  public final static String PAR_POSTAL_VALIDATION            = "par_postal_validation";

  /**
   * This key is separate from PAR_POSTAL_VALIDATION and has its own string. No value constants are
   * defined for it here.
   */
  public final static String PAR_EASY_POSTAL_VAL            = "par_easy_postal_val";


  /** Parameter of method to call.
  * If the meaning of a name is unknown, what to do?
  **/

  public final static String PAR_DEFAULT_MEANING             = "par_default_meaning";

  /**
   * These are values for PAR_DEFAULT_MEANING. They decide how a name of unknown meaning is
   * treated, and 2 rejects it rather than picking a type.
   */
  public final static int UNI_ANA_AS_PERSON                  = 0; /**< It is considered as a person. */
  public final static int UNI_ANA_AS_COMPANY                 = 1; /**< It is considered as a company. */
  public final static int UNI_ANA_AS_BAD                     = 2; /**< Meaning of a name is rejected. */

  /** Parameter of method to call.
  * Put first name after last name.
  **/
  public final static String PAR_NAME_LASTFIRST              = "par_name_lastfirst";
  /**
   * This default of 100 is an int value for the parameter above it. Its unit is not given here.
   */
  public final static int PAR_NAME_LASTFIRST_DEF             = 100;

  /** Parameter of method to call.
  * Put last name after first name.
  **/
  public final static String PAR_NAME_FIRSTLAST             = "par_name_firstlast";
  /**
   * This has the same default of 100 as PAR_NAME_LASTFIRST_DEF, but it is a separate constant, so
   * changing one does not change the other.
   */
  public final static int PAR_NAME_FIRSTLAST_DEF            = 100;

  /** Parameter of method to call.
  * Put the title to the right of the name.
  **/
  public final static String PAR_NAME_TITLE                  = "par_name_title";
  /**
   * This default of 100 belongs to PAR_NAME_TITLE and is kept apart from the two name-order
   * defaults.
   */
  public final static int PAR_NAME_TITLE_DEF                 = 100;


  /** Parameter of method to call.
  * Person will be considered even inside a company name.
  * Person will be split even inside a company name.
  * Enhanced functionality available, see below.
  **/
  public final static String PAR_PERS_WILL_BE_COMPANY                 = "par_pers_will_be_company";


  /** Parameter of method to call.
  * Internal used par
  * Switch decription parser
  **/
  public final static String PAR_PARSER_KIND             = "par_parser_kind";
  /**
   * These are values for PAR_PARSER_KIND, numbered 0 to 2 in the order fast, normal, compl.
   */
  public final static int UNI_ANA_PARSER_FAST            = 0;
  public final static int UNI_ANA_PARSER_NORMAL          = 1;
  public final static int UNI_ANA_PARSER_COMPL           = 2;

  /** Parameter of method to call.
  * Do not use essential words.
  **/
  public final static String PAR_COMP_PERSONS                = "par_comp_persons";
  /**
   * These are values for PAR_COMP_PERSONS. UNI_ANA_W_FIRST shares the number 1 with UNI_ANA_W_REF,
   * UNI_ANA_W_TYPE, UNI_ANA_W_ZIP and others, so these numbers are only distinct within one
   * parameter.
   */
  public final static int UNI_ANA_NORMAL                     = 0; /**< Transfer word to company name and analyse as company. */
  public final static int UNI_ANA_W_FIRST                    = 1; /**< A person was found after the word. */
  public final static int UNI_ANA_W_SALUT                    = 2; /**< A person was found on the left or on the right. */

  /** Parameter of method to call.
  * Analyse also persons inside the beginning of company name.
  * Enhanced functionality available, see below.
  **/
  public final static String PAR_COMP_START_PERSONS          = "par_comp_start_persons";

  /** Parameter of method to call.
  * What is considered as company division?
  **/
  public final static String PAR_COMP_DIV                    = "par_comp_div";

  /** Parameter of method to call.
  * Search reference persons in company name.
  **/
  public final static int UNI_ANA_W_REF				= 1;

  /**
   * The constant UNI_ANA_W_REF above is declared before this key but carries the Javadoc that
   * describes the reference-person search. The key string itself is "par_ref_persons".
   */
  public final static String PAR_REF_PERSONS                 = "par_ref_persons";

  /** Parameter of method to call.
  * Search reference words for a company and analyse them in detail.
  **/
  public final static String PAR_REF_COMPANY                = "par_ref_company";

  /** Parameter of method to call.
  * Generate salutation or envelope or letter? How to proceed?
  **/
  public final static String PAR_SALUTATION                  = "par_salutation";
  /**
   * These are values for PAR_SALUTATION. Zero takes the field as passed in, while 1 and 2 produce
   * or fetch salutation, letter or envelope text.
   */
  public final static int UNI_ANA_INPUT                      = 0; /**< Use field from function call. */
  public final static int UNI_ANA_CORRECT_INPUT              = 1; /**< Correct input and generate salutation, letter, or envelope. */
  public final static int UNI_ANA_FILE                       = 2; /**< Get valid salutation, letter, or envelope from file. */



  /** Parameter of method to call.
  * In input streetname, streettype, houseno are in separate fields. (where?)
  **/
  public final static String PAR_STREET                      = "par_street";
  /**
   * These are values for PAR_STREET. Only 1 and 2 are defined, and no constant is given for 0.
   */
  public final static int  UNI_ANA_W_TYPE                    = 1;
  public final static int  UNI_ANA_W_NO                      = 2;


/** Parameter of method to call.
  * In input city, zipcode are in separate fields. (where?)
  **/
  public final static String PAR_CITY                        = "par_city";
  /**
   * This is the value for PAR_CITY. Only 1 is defined.
   */
  public final static int  UNI_ANA_W_ZIP                     = 1;

/** Parameter of method to call.
* normalise in line breaks or not? Code for line break is last line and "\n".
**/
  public final static String PAR_LINEBREAKS                   = "par_linebreaks";
  /**
   * These are values for PAR_LINEBREAKS, ordered from 0 (fields untouched) to 2 (no line breaks at
   * all). Value 1 is the one marked standard.
   */
  public final static int UNI_ANA_NEVER                       = 0; /**< Keep fields as they are. */
  public final static int UNI_ANA_STANDARD                    = 1; /**< Keep line breaks but remove empty lines (Standard). */
  public final static int UNI_ANA_ALWAYS                      = 2; /**< Text is written without line break sign starting from the left border. */

/** Parameter of method to call.
* Maximal change rate for more words
**/
  public final static String PAR_CHANGE_RATE_MORE_WORDS       = "par_change_rate_more_words";
  /**
   * This default of 50 applies to the change-rate parameter above it. No unit or range is stated.
   */
  public final static int PAR_CHANGE_RATE_MORE_WORDS_DEF      = 50;

/** Parameter of method to call.
* Generate several reduces for spaced words.
**/
public final static String PAR_SPACED_REDUCES                 = "par_spaced_reduces";

/** Parameter of method to call.
* <CL: Number of rows in cache>
* <SR: No parameter>
**/
  public final static String PAR_CACHE_SIZE                   = "par_cache_size";
  /**
   * This default of 30 is the number of cache rows for the client side. Per the comment above, the
   * server side takes no such parameter.
   */
  public final static int PAR_CACHE_SIZE_DEF                  = 30;


  /** Parameter of method to call. **/
  public final static String PAR_SORT_TEMP                  = "par_sort_temp";


/** Parameter of method to call.
* Highest level of parameters.
**/

 public final static String PAR_MAX_COUNTRIES                 = "par_max_countries";
 /**
  * This default of 4 is the value for PAR_MAX_COUNTRIES.
  */
 public final static int PAR_MAX_COUNTRIES_DEF                 = 4;


/** Parameter of method to call.
*  The following parameters are known as free fields because the user may use them
*  for any purpose. YOUR USE You can direct that these fields should be exchanged in analyse automatically.
**/
  public final static String PAR_FREE_FIELD_01                       = "par_free_field_01";
  /**
   * The free-field keys run from 01 to 10 with two-digit numbering. Each has a matching
   * OUT_FREE_FIELD key below that returns the input as given.
   */
  public final static String PAR_FREE_FIELD_02                       = "par_free_field_02";
  public final static String PAR_FREE_FIELD_03                       = "par_free_field_03";
  public final static String PAR_FREE_FIELD_04                       = "par_free_field_04";
  public final static String PAR_FREE_FIELD_05                       = "par_free_field_05";
  public final static String PAR_FREE_FIELD_06                       = "par_free_field_06";
  public final static String PAR_FREE_FIELD_07                       = "par_free_field_07";
  public final static String PAR_FREE_FIELD_08                       = "par_free_field_08";
  public final static String PAR_FREE_FIELD_09                       = "par_free_field_09";
  public final static String PAR_FREE_FIELD_10                       = "par_free_field_10";

  /**
   * These are six output-line keys numbered 1 to 6. They pair with the six IN_LINE and OUT_LINE
   * keys, which use the same count.
   */
  public final static String PAR_OUT_LINE_1                   	     = "par_out_line_1";
  public final static String PAR_OUT_LINE_2                     	 = "par_out_line_2";
  public final static String PAR_OUT_LINE_3                   		 = "par_out_line_3";
  public final static String PAR_OUT_LINE_4                    		 = "par_out_line_4";
  public final static String PAR_OUT_LINE_5                   		 = "par_out_line_5";
  public final static String PAR_OUT_LINE_6                     	 = "par_out_line_6";

  /**
   * These are six bad-line keys, one per output line, with the same 1 to 6 numbering.
   */
  public final static String PAR_OUT_BAD_LINE_1                	     = "par_out_bad_line_1";
  public final static String PAR_OUT_BAD_LINE_2                     	 = "par_out_bad_line_2";
  public final static String PAR_OUT_BAD_LINE_3                   		 = "par_out_bad_line_3";
  public final static String PAR_OUT_BAD_LINE_4                    		 = "par_out_bad_line_4";
  public final static String PAR_OUT_BAD_LINE_5                   		 = "par_out_bad_line_5";
  public final static String PAR_OUT_BAD_LINE_6                     	 = "par_out_bad_line_6";




  // Input Adressvalidation

    public final static String PAR_POST_IN_POBOX_NO			        = "par_post_in_pobox_no";
	/**
	 * This line mixes street and house number in one field, unlike the separate PAR_POST_IN_STR
	 * and PAR_POST_IN_HNO keys that follow.
	 */
	public final static String PAR_POST_IN_STR_HNO			        = "par_post_in_str_hno";
    public final static String PAR_POST_IN_STR				        = "par_post_in_str";
    public final static String PAR_POST_IN_HNO				        = "par_post_in_hno";
    public final static String PAR_POST_IN_ZIP				        = "par_post_in_zip";
    public final static String PAR_POST_IN_ZIP_CITY			        = "par_post_in_zip_city";
    public final static String PAR_POST_IN_CITY					    = "par_post_in_city";
    public final static String PAR_POST_IN_CITY_DISTRICT		    = "par_post_in_city_district";

    /**
     * These limit keys exist for street and city only. No limit key is defined here for zip or
     * house number.
     */
    public final static String PAR_POST_LIMIT_MVAL_STR      	    = "par_post_limit_mval_str";
    public final static String PAR_POST_LIMIT_MVAL_CITY     	    = "par_post_limit_mval_city";


// Input-Names multi-analyse

  public final static String IN_LINE_1                          	= "in_line_1";
  /**
   * The input lines for multi-analyse run from 1 to 6, the same count as OUT_LINE_1 to OUT_LINE_6.
   */
  public final static String IN_LINE_2                          	= "in_line_2";
  public final static String IN_LINE_3                          	= "in_line_3";
  public final static String IN_LINE_4                          	= "in_line_4";
  public final static String IN_LINE_5                          	= "in_line_5";
  public final static String IN_LINE_6                          	= "in_line_6";
  /**
   * The country sign and status travel as their own input keys next to the six lines.
   */
  public final static String IN_COUNTRY_SIGN                    	= "in_country_sign";
  public final static String IN_STATUS                          	= "in_status";

  //*******************************************************************
  // NAME-Ausgabe-Strings
  //*******************************************************************

  /** OUTPUT out_res_cnxx
  * 1 - Field not allowed
  * 2 - Input not o.k.
  * 3 - Field not recognized
  **/

  public final static String OUT_RES_CNAME_EU_CL 			    = "out_res_cname_eu_cl";
  /**
   * Each OUT_RES_*_CL key returns a result class for the matching input field and country. The
   * value is one of the strings UNI_ANA_RES_CL_1 to UNI_ANA_RES_CL_5.
   */
  public final static String OUT_RES_CNAME_D_CL 			    = "out_res_cname_d_cl";
  public final static String OUT_RES_CNAME_P_CL 			    = "out_res_cname_p_cl";
  public final static String OUT_RES_CNAME_I_CL 			    = "out_res_cname_i_cl";
  public final static String OUT_RES_CNAME_B_CL 			    = "out_res_cname_b_cl";
  public final static String OUT_RES_CNAME_E_CL 			    = "out_res_cname_e_cl";
  public final static String OUT_RES_CNAME_L_CL 			    = "out_res_cname_l_cl";
  public final static String OUT_RES_CNAME_NL_CL 			    = "out_res_cname_nl_cl";
  public final static String OUT_RES_CNAME_N_CL 			    = "out_res_cname_n_cl";
  public final static String OUT_RES_CNAME_S_CL 			    = "out_res_cname_s_cl";
  public final static String OUT_RES_CNAME_FI_CL 		        = "out_res_cname_fi_cl";
  public final static String OUT_RES_CNAME_DK_CL 		        = "out_res_cname_dk_cl";

  public final static String OUT_RES_CNAME_A_CL 			    = "out_res_cname_a_cl";
  /**
   * This is the CH result-class key for cname. Its string follows the pattern with "_ch_cl".
   */
  public final static String OUT_RES_CNAME_CH_CL 			= "out_res_cname_ch_cl";
  public final static String OUT_RES_CNAME_F_CL 			    = "out_res_cname_f_cl";

  /**
   * These are the bname result-class keys, in the same country order as the cname group.
   */
  public final static String OUT_RES_BNAME_EU_CL 			= "out_res_bname_eu_cl";
  public final static String OUT_RES_BNAME_D_CL 			= "out_res_bname_d_cl";
  public final static String OUT_RES_BNAME_P_CL 			= "out_res_bname_p_cl";
  public final static String OUT_RES_BNAME_I_CL 			= "out_res_bname_i_cl";
  public final static String OUT_RES_BNAME_B_CL 			= "out_res_bname_b_cl";
  public final static String OUT_RES_BNAME_E_CL 			= "out_res_bname_e_cl";
  public final static String OUT_RES_BNAME_L_CL 			= "out_res_bname_l_cl";
  public final static String OUT_RES_BNAME_NL_CL 			= "out_res_bname_nl_cl";
  public final static String OUT_RES_BNAME_N_CL 			= "out_res_bname_n_cl";
  public final static String OUT_RES_BNAME_S_CL 			= "out_res_bname_s_cl";
  public final static String OUT_RES_BNAME_FI_CL 			= "out_res_bname_fi_cl";
  public final static String OUT_RES_BNAME_DK_CL 			= "out_res_bname_dk_cl";

  public final static String OUT_RES_BNAME_A_CL 			= "out_res_bname_a_cl";
  public final static String OUT_RES_BNAME_CH_CL 			= "out_res_bname_ch_cl";
  public final static String OUT_RES_BNAME_F_CL 			= "out_res_bname_f_cl";

  /**
   * These are the cna result-class keys, in the same country order.
   */
  public final static String OUT_RES_CNA_EU_CL 			    = "out_res_cna_eu_cl";
  public final static String OUT_RES_CNA_D_CL 		        = "out_res_cna_d_cl";
  public final static String OUT_RES_CNA_P_CL 		        = "out_res_cna_p_cl";
  public final static String OUT_RES_CNA_I_CL 		        = "out_res_cna_i_cl";
  public final static String OUT_RES_CNA_B_CL 			    = "out_res_cna_b_cl";
  public final static String OUT_RES_CNA_E_CL 			    = "out_res_cna_e_cl";
  public final static String OUT_RES_CNA_L_CL 			    = "out_res_cna_l_cl";
  public final static String OUT_RES_CNA_NL_CL 			    = "out_res_cna_nl_cl";
  public final static String OUT_RES_CNA_N_CL 			    = "out_res_cna_n_cl";
  public final static String OUT_RES_CNA_S_CL 			    = "out_res_cna_s_cl";
  public final static String OUT_RES_CNA_FI_CL		        = "out_res_cna_fi_cl";
  public final static String OUT_RES_CNA_DK_CL		        = "out_res_cna_dk_cl";

  public final static String OUT_RES_CNA_A_CL 			    = "out_res_cna_a_cl";
  public final static String OUT_RES_CNA_CH_CL	            = "out_res_cna_ch_cl";
  public final static String OUT_RES_CNA_F_CL    			= "out_res_cna_f_cl";

  /**
   * These are the bna result-class keys, in the same country order.
   */
  public final static String OUT_RES_BNA_EU_CL 			    = "out_res_bna_eu_cl";
  public final static String OUT_RES_BNA_D_CL 		        = "out_res_bna_d_cl";
  public final static String OUT_RES_BNA_P_CL 			    = "out_res_bna_p_cl";
  public final static String OUT_RES_BNA_I_CL 			    = "out_res_bna_i_cl";
  public final static String OUT_RES_BNA_B_CL 			    = "out_res_bna_b_cl";
  public final static String OUT_RES_BNA_E_CL 			    = "out_res_bna_e_cl";
  public final static String OUT_RES_BNA_L_CL 		        = "out_res_bna_l_cl";
  public final static String OUT_RES_BNA_NL_CL 		        = "out_res_bna_nl_cl";
  public final static String OUT_RES_BNA_N_CL 	            = "out_res_bna_n_cl";
  public final static String OUT_RES_BNA_S_CL 			    = "out_res_bna_s_cl";
  public final static String OUT_RES_BNA_FI_CL 		        = "out_res_bna_fi_cl";
  public final static String OUT_RES_BNA_DK_CL 		        = "out_res_bna_dk_cl";

  public final static String OUT_RES_BNA_A_CL 		        = "out_res_bna_a_cl";
  public final static String OUT_RES_BNA_CH_CL 		        = "out_res_bna_ch_cl";
  public final static String OUT_RES_BNA_F_CL 		        = "out_res_bna_f_cl";

  /**
   * These are the adr result-class keys, in the same country order.
   */
  public final static String OUT_RES_ADR_EU_CL 			    = "out_res_adr_eu_cl";
  public final static String OUT_RES_ADR_D_CL 			    = "out_res_adr_d_cl";
  public final static String OUT_RES_ADR_P_CL 		        = "out_res_adr_p_cl";
  public final static String OUT_RES_ADR_I_CL 			    = "out_res_adr_i_cl";
  public final static String OUT_RES_ADR_B_CL 			    = "out_res_adr_b_cl";
  public final static String OUT_RES_ADR_E_CL 			    = "out_res_adr_e_cl";
  public final static String OUT_RES_ADR_L_CL 			    = "out_res_adr_l_cl";
  public final static String OUT_RES_ADR_NL_CL 			    = "out_res_adr_nl_cl";
  public final static String OUT_RES_ADR_N_CL 			    = "out_res_adr_n_cl";
  public final static String OUT_RES_ADR_S_CL 			    = "out_res_adr_s_cl";
  public final static String OUT_RES_ADR_FI_CL 			    = "out_res_adr_fi_cl";
  public final static String OUT_RES_ADR_DK_CL 		        = "out_res_adr_dk_cl";

  public final static String OUT_RES_ADR_A_CL    			= "out_res_adr_a_cl";
  /**
   * This key's string is "out_res_adr_cl_cl" and not "out_res_adr_ch_cl". Code reading this result
   * must use the constant, not a string built from the country suffix.
   */
  public final static String OUT_RES_ADR_CH_CL    			= "out_res_adr_cl_cl";
  public final static String OUT_RES_ADR_F_CL    			= "out_res_adr_f_cl";

  /**
   * These are the adr_p result-class keys, one per country, in the same order.
   */
  public final static String OUT_RES_ADR_EU_P_CL 			= "out_res_adr_eu_p_cl";
  public final static String OUT_RES_ADR_D_P_CL 			= "out_res_adr_d_p_cl";
  public final static String OUT_RES_ADR_P_P_CL 			= "out_res_adr_p_p_cl";
  public final static String OUT_RES_ADR_I_P_CL 			= "out_res_adr_i_p_cl";
  public final static String OUT_RES_ADR_B_P_CL 			= "out_res_adr_b_p_cl";
  public final static String OUT_RES_ADR_E_P_CL 			= "out_res_adr_e_p_cl";
  public final static String OUT_RES_ADR_L_P_CL 		    = "out_res_adr_l_p_cl";
  public final static String OUT_RES_ADR_NL_P_CL 		    = "out_res_adr_nl_p_cl";
  public final static String OUT_RES_ADR_N_P_CL 			= "out_res_adr_n_p_cl";
  public final static String OUT_RES_ADR_S_P_CL 		    = "out_res_adr_s_p_cl";
  public final static String OUT_RES_ADR_FI_P_CL 		    = "out_res_adr_fi_p_cl";
  public final static String OUT_RES_ADR_DK_P_CL 		    = "out_res_adr_dk_p_cl";

  public final static String OUT_RES_ADR_A_P_CL 			= "out_res_adr_a_p_cl";
  public final static String OUT_RES_ADR_CH_P_CL   			= "out_res_adr_ch_p_cl";
  public final static String OUT_RES_ADR_F_P_CL    			= "out_res_adr_f_p_cl";

  /**
   * Result classes are strings from "1" to "5", not ints, so they must be compared as strings. The
   * German notes rate them from not allowed through not correct and not recognized up to certainly
   * correct and very certainly correct.
   */
  public final static String UNI_ANA_RES_CL_1			 	= "1"; //nicht erlaubt
  public final static String UNI_ANA_RES_CL_2			 	= "2"; //nicht richtig
  public final static String UNI_ANA_RES_CL_3			 	= "3"; //nicht erkannt
  /**
   * Classes 4 and 5 are not listed in the OUTPUT comment above, which names only 1 to 3.
   */
  public final static String UNI_ANA_RES_CL_4			 	= "4"; //sicher richtig
  public final static String UNI_ANA_RES_CL_5			 	= "5"; //sehr sicher richtig


  /* out_res_rate
  * Result-rate of name.
  **/
  public final static String OUT_RES_RATE                   = "out_res_rate";


  /* out_company
  * Designation of comapany.
  **/
  public final static String OUT_COMPANY                    = "out_company";

  /* out_res_comp_ref
  * Reference word found before or after company name?
  **/
  public final static String OUT_RES_COMP_REF               = "out_res_comp_ref";
  /**
   * These are string values "0" and "1" for OUT_RES_COMP_REF and must be compared as strings.
   */
  public final static String UNI_ANA_REF_BEFORE             = "0";
  public final static String UNI_ANA_REF_AFTER              = "1";


  /* out_comp_ref
  * Reference word of company.
  **/
  public final static String OUT_COMP_REF                   = "out_comp_ref";


  /* out_comp_ref_word
  * Short reference word for company name.
  **/
  public final static String OUT_COMP_REF_WORD              = "out_comp_ref_word";

 /* out_comp_salutation
  * Salutation of the company.
  **/
  public final static String OUT_COMP_SALUTATION         	= "out_comp_salutation";

  /* out_comp_letter
  * Letter for company.
  **/
  public final static String OUT_COMP_LETTER            	= "out_comp_letter";

  /* out_comp_envelope
  * Envelope for company.
  **/
  public final static String OUT_COMP_ENVELOPE           	= "out_comp_envelope";


  /* out_comp_name
  * Company name or division.
  **/
  public final static String OUT_COMP_NAME                  = "out_comp_name";

  /* out_comp_mainname
  * Company name.
  **/
  public final static String OUT_COMP_MAINNAME              = "out_comp_mainname";

  /* out_comp_mainname_long
  * Company name in long.
  **/
  public final static String OUT_COMP_MAINNAME_LONG         = "out_comp_mainname_long";


  /* out_comp_form
  * Idenitifier for companies legal form.
  **/
  public final static String OUT_COMP_FORM                  = "out_comp_form";

  /* out_comp_form_suff
  * Suffix of the legal form.
  **/
  public final static String OUT_COMP_FORM_SUFF             = "out_comp_form_suff";

  /* out_comp_passing
  * Field in company name with passing words.
  **/
  public final static String OUT_COMP_PASSING               = "out_comp_passing";

  /* out_res_comp_kind
  * Is company a sole trader?
  **/
  public final static String OUT_RES_COMP_KIND              = "out_res_comp_kind";


  /* out_comp_activity1
  * First Word in front of company name. May be an activity of the company though it has not to
  * be part of the official company name.
  **/
  public final static String OUT_COMP_ACTIVITY1             = "out_comp_activity1";

  /* out_comp_activity2
  * Second Word in front of company name. May be an activity of the company though it has not to
  * be part of the official company name.
  **/
  public final static String OUT_COMP_ACTIVITY2             = "out_comp_activity2";

  /* out_comp_activity3
  * Third Word in front of company name. May be an activity of the company though it has not to
  * be part of the official company name.
  **/
  public final static String OUT_COMP_ACTIVITY3             = "out_comp_activity3";



  /* out_comp_pass_out
  * name can not be split into company and division. Remaining part.
  **/
  public final static String OUT_COMP_PASS_OUT              = "out_comp_pass_out";

  /* out_comp_pass_persons
  * Persons found by uni_ana_comp
  **/
  public final static String OUT_COMP_PASS_PERSONS          = "out_comp_pass_persons";

  /* out_comp_pass_div
  * Real division founs by uni_ana
  **/
  public final static String OUT_COMP_PASS_DIV              = "out_comp_pass_div";


  /*
  * Persons.
  **/
  public final static String OUT_PERSONS                    = "out_persons";

 /*
 * Persons as extra-field.
  **/
  public final static String OUT_PERS1                      = "out_pers1";
  /**
   * The person fields exist for exactly three persons, numbered 1 to 3. Every per-person key
   * family below has these three slots and no more.
   */
  public final static String OUT_PERS2                      = "out_pers2";
  public final static String OUT_PERS3                      = "out_pers3";

 /*
 * Function of the person (extra field).
  **/
  public final static String OUT_PERS1_FUNC                = "out_pers1_func";
  public final static String OUT_PERS2_FUNC                = "out_pers2_func";
  public final static String OUT_PERS3_FUNC                = "out_pers3_func";


 /* out_res_pers_ref
  * Is reference word before or after person?
  **/
  public final static String OUT_RES_PERS1_REF             = "out_res_pers1_ref";
  /**
   * These hold the before or after result for each person's reference word, the same question
   * asked for companies under OUT_RES_COMP_REF.
   */
  public final static String OUT_RES_PERS2_REF             = "out_res_pers2_ref";
  public final static String OUT_RES_PERS3_REF             = "out_res_pers3_ref";

 /* out_pers_ref
  * Reference back entry of out_persons ...
  **/
  public final static String OUT_PERS1_REF                = "out_pers1_ref";
  public final static String OUT_PERS2_REF                = "out_pers2_ref";
  public final static String OUT_PERS3_REF                = "out_pers3_ref";

 /* out_pers_ref_word
  * Short reference word for person.
  **/
  public final static String OUT_PERS1_REF_WORD           = "out_pers1_ref_word";
  public final static String OUT_PERS2_REF_WORD           = "out_pers2_ref_word";
  public final static String OUT_PERS3_REF_WORD           = "out_pers3_ref_word";


 /*
 * Result-infos of names.
  **/
  public final static String OUT_RES_PERS1_SEX             = "out_res_pers1_sex";
  /**
   * These sex results are strings. The values are UNI_ANA_SEX_UNDEF, UNI_ANA_SEX_MALE and
   * UNI_ANA_SEX_FEMALE below.
   */
  public final static String OUT_RES_PERS2_SEX             = "out_res_pers2_sex";
  public final static String OUT_RES_PERS3_SEX             = "out_res_pers3_sex";

  /**
   * These are string values "0" to "2", where "0" means undefined. They must be compared as
   * strings.
   */
  public final static String UNI_ANA_SEX_UNDEF             = "0";
  public final static String UNI_ANA_SEX_MALE              = "1";
  public final static String UNI_ANA_SEX_FEMALE            = "2";

 /*
 * Salutation of the person (extra field).
  **/
  public final static String OUT_PERS1_SALUTATION         = "out_pers1_salutation";
  public final static String OUT_PERS2_SALUTATION         = "out_pers2_salutation";
  public final static String OUT_PERS3_SALUTATION         = "out_pers3_salutation";


 /* out_pers_letter
  * Letter for person.
  **/
  public final static String OUT_PERS1_LETTER            = "out_pers1_letter";
  public final static String OUT_PERS2_LETTER            = "out_pers2_letter";
  public final static String OUT_PERS3_LETTER            = "out_pers3_letter";


 /* out_envelope_person.
  **/
  public final static String OUT_PERS1_ENVELOPE           ="out_pers1_envelope";
  public final static String OUT_PERS2_ENVELOPE           ="out_pers2_envelope";
  public final static String OUT_PERS3_ENVELOPE           ="out_pers3_envelope";


  //Other output fields
  // most important: out_pers_salutation

 /* out_pers_salut_prep
  * Preposition for salutation.
  **/
  public final static String OUT_PERS1_SALUT_PREP              ="out_pers1_salut_prep";
  /**
   * These are the preposition parts of the salutation, one for each of the three persons.
   */
  public final static String OUT_PERS2_SALUT_PREP              ="out_pers2_salut_prep";
  public final static String OUT_PERS3_SALUT_PREP              ="out_pers3_salut_prep";


 /* out_pers_salut_main
  * Main salutation for salutation.
  **/
  public final static String OUT_PERS1_SALUT_MAIN             = "out_pers1_salut_main";
  public final static String OUT_PERS2_SALUT_MAIN             = "out_pers2_salut_main";
  public final static String OUT_PERS3_SALUT_MAIN             = "out_pers3_salut_main";


 /* out_pers_title
  * Academic title.
  **/
  public final static String OUT_PERS1_TITLE                  = "out_pers1_title";

 /*
  * Academic title of the person (extra field).
  **/
  public final static String OUT_PERS1_TITLE_ACA             = "out_pers1_title_aca";
  /**
   * These academic titles come per person. OUT_PERS1_TITLE above has no counterpart for persons 2
   * and 3.
   */
  public final static String OUT_PERS2_TITLE_ACA             = "out_pers2_title_aca";
  public final static String OUT_PERS3_TITLE_ACA             = "out_pers3_title_aca";

 /*
  * Nobility title of the person (extra field).
  **/
  public final static String OUT_PERS1_TITLE_NOB             = "out_pers1_title_nob";
  public final static String OUT_PERS2_TITLE_NOB             = "out_pers2_title_nob";
  public final static String OUT_PERS3_TITLE_NOB             = "out_pers3_title_nob";


 /*
  * Other title of the person (extra field).
  **/
  public final static String OUT_PERS1_TITLE_OTH             = "out_pers1_title_oth";
  public final static String OUT_PERS2_TITLE_OTH             = "out_pers2_title_oth";
  public final static String OUT_PERS3_TITLE_OTH             = "out_pers3_title_oth";

 /*
  * Profession of the person (extra field).
  **/
  public final static String OUT_PERS1_PROF                  = "out_pers1_prof";
  public final static String OUT_PERS2_PROF                  = "out_pers2_prof";
  public final static String OUT_PERS3_PROF                  = "out_pers3_prof";

 /* out_pers_first
  * Firstname of person.
  **/
  public final static String OUT_PERS1_FIRST                 = "out_pers1_first";
  public final static String OUT_PERS2_FIRST                 = "out_pers2_first";
  public final static String OUT_PERS3_FIRST                 = "out_pers3_first";


 /* out_res_pers_first
  * Reference to name field No. ...
  **/
  public final static String OUT_RES_PERS1_FIRST             = "out_res_pers1_first";
  /**
   * These hold references to name field numbers for the first names, per person.
   */
  public final static String OUT_RES_PERS2_FIRST             = "out_res_pers2_first";
  public final static String OUT_RES_PERS3_FIRST             = "out_res_pers3_first";


 /* out_pers_last
  *  Lastname of person.
  **/
  public final static String OUT_PERS1_LAST                   = "out_pers1_last";
  public final static String OUT_PERS2_LAST                   = "out_pers2_last";
  public final static String OUT_PERS3_LAST                   = "out_pers3_last";

 /*
  * Last Name: Prefix.
  **/
  public final static String OUT_PERS1_LAST_PREF              = "out_pers1_last_pref";
  public final static String OUT_PERS2_LAST_PREF              = "out_pers2_last_pref";
  public final static String OUT_PERS3_LAST_PREF              = "out_pers3_last_pref";


 /*
  * Last Name: Main Name
  **/
  public final static String OUT_PERS1_LAST_MAIN              = "out_pers1_last_main";
  public final static String OUT_PERS2_LAST_MAIN              = "out_pers2_last_main";
  public final static String OUT_PERS3_LAST_MAIN              = "out_pers3_last_main";



 /*
  * Last Name: Suffix.
  **/
  public final static String OUT_PERS1_LAST_SUFF              = "out_pers1_last_suff";
  public final static String OUT_PERS2_LAST_SUFF              = "out_pers2_last_suff";
  public final static String OUT_PERS3_LAST_SUFF              = "out_pers3_last_suff";

 /* out_res_pers_last
  * Reference to name field No. ...
  **/
  public final static String OUT_RES_PERS1_LAST               = "out_res_pers1_last";
  /**
   * These hold references to name field numbers for the last names, per person.
   */
  public final static String OUT_RES_PERS2_LAST               = "out_res_pers2_last";
  public final static String OUT_RES_PERS3_LAST               = "out_res_pers3_last";

 /* out_str_hno
  * mixed streetname and housenumber
  **/
  public final static String OUT_STR_HNO                      = "out_str_hno";

 /* out_str
  * Name of street
  **/
  public final static String OUT_STR                     	  = "out_str";


 /*
  * Street name, without type and additional.
  **/
  public final static String OUT_STR_MAIN                     = "out_str_main";


 /*
  * Type of street (Street, Avenue, etc.).
  **/
  public final static String OUT_STR_TYPE                     = "out_str_type";


 /* out_hno
  * number of house
  **/
  public final static String OUT_HNO                     	  = "out_hno";

 /*
  * Starting housenumber.
  **/
  public final static String OUT_HNO_FROM                     = "out_hno_from";

 /*
  * Ending housenumber.
  **/
  public final static String OUT_HNO_TO                       = "out_hno_to";

 /*
  * If house found in street, then streetname is livable else a higher adress out_str_main + out_str_type
  **/
  public final static String OUT_HIGHER_STR                   = "out_higher_str";

 /*
  * POBox number found in oter field (if < 6 digits) in streetname
  **/
  public final static String OUT_POBOX_NO                     = "out_pobox_no";


 /*
  * Location, e.g. on the germen islands
  **/
  public final static String OUT_LOCATION_OUT                 = "out_location_out";

 /*
  * Internal Location, e.g. on the germen islands
  **/
  public final static String OUT_LOCATION_IN                  = "out_location_in";

 /*
  * Added Address
  **/
  public final static String OUT_LOCATION_ADD                 = "out_location_add";



 /* out_city
  * Name of city.
  **/
  public final static String OUT_CITY                   	  = "out_city";

  /*
  * Zipcode.
  **/
  public final static String OUT_ZIP                   	      = "out_zip";

  /*
  * Additional to city.
  **/
  public final static String OUT_CITY_PREF                  = "out_city_pref";

 /*
  * Main name of city.
  **/
  public final static String OUT_CITY_MAIN                  = "out_city_main";

 /*
  * Post ofx additional to city.
  **/
  public final static String OUT_CITY_SUFF                  = "out_city_suff";


 /*
  * Name of region.
  **/
  public final static String OUT_REGION                     = "out_region";

 /*
  * Name of district.
  **/
  public final static String OUT_DISTRICT                   = "out_district";

 /*
  * Sign of country.
  **/
  public final static String OUT_COUNTRY                 	  = "out_country";

 /*
  * Name of country.
  **/
  public final static String OUT_COUNTRYNAME                = "out_countryname";


 /*
  * Sign of country.
  **/
  public final static String OUT_COUNTRYSIGN             	  = "out_countrysign";

 /*
  * Field is not recognized. (NoSplit)
  **/
  public final static String OUT_NOT_RECOGNIZED             = "out_not_recognized";


 /* out_int_status
  * Information about result of postal number validation.
  **/
  public final static String OUT_INT_STATUS                 = "out_int_status";

 /* out_res_info
  * Result-info
  **/
  public final static String OUT_RES_INFO                   = "out_res_info";

 /* out_res_country
  * how well did the module recognize the countryname/sign?
  **/
  public final static String OUT_RES_COUNTRY                = "out_res_country";


 /* out_res_sex
  * Sex of the person.
  **/
  public final static String OUT_RES_SEX                = "out_res_sex";

 /*
  * Salutation.
  **/
  public final static String OUT_SALUTATION             = "out_salutation";

 /*
  * letter. (greetings).
  **/
 public final static String OUT_LETTER                  = "out_letter";

 /*
  * Envelope.
  **/
 public final static String OUT_ENVELOPE                = "out_envelope";




  // Free Fields
  /* out_free_field_xx
  * As the free fields are never analyzed or copied, their result field is a copy of the input field.
  **/
  public final static String OUT_FREE_FIELD_01               = "out_free_field_01";

  /**
   * These output free fields 02 to 10 mirror the PAR_FREE_FIELD keys one to one.
   */
  public final static String OUT_FREE_FIELD_02               = "out_free_field_02";

  public final static String OUT_FREE_FIELD_03               = "out_free_field_03";

  public final static String OUT_FREE_FIELD_04               = "out_free_field_04";

  public final static String OUT_FREE_FIELD_05               = "out_free_field_05";

  public final static String OUT_FREE_FIELD_06               = "out_free_field_06";

  public final static String OUT_FREE_FIELD_07               = "out_free_field_07";

  public final static String OUT_FREE_FIELD_08               = "out_free_field_08";

  public final static String OUT_FREE_FIELD_09               = "out_free_field_09";

  public final static String OUT_FREE_FIELD_10               = "out_free_field_10";

  /* for tool/multi_analyse
  * outline from token model.
  **/
  public final static String OUT_LINE_1                     = "out_line_1";

  /**
   * These output lines 2 to 6 complete the set of six that matches IN_LINE_1 to IN_LINE_6.
   */
  public final static String OUT_LINE_2                     = "out_line_2";

  public final static String OUT_LINE_3                     = "out_line_3";

  public final static String OUT_LINE_4                     = "out_line_4";

  public final static String OUT_LINE_5                     = "out_line_5";

  public final static String OUT_LINE_6                     = "out_line_6";

 /**
  * Result if there are classes, which contain keys which where not found
  **/
  public final static String OUT_RES_ANA_CL                     = "out_res_ana_cl";





  /**
   * The error numbers lie in the 4500 range. 4550 is listed second but does not continue the 4501
   * to 4506 sequence, so the numbers cannot be read as a dense range.
   */
  public final static int UNI_ERR_UNKNOWN_ERRORINFO                 = 4501;
  /**
   * Keep this at 4550 and apart from the 4501 to 4506 run when adding new error numbers.
   */
  public final static int UNI_ERR_INTERNAL_ERROR                    = 4550;
  public final static int UNI_ERR_NO_ANALYSE_POSS                   = 4502;
  public final static int UNI_ERR_FREE_FIELD_TOO_LONG               = 4503;
  public final static int UNI_ERR_OUT_LINE_TOO_LONG                 = 4504;
  public final static int UNI_ERR_WRONG_FIELDARG                    = 4505;
  public final static int UNI_ERR_WRONG_IN_CS                       = 4506;

  /**
   * The warning numbers lie in the 4600 range, with gaps at 4604 to 4609, 4611 to 4619 and 4621.
   * New codes must not reuse a listed number.
   */
  public final static int UNI_WARN_NO_POSTAL_VALIDATION             = 4600;
  public final static int UNI_WARN_WRONG_COUNTRY                    = 4601;
  public final static int UNI_WARN_SUGG_POST_INVALID                = 4602;
  public final static int UNI_WARN_SUGG_POST_DATA_LOST              = 4603;
  /**
   * This is 4610, set apart from the 4600 to 4603 group.
   */
  public final static int UNI_WARN_COUNTRY_NIL                      = 4610;
  public final static int UNI_WARN_USERDICT_DEL_TOO_MUCH            = 4620;
  public final static int UNI_WARN_USERDICT_INS_FIRST_TOO_MUCH      = 4622;
  public final static int UNI_WARN_USERDICT_INS_COMMON_TOO_MUCH     = 4623;
  /**
   * The user-dictionary warnings run from 4620 to 4626 and skip 4621.
   */
  public final static int UNI_WARN_USERDICT_INVALID_CS               = 4624;
  public final static int UNI_WARN_USERDICT_FILE                    = 4625;


  /**
   * This is 4626, one above UNI_WARN_USERDICT_FILE, and ends the user-dictionary run.
   */
  public final static int UNI_WARN_USERDICT                         = 4626;


  /**
   * This value of 2 lies outside both the error and the warning ranges, so it is not one of the
   * 4500 or 4600 numbers.
   */
  public final static int UNI_WARN                                  = 2;



}
