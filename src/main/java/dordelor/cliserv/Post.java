/*
 * Holds the string keys and integer codes used with the address service: post_* strings name
 * services, par_* strings name parameters, and in_* and out_* strings name input and output
 * fields, while the int constants are parameter arguments, result classes and return or status
 * codes. Every member is a public static final constant with a literal initializer, so the
 * compiler copies its value into each class that reads it, and a changed value reaches that class
 * only when it is recompiled. Int values repeat across groups, e.g. 9, 13 and 1027 each carry
 * several names, so a number means something only together with the key or parameter it belongs
 * to.
 */
package dordelor.cliserv;

/**
 * <p>Title: Java CLSERV Interface UniPost</p>
 *
 * <p>Description: constants used for accessing UniPost</p>
 */
public class Post
{
  /**
   * Service-name keys: each value is the lower-cased constant name, e.g. POST_USA holds post_usa.
   * Every post_* key in the class, POST_GB in the Great Britain section included, has an output
   * key formed as out_res_ + the same text + _cl, e.g. post_cz and OUT_RES_POST_CZ_CL holding
   * out_res_post_cz_cl, so the two lists have to grow together to keep that pairing.
   */
  public static final String POST_A = "post_a";
  public static final String POST_B = "post_b";
  public static final String POST_CH = "post_ch";
  public static final String POST_D = "post_d";
  public static final String POST_DK = "post_dk";
  public static final String POST_E = "post_e";
  public static final String POST_F = "post_f";
  public static final String POST_FI = "post_fi";
  public static final String POST_I = "post_i";
  public static final String POST_L = "post_l";
  public static final String POST_N = "post_n";
  public static final String POST_NL = "post_nl";
  public static final String POST_P = "post_p";
  public static final String POST_PL = "post_pl";
  public static final String POST_S = "post_s";
  public static final String POST_USA = "post_usa";
  public static final String POST_WWP = "post_wwp";
  public static final String POST_CZ = "post_cz";
  public static final String POST_HU = "post_hu";
  public static final String POST_SK = "post_sk";
  /**
   * Holds check_adress, a different string from CHECK_ADDRESS (check_address) declared further
   * down, so String.equals, a switch on strings or a map lookup treats them as two unrelated keys,
   * and changing either value changes which key is sent.
   */
  public static final String CHECK_ADRESS = "check_adress";
  /**
   * Numbered 1 to 10, with each value equal to its suffix, so UNI_MSG_RES_CL_7 is 7. The
   * result-class constants further down (UNI_PART_IN and following) use 3 to 14, which overlaps
   * this range, so the same int can match a name from either group.
   */
  public static final int UNI_MSG_RES_CL_1 = 1;
  public static final int UNI_MSG_RES_CL_2 = 2;
  public static final int UNI_MSG_RES_CL_3 = 3;
  public static final int UNI_MSG_RES_CL_4 = 4;
  public static final int UNI_MSG_RES_CL_5 = 5;
  public static final int UNI_MSG_RES_CL_6 = 6;
  public static final int UNI_MSG_RES_CL_7 = 7;
  public static final int UNI_MSG_RES_CL_8 = 8;
  public static final int UNI_MSG_RES_CL_9 = 9;
  public static final int UNI_MSG_RES_CL_10 = 10;

  /* constants for parameters PAR_x */

  public static final String PAR_UPCASE = "par_upcase";
  /**
   * Its arguments are the UNI_CODEPAGE_ISO8859_* ints declared next; PAR_UPCASE above has no
   * argument constants in this class.
   */
  public static final String PAR_SERVER_CODEPAGE = "par_server_codepage";
  /* arguments for PAR_SERVER_CODEPAGE */
  public static final int UNI_CODEPAGE_ISO8859_1 = 0;
  /**
   * Arguments run 0 to 13 with no gap, although the name suffixes skip 11 and 12. Through
   * ISO8859_10 the value is the suffix minus 1, and from ISO8859_13 on it is the suffix minus 3,
   * so UNI_CODEPAGE_ISO8859_2 is 2 - 1 = 1 and UNI_CODEPAGE_ISO8859_15 is 15 - 3 = 12. Code that
   * derives a value from a suffix number, instead of naming the constant, needs both rules.
   */
  public static final int UNI_CODEPAGE_ISO8859_2 = 1;
  public static final int UNI_CODEPAGE_ISO8859_3 = 2;
  public static final int UNI_CODEPAGE_ISO8859_4 = 3;
  public static final int UNI_CODEPAGE_ISO8859_5 = 4;
  public static final int UNI_CODEPAGE_ISO8859_6 = 5;
  public static final int UNI_CODEPAGE_ISO8859_7 = 6;
  public static final int UNI_CODEPAGE_ISO8859_8 = 7;
  public static final int UNI_CODEPAGE_ISO8859_9 = 8;
  public static final int UNI_CODEPAGE_ISO8859_10 = 9;
  public static final int UNI_CODEPAGE_ISO8859_13 = 10;
  public static final int UNI_CODEPAGE_ISO8859_14 = 11;
  public static final int UNI_CODEPAGE_ISO8859_15 = 12;
  public static final int UNI_CODEPAGE_ISO8859_16 = 13;
  /**
   * The UNI_REG_* ints 0 to 2 declared next follow this key, and the block headed PAR_NORM further
   * down adds UNI_NORM_32 and UNI_NORM_38. The two sets do not overlap (0 to 2 against 32 and 38),
   * and PAR_NORM_OUTPUT is a separate key with its own values 0 to 3.
   */
  public static final String PAR_NORM = "par_norm";
  public static final int UNI_REG_POST = 0;
  public static final int UNI_REG_TR_B = 1;
  public static final int UNI_REG_TR_C = 2;
  public static final String PAR_CHECK_HSNR = "par_check_hsnr";
  public static final String PAR_USE_ENHANCED = "par_use_enhanced";
  public static final String PAR_OLD_CITY_STR = "par_old_city_str";
  public static final String PAR_PREF_CITY = "par_pref_city";
  /**
   * PAR_ARRD is followed by UNI_NO_USE 0, UNI_ARRD_FIRST 1 and UNI_WHOLE_CITY 2, three separate
   * codes rather than bits. These constants are plain ints, so passing a zero-valued constant from
   * another group, such as UNI_STANDARD_SEARCH, compiles without complaint and sends the same
   * number.
   */
  public static final String PAR_ARRD = "par_arrd";
  public static final int UNI_NO_USE = 0;
  public static final int UNI_ARRD_FIRST = 1;
  public static final int UNI_WHOLE_CITY = 2;
  public static final String PAR_ZIP_MORE_WEIGHT = "par_zip_more_weight";
  public static final String PAR_ZIP_EXTEND_ZEROES = "par_zip_extend_zeroes";
  public static final String PAR_DETAILED_ZIP = "par_detailed_zip";
  /**
   * PAR_SEARCH_LEVEL takes 0 (UNI_STANDARD_SEARCH) or one of the two UNI_EX_SEARCH_* values 1 and
   * 2. As with the other small argument sets, these are plain codes, and no name covers 3.
   */
  public static final String PAR_SEARCH_LEVEL = "par_search_level";
  public static final int UNI_STANDARD_SEARCH = 0;
  public static final int UNI_EX_SEARCH_NO_ST = 1;
  public static final int UNI_EX_SEARCH_BAD_ST = 2;
  public static final String PAR_IGNORE_DISTR_HNO = "par_ignore_distr_hno";
  /**
   * Arguments 0 to 2 follow, with both non-zero values named UNI_TINY_*. No value for 1 + 2 = 3 is
   * named in this group, so these read as separate codes, not as bits that add up.
   */
  public static final String PAR_STR_CHECK_POLICY = "par_str_check_policy";
  public static final int UNI_NORMAL_CHECK = 0;
  public static final int UNI_TINY_APPLY_STANDARD_NAMES = 1;
  public static final int UNI_TINY_NO_CHECK = 2;

  /* fields for input into UniPost*/

  public static final String IN_FIRM = "in_firm";

  /* selection control values */
  public static final int UNI_SEL_NORMAL = 0;
  /**
   * These values are 0 to 2. UNI_SEL_CITY, UNI_SEL_STR and the other UNI_SEL_* codes from 1014
   * upward share the prefix, but none of them falls in 0 to 2, so a value from either set can be
   * told apart by its range.
   */
  public static final int UNI_SEL_GOBACK = 1;
  public static final int UNI_SEL_END = 2;

  /* fields for output from UniPost */
  public static final String OUT_DETAILED_ZIP = "out_detailed_zip";
  /**
   * Output field keys start here and continue in blocks down to the end of the class, each value
   * beginning with out_. A new out_* key should be checked against all of them, because two
   * constants holding the same string would name the same field.
   */
  public static final String OUT_NORMAL_ZIP = "out_normal_zip";
  public static final String OUT_ADD_ZIP = "out_add_zip";
  public static final String OUT_PTT_ZIP_TYPE = "out_ptt_zip_type";
  public static final String OUT_CITY_LANG_BITS = "out_city_lang_bits";
  /**
   * Its arguments, UNI_STR_ABBREV through UNI_STR_ABBREV_LIGHT (1 to 6), are declared after the
   * America block. OUT_STR_ABBREV_LIGHT further down is an output key with the same wording, but
   * it holds a string, not one of those ints.
   */
  public static final String OUT_CITY_SYNONYM = "out_city_synonym";
  /**
   * Arguments for this key are declared after the UNI_*_ABBREV block and run 2 to 5, from
   * UNI_NOT_NECESSARY to UNI_REF_CHAIN, so the lowest named value for this key is 2.
   */
  public static final String OUT_ORDER_CODE_P = "out_order_code_p";
  public static final String OUT_WE_SIGN = "out_we_sign";
  public static final String OUT_STR_REG = "out_str_reg";

  /**
   * Takes UNI_DISTRICT_NECESSARY 1 through UNI_DISTRICT_DOUBLE 4, declared further down. These are
   * four plain codes, so 3 (UNI_DISTRICT_ALLOWED) is its own case and not 1 plus 2.
   */
  public static final String OUT_CITY_CLASS = "out_city_class";
  public static final String OUT_MULTI_LANG = "out_multi_lang";
  /**
   * Only UNI_POBOX_OK = 1 is declared as an argument for OUT_ADR_TYPE. OUT_RES_ADR_TYPE further
   * down is a different key with its own values 1 and 3, and OUT_ADDRESS_TYPE near the end is a
   * third, separate string.
   */
  public static final String OUT_ADR_TYPE = "out_adr_type";
  /**
   * Its values are the UNI_*_CHANGE ints declared further down, built as sums of 1 (CITY), 2 (STR)
   * and 4 (ZIP); the worked decomposition is given there.
   */
  public static final String OUT_ADR_CODE = "out_adr_code";
  public static final String OUT_ADR_VALID = "out_adr_valid";
  public static final String OUT_DELIVERY_CODE = "out_delivery_code";
  public static final String OUT_BAG_ADRESS = "out_bag_adress";

  public static final String OUT_REGION_S = "out_region_s";
  public static final String OUT_REGION_FI = "out_region_fi";
  /**
   * The out_former_* keys parallel current-value keys declared elsewhere, e.g. OUT_FORMER_ZIP
   * beside OUT_ZIP and OUT_FORMER_ADR_CODE beside OUT_ADR_CODE. Each is its own string, so a
   * lookup by one never matches the other.
   */
  public static final String OUT_FORMER_ZIP = "out_former_zip";
  public static final String OUT_FORMER_SEARCH_ZIP = "out_former_search_zip";
  public static final String OUT_FORMER_MIN_ZIP = "out_former_min_zip";
  public static final String OUT_FORMER_MAX_ZIP = "out_former_max_zip";
  public static final String OUT_FORMER_CITY_DETAIL = "out_former_city_detail";
  public static final String OUT_FORMER_CITY_ABBREV = "out_former_city_abbrev";
  public static final String OUT_FORMER_CITY_CODE = "out_former_city_code";
  public static final String OUT_FORMER_ADR_TYPE = "out_former_adr_type";
  public static final String OUT_FORMER_ADR_CODE = "out_former_adr_code";
  public static final String OUT_FORMER_ADR_VALID = "out_former_adr_valid";
  public static final String OUT_FORMER_DELIVERY_CODE =
      "out_former_delivery_code";
  public static final String OUT_POBOX_WE_SIGN = "out_pobox_we_sign";

  public static final String OUT_STR_HNO_23 = "out_str_hno_23";
  public static final String OUT_PTT_STR_NO = "out_ptt_str_no";
  public static final String OUT_STR_LANG_BITS = "out_str_lang_bits";
  /**
   * OUT_WE_SIGN, OUT_POBOX_WE_SIGN and OUT_HNO_WE_SIGN are three separate keys that share the
   * _we_sign ending. A suffix test on that ending finds all three, while equals picks exactly one.
   */
  public static final String OUT_HNO_WE_SIGN = "out_hno_we_sign";
  public static final String OUT_STR_ART = "out_str_art";
  public static final String OUT_STR_STAMM = "out_str_stamm";
  public static final String OUT_PRAEPOSITIONSCODE = "out_praepositionscode";
  public static final String OUT_STR_TYPE_LANGUAGE = "out_str_type_language";
  public static final String OUT_SPEC_LA = "out_spec_la";
  public static final String OUT_SPEC_CITY_CODE = "out_spec_city_code";
  public static final String OUT_SPEC_IC_BD = "out_spec_ic_bd";
  public static final String OUT_DELIVERY_ZIP = "out_delivery_zip";
  public static final String OUT_DELIVERY_POST = "out_delivery_post";
  public static final String OUT_HNO_TYPE = "out_hno_type";
  public static final String OUT_HNO_CHANGE = "out_hno_change";
  public static final String OUT_COMMUNITY_S = "out_community_s";
  public static final String OUT_COMMUNITY_FI = "out_community_fi";
  public static final String OUT_CEBUCO = "out_cebuco";
  public static final String OUT_CITY_EX = "out_city_ex";
  public static final String OUT_STR_EX = "out_str_ex";
  public static final String OUT_STR_ABBREV_LIGHT = "out_str_abbrev_light";
  public static final String OUT_POBOX_TYPE = "out_pobox_type";
  public static final String OUT_POBOX_CEBUCO = "out_pobox_cebuco";
  /**
   * OUT_HNO_FROM and OUT_HNO_TO come in three forms across the class: plain, _AL and _EXT
   * (out_hno_from_ext here). OUT_HNO_EXT near the end is a fourth key, without from or to.
   */
  public static final String OUT_HNO_FROM_EXT = "out_hno_from_ext";
  public static final String OUT_HNO_TO_EXT = "out_hno_to_ext";
  public static final String OUT_LOT = "out_lot";
  public static final String OUT_HNO_CITY = "out_hno_city";
  public static final String OUT_HNO_CEBUCO = "out_hno_cebuco";
  public static final String OUT_ALTR_CITY_ABBREV = "out_altr_city_abbrev";
  /**
   * OUT_STR_REG, OUT_STR_REG_NO and OUT_STR_REG_NAME are three distinct keys sharing the
   * out_str_reg prefix. startsWith("out_str_reg") matches all three, while equals picks exactly
   * one.
   */
  public static final String OUT_STR_REG_NO = "out_str_reg_no";
  public static final String OUT_CITY_TYPE = "out_city_type";
  public static final String OUT_HNO_CITY_DISTR_CODE = "out_hno_city_distr_code";
  public static final String OUT_CITY_DISTRICT_ABBREV =
      "out_city_district_abbrev";
  public static final String OUT_STR_CATEGORY = "out_str_category";
  public static final String OUT_VEJ_CODE = "out_vej_code";
  public static final String OUT_HIGHER_STR = "out_higher_str";
  public static final String OUT_DISTRICT_TYPE = "out_district_type";
  public static final String OUT_STR_REG_NAME = "out_str_reg_name";
  public static final String OUT_ASSOCIATE_CITY = "out_associate_city";
  public static final String OUT_ASSOC_CITY_TYPE = "out_assoc_city_type";
  public static final String OUT_ASSOC_LANG_CODE = "out_assoc_lang_code";
  public static final String OUT_ASSOCIATE_STR = "out_associate_str";
  public static final String OUT_CITY_CATEGORY = "out_city_category";
  public static final String OUT_ZIP_ADDITION = "out_zip_addition";
  public static final String OUT_ZIP_INTERNAL_CODE = "out_zip_internal_code";
  public static final String OUT_HNO_TRADE_CODE = "out_hno_trade_code";
  public static final String OUT_HNO_COMMUNITY = "out_hno_community";
  public static final String OUT_STR_SHORT = "out_str_short";
  public static final String OUT_HNO_COMMUN_NO = "out_hno_commun_no";
  public static final String OUT_HNO_PROVINCE_NO = "out_hno_province_no";
  public static final String OUT_HNO_PROVINCE_NAME = "out_hno_province_name";
  public static final String OUT_POBOX_LOCATION = "out_pobox_location";
  public static final String OUT_IC_ROUDIS = "out_ic_roudis";
  public static final String OUT_ROUDIS_NO = "out_roudis_no";
  public static final String OUT_STR_LAST_WORD = "out_str_last_word";
  public static final String OUT_SCINDAGE = "out_scindage";
  public static final String OUT_PROVINCE = "out_province";
  public static final String OUT_MUNICIPALITY = "out_municipality";
  public static final String OUT_MUNICIPALITY_ALTR = "out_municipality_altr";

  /**
   * The STR_TYPE keys are spread out: OUT_STR_TYPE_LANGUAGE above, these two, and OUT_STR_TYPE and
   * OUT_STR_TYPE_ABBREV near the end. PAR_STR_TYPE, with its arguments UNI_LONG_TYPE 0 and
   * UNI_SHORT_TYPE 1, is the par_* key with the same stem.
   */
  public static final String OUT_STR_TYPE_NORM = "out_str_type_norm";
  public static final String OUT_STR_TYPE_ALTR = "out_str_type_altr";
  public static final String OUT_ALTR_STR_ABBREV = "out_altr_str_abbrev";
  public static final String OUT_AREA = "out_area";
  public static final String OUT_SCHOBER_MUN_CODE = "out_schober_mun_code";
  public static final String OUT_SCHOBER_CITY_CODE = "out_schober_city_code";

  public static final String OUT_STR_DB_OFFSET = "out_str_db_offset";
  public static final String OUT_SEC_RANGE = "out_sec_range";

  /**
   * Per-service result keys. _FIELD variants exist only for D, F, CH, A and I, and every other
   * service here has only a _CL key. The generic OUT_RES_POST_CL and OUT_RES_POST_FIELD, which
   * carry no service suffix, are declared near the end.
   */
  public static final String OUT_RES_POST_D_FIELD = "out_res_post_d_field";
  public static final String OUT_RES_POST_D_CL = "out_res_post_d_cl";
  public static final String OUT_RES_POST_F_FIELD = "out_res_post_f_field";
  public static final String OUT_RES_POST_F_CL = "out_res_post_f_cl";
  public static final String OUT_RES_POST_CH_FIELD = "out_res_post_ch_field";
  public static final String OUT_RES_POST_CH_CL = "out_res_post_ch_cl";
  public static final String OUT_RES_POST_A_FIELD = "out_res_post_a_field";
  public static final String OUT_RES_POST_A_CL = "out_res_post_a_cl";
  public static final String OUT_RES_POST_I_FIELD = "out_res_post_i_field";
  public static final String OUT_RES_POST_I_CL = "out_res_post_i_cl";
  public static final String OUT_RES_POST_NL_CL = "out_res_post_nl_cl";
  public static final String OUT_RES_POST_E_CL = "out_res_post_e_cl";
  public static final String OUT_RES_POST_P_CL = "out_res_post_p_cl";
  public static final String OUT_RES_POST_B_CL = "out_res_post_b_cl";
  public static final String OUT_RES_POST_L_CL = "out_res_post_l_cl";
  public static final String OUT_RES_POST_S_CL = "out_res_post_s_cl";
  public static final String OUT_RES_POST_FI_CL = "out_res_post_fi_cl";
  public static final String OUT_RES_POST_N_CL = "out_res_post_n_cl";
  public static final String OUT_RES_POST_DK_CL = "out_res_post_dk_cl";
  public static final String OUT_RES_POST_USA_CL = "out_res_post_usa_cl";
  public static final String OUT_RES_POST_WWP_CL = "out_res_post_wwp_cl";
  public static final String OUT_RES_POST_PL_CL  = "out_res_post_pl_cl";
  public static final String OUT_RES_ALIAS  = "out_res_alias";
  public static final String OUT_RES_POST_CZ_CL = "out_res_post_cz_cl";
  public static final String OUT_RES_POST_HU_CL = "out_res_post_hu_cl";
  public static final String OUT_RES_POST_SK_CL = "out_res_post_sk_cl";

  //America
  public static final String OUT_COUNTY_NO = "out_county_no";
  public static final String OUT_CONGRESS_NO = "out_congress_no";
  /**
   * Pairs by name with IN_FIRM near the top (in_firm against out_firm). OUT_FIRM_TYP next is a
   * separate key, and OUT_ORGANISATION further down is yet another string.
   */
  public static final String OUT_FIRM = "out_firm";
  public static final String OUT_FIRM_TYP = "out_firm_typ";
  public static final String OUT_STR_PREDIR = "out_str_predir";
  public static final String OUT_STR_CAT = "out_str_cat";
  public static final String OUT_LACS_IND = "out_lacs_ind";
  public static final String OUT_POBOX_MIN = "out_pobox_min";
  public static final String OUT_POBOX_MAX = "out_pobox_max";
  public static final String OUT_POBOX_FLAG = "out_pobox_flag";
  /**
   * OUT_SEC is declared near the end together with OUT_SEC_TYP_FULL. The three strings differ, so
   * each field must be requested by its own key.
   */
  public static final String OUT_SEC_TYP = "out_sec_typ"; //compare with OUT_SEC
  public static final String OUT_URBAN = "out_urban";
  public static final String OUT_URBAN_KEY = "out_urban_key";
  public static final String OUT_ZIP_UNIQUE = "out_zip_unique";
  public static final String OUT_CITY_KEY = "out_city_key";
  public static final String OUT_GOV_BUILD_IND = "out_gov_build_ind";
  public static final String OUT_FACILITY_CODE = "out_facility_code";
  public static final String OUT_STR_FLAG = "out_str_flag";
  public static final String OUT_STR_SEARCH = "out_str_search";
  /**
   * A date is split over four keys, one each for DD, MM, YY and CC. No out_date key in this class
   * carries the whole date, so a caller needs all four to build one.
   */
  public static final String OUT_DATE_DD = "out_date_dd";
  public static final String OUT_DATE_MM = "out_date_mm";
  public static final String OUT_DATE_YY = "out_date_yy";
  public static final String OUT_DATE_CC = "out_date_cc";

  public static final String OUT_ZIP_DELIVERABLE = "out_zip_deliverable";
  public static final String OUT_ALIAS_FLAG = "out_alias_flag";
  public static final String OUT_PROVINCE_ABBREV = "out_province_abbrev";
  public static final String OUT_STR_NORM = "out_str_norm";
  public static final String OUT_POWIAT = "out_powiat";
  public static final String OUT_WOJEWODZTWO = "out_wojewodztwo";



  /* arguments for OUT_CITY_SYNONYM */
  public static final int UNI_STR_ABBREV = 1;
  /**
   * Values 1 to 5 read as sums of 1 (STR), 2 (CITY) and 4 (HNO): UNI_CITY_STR_ABBREV is 1 + 2 = 3
   * and UNI_STR_HNO_ABBREV is 1 + 4 = 5. UNI_STR_ABBREV_LIGHT = 6 breaks that pattern, since 6
   * would split into 2 + 4 (CITY and HNO). Tests on these values should therefore compare whole
   * numbers with == rather than mask bits.
   */
  public static final int UNI_CITY_ABBREV = 2;
  public static final int UNI_CITY_STR_ABBREV = 3;
  public static final int UNI_HNO_ABBREV = 4;
  public static final int UNI_STR_HNO_ABBREV = 5;
  public static final int UNI_STR_ABBREV_LIGHT = 6;
  /* arguments for OUT_ORDER_CODE_P */
  public static final int UNI_NOT_NECESSARY = 2;
  public static final int UNI_HNO_LACK = 3;
  public static final int UNI_ZIP_DISTRICT_LACK = 4;
  public static final int UNI_REF_CHAIN = 5;
  /* arguments for OUT_ADR_TYPE */
  public static final int UNI_POBOX_OK = 1;
  /* arguments for OUT_ADR_CODE */
  public static final int UNI_CITY_CHANGE = 1;
  /**
   * The UNI_*_CHANGE values combine 1 (CITY), 2 (STR) and 4 (ZIP) by addition, and every
   * combination from 1 to 7 has a name. For example, UNI_ZIP_STR_CHANGE is 4 + 2 = 6, so (6 & 4)
   * != 0 shows a ZIP part and (6 & 1) == 0 shows no CITY part.
   */
  public static final int UNI_STR_CHANGE = 2;
  public static final int UNI_CITY_STR_CHANGE = 3;
  public static final int UNI_ZIP_CHANGE = 4;
  public static final int UNI_ZIP_CITY_CHANGE = 5;
  public static final int UNI_ZIP_STR_CHANGE = 6;
  public static final int UNI_ZIP_CITY_STR_CHANGE = 7;

  /**
   * Separate from OUT_ADR_TYPE near the top. Its arguments follow: UNI_DELIVERY_ADR 1 and
   * UNI_SPEC_DELIVERY_ADR 3.
   */
  public static final String OUT_RES_ADR_TYPE = "out_res_adr_type";

  /* arguments for OUT_RES_ADR_TYPE */
  public static final int UNI_DELIVERY_ADR = 1;
  /**
   * Only 1 and 3 are named for OUT_RES_ADR_TYPE. UNI_SPEC_ADR = 2 in the RESULT_MASK block and
   * UNI_POBOX_OK = 1 for OUT_ADR_TYPE hold nearby numbers but belong to other keys.
   */
  public static final int UNI_SPEC_DELIVERY_ADR = 3;

  public static final String OUT_RES_STR_SYN = "out_res_str_syn";
  /**
   * The three ints after OUT_RES_STR_SYN are 15, 13 and 0. 13 equals UNI_NOT_NORM_HNR among the
   * result classes, and 0 equals many other constants such as UNI_NO_SEL, so the key being read
   * decides which name applies.
   */
  public static final int UNI_NOT_REGISTERED = 15;
  public static final int UNI_CITY_FOUND_FROM_ZIP = 13;
  public static final int UNI_NO_ZIP = 0;
  /**
   * out_hno_cmunit_no is a separate key from out_cmunit_code, held by OUT_CMUNIT_CODE near the
   * end, and neither matches the other in an equals test.
   */
  public static final String OUT_HNO_CMUNIT_NO = "out_hno_cmunit_no";

  /* arguments for OUT_CITY_CLASS */
  public static final int UNI_DISTRICT_NECESSARY = 1;
  public static final int UNI_DISTRICT_NOT_NECESSARY = 2;
  public static final int UNI_DISTRICT_ALLOWED = 3;
  public static final int UNI_DISTRICT_DOUBLE = 4;

  /* possible return codes from UniPost */

  public static final int UNI_UNKNOWN_CITY = 1000;
  /**
   * Return codes of the service. The codes from 1000 upward are not declared in numeric order,
   * e.g. UNI_FILE_MISS 1004 follows UNI_NO_DATA 1032, and other codes in the same range appear
   * later (1006 to 1019, 1023, 1050). Taken together, every value from 1000 to 1034 has at least
   * one name, and 1027 has two: UNI_UPUINI_MISS here and UNI_ANCHOR_SEL_ADDRESS at the end of the
   * class.
   */
  public static final int UNI_UNKNOWN_ZIP = 1001;
  public static final int UNI_UNKNOWN_ZIP_CITY = 1002;
  public static final int UNI_UNKNOWN_STR = 1003;
  public static final int UNI_UNKNOWN_COUNTRY = 1028;
  public static final int UNI_COUNTRYZIPTREE_MISS = 1029;
  public static final int UNI_COUNTRY_AND_CITY_MISS = 1034;
  public static final int UNI_NO_DATA = 1032;
  public static final int UNI_FILE_MISS = 1004;
  public static final int UNI_UPUINI_MISS = 1027;
  public static final int UNI_INIT_SESSION_HANDLE = 1031;
  public static final int UNI_HNO_DEFAULT = 1021;
  public static final int UNI_DIFFERENT_HNO_TYPE = 1022;
  public static final int UNI_NO_DELIVERY_ZIP = 1020;
  public static final int UNI_STR_DATA_ERR = 1024;
  public static final int UNI_NO_STR = 1025;
  public static final int UNI_NO_STR_ENHANCED = 1026;
  public static final int UNI_WRONG_COUNTRY = 1033;
  /**
   * UNI_SEVERE_ERROR is 1100 and the Great Britain UNI_GBSEVERE_ERROR is 11100, exactly 10000
   * apart, so a range check written for one family does not catch the other.
   */
  public static final int UNI_SEVERE_ERROR = 1100;
  public static final int UNI_HNO_NO_MATCH = 1030;
  public static final int UNI_DATA_NOT_AVAILABLE = 1040;
  public static final int UNI_FILE_CPT = 1005;
  public static final int UNI_POST_VERSION = 1080;

  ////////////////////////Great Britain/////////////////////////////////////////
  public static final String POST_GB = "post_gb";
  /**
   * ADR_GB_P and POST_GB each have a result-class key built as out_res_ + name + _cl
   * (OUT_RES_ADR_GB_P_CL, OUT_RES_POST_GB_CL), the same pattern as the other post_* services.
   * BROWSE_ADDRESS and FORMAT_CHECK_ADDRESS have no such key.
   */
  public static final String ADR_GB_P = "adr_gb_p";
  public static final String BROWSE_ADDRESS = "browse_address";
  public static final String FORMAT_CHECK_ADDRESS = "format_check_address";

  public static final String SELECTION_LIST_PAF_ELEMENT =
      "selection_list_paf_element";
  public static final String SELECTION_LIST_ADDRESS =
      "selection_list_address";

  /* GB error codes */
  public static final int UNI_MCD_LIC_PATH_MISS = 11050;
  /**
   * Great Britain error codes lie between 11050 and 11100. That is well above the service codes
   * from 1000 to 1100 and below the UNI_MCD_* warning levels at 11700 and up, while the
   * UNI_MCD_SEL_* codes at the end (11001 to 11019) sit just below this band.
   */
  public static final int UNI_INIT_FAILED = 11051;
  public static final int UNI_MCD_SERVER_MISS = 11052;
  public static final int UNI_MCD_PAF_NOT_OPENED = 11053;
  public static final int UNI_PAF_DATA_ENV_MISS = 11054;
  public static final int UNI_SET_CD_ENV_FAILED = 11055;
  public static final int UNI_SET_MCD_ENV_FAILED = 11056;
  public static final int UNI_INV_SELECTION = 11062;
  public static final int UNI_INVALID_FOCUS_NO = 11063;
  public static final int UNI_INV_CURSOR_POS = 11064;
  public static final int UNI_NO_ACTION = 11065;
  public static final int UNI_INSUFF = 11066;
  public static final int UNI_FOREIGN = 11067;
  public static final int UNI_AMBIG = 11068;
  public static final int UNI_NOHITS = 11069;
  public static final int UNI_OUTFIELD_TRUNCATED = 11070;
  public static final int UNI_STATUS_ACTIONS = 11098;
  public static final int UNI_GBSTATUS_ERROR = 11099;
  public static final int UNI_GBSEVERE_ERROR = 11100;
  /* MCD warning codes */
  public static final int UNI_MCD_WARN = 11700;
  /**
   * The levels are 100 apart: UNI_MCD_WARN 11700, UNI_MCD_ERROR 11800 and UNI_MCD_SEVERE_ERROR
   * 11900. The six *_WAF codes, 11901 to 11906, lie just above the severe level, so code >=
   * UNI_MCD_SEVERE_ERROR includes them while code == UNI_MCD_SEVERE_ERROR does not.
   */
  public static final int UNI_MCD_ERROR = 11800;
  public static final int UNI_MCD_SEVERE_ERROR = 11900;
  public static final int UNI_MCD_NO_WAF = 11901;
  public static final int UNI_MCD_BAD_WAF = 11902;
  public static final int UNI_MCD_NO_MEM_WAF = 11903;
  public static final int UNI_MCD_INVALID_WAF = 11904;
  public static final int UNI_MCD_LIB_WAF = 11905;
  public static final int UNI_MCD_NO_HANDLE_WAF = 11906;

  /************************ Parameters ****************************/
  public static final int UNI_MCD_ORGANISATION = 1;
  /**
   * UNI_MCD_ORGANISATION to UNI_MCD_COUNTY number ten parts, 1 to 10. For the first seven and for
   * CITY, the UNI_MCD_SEL_* codes at the end equal 11000 + 2n - 1 for the same n. For example,
   * UNI_MCD_STR = 6 gives 11000 + 12 - 1 = 11011, which is UNI_MCD_SEL_STR.
   */
  public static final int UNI_MCD_SUB_BUILD_NAME = 2;
  public static final int UNI_MCD_BUILD_NAME = 3;
  public static final int UNI_MCD_HNO = 4;
  public static final int UNI_MCD_DEP_STR = 5;
  public static final int UNI_MCD_STR = 6;
  public static final int UNI_MCD_DEP_DISTRICT = 7;
  public static final int UNI_MCD_DISTRICT = 8;
  public static final int UNI_MCD_CITY = 9;
  public static final int UNI_MCD_COUNTY = 10;
  public static final String PAR_FUZZY_MATCHING = "par_fuzzy_matching";
  /**
   * PAR_FUZZY_MATCHING takes UNI_MCD_STANDARD 1 or UNI_MCD_ADVANCED 2, and 0 has no name for it.
   * UNI_MCD_STANDARD also equals UNI_MCD_ORGANISATION, so the compiler will not catch one passed
   * in place of the other.
   */
  public static final int UNI_MCD_STANDARD = 1;
  public static final int UNI_MCD_ADVANCED = 2;
  public static final String PAR_MAX_CITY = "par_max_city";
  public static final String PAR_NUMBER_MATCHING = "par_number_matching";
  /**
   * UNI_ALL 0 to UNI_NOTHING 7 are sums of 1 (NO_NUM), 2 (NO_ALNUM) and 4 (NO_RANGE), and each of
   * the eight combinations has a name. For example, UNI_NO_ALNUM_RANGE is 2 + 4 = 6 and
   * UNI_NOTHING is 1 + 2 + 4 = 7. A value can therefore be built with | from the three single-bit
   * names and split back with &.
   */
  public static final int UNI_ALL = 0;
  public static final int UNI_NO_NUM = 1;
  public static final int UNI_NO_ALNUM = 2;
  public static final int UNI_NO_NUM_ALNUM = 3;
  public static final int UNI_NO_RANGE = 4;
  public static final int UNI_NO_NUM_RANGE = 5;
  public static final int UNI_NO_ALNUM_RANGE = 6;
  public static final int UNI_NOTHING = 7;
  public static final String PAR_ZIP_CHANGED = "par_zip_changed";
  public static final String PAR_ZIP_FORCED = "par_zip_forced";
  public static final String PAR_PUNCTUATE_CITY = "par_punctuate_city";
  public static final String PAR_FORCE_3_LINES = "par_force_3_lines";
  public static final String PAR_RAPID_STR_CITY_FIELD =
      "par_rapid_str_city_field";
  /**
   * PAR_OUT_REGION takes 0 (UNI_NO_REGION), 1 (UNI_ONLY_PR) or 2 (UNI_ADD_REGION) as separate
   * codes; no name covers 3.
   */
  public static final String PAR_OUT_REGION = "par_out_region";
  public static final int UNI_NO_REGION = 0;
  public static final int UNI_ONLY_PR = 1;
  public static final int UNI_ADD_REGION = 2;
  public static final String PAR_REGION_ABBREV = "par_region_abbrev";
  /**
   * PAR_OUT_ZIP's two arguments are 1 and 2, and 0 has no name here, although many other
   * parameters in the class start at 0.
   */
  public static final String PAR_OUT_ZIP = "par_out_zip";
  public static final int UNI_ZIP_DPS = 1;
  public static final int UNI_ZIP_NO_DPS = 2;
  public static final String PAR_OUT_ORGANISATION = "par_out_organisation";
  public static final String PAR_JUSTIFY_ADDRESS = "par_justify_address";


  /* Input */
  public static final String IN_FOCUS = "in_focus";
  /**
   * The DEP_STR and DEP_DISTRICT inputs have the output keys OUT_DEP_STR and OUT_DEP_DISTRICT, the
   * result keys OUT_RES_DEP_STR and OUT_RES_DEP_DISTRICT, and the parameter numbers
   * UNI_MCD_DEP_STR 5 and UNI_MCD_DEP_DISTRICT 7. All the strings differ, so each role needs its
   * own constant.
   */
  public static final String IN_DEP_STR = "in_dep_str";
  public static final String IN_DEP_DISTRICT = "in_dep_district";

  /* Output */
  public static final String OUT_COMPRESS_1 = "out_compress_1";
  /**
   * The line-based keys come in different counts: there are six OUT_COMPRESS_* keys, while
   * IN_LINE_*, OUT_LINE_* and OUT_RES_LINE_* each run 1 to 7. A loop over a count of 7 therefore
   * finds no OUT_COMPRESS_7. OUT_LINE_COUNT is a single key of its own.
   */
  public static final String OUT_COMPRESS_2 = "out_compress_2";
  public static final String OUT_COMPRESS_3 = "out_compress_3";
  public static final String OUT_COMPRESS_4 = "out_compress_4";
  public static final String OUT_COMPRESS_5 = "out_compress_5";
  public static final String OUT_COMPRESS_6 = "out_compress_6";
  public static final String OUT_LINE_COUNT = "out_line_count";
  public static final String OUT_BUILD_NAME = "out_build_name";
  public static final String OUT_DEP_STR = "out_dep_str";
  public static final String OUT_OUT_CODE = "out_out_code";
  /**
   * Starts with out_ like the other output keys, even though in_ appears inside it, so
   * "out_in_code".startsWith("in_") is false and a prefix test sorts it with the outputs.
   */
  public static final String OUT_IN_CODE = "out_in_code";
  public static final String OUT_DPS = "out_dps";
  public static final String OUT_ADDRESS_KEY = "out_address_key";
  public static final String OUT_ORG_KEY = "out_org_key";
  public static final String OUT_COMMON_PC = "out_common_pc";

  public static final String OUT_RES_SEL = "out_res_sel";
  /* Out_RES_SEL arguments */
  public static final int UNI_NO_SEL = 0;
  /**
   * OUT_RES_SEL's arguments are UNI_NO_SEL 0 and UNI_MCD_ADDRESS 12. 12 is also
   * UNI_NON_DELIVERABLE and UNI_FOUND_SIMILAR, so the value alone does not identify which group it
   * belongs to.
   */
  public static final int UNI_MCD_ADDRESS = 12;
  public static final String OUT_RES_ADR_GB_P_CL = "out_res_adr_gb_p_cl";
  public static final String OUT_RES_POST_GB_CL = "out_res_post_gb_cl";
  public static final String OUT_RES_LINE_1 = "out_res_line_1";
  public static final String OUT_RES_LINE_2 = "out_res_line_2";
  public static final String OUT_RES_LINE_3 = "out_res_line_3";
  public static final String OUT_RES_LINE_4 = "out_res_line_4";
  public static final String OUT_RES_LINE_5 = "out_res_line_5";
  public static final String OUT_RES_LINE_6 = "out_res_line_6";
  public static final String OUT_RES_LINE_7 = "out_res_line_7";
  public static final String OUT_RES_CITY_FOUND = "out_res_city_found";

  /********************** GB status codes ********************************/
  public static final String OUT_RES_INSUFF = "out_res_insuff";
  public static final String OUT_RES_DEP_STR = "out_res_dep_str";
  public static final String OUT_RES_STR_HNO = "out_res_str_hno";

  /**
   * UNI_NO_INFO is 0 and the six values after it are the powers of two from 1 to 32, so several
   * can be held in one int. For example, 4 + 16 = 20 marks UNI_INFER_FROM_STR together with
   * UNI_INFER_FROM_LOCALITY, and (20 & 16) != 0 finds the second one.
   */
  public static final int UNI_NO_INFO = 0;
  public static final int UNI_PNRLOC_FOUND = 1;
  public static final int UNI_NOTOWN_IN_ADR = 2;
  public static final int UNI_INFER_FROM_STR = 4;
  public static final int UNI_INFER_FROM_STR_COUNTY = 8;
  public static final int UNI_INFER_FROM_LOCALITY = 16;
  public static final int UNI_MANY_INFER_FROM_INPUT = 32;
  /***********************************************************************/
  public static final int UNI_NO_INSUFF = 0;
  /**
   * These are also 0 plus powers of two, but not in order: 256 (UNI_NO_INSUFF_INFO) is declared
   * between 32 and 64. The set covers 1, 2, 4, 8, 16, 32, 64, 128 and 256, so a sum of any of them
   * splits back without loss, e.g. 2 + 128 = 130 for UNI_CONF_LOC and UNI_WRONG_AREA.
   */
  public static final int UNI_FEW_WORDS = 1;
  public static final int UNI_CONF_LOC = 2;
  public static final int UNI_ONE_NAME_MATCH = 4;
  public static final int UNI_ONE_CONF_LOC = 8;
  public static final int UNI_LOW_SCORE = 16;
  public static final int UNI_DIFF_IO_ZIP = 32;
  public static final int UNI_NO_INSUFF_INFO = 256;
  public static final int UNI_ADDR_IMPROV = 64;
  public static final int UNI_WRONG_AREA = 128;

  /////////////////////////////////////////////////////////////////////////

  public static final int UNI_WRAP_MIN_ERROR = 18000;
  /**
   * Wrapper codes sit between UNI_WRAP_MIN_ERROR 18000 and UNI_WRAP_MAX_ERROR 18999, and each
   * UNI_WRAP_* value here falls strictly inside that span. A test of code > 18000 && code < 18999
   * therefore separates them from the service's own codes in the 1000 and 11000 ranges.
   */
  public static final int UNI_WRAP_INIT_ERR = 18001;
  public static final int UNI_WRAP_EXCEPTION = 18002;
  public static final int UNI_WRAP_ERR_ENVIRONMENT = 18003;
  public static final int UNI_WRAP_ERR_FILE = 18004;
  public static final int UNI_WRAP_ERR_SERVICE = 18005;
  public static final int UNI_WRAP_ERR_OPERATION = 18006;
  public static final int UNI_WRAP_ERR_COUNTRY = 18007;

  /**
   * The *_POBOX codes are the service codes plus 17100: UNI_UNKNOWN_CITY 1000 gives 18100,
   * UNI_UNKNOWN_ZIP_CITY 1002 gives 18102 and UNI_ARG_MISS 1007 gives 18107, so subtracting 17100
   * yields the matching service code.
   */
  public static final int UNI_WRAP_UNKNOWN_CITY_POBOX = 18100;
  public static final int UNI_WRAP_UNKNOWN_ZIP_POBOX = 18101;
  public static final int UNI_WRAP_UNKNOWN_ZIP_CITY_POBOX = 18102;
  public static final int UNI_WRAP_ARG_MISS_POBOX = 18107;

  /**
   * The *_SPECIAL codes follow the same scheme with 17200, e.g. 1000 + 17200 = 18200 and 1007 +
   * 17200 = 18207. Both sets stay below UNI_WRAP_MAX_MSG_BY_NUMBER 18399.
   */
  public static final int UNI_WRAP_UNKNOWN_CITY_SPECIAL = 18200;
  public static final int UNI_WRAP_UNKNOWN_ZIP_SPECIAL = 18201;
  public static final int UNI_WRAP_UNKNOWN_ZIP_CITY_SPECIAL = 18202;
  public static final int UNI_WRAP_ARG_MISS_SPECIAL = 18207;

  /**
   * All wrapper codes from 18001 to 18207 are below this bound of 18399, while
   * UNI_WRAP_ONE_SERVICE_* 18401 and 18402 lie above it, so a check against 18399 puts those two
   * on the other side.
   */
  public static final int UNI_WRAP_MAX_MSG_BY_NUMBER = 18399;

  public static final int UNI_WRAP_ONE_SERVICE_NOT_AVAILABLE = 18401;
  public static final int UNI_WRAP_ONE_SERVICE_NOT_INITIALIZED = 18402;

  /**
   * UNI_SEL_ORGANISATION 18020 to UNI_SEL_FULL_ADDRESS_TRUNC 18023, declared with the Germany
   * keys, also fall inside 18000 to 18999, so a range test on these bounds counts them along with
   * the wrapper codes.
   */
  public static final int UNI_WRAP_MAX_ERROR = 18999;

  /* Selection list */
  public static final int UNI_INVALID_SELECTION = 1023;
  /* for AddressMaster */
  public static final int UNI_STATUS_ERROR = 1050;
  public static final String CHECK_ADDRESS = "check_address";

  /* possible languages */
  public static final int UNI_GERMAN = 1;
  /**
   * Language arguments start at 1 (UNI_GERMAN) and end at 3, and 0 has no language name here.
   * PAR_LANGUAGE, PAR_UNIFICATION_LANG and OUT_LANG_CODE are the keys whose names mention
   * language.
   */
  public static final int UNI_ENGLISH = 2;
  public static final int UNI_FRENCH = 3;

  public static final String IN_GEOCODING = "in_geocoding";

  ///////////////////GERMANY///////////////////////////////////
  public static final String IN_LINE_1 = "in_line_1";
  /**
   * IN_LINE_1 to IN_LINE_7 match OUT_LINE_1 to OUT_LINE_7 and OUT_RES_LINE_1 to OUT_RES_LINE_7 one
   * for one, so a loop from 1 to 7 finds a key in each of the three sets.
   */
  public static final String IN_LINE_2 = "in_line_2";
  public static final String IN_LINE_3 = "in_line_3";
  public static final String IN_LINE_4 = "in_line_4";
  public static final String IN_LINE_5 = "in_line_5";
  public static final String IN_LINE_6 = "in_line_6";
  public static final String IN_LINE_7 = "in_line_7";
  /**
   * IN_SPEC_COUNTRY, IN_SPEC_CITY and IN_SPEC_ZIP sit beside the outputs OUT_SPEC_CITY and
   * OUT_SPEC_ZIP and the result keys OUT_RES_SPEC_ZIP, OUT_RES_SPEC_CITY and OUT_RES_SPEC_CL, all
   * distinct strings.
   */
  public static final String IN_SPEC_COUNTRY = "in_spec_country";
  public static final String IN_SPEC_CITY = "in_spec_city";
  public static final String IN_SPEC_ZIP = "in_spec_zip";
  // Components for PO boxes
  public static final String IN_POBOX_COUNTRY = "in_pobox_country";
  /**
   * PO box input keys. Their output side is OUT_POBOX_CITY, OUT_POBOX_ZIP, OUT_POBOX_NO and
   * OUT_POBOX_STATE, and the OUT_BPOBOX_* keys near the end carry the same tails with an extra b.
   */
  public static final String IN_POBOX_STATE = "in_pobox_state";
  public static final String IN_POBOX_CITY = "in_pobox_city";
  public static final String IN_POBOX_ZIP = "in_pobox_zip";
  public static final String IN_POBOX_NO = "in_pobox_no";
  // Components for Organisations
  public static final String IN_ORGANISATION = "in_organisation";
  public static final String IN_SUB_BUILD_NAME = "in_sub_build_name";
  public static final String IN_BUILD_NAME = "in_build_name";
  public static final String IN_REGION = "in_region";
  public static final String IN_STATE = "in_state";
  public static final String IN_ZIP_ADD_ON = "in_zip_add_on";
  public static final String IN_STR_HNO = "in_str_hno";
  public static final String IN_MAJOR_STR = "in_major_str";
  public static final String IN_SEC = "in_sec";
  public static final String IN_COUNTRY = "in_country";
  public static final String IN_SELECT_CONTROL = "in_select_control";
  /**
   * IN_STATUS and OUT_STATUS differ only in prefix. The int codes in the Status block (1008 to
   * 1013) are separate from both strings.
   */
  public static final String IN_STATUS = "in_status";

  public static final String IN_SELECT_POS = "in_select_pos"; //(inType:in_select_pos) for Norway
  
  /* CAUTION:Japan return values also present above then in_select_control
   * is called for Japan (but not necessary) 
  */

  public static final int UNI_SEL_CITY = 1014; // for Japan too
  /**
   * Each selection code is an even number followed by its _TRUNC twin one higher, from
   * UNI_SEL_CITY 1014 and UNI_SEL_CITY_TRUNC 1015 up to the BOX pair 1018 and 1019. code | 1
   * therefore maps a plain code to its _TRUNC form, and code & ~1 maps it back.
   */
  public static final int UNI_SEL_CITY_TRUNC = 1015; // for Japan too
  public static final int UNI_SEL_STR = 1016; // for Japan too
  public static final int UNI_SEL_STR_TRUNC = 1017; // for Japan too
  public static final int UNI_SEL_BOX = 1018; // for Japan too
  public static final int UNI_SEL_BOX_TRUNC = 1019; // for Japan too

  /**
   * The organisation and full-address pairs repeat that even/odd scheme at 18020 to 18023, far
   * from 1014 to 1019, so a test for selection codes has to cover both ranges.
   */
  public static final int UNI_SEL_ORGANISATION = 18020;
  public static final int UNI_SEL_ORGANISATION_TRUNC = 18021;  
  public static final int UNI_SEL_FULL_ADDRESS = 18022;
  public static final int UNI_SEL_FULL_ADDRESS_TRUNC = 18023;  
  

  /* constants for parameters PAR_x */
  /************************ Parameters ****************************/

  public static final String PAR_ALTERNATIVE_CITY = "par_alternative_city";
  /**
   * A second block headed as parameters. par_* keys are spread over the start of the class, the
   * Great Britain section, this block and the HIGH_PERF section, so checking that a key is new
   * means searching all four.
   */
  public static final String PAR_ALTERNATIVE_STR = "par_alternative_str";
  public static final String PAR_BULK_PURCHASER = "par_bulk_purchaser";
  public static final String PAR_BUSINESS_CHECK = "par_business_check";
  public static final String PAR_BUSINESS_FETCH = "par_business_fetch";
  public static final String PAR_CASE = "par_case";
  public static final String PAR_CHECK_POBOX = "par_check_pobox";
  public static final String PAR_CHECK_ADDRESS = "par_check_address";
  public static final String PAR_CHECK_STR = "par_check_str";
  public static final String PAR_CITY_ABBREV = "par_city_abbrev";
  public static final String PAR_CITY_LEN = "par_city_len";
  /**
   * PAR_CITY_MVAL and PAR_STR_MVAL put MVAL last, while the outputs OUT_MVAL_CITY, OUT_MVAL_STR
   * and OUT_MVAL_ORGANISATION put it first, so a name formed by swapping the prefix, e.g.
   * out_city_mval, matches no key here.
   */
  public static final String PAR_CITY_MVAL = "par_city_mval";
  public static final String PAR_HNO_CONFIRMED = "par_hno_confirmed";
  public static final String PAR_INSUFF_RESULT = "par_insuff_result";
  public static final String PAR_KEY_WORD = "par_key_word";
  public static final String PAR_LANGUAGE = "par_language";
  public static final String PAR_LEN_OUT_LINE = "par_len_out_line";
  public static final String PAR_LIST_RESOLVE = "par_list_resolve";
  public static final String PAR_NORM_OUTPUT = "par_norm_output";
  public static final String PAR_OUT_CITY = "par_out_city";
  public static final String PAR_REF = "par_ref";
  public static final String PAR_POS_CITY = "par_pos_city";
  public static final String PAR_POS_ZIP = "par_pos_zip";
  public static final String PAR_SEL_CONFIRM = "par_sel_confim";
  public static final String PAR_SEL_LIST_MAX = "par_sel_list_max";
  public static final String PAR_SPECIAL_CHARS = "par_special_chars";
  public static final String PAR_STR_ABBREV = "par_str_abbrev";
  public static final String PAR_STR_LEN = "par_str_len";
  public static final String PAR_STR_MVAL = "par_str_mval";
  public static final String PAR_STR_MAIN_TYPE = "par_str_main_type";
  public static final String PAR_STR_TYPE = "par_str_type";
  public static final String PAR_SUPPRESS_DISTRICT_EQUAL =
      "par_suppress_district_equal";
  public static final String PAR_UNTIE_RANGE = "par_untie_range";
  public static final String PAR_USE_CITY = "par_use_city";
  public static final String PAR_ZIP_FULL = "par_zip_full";
  public static final String PAR_ZIP_HNO = "par_zip_hno";
  public static final String PAR_ZIP_SEARCH = "par_zip_search";
  public static final String PAR_ZIP_SEPARATOR = "par_zip_separator";
  /**
   * PAR_DPV, PAR_RDI and PAR_AMBIG_DPV share stems with the outputs OUT_DPV_VALID, OUT_DPV_ETC,
   * OUT_RDI, OUT_RDI_ENHANCED and OUT_AC_FOOT_DPV. None of these parameters has argument constants
   * in this class.
   */
  public static final String PAR_DPV = "par_dpv";
  public static final String PAR_RDI = "par_rdi";
  public static final String PAR_AMBIG_DPV = "par_ambig_dpv";

  /* options from HIGH_PERF - HIGH performance interface */
  public static final String PAR_COUNTRY = "par_country";
  /**
   * There are five PAR_JOKER_* keys against eleven OUT_JOKER_* keys, so the two lists cannot be
   * paired by number past 5.
   */
  public static final String PAR_JOKER_1 = "par_joker_1";
  public static final String PAR_JOKER_2 = "par_joker_2";
  public static final String PAR_JOKER_3 = "par_joker_3";
  public static final String PAR_JOKER_4 = "par_joker_4";
  public static final String PAR_JOKER_5 = "par_joker_5";

  /*************** arguments for parameters***********************************/

  /* PAR_ZIP_FULL */
  public static final int UNI_ZIP_HNO_SELECTION = 0;
  /**
   * Arguments 0 to 2 under the PAR_ZIP_FULL heading. Their names share PAR_ZIP_HNO's stem, but
   * they are listed for PAR_ZIP_FULL, and they are three separate codes.
   */
  public static final int UNI_ZIP_HNO_ERROR = 1;
  public static final int UNI_ZIP_HNO_SILENT = 2;

  /* PAR_CHECK_STR */
  public static final int UNI_DONT_CHECK_STR = 0;
  /**
   * PAR_CHECK_STR takes five codes, 0 to 4. 3 (UNI_CHECK_NO_CHANGE_ON_NO) is its own mode, not 1
   * plus 2, so these values are compared with == and not masked.
   */
  public static final int UNI_ONLY_TO_GET_ZIP = 1;
  public static final int UNI_CHECK_NO_CHANGE = 2;
  public static final int UNI_CHECK_NO_CHANGE_ON_NO = 3;
  public static final int UNI_CHECK_CHANGE = 4;

  /* PAR_NORM */
  public static final int UNI_NORM_32 = 32;
  /**
   * The PAR_NORM arguments here equal the numbers in their names, 32 and 38, unlike the UNI_REG_*
   * arguments 0 to 2 declared right after PAR_NORM near the top.
   */
  public static final int UNI_NORM_38 = 38;

  /* PAR_REF */
  public static final int UNI_DONT_REF = 0;
  /**
   * PAR_REF values combine 1 (UNI_REF) and 2 (UNI_ALIAS): UNI_REF_ALIAS is 1 + 2 = 3 and
   * UNI_DONT_REF is 0, so (value & 2) != 0 holds for both UNI_ALIAS and UNI_REF_ALIAS.
   */
  public static final int UNI_REF = 1;
  public static final int UNI_ALIAS = 2;
  public static final int UNI_REF_ALIAS = 3;

  /* PAR_STR_ABBREV */
  public static final int UNI_LONG_NAME = 0;
  /**
   * PAR_STR_ABBREV takes 0 to 3. UNI_SHORT_NAME_LIGHT here is 3, while UNI_STR_ABBREV_LIGHT for
   * OUT_CITY_SYNONYM is 6, so the two LIGHT names are not interchangeable.
   */
  public static final int UNI_SHORT_NAME = 1;
  public static final int UNI_FIT_BEST = 2;
  public static final int UNI_SHORT_NAME_LIGHT = 3;

  /* PAR_CITY_ABBREV */
  public static final int UNI_LIKE_INPUT = 0;
  /**
   * PAR_CITY_ABBREV takes 0 to 2, with 0 (UNI_LIKE_INPUT) at the bottom. The same numbers serve
   * PAR_USE_CITY below, e.g. 2 is UNI_ALTR_NAME here and UNI_CHECK_CITY there.
   */
  public static final int UNI_OFFICIAL_NAME = 1;
  public static final int UNI_ALTR_NAME = 2;

  /* PAR_STR_TYPE */
  public static final int UNI_LONG_TYPE = 0;
  public static final int UNI_SHORT_TYPE = 1;

  /* PAR_CASE */
  public static final int UNI_MIXED_CASE = 0;
  /**
   * PAR_CASE uses 0 to 3. UNI_STANDARD (3) here is a different constant from UNI_STANDARD_SEARCH
   * (0) and UNI_MCD_STANDARD (1), despite the similar names.
   */
  public static final int UNI_LOWER_CASE = 1;
  public static final int UNI_UPPER_CASE = 2;
  public static final int UNI_STANDARD = 3;

  /* PAR_SPECIAL_CHARS */
  public static final int UNI_RETAIN_SP_CHARS = 0;
  public static final int UNI_EXPAND_SP_CHARS = 1;
  public static final int UNI_SOME_IN_SP_CHARS = 2;
  public static final int UNI_USE_IN_SP_CHARS = 3;

  /* PAR_NORM_OUTPUT */
  public static final int UNI_NO_NORM = 0;
  /**
   * PAR_NORM_OUTPUT takes 0 (UNI_NO_NORM) and the levels 1 to 3, where each level's value equals
   * its suffix; these are separate from the PAR_NORM arguments 32 and 38.
   */
  public static final int UNI_NORM_LEVEL_1 = 1;
  public static final int UNI_NORM_LEVEL_2 = 2;
  public static final int UNI_NORM_LEVEL_3 = 3;

  /* PAR_USE_CITY */
  public static final int UNI_USE_CITY = 0;
  public static final int UNI_IGNORE_CITY = 1;
  public static final int UNI_CHECK_CITY = 2;

  /* position of the zip code */
  public static final int UNI_ZIP_IN_LINE_6 = 0;
  /**
   * Two position switches of 0 and 1 each, one for the zip and one for the city. PAR_POS_ZIP and
   * PAR_POS_CITY are the par_* keys with matching names. Because both pairs use 0 and 1, a value
   * passed to the wrong key still compiles and stays in range.
   */
  public static final int UNI_ZIP_IN_LAST_LINE = 1;

  /* position of the city */
  public static final int UNI_CITY_IN_LINE_5 = 0;
  public static final int UNI_CITY_IN_PENULTIMATE = 1;

  /************************** Output ******************************************/
  public static final String OUT_JOKER_1 = "out_joker_1";
  public static final String OUT_JOKER_2 = "out_joker_2";
  public static final String OUT_JOKER_3 = "out_joker_3";
  public static final String OUT_JOKER_4 = "out_joker_4";
  public static final String OUT_JOKER_5 = "out_joker_5";
  public static final String OUT_JOKER_6 = "out_joker_6";
  public static final String OUT_JOKER_7 = "out_joker_7";
  public static final String OUT_JOKER_8 = "out_joker_8";
  public static final String OUT_JOKER_9 = "out_joker_9";
  public static final String OUT_JOKER_10 = "out_joker_10";
  public static final String OUT_JOKER_11 = "out_joker_11";

  /**
   * OUT_AC_FOOT_ALL (out_ac_foot_all) and OUT_AC_ALL_FOOTS (out_ac_all_foots) are two different
   * strings with the same words in a different order, so each key must be used exactly as written.
   */
  public static final String OUT_AC_FOOT_DPV = "out_ac_foot_dpv";
  public static final String OUT_AC_FOOT_ZIP4 = "out_ac_foot_zip4";
  public static final String OUT_AC_FOOT_ALL = "out_ac_foot_all";
  public static final String OUT_AC_ALL_FOOTS = "out_ac_all_foots";
  public static final String OUT_AC_RETC = "out_ac_retc";

  /**
   * These share names with PAR_ALTERNATIVE_CITY and PAR_ALTERNATIVE_STR and differ only in the
   * par_/out_ prefix. The OUT_ALTR_* keys elsewhere are spelled differently and form a different
   * set.
   */
  public static final String OUT_ALTERNATIVE_CITY = "out_alternative_city";
  public static final String OUT_ALTERNATIVE_STR = "out_alternative_str";
  public static final String OUT_BUILDING_NAME = "out_building_name";
  public static final String OUT_BUILDING_TYPE = "out_building_type";
  public static final String OUT_BUILDING_ZIP = "out_building_zip";
  public static final String OUT_CAR_REG = "out_car_reg";
  public static final String OUT_CARRIER_ROUTE = "out_carrier_route";
  public static final String OUT_CARRIER_SORT_IND = "out_carrier_sort_ind";
  /**
   * OUT_CITY_ABBREV shares its stem with PAR_CITY_ABBREV. OUT_ALTR_CITY_ABBREV and
   * OUT_FORMER_CITY_ABBREV are further separate keys with the same ending.
   */
  public static final String OUT_CITY_ABBREV = "out_city_abbrev";
  public static final String OUT_CITY_ADMIN_CODE = "out_city_admin_code";
  public static final String OUT_CITY_DEL_IND = "out_city_del_ind";
  public static final String OUT_CITY_DETAIL = "out_city_detail";
  public static final String OUT_CITY_DISTRICT_CODE = "out_city_district_code";
  public static final String OUT_CITY_DISTRICT = "out_city_district";
  public static final String OUT_CITY_NORM = "out_city_norm";
  public static final String OUT_CITY_REGION = "out_city_region";
  public static final String OUT_CITY_SUFFIX = "out_city_suffix";
  public static final String OUT_CITY = "out_city";
  public static final String OUT_CITY_VIABLE = "out_city_viable";

  public static final String OUT_COMMUNITY_CODE = "out_community_code";

  public static final String OUT_COMMUNITY = "out_community";
  public static final String OUT_COUNTRY = "out_country";

  public static final String OUT_COUNTRY_FULL = "out_country_full";
  public static final String OUT_COUNTRY_ISO_2 = "out_country_iso_2";
  public static final String OUT_COUNTRY_ISO_AL = "out_country_iso_al";
  public static final String OUT_COUNTRY_ISO_NO = "out_country_iso_no";
  public static final String OUT_COUNTY = "out_county";
  public static final String OUT_DEP_DISTRICT = "out_dep_district";
  public static final String OUT_DISTRICT = "out_district";
  public static final String OUT_DISTRICT_CODE = "out_district_code";
  public static final String OUT_DISTR_PRINT = "out_distr_print";
  public static final String OUT_FINANCE_NO = "out_finance_no";
  public static final String OUT_FLOOR_NO = "out_floor_no";
  public static final String OUT_FLOOR_ZIP = "out_floor_zip";
  public static final String OUT_FORMER_CITY = "out_former_city";
  public static final String OUT_FORMER_STR = "out_former_str";
  public static final String OUT_FREGUESI_CODE = "out_freguesi_code";
  public static final String OUT_FREGUESI = "out_freguesi";
  /**
   * OUT_GCS_CARGO_CODE, _CTR and _STR_NO have namesakes without GCS_ near the end (OUT_CARGO_CODE,
   * OUT_CARGO_CTR, OUT_CARGO_STR_NO), as OUT_GCS_VALID_FOR does with OUT_VALID_FOR. They are
   * distinct strings, so a lookup by one set never returns a value stored under the other.
   */
  public static final String OUT_GCS_CARGO_CODE = "out_gcs_cargo_code";
  public static final String OUT_GCS_CARGO_CTR = "out_gcs_cargo_ctr";
  public static final String OUT_GCS_CARGO_STR_NO = "out_gcs_cargo_str_no";
  public static final String OUT_GCS_CITY_VALID = "out_gcs_city_valid";
  public static final String OUT_GCS_KEY = "out_gcs_key";
  public static final String OUT_GCS_VALID_FOR = "out_gcs_valid_for";
  /**
   * Coordinate keys come in three X/Y pairs, OUT_GCS_*, OUT_GLOBAL_* and OUT_MM_*, plus the single
   * OUT_COORDINATE and the bare COORDINATE_KEY. Nothing in these plain strings stops an X from one
   * pair being mixed with a Y from another.
   */
  public static final String OUT_GCS_X_COORDINATE = "out_gcs_x_coordinate";
  public static final String OUT_GCS_Y_COORDINATE = "out_gcs_y_coordinate";

  public static final String OUT_GEN_DELIVERY = "out_gen_delivery";
  public static final String OUT_GENERATION = "out_generation";
  public static final String OUT_HNO_ADDITION = "out_hno_addition";
  public static final String OUT_HNO_CITY_CODE = "out_hno_city_code";
  public static final String OUT_HNO_FROM_AL = "out_hno_from_al";
  public static final String OUT_HNO_FROM = "out_hno_from";
  /**
   * The strings differ (out_hno_match and out_hno_similarity), so a map keyed by one does not
   * answer for the other, and a reader must use the key the value was stored under.
   */
  public static final String OUT_HNO_MATCH = "out_hno_match"; //same as OUT_HNO_SIMILARITY
  public static final String OUT_HNO_NORM = "out_hno_norm";
  public static final String OUT_HNO_NUM = "out_hno_num";
  public static final String OUT_HNO_POS = "out_hno_pos";
  public static final String OUT_HNO_RANGE = "out_hno_range";
  public static final String OUT_HNO_RISTANTI = "out_hno_ristanti";
  public static final String OUT_HNO_TO_AL = "out_hno_to_al";
  public static final String OUT_HNO_TO = "out_hno_to";
  public static final String OUT_HNO = "out_hno";
  public static final String OUT_HNO_ZIP = "out_hno_zip";
  public static final String OUT_LANG_CODE = "out_lang_code";
  public static final String OUT_LINE_1 = "out_line_1";
  public static final String OUT_LINE_2 = "out_line_2";
  public static final String OUT_LINE_3 = "out_line_3";
  public static final String OUT_LINE_4 = "out_line_4";
  public static final String OUT_LINE_5 = "out_line_5";
  public static final String OUT_LINE_6 = "out_line_6";
  public static final String OUT_LINE_7 = "out_line_7";
  public static final String OUT_MAJOR_STR = "out_major_str";
  public static final String OUT_MAX_ZIP = "out_max_zip";
  public static final String OUT_MIN_ZIP = "out_min_zip";
  public static final String OUT_MVAL_CITY = "out_mval_city";
  public static final String OUT_MVAL_STR = "out_mval_str";
  public static final String OUT_MVAL_ORGANISATION  = "out_mval_organisation";
  public static final String OUT_ORGANISATION  = "out_organisation";
  public static final String OUT_POBOX_STATE  = "out_pobox_state"; 
  public static final String OUT_PREDIR_STR = "out_predir_str";
  public static final String OUT_REGION = "out_region";
  public static final String OUT_REGION_CODE = "out_region_code";
  public static final String OUT_RENAMED = "out_renamed";
  public static final String OUT_SEC_EVEN = "out_sec_even";
  public static final String OUT_SEC_FROM = "out_sec_from";
  public static final String OUT_SEC_TO = "out_sec_to";
  public static final String OUT_SEC_TYP_FULL = "out_sec_typ_full";
  public static final String OUT_SEC = "out_sec";
  public static final String OUT_SEL_TYPE = "out_sel_type";
  public static final String OUT_SEL_LIST_COUNT = "out_sel_list_count";
  public static final String OUT_SERVICE = "out_service";
  public static final String OUT_SPEC_IC_CITY = "out_spec_ic_city";
  public static final String OUT_SPEC_CITY = "out_spec_city";
  public static final String OUT_SPEC_ZIP = "out_spec_zip";
  public static final String OUT_STATE = "out_state"; // varinum, diff for different locality
  public static final String OUT_STATE_FULL = "out_state_full";
  public static final String OUT_STATUS = "out_status"; // retcode
  public static final String OUT_STR_ABBREV = "out_str_abbrev";
  public static final String OUT_STR_AMBIG = "out_str_ambig";
  public static final String OUT_STR_SUBDIV = "out_str_subdiv";
  public static final String OUT_STR_COUNT = "out_str_count";
  public static final String OUT_STR_HNO = "out_str_hno";
  public static final String OUT_STR_KERNEL = "out_str_kernel";
  public static final String OUT_STR_LANG_CODE = "out_str_lang_code";
  public static final String OUT_STR_NAME_CHANGE = "out_str_name_change";
  public static final String OUT_STR_NAME = "out_str_name";
  public static final String OUT_STR_NO = "out_str_no";
  public static final String OUT_STR = "out_str";
  public static final String OUT_STR_POSTDIR = "out_str_postdir";
  public static final String OUT_STR_TYPE = "out_str_type";
  public static final String OUT_STR_TYPE_ABBREV = "out_str_type_abbrev";
  public static final String OUT_STR_ZIP = "out_str_zip";
  public static final String OUT_SUB_BUILD_NAME = "out_sub_build_name";
  public static final String OUT_ZIP_ADD_ON = "out_zip_add_on";
  public static final String OUT_ZIP_TYPE = "out_zip_type";
  public static final String OUT_ZIP_RANGE = "out_zip_range";
  public static final String OUT_ZIP_SCHEME = "out_zip_scheme";
  public static final String OUT_ZIP = "out_zip";
  public static final String OUT_RDI = "out_rdi";
  public static final String OUT_RDI_ENHANCED = "out_rdi_enhanced";
  public static final String OUT_DPV_VALID = "out_dpv_valid";
  public static final String OUT_DPV_ETC = "out_dpv_etc";
  public static final String OUT_EXPIRE_DAYS = "out_expire_days";

  /**
   * Result keys in this block start with out_res_, and many match a plain output key by their
   * tail, e.g. OUT_RES_ZIP_ADD_ON beside OUT_ZIP_ADD_ON and OUT_RES_SUB_BUILD_NAME beside
   * OUT_SUB_BUILD_NAME.
   */
  public static final String OUT_RES_ABBREV = "out_res_abbrev";
  public static final String OUT_RES_BUILD_NAME = "out_res_build_name";
  public static final String OUT_RES_CHANGE = "out_res_change";
  public static final String OUT_RES_CITY = "out_res_city";
  public static final String OUT_RES_DEP_DISTRICT = "out_res_dep_district";
  public static final String OUT_RES_HNO = "out_res_hno";
  public static final String OUT_RES_ORGANISATION  = "out_res_organisation";
  public static final String OUT_RES_POBOX  = "out_res_pobox";
  /**
   * These generic keys carry no service suffix, unlike OUT_RES_POST_D_CL and the other per-service
   * keys near the top; both forms are distinct strings.
   */
  public static final String OUT_RES_POST_CL  = "out_res_post_cl"; 
  public static final String OUT_RES_POST_FIELD  = "out_res_post_field";
  public static final String OUT_RES_REF = "out_res_ref";
  public static final String OUT_RES_REGION = "out_res_region";
  public static final String OUT_RES_SEC = "out_res_sec";
  public static final String OUT_RES_SPEC  = "out_res_spec"; // short and city change
  public static final String OUT_RES_STR = "out_res_str";
  public static final String OUT_RES_SUB_BUILD_NAME = "out_res_sub_build_name";
  public static final String OUT_RES_VARIANT = "out_res_variant";
  public static final String OUT_RES_ZIP_ADD_ON = "out_res_zip_add_on";
  public static final String OUT_RES_ZIP = "out_res_zip"; 

  /* POBOX */
  public static final String OUT_RES_POBOX_ZIP = "out_res_pobox_zip";
  /**
   * The PO box and special result keys each come as a triple ending in _zip, _city and _cl, so
   * out_res_pobox_cl follows the same out_res_*_cl form as the per-service keys.
   */
  public static final String OUT_RES_POBOX_CITY = "out_res_pobox_city";
  public static final String OUT_RES_POBOX_CL = "out_res_pobox_cl";

  /* SPEC */
  public static final String OUT_RES_SPEC_ZIP = "out_res_spec_zip";
  public static final String OUT_RES_SPEC_CITY = "out_res_spec_city";
  public static final String OUT_RES_SPEC_CL = "out_res_spec_cl";

  /* result classes */
  public static final int UNI_PART_IN = 3;
  /**
   * Result classes use 3 to 5 and 8 to 14, with 9 named twice, and 6 and 7 have no result-class
   * name here. The UNI_MSG_RES_CL_* ints near the top cover 1 to 10 over the same numbers, so a
   * class value can match names from both blocks.
   */
  public static final int UNI_CHANGE = 4;
  public static final int UNI_SEVERE_CHANGE = 5;
  public static final int UNI_HNO_RANGE = 8;
  public static final int UNI_DERIVED = 9;
  /**
   * UNI_DERIVED and UNI_NOT_CHECKED_POBOX are both 9. A switch can list only one of them as a case
   * label, since Java rejects duplicate case constants, and an == test on 9 cannot tell which was
   * meant.
   */
  public static final int UNI_NOT_CHECKED_POBOX = 9;
  public static final int UNI_NOT_CHECKED_POSTE_RESTANTE = 10;
  public static final int UNI_ZIP_DEFAULT = 11;
  public static final int UNI_NON_DELIVERABLE = 12;
  public static final int UNI_NOT_NORM_HNR = 13;
  public static final int UNI_NOT_CONFIRMED = 14;

  /* arguments for RESULT_MASK */
  public static final int UNI_NO_SPEC_ADR = 0;
  /**
   * Here UNI_NO_SPEC_ADR and UNI_NO_SPEC_ZIP are both 0, UNI_SPEC_ADR is 2, and the remaining
   * three step by 100 (100, 200, 300). As with the result classes, the two zeros cannot both be
   * case labels in one switch.
   */
  public static final int UNI_NO_SPEC_ZIP = 0;
  public static final int UNI_SPEC_ADR = 2;
  public static final int UNI_ZIP_WRONG = 100;
  public static final int UNI_SPECIAL_NAME_CHANGE = 200;
  public static final int UNI_NO_SPEC_NAME = 300;
  /************************** Status ******************************************/
  public static final int UNI_CITY_WITHOUT_POBOX = 1008;
  /**
   * Status codes 1008 to 1013 fill the gap between UNI_ARG_MISS 1007 and UNI_SEL_CITY 1014, and
   * four of them name POBOX (1008 and 1011 to 1013).
   */
  public static final int UNI_CANT_GET_ZIP = 1009;
  public static final int UNI_NO_DELIVERY_ADR = 1010;
  public static final int UNI_POBOX_NO_LACK = 1011;
  public static final int UNI_POBOX_NO_WRONG = 1012;
  public static final int UNI_POBOX_ZIP_LACK = 1013;
  /************************* Trace level ******************************************/
  public static final int UNI_LOG_WRAP_POST = 0x00800000; // package API

  ///////////////////////////////////////////////////////////////////////////////////
  //HIGH_PERF section!
  ///////////////////////////////////////////////////////////////////////////////////

  public static final String PAR_LINE_UPPER_LOWER = "par_line_upper_lower";
  /**
   * HIGH_PERF parameters. Of the four declared here, only PAR_USE_IN_FOR_OUT has an argument
   * declared with it, UNI_NO_CODE 0.
   */
  public static final String PAR_SORT_FIELDS = "par_sort_fields";
  public static final String PAR_USE_IN_FOR_OUT= "par_use_in_for_out";
  public static final String PAR_UNIFICATION_LANG= "par_unification_lang";
  public static final int UNI_NO_CODE = 0; //values for par_use_in_for_out

  /**
   * Five selection_list_* names. With SELECTION_LIST_PAF_ELEMENT and SELECTION_LIST_ADDRESS in the
   * Great Britain section there are seven, each a distinct string starting with selection_list_,
   * so a prefix test finds them wherever they are declared.
   */
  public static final String SELECTION_LIST_STREET = "selection_list_street";
  public static final String SELECTION_LIST_CITY = "selection_list_city";
  public static final String SELECTION_LIST_HNO_BOX = "selection_list_hno_box";  
  public static final String SELECTION_LIST_ORGANISATION= "selection_list_organisation";  
  public static final String SELECTION_LIST_FULL_ADDRESS= "selection_list_full_address";

  //INPUT field names 
  public static final String ADDRESS_ID 	= "address_id";
  /**
   * Input field names without an in_ prefix. Each value is the lower-cased constant name, e.g.
   * SPRENGEL_ID holds sprengel_id.
   */
  public static final String ADREXO 		    = "adrexo";
  public static final String COORDINATE 	  = "coordinate";
  public static final String CUSTOMER 	  = "customer";
  public static final String DELIVERY 	  = "delivery";
  public static final String FRACHT 		    = "fracht";
  public static final String GEMEINDE_INFO 	= "gemeinde_info";
  public static final String HEXACLE 		    = "hexacle";
  public static final String HOUSE_PLUS 	  = "house_plus";
  public static final String HOUSE_INFO 	  = "house_info";
  public static final String ILOT 		      = "ilot";
  public static final String INE 			      = "ine";
  public static final String LEITCODE 		  = "leitcode";
  public static final String MICROM 		    = "microm";
  public static final String MICROTYPE 		  = "microtype";
  public static final String STATISTIK		  = "statistik";
  public static final String SPRENGEL_ID			= "sprengel_id";
  public static final String QUARTIER		  = "quartier";

  //BATCH names
  public static final String BATCH_ADDRESS_ID 	= "batch_address_id";
  /**
   * Each BATCH_* value is "batch_" plus the value of the same-named constant above, e.g.
   * BATCH_GEMEINDE_INFO is batch_ + gemeinde_info. Both lists hold the same eighteen names in the
   * same order, so a new name needs its batch_ twin to keep them aligned.
   */
  public static final String BATCH_ADREXO       = "batch_adrexo";
  public static final String BATCH_COORDINATE   = "batch_coordinate";
  public static final String BATCH_CUSTOMER     = "batch_customer";
  public static final String BATCH_DELIVERY 	  = "batch_delivery";
  public static final String BATCH_FRACHT 		= "batch_fracht";
  public static final String BATCH_GEMEINDE_INFO 	= "batch_gemeinde_info";
  public static final String BATCH_HEXACLE 	  = "batch_hexacle";
  public static final String BATCH_HOUSE_PLUS 	  = "batch_house_plus";
  public static final String BATCH_HOUSE_INFO 	  = "batch_house_info";
  public static final String BATCH_ILOT 		= "batch_ilot";
  public static final String BATCH_INE 		  = "batch_ine";
  public static final String BATCH_LEITCODE 		  = "batch_leitcode";
  public static final String BATCH_MICROM 		  = "batch_microm";
  public static final String BATCH_MICROTYPE 		  = "batch_microtype";
  public static final String BATCH_STATISTIK		= "batch_statistik";
  public static final String BATCH_SPRENGEL_ID			= "batch_sprengel_id";
  public static final String BATCH_QUARTIER		  = "batch_quartier";


//input fields
  public static final String IN_OBJECT = "in_object";
  /**
   * Input keys with the in_ prefix. UNI_UNIDENT_* codes further down exist for five of them
   * (IN_OBJECT, IN_STR_NO, IN_HNO, IN_CITY_CODE and IN_ZIP), but not for IN_STR, IN_CITY or
   * IN_CITY_DISTRICT.
   */
  public static final String IN_STR_NO = "in_str_no";
  public static final String IN_HNO = "in_hno";
  public static final String IN_STR = "in_str";
  public static final String IN_ZIP = "in_zip";
  public static final String IN_CITY = "in_city";
  public static final String IN_CITY_DISTRICT = "in_city_district";
  public static final String IN_CITY_CODE = "in_city_code";
//output fields
  public static final String ADDRESS_KEY = "address_key";
  /**
   * Output names without the out_ prefix. Several match an out_* key apart from that prefix, e.g.
   * KGS44 (kgs44) and OUT_KGS44 (out_kgs44), or ADDRESS_KEY and OUT_ADDRESS_KEY, and equals never
   * matches across the two forms.
   */
  public static final String ADREXO_KEY = "adrexo_key";
  public static final String AMTSGERICHT = "amtsgericht";
  public static final String CODE_POST = "code_post";
  public static final String COORDINATE_KEY="coordinate_key";
  public static final String CUSTOMER_KEY="customer_key";
  public static final String DATEN="daten";
  public static final String DISTR_NO="distr_no";
  public static final String EINWOHNERMELDEAMT="einwohnermeldeamt";
  public static final String FINANZ_ERBEN="finanz_erben";
  public static final String FINANZ_VERANLAG="finanz_veranlag";
  public static final String FRACHTCODE="frachtcode";
  public static final String HOUSE_DATA="house_data";
  public static final String ILOT_IDENT="ilot_ident";
  public static final String INE_KEYS="ine_keys";
  public static final String KGSS="kgss";
  public static final String MICROM_KEY= "microm_key";
  public static final String MICROTYPE_KEY= "microtype_key";
  public static final String ROUTAGE="routage";
  public static final String SPRENGEL_KEY= "sprengel_key";
  public static final String QUARTIER_TYPE= "quartier_type";
  public static final String KGS44= "kgs44";

//UNI errors
  public static final int UNI_FRACHTCODE = 3000;
  /**
   * Codes from 3000 up. Several have a UNI_NO_* twin one higher, e.g. UNI_MOSAIC 3042 and
   * UNI_NO_MOSAIC 3043, but not all do: UNI_SPRENGEL 3037 pairs with UNI_NO_SPRENGEL 3039, and
   * UNI_COORDINATE 3036 with UNI_NO_COORDINATE 3041. The twin must therefore be looked up by name,
   * not found by adding 1.
   */
  public static final int UNI_DATEN = 3001;
  public static final int UNI_AMTSGERICHT = 3002;
  public static final int UNI_FIN_ERBEN = 3003;
  public static final int UNI_FIN_VERAN = 3004;
  public static final int UNI_EINW_MELDE = 3005;
  public static final int UNI_KGSS = 3006;
  public static final int UNI_POST_DATA = 3007;
  public static final int UNI_ROUTAGE = 3008;
  public static final int UNI_DISTR_NO = 3009;
  public static final int UNI_MICROTYPE_KEY= 3030;
  public static final int UNI_COORDINATE= 3036;
  public static final int UNI_SPRENGEL= 3037;
  public static final int UNI_ADDRESS= 3038;
  public static final int UNI_MOSAIC= 3042;
  public static final int UNI_MICROM= 3044;
  public static final int UNI_HOUSEHOLD_INDEX= 3046;
  public static final int UNI_QUARTIER= 3048;
  public static final int UNI_ILOT= 3050;
  public static final int UNI_ADDRESS_KEY= 3056;
  /**
   * UNI_CUSTOMER 3054 is declared after UNI_ADDRESS_KEY 3056, so this block is not in numeric
   * order. Each value in the 3000 range is held by only one constant, and 3054/3055 and 3056/3057
   * each form a UNI_X / UNI_NO_X pair.
   */
  public static final int UNI_CUSTOMER = 3054;
  public static final int UNI_ADREXO = 3060;
  public static final int UNI_CENSUS = 3062;

  /**
   * UNIDENT codes 3010 to 3014 cover the five input keys named above, followed by ROUTAGE and
   * ZIP_DISTR codes at 3015 to 3017. UNI_ZIP_DISTR_LACK (3016) is a different constant from
   * UNI_ZIP_DISTRICT_LACK (4) and UNI_ZIP_DISTR_ERR (8).
   */
  public static final int UNI_UNIDENT_OBJ = 3010;
  public static final int UNI_UNIDENT_STRNO = 3011;
  public static final int UNI_UNIDENT_HNO= 3012;
  public static final int UNI_UNIDENT_CITY_CODE= 3013;
  public static final int UNI_UNIDENT_ZIP= 3014;
  public static final int UNI_ROUTAGE_ERR= 3015;
  public static final int UNI_ZIP_DISTR_LACK= 3016;
  public static final int UNI_ZIP_DISTR_WRONG= 3017;
  public static final int UNI_NO_LICENCE= 3018;
  public static final int UNI_STRNO_DEFAULT= 3019;
  /**
   * The UNI_NO_* codes from 3020 to 3025 do not sit at a fixed distance from their positive codes.
   * UNI_FIN_ERBEN 3003 pairs by name with UNI_NO_FIN_ERBEN 3024, UNI_FIN_VERAN 3004 with 3023, and
   * UNI_AMTSGERICHT 3002 with 3025.
   */
  public static final int UNI_NO_POST_DATA= 3020;
  public static final int UNI_NO_STAT_DATA= 3021;
  public static final int UNI_NO_EMA= 3022;
  public static final int UNI_NO_FIN_VERAN= 3023;
  public static final int UNI_NO_FIN_ERBEN= 3024;
  public static final int UNI_NO_AMTSGERICHT= 3025;
  public static final int UNI_INIT_ERROR= 3026;
  /**
   * UNI_ARG_MISS 1007 and UNI_HNO_ERROR 1006 sit among the 3000 codes but belong numerically to
   * the 1000 range. UNI_ARG_MISS also matches the wrapper codes UNI_WRAP_ARG_MISS_POBOX 18107 and
   * UNI_WRAP_ARG_MISS_SPECIAL 18207 under the 17100 and 17200 offsets.
   */
  public static final int UNI_ARG_MISS= 1007; //bad function call
  public static final int UNI_HNO_ERROR= 1006;
  public static final int UNI_NO_DISTR_NO= 3028;
  public static final int UNI_BLOCK_STAIRS_ERR= 3029;


  /**
   * UNI_ARG_LOT_MISS 3032 is a separate code from UNI_ARG_MISS 1007, so checking by value for a
   * missing argument needs both.
   */
  public static final int UNI_UNIDENT_LOT= 3031;
  public static final int UNI_ARG_LOT_MISS= 3032;
  public static final int UNI_ARG_LOT_SHORT= 3033;
  public static final int UNI_NO_SPRENGEL= 3039;
  public static final int UNI_NO_ADDRESS= 3040;
  public static final int UNI_NO_COORDINATE= 3041;
  public static final int UNI_NO_MOSAIC= 3043;
  public static final int UNI_NO_MICROM= 3045;
  public static final int UNI_NO_QUARTIER= 3049;
  public static final int UNI_NO_ILOT= 3051;

  public static final int UNI_ZIP_CITY_NOT_FOUND= 3052;
  public static final int UNI_NO_CUSTOMER_KEY= 3055;
  public static final int UNI_NO_ADREXO= 3061;
  public static final int UNI_NO_ADDRESS_KEY= 3057;
  public static final int UNI_NO_CENSUS= 3063;
  /**
   * UNI_HOUSE_INFO 3070 and UNI_HOUSE_PLUS 3072 are two apart, and only HOUSE_PLUS has a UNI_NO_*
   * twin, 3073.
   */
  public static final int UNI_HOUSE_INFO= 3070;
  public static final int UNI_HOUSE_PLUS= 3072;
  public static final int UNI_NO_HOUSE_PLUS= 3073;

  public static final int UNI_LEITCODE= 3074;

  public static final int UNI_NO_LEITCODE= 3075;


  /**
   * Upper bound of the 3000 range. Every other code in these blocks lies between 3000 and 3075, so
   * code >= 3000 && code <= 3999 takes in the whole group and leaves out UNI_ARG_MISS and
   * UNI_HNO_ERROR, although they are declared among them.
   */
  public static final int UNI_POST_ERROR= 3999;




  public static final String OUT_VALID_FOR = "out_valid_for";
  public static final String OUT_CARGO_STR_NO = "out_cargo_str_no";
  public static final String OUT_CARGO_CTR = "out_cargo_ctr";
  public static final String OUT_CARGO_CODE = "out_cargo_code";

  public static final String OUT_KGSS = "out_kgss";
  public static final String OUT_KGS8 = "out_kgs8";
  public static final String OUT_KGS12 = "out_kgs12";
  public static final String OUT_KGS16 = "out_kgs16";
  public static final String OUT_KGS22 = "out_kgs22";

  public static final String OUT_MICROTYPE_KEY = "out_microtype_key";
  public static final String OUT_HNO_SIMILARITY = "out_hno_similarity"; //same as OUT_HNO_MATCH
  /**
   * The strings differ (out_dmplus_key against out_address_key), and ADDRESS_KEY without a prefix
   * is a third string.
   */
  public static final String OUT_DMPLUS_KEY = "out_dmplus_key"; //similar to OUT_ADDRESS_KEY
  public static final String OUT_ACTUAL = "out_actual";
  public static final String OUT_NIELSEN = "out_nielsen";
  public static final String OUT_ELECTION = "out_election";

  public static final String OUT_POPULATE_FEMALE = "out_populate_female";
  public static final String OUT_POPULATE_MALE = "out_populate_male";
  /**
   * OUT_POPULATE_CL and OUT_SURF_CL end in _cl like the result-class keys but lack the out_res_
   * prefix, so a test for strings starting with out_res_ and ending with _cl leaves them out.
   */
  public static final String OUT_POPULATE_CL = "out_populate_cl";
  public static final String OUT_POPULATE = "out_populate";

  public static final String OUT_SURF_CL = "out_surf_cl";
  public static final String OUT_SURF_HA = "out_surf_ha";

  public static final String OUT_DISTR_NAME = "out_distr_name";
  public static final String OUT_COMMUNITY_NAME = "out_community_name";

  public static final String OUT_COURT_OFF = "out_court_off";
  public static final String OUT_COURT_L = "out_court_l";
  public static final String OUT_COURT_OL = "out_court_ol";
  public static final String OUT_LABOUR_OFF = "out_labour_off";
  public static final String OUT_REVENUE_DISTR = "out_revenue_distr";
  public static final String OUT_POST_DIRECT = "out_post_direct";
  
  public static final String OUT_CMUNIT_CODE = "out_cmunit_code"; //for Italy
  
  public static final String OUT_IMPORT = "out_import"; //for Norway/Sweden
  public static final String OUT_COMPETENCE = "out_competence"; //for Norway/Sweden

  public static final String OUT_FAX = "out_fax"; //for Slovakia

  public static final String OUT_PHONE = "out_phone"; //for Slovakia

  /**
   * The bulk keys have b-prefixed twins below (OUT_BBULK_CITY, OUT_BBULK_ZIP), as OUT_POBOX_* has
   * OUT_BPOBOX_* and OUT_CITY, OUT_ZIP and OUT_STR have OUT_BCITY, OUT_BZIP and OUT_BSTR. The
   * extra b is part of each string, e.g. out_bbulk_zip against out_bulk_zip.
   */
  public static final String OUT_BULK_CITY = "out_bulk_city";
  public static final String OUT_BULK_ZIP = "out_bulk_zip";

  public static final String OUT_POBOX_CITY = "out_pobox_city";
  public static final String OUT_POBOX_ZIP = "out_pobox_zip";
  public static final String OUT_POBOX_NO = "out_pobox_no";



  /**
   * OUT_ADR1 to OUT_ADR3, like OUT_BNAME1 and OUT_BNAME2, put no underscore before the digit
   * (out_adr1), unlike OUT_LINE_1. Building these names as "out_adr_" + n therefore gives strings
   * that match nothing here.
   */
  public static final String OUT_ADR1 = "out_adr1";
  public static final String OUT_ADR2 = "out_adr2";
  public static final String OUT_ADR3 = "out_adr3";

  public static final String OUT_BBULK_CITY = "out_bbulk_city";
  public static final String OUT_BBULK_ZIP = "out_bbulk_zip";

  public static final String OUT_BPOBOX_CITY = "out_bpobox_city";
  public static final String OUT_BPOBOX_ZIP = "out_bpobox_zip";
  public static final String OUT_BPOBOX_NO = "out_bpobox_no";

  public static final String OUT_BCITY = "out_bcity";
  public static final String OUT_BZIP = "out_bzip";
  public static final String OUT_BSTR = "out_bstr";
  public static final String OUT_BNAME1 = "out_bname1";
  public static final String OUT_BNAME2 = "out_bname2";

  /**
   * out_b_competent and OUT_COMPETENCE's out_competence differ in spelling and prefix, so neither
   * string matches the other.
   */
  public static final String OUT_B_COMPETENT = "out_b_competent";

  public static final String OUT_DATA_EXCH = "out_data_exch";
  public static final String OUT_WAY_BACK = "out_way_back";

  public static final String OUT_PAY_REIMB = "out_pay_reimb";
  public static final String OUT_PAY_BANK = "out_pay_bank";
  public static final String OUT_PAY_TRANS = "out_pay_trans";
  public static final String OUT_PAY_CHECK = "out_pay_check";
  public static final String OUT_PAY_STAMP = "out_pay_stamp";
  public static final String OUT_PAY_CASH = "out_pay_cash";

  public static final String OUT_PR_REST = "out_pr_rest";
  public static final String OUT_PR_INVSTGAT = "out_pr_invstgat";
  public static final String OUT_PR_ARCHIVE = "out_pr_archive";
  public static final String OUT_PR_ENH = "out_pr_enh";
  public static final String OUT_PR_NORM = "out_pr_norm";

  public static final String OUT_BANK_ACC = "out_bank_acc";
  public static final String OUT_BANK_CODE = "out_bank_code";
  public static final String OUT_BANK = "out_bank";

  public static final String OUT_TOUR = "out_tour";
  public static final String OUT_IC_ZIP = "out_ic_zip";

  public static final String OUT_LA = "out_la";
  public static final String OUT_SORT_206 = "out_sort_206";
  /**
   * OUT_SORT_205_AM and OUT_SORT_205_PM split one item into _AM and _PM keys, as OUT_DISTR_AM and
   * OUT_DISTR_PM do further down, while OUT_SORT_206 has a single key.
   */
  public static final String OUT_SORT_205_AM = "out_sort_205_am";
  public static final String OUT_SORT_205_PM = "out_sort_205_pm"; 
  public static final String OUT_LA_ADD = "out_la_add";
  public static final String OUT_IC_DEPART = "out_ic_depart";

  public static final String OUT_ZIP_GRP = "out_zip_grp";

  /**
   * OUT_INFO1 and OUT_INFO2 each come with _NO, _DEST, _ATTRIB and _LEN keys, five strings per
   * group, whereas each of the OUT_TEXT1 to OUT_TEXT3 groups below has three (_NO, _DEPART and the
   * bare key). The digit sits before the suffix, e.g. out_info2_len.
   */
  public static final String OUT_INFO1_NO = "out_info1_no";
  public static final String OUT_INFO1_DEST = "out_info1_dest";
  public static final String OUT_INFO1_ATTRIB = "out_info1_attrib";
  public static final String OUT_INFO1_LEN = "out_info1_len";
  public static final String OUT_INFO1 = "out_info1";

  public static final String OUT_INFO2_NO = "out_info2_no";
  public static final String OUT_INFO2_DEST = "out_info2_dest";
  public static final String OUT_INFO2_ATTRIB = "out_info2_attrib";
  public static final String OUT_INFO2_LEN = "out_info2_len";
  public static final String OUT_INFO2 = "out_info2";

  public static final String OUT_TEXT1_NO = "out_text1_no";
  public static final String OUT_TEXT1_DEPART = "out_text1_depart";
  public static final String OUT_TEXT1 = "out_text1";

  public static final String OUT_TEXT2_NO = "out_text2_no";
  public static final String OUT_TEXT2_DEPART = "out_text2_depart";
  public static final String OUT_TEXT2 = "out_text2";

  public static final String OUT_TEXT3_NO = "out_text3_no";
  public static final String OUT_TEXT3_DEPART = "out_text3_depart";
  public static final String OUT_TEXT3 = "out_text3";

  public static final String OUT_DISTR = "out_distr";
  public static final String OUT_DISTR_AM = "out_distr_am";
  public static final String OUT_DISTR_PM = "out_distr_pm";
  public static final String OUT_HNO_EVEN = "out_hno_even";

  public static final String OUT_HNO_CITY_DISTRICT = "out_hno_city_district";
  public static final String OUT_HNO_DISTRICT_DESC = "out_hno_district_desc";

  public static final String OUT_STR_ARRD = "out_str_arrd";
  public static final String OUT_IC_CITY = "out_ic_city";
  public static final String OUT_IC_BD = "out_ic_bd";
  public static final String OUT_IC_TDM = "out_ic_tdm";
  public static final String OUT_IC_ARRD = "out_ic_arrd";
  public static final String OUT_IC_ADR = "out_ic_adr";

  /**
   * MONEY, LETTER and PACKET each have a plain OUT_DISTR_* key and an OUT_DISTR_TYPE_* key, six
   * strings in all, separate from OUT_DISTR and OUT_DISTR_NO.
   */
  public static final String OUT_DISTR_MONEY = "out_distr_money";
  public static final String OUT_DISTR_LETTER = "out_distr_letter";
  public static final String OUT_DISTR_PACKET = "out_distr_packet";

  public static final String OUT_DISTR_TYPE_MONEY = "out_distr_type_money";
  public static final String OUT_DISTR_TYPE_LETTER = "out_distr_type_letter";
  public static final String OUT_DISTR_TYPE_PACKET = "out_distr_type_packet";

  public static final String OUT_CITY_18 = "out_city_18";
  public static final String OUT_CITY_27 = "out_city_27";

  /**
   * BLOCK, STAIRS, FLOOR and DOOR appear in three families: OUT_BLOCK to OUT_DOOR here,
   * OUT_HNO_BLOCK to OUT_HNO_DOOR_AL, and OUT_RES_BLOCK to OUT_RES_DOOR further down.
   * UNI_BLOCK_STAIRS_ERR 3029 is the one error code named after them.
   */
  public static final String OUT_BLOCK = "out_block";
  public static final String OUT_STAIRS = "out_stairs";
  public static final String OUT_FLOOR = "out_floor";
  public static final String OUT_DOOR = "out_door";



  /**
   * out_distr_no and the bare DISTR_NO (distr_no) differ only by prefix; the codes that share the
   * stem are UNI_DISTR_NO 3009 and UNI_NO_DISTR_NO 3028.
   */
  public static final String OUT_DISTR_NO = "out_distr_no";
  public static final String OUT_HNO_EXT = "out_hno_ext";


  public static final String OUT_CITY_CODE = "out_city_code";
  public static final String OUT_ADDRESS_CODE = "out_address_code";
  public static final String OUT_SUB_CODE = "out_sub_code";

  public static final String OUT_COMMUNITY_NO = "out_community_no";
  public static final String OUT_SPRENGEL_NO = "out_sprengel_no";


  /**
   * Two pairs split by _PAKET and _BRIEF, for LEITCODE and PUSHER. LEITCODE also names the input
   * field leitcode, the batch name batch_leitcode and the codes UNI_LEITCODE 3074 and
   * UNI_NO_LEITCODE 3075.
   */
  public static final String OUT_LEITCODE_PAKET = "out_leitcode_paket";
  public static final String OUT_LEITCODE_BRIEF = "out_leitcode_brief";
  public static final String OUT_PUSHER_PAKET = "out_pusher_paket";
  public static final String OUT_PUSHER_BRIEF = "out_pusher_brief";


  public static final String OUT_KATASTRAL= "out_katastral";
  public static final String OUT_KATASTRAL_CODE= "out_katastral_code";
  public static final String OUT_ORTSCHAFTS_CODE= "out_ortschafts_code";
  public static final String OUT_ORTSCHAFTS_TEIL_CODE= "out_ortschafts_teil_code";
  public static final String OUT_OBJEKT_NO= "out_objekt_no";
  public static final String OUT_IDENT_NO= "out_ident_no";

  public static final String OUT_ADDRESS_TYPE= "out_address_type";
  public static final String OUT_STR_CODE= "out_str_code";
  
  public static final String OUT_PAC= "out_pac";
  public static final String OUT_KGS44="out_kgs44";
  
  public static final String OUT_GLOBAL_X_COORDINATE = "out_global_x_coordinate";
  public static final String OUT_GLOBAL_Y_COORDINATE = "out_global_y_coordinate";
  public static final String OUT_COORDINATE = "out_coordinate";
  public static final String OUT_MICROM_HOUSE_ID= "out_microm_house_id";
  
  public static final String OUT_CUSTOMER_DATA= "out_customer_data";
  
  public static final String OUT_ILOT_CODE= "out_ilot_code";
  public static final String OUT_CHAINE= "out_chaine";
  public static final String OUT_FACADE= "out_facade";
  public static final String OUT_PARITE= "out_parite";
  public static final String OUT_IRIS2000= "out_iris2000";
  
  public static final String OUT_QUARTIER_TYPE= "out_quartier_type";
  public static final String OUT_MM_X_COORDINATE = "out_mm_x_coordinate";
  public static final String OUT_MM_Y_COORDINATE = "out_mm_y_coordinate";
  public static final String OUT_ILOT_IDENT = "out_ilot_ident";

  public static final String OUT_CANTON_CODE="out_canton_code";
  public static final String OUT_RIVOLI_CODE="out_rivoli_code";
  public static final String OUT_IRIS_CODE="out_iris_code";
  public static final String OUT_ADREXO_KEY="out_adrexo_key";
  public static final String OUT_CENTRE_DISTRIBUTION="out_centre_distribution";
  public static final String OUT_SECTEUR="out_secteur";
  public static final String OUT_CODE_TARIF="out_code_tarif";
  public static final String OUT_ORDRE_PARCOURS="out_ordre_parcours";
  public static final String OUT_HNO_FLAG="out_hno_flag";
  public static final String OUT_VERSION="out_version";
  public static final String OUT_CENTRE_GESTIONAIRE="out_centre_gestionaire";
  public static final String OUT_CODE_UG="out_code_ug";
  public static final String OUT_HNO_KEY="out_hno_key";
  public static final String OUT_STR_KEY="out_str_key";
  public static final String OUT_VALID_HNO_KEY="out_valid_hno_key";
  public static final String OUT_AREA_CENSAL="out_area_censal";
  public static final String OUT_TRAMO_CALLE="out_tramo_calle";
  public static final String OUT_PROVINCE_CODE="out_province_code";
  public static final String OUT_MUNICIPALITY_CODE="out_municipality_code";
  public static final String OUT_ENTIDAD_COLECTIVA="out_entidad_colectiva";
  public static final String OUT_ENTIDAD_SINGULAR="out_entidad_singular";
  public static final String OUT_NUCLEO="out_nucleo";
  public static final String OUT_SECTION_CODE="out_section_code";
  public static final String OUT_INE_STREET_CODE="out_ine_street_code";
  public static final String OUT_SCHOBER_STR_NO="out_schober_str_no";
  /**
   * In the HNO family, BLOCK, STAIRS and DOOR each have an _AL variant but FLOOR does not. Code
   * that appends _al to all four builds out_hno_floor_al, which matches no key here.
   * OUT_HNO_FROM_AL and OUT_HNO_TO_AL use the same ending.
   */
  public static final String OUT_HNO_BLOCK="out_hno_block";
  public static final String OUT_HNO_BLOCK_AL="out_hno_block_al";
  public static final String OUT_HNO_STAIRS="out_hno_stairs";
  public static final String OUT_HNO_STAIRS_AL="out_hno_stairs_al";
  public static final String OUT_HNO_FLOOR="out_hno_floor";
  public static final String OUT_HNO_DOOR="out_hno_door";
  public static final String OUT_HNO_DOOR_AL="out_hno_door_al";  
  public static final String OUT_CITY_VALID="out_city_valid";
  /**
   * These follow the _CL/_FIELD pairing used by OUT_RES_POST_D_CL and OUT_RES_POST_D_FIELD.
   */
  public static final String OUT_RES_GCS_CL="out_res_gcs_cl";
  public static final String OUT_RES_GCS_FIELD="out_res_gcs_field";
  public static final String OUT_RES_BLOCK="out_res_block";
  public static final String OUT_RES_STAIRS="out_res_stairs";
  public static final String OUT_RES_FLOOR="out_res_floor";
  public static final String OUT_RES_DOOR="out_res_door";
  /**
   * These extend the out_res_ set declared earlier; the input keys IN_CITY_DISTRICT, IN_CITY_CODE
   * and IN_STR_NO carry the same tails.
   */
  public static final String OUT_RES_CITY_DISTRICT="out_res_city_district";
  public static final String OUT_RES_CITY_CODE="out_res_city_code";
  public static final String OUT_RES_STR_NO="out_res_str_no";

///////////////////////////////////////////////////////////////////////////
 
  /* used by interface from MASS AddressMaster */
  public static final int UNI_CORRECT = 1;
  /**
   * This group uses 1 to 3 and 6 to 12, each a plain code. Most of these values also name
   * something else in the class: 9, for example, is UNI_DEFAULT here, UNI_DERIVED among the result
   * classes and UNI_MSG_RES_CL_9, so where a value came from decides its name.
   */
  public static final int UNI_NO_INPUT = 2;
  public static final int UNI_NO_REFRENCE_FOUND = 3;
  public static final int UNI_NOT_FOUND = 6;
  public static final int UNI_NOT_CHECKED = 7;
  public static final int UNI_ZIP_DISTR_ERR = 8;
  public static final int UNI_DEFAULT = 9;
  public static final int UNI_SELECTION_LIST = 10;
  public static final int UNI_MOVED = 11;
  public static final int UNI_FOUND_SIMILAR = 12;
  
 /**
  * The UNI_MCD_SEL_* codes are the odd numbers from 11001 to 11019, two apart, below the Great
  * Britain error band that starts at 11050. code >= 11001 && code <= 11019 && code % 2 == 1
  * matches exactly these ten.
  */
 public static final int UNI_MCD_SEL_ORGANISATION=11001;
 public static final int UNI_MCD_SEL_SUB_BUILD_NAME=11003;
 public static final int UNI_MCD_SEL_BUILD_NAME=11005;
 public static final int UNI_MCD_SEL_HNO=11007;
 public static final int UNI_MCD_SEL_DEP_STR=11009;
 public static final int UNI_MCD_SEL_STR=11011;
 public static final int UNI_MCD_SEL_DEP_DISTRICT=11013;
 public static final int UNI_MCD_SEL_CITY_DISTRICT=11015;
 public static final int UNI_MCD_SEL_CITY=11017;
 public static final int UNI_MCD_SEL_ADDRESS=11019;

 //from LINGUA
 public static final int UNI_CAN_AMBIG_FULL_ADDRESS=13500;
 /**
  * 1027 is also UNI_UPUINI_MISS among the service return codes, so a switch cannot list both as
  * case labels and an == test on 1027 matches either name. UNI_CAN_AMBIG_FULL_ADDRESS 13500,
  * declared just before, falls in none of the other ranges here.
  */
 public static final int UNI_ANCHOR_SEL_ADDRESS=1027;
   
}
//EOF
