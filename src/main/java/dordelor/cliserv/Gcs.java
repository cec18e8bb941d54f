/*
 * Declares only public static final String and int constants, grouped under the file's own
 * headings. The strings are lowercase names for modules, input (IN_), output (OUT_) and parameter
 * (PAR_) elements, and each one spells its constant's name in lower case. The ints are result and
 * error codes. The class has no state, no methods and no required call order; other classes read
 * these values by name. Because every value is a compile-time constant, the compiler copies it
 * into each class that uses it, so changing a value means recompiling those classes as well.
 */
package dordelor.cliserv;

/* GCS module names */
public class Gcs {

	/**
	 * Module names run from here down to EPG_KEY, and each value is the constant's name in lower
	 * case, so FRACHT is "fracht". Several names come in pairs where the second adds _KEY, such as
	 * MICROTYPE and MICROTYPE_KEY or MOSAIC and MOSAIC_KEY. Each member of a pair is its own
	 * string, so equals on one never matches the other.
	 */
	public static final String FRACHT = "fracht";
	/**
	 * "fracht" is a prefix of "frachtcode", so a startsWith test on FRACHT would also accept
	 * FRACHTCODE; equals keeps the two apart.
	 */
	public static final String FRACHTCODE = "frachtcode";
	public static final String STATISTIK = "statistik";
	public static final String DATEN = "daten";
	public static final String GEMEINDE_INFO = "gemeinde_info";
	public static final String AMTSGERICHT = "amtsgericht";
	public static final String FINANZ_ERBEN = "finanz_erben";
	public static final String FINANZ_VERANLAG = "finanz_veranlag";
	public static final String EINWOHNERMELDEAMT = "einwohnermeldeamt";
	/**
	 * KGSS is "kgss" with a double s, while KGS44 below is "kgs44" with a single one; the spelling
	 * alone decides which name is meant.
	 */
	public static final String KGSS = "kgss";
	public static final String POST_INFORMATION = "post_information";
	public static final String POST_DATA = "post_data";
	public static final String DELIVERY = "delivery";
	public static final String DISTR_NO = "distr_no";
	public static final String ROUTAGE = "routage";
	public static final String MICROTYPE = "microtype";
	public static final String MICROTYPE_KEY = "microtype_key";
	public static final String LOT_INFO = "lot_info";
	public static final String HOUSE_INFO = "house_info";
	/**
	 * KGS44 uses a single s, but the matching error code is spelled UNI_KGSS44 (3035), and the
	 * output keys include both OUT_KGS44 and OUT_KGSS44 as separate strings.
	 */
	public static final String KGS44 = "kgs44";
	public static final String HOUSE_MATCH = "house_match";
	public static final String HOUSE_PLUS = "house_plus";
	public static final String HOUSE_DATA = "house_data";
	public static final String LEITCODE = "leitcode";
	public static final String CODE_POST = "code_post";
	public static final String COORDINATE = "coordinate";
	public static final String COORDINATE_KEY = "coordinate_key";
	/**
	 * SEGMENTA_COORDINATE contains "coordinate" but is a separate value from COORDINATE, and its
	 * _KEY twin is likewise separate from COORDINATE_KEY.
	 */
	public static final String SEGMENTA_COORDINATE = "segmenta_coordinate";
	public static final String SEGMENTA_COORDINATE_KEY = "segmenta_coordinate_key";
	public static final String SPRENGEL_ID = "sprengel_id";
	public static final String SPRENGEL_KEY = "sprengel_key";
	/**
	 * ADDRESS_ID and ADDRESS_KEY are two module names; OUT_ADDRESS_ID, OUT_ADDRESS_KEY and
	 * IN_ADDRESS_KEY further down carry a prefix in the value itself, so they never equal these.
	 */
	public static final String ADDRESS_ID = "address_id";
	public static final String HEXACLE = "hexacle";
	public static final String ADDRESS_KEY = "address_key";
	public static final String MOSAIC = "mosaic";
	public static final String MOSAIC_KEY = "mosaic_key";
	public static final String MICROM = "microm";
	public static final String MICROM_KEY = "microm_key";
	public static final String CUSTOMER = "customer";
	public static final String CUSTOMER_KEY = "customer_key";
	public static final String QUARTIER = "quartier";
	public static final String QUARTIER_TYPE = "quartier_type";
	public static final String ILOT = "ilot";
	public static final String ILOT_IDENT = "ilot_ident";
	public static final String ADREXO = "adrexo";
	public static final String ADREXO_KEY = "adrexo_key";
	public static final String HOUSEHOLD_INDEX = "household_index";
	public static final String HOUSEHOLD_DATA = "household_data";
	public static final String INE = "ine";
	/**
	 * INE_KEYS is plural, unlike the other *_KEY names, and its value keeps the plural as
	 * "ine_keys".
	 */
	public static final String INE_KEYS = "ine_keys";
	public static final String ZUSTELLINFO = "zustellinfo";
	/**
	 * This is the only EPG-named string; the EPG-named integer codes sit in the 3900 block further
	 * down.
	 */
	public static final String EPG_KEY = "epg_key";

	 
	/* GCS sms Return Codes  */
	public static final int UNI_MSG_RES_CL_1 = 1;
	/**
	 * UNI_MSG_RES_CL_1 through UNI_MSG_RES_CL_10 each hold the number in their own name, so CL_7
	 * is 7. These values overlap the result codes below: 1 is also UNI_CORRECT and 8 is also
	 * UNI_ZIP_DISTR_ERR. A bare int therefore cannot say which list it came from, and one switch
	 * cannot use two equal constants as case labels.
	 */
	public static final int UNI_MSG_RES_CL_2 = 2;
	public static final int UNI_MSG_RES_CL_3 = 3;
	public static final int UNI_MSG_RES_CL_4 = 4;
	public static final int UNI_MSG_RES_CL_5 = 5;
	public static final int UNI_MSG_RES_CL_6 = 6;
	public static final int UNI_MSG_RES_CL_7 = 7;
	public static final int UNI_MSG_RES_CL_8 = 8;
	public static final int UNI_MSG_RES_CL_9 = 9;
	public static final int UNI_MSG_RES_CL_10 = 10;

	
	// Elementary Datatable Names

	public static final String PAR_QUARTIER_HNO = "par_quartier_hno";
	/**
	 * These PAR_ names differ from the PAR_OUT_ parameter names near the end, so both groups can
	 * be used side by side without two keys comparing equal.
	 */
	public static final String PAR_ILOT_HNO = "par_ilot_hno";
	public static final String PAR_LEFT_RIGHT = "par_left_right";
	public static final String PAR_STREET_SIDE = "par_street_side";


	/**
	 * The IN_ prefix is part of the value, so "in_city_code" and OUT_CITY_CODE's "out_city_code"
	 * share a stem but never compare equal.
	 */
	public static final String IN_STR_NO = "in_str_no";
	public static final String IN_STR = "in_str";
	public static final String IN_CITY = "in_city";
	public static final String IN_CITY_DISTRICT = "in_city_district";
	public static final String IN_CITY_CODE = "in_city_code";
	public static final String IN_DETAILED_ZIP = "in_detailed_zip";
	
	/**
	 * IN_LOT shares its LOT stem with the codes UNI_UNIDENT_LOT 3031, UNI_ARG_LOT_MISS 3032 and
	 * UNI_ARG_LOT_SHORT 3033.
	 */
	public static final String IN_LOT = "in_lot";

	public static final String OUT_VALID_FOR = "out_valid_for";
	public static final String OUT_CARGO_STR_NO = "out_cargo_str_no";
	public static final String OUT_CARGO_CTR = "out_cargo_ctr";
	public static final String OUT_CARGO_CODE = "out_cargo_code";

	/**
	 * The KGS output keys come as plain OUT_KGSS plus widths 8, 12, 16, 22 and 44. The digits are
	 * part of the strings, so "out_kgs8" and "out_kgs12" share nothing that equals can see.
	 */
	public static final String OUT_KGSS = "out_kgss";
	public static final String OUT_KGS8 = "out_kgs8";
	public static final String OUT_KGS12 = "out_kgs12";
	public static final String OUT_KGS16 = "out_kgs16";
	public static final String OUT_KGS22 = "out_kgs22";
	public static final String OUT_KGS44 = "out_kgs44";
	
	public static final String OUT_MICROTYPE_KEY = "out_microtype_key";
	
	public static final String OUT_HNO_SIMILARITY = "out_hno_similarity";


	/**
	 * OUT_KGSS44 ("out_kgss44") and OUT_KGS44 ("out_kgs44") are distinct keys that differ by one
	 * letter. The final static modifier order used here means exactly the same as static final in
	 * Java.
	 */
	public final static String OUT_KGSS44 = "out_kgss44";

	public static final String OUT_ACTUAL = "out_actual";
	public static final String OUT_NIELSEN = "out_nielsen";
	public static final String OUT_ELECTION = "out_election";
	/**
	 * OUT_POPULATE is a prefix of the _FEMALE, _MALE and _CL keys, so only an exact equals picks
	 * the plain one.
	 */
	public static final String OUT_POPULATE_FEMALE = "out_populate_female";
	public static final String OUT_POPULATE_MALE = "out_populate_male";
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
	public static final String OUT_CMUNIT_CODE = "out_cmunit_code";

	public static final String OUT_IMPORT = "out_import";
	public static final String OUT_COMPETENCE = "out_competence";
	public static final String OUT_FAX = "out_fax";
	public static final String OUT_PHONE = "out_phone";
	public static final String OUT_BULK_CITY = "out_bulk_city";
	public static final String OUT_BULK_ZIP = "out_bulk_zip";
	public static final String OUT_POBOX_CITY = "out_pobox_city";
	public static final String OUT_POBOX_ZIP = "out_pobox_zip";
	public static final String OUT_POBOX_NO = "out_pobox_no";
	/**
	 * The three address-line keys differ only in their last digit. For i from 1 to 3, "out_adr" +
	 * i equals OUT_ADR1 to OUT_ADR3 under equals but not under ==, because a runtime concatenation
	 * builds a new String.
	 */
	public static final String OUT_ADR1 = "out_adr1";
	public static final String OUT_ADR2 = "out_adr2";
	public static final String OUT_ADR3 = "out_adr3";
	/**
	 * The OUT_B* keys parallel the bulk and PO box keys above: "out_bulk_city" and
	 * "out_bbulk_city" differ by one letter, and each pair is two separate keys.
	 */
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
	public static final String OUT_B_COMPETENT = "out_b_competent";
	public static final String OUT_DATA_EXCH = "out_data_exch";
	public static final String OUT_WAY_BACK = "out_way_back";
	/**
	 * Six OUT_PAY_ keys follow, one per suffix, and none is a prefix of another.
	 */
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
	/**
	 * The digits in the sort keys are part of the values. The _AM and _PM variants are separate
	 * keys, as are OUT_DISTR_AM and OUT_DISTR_PM below.
	 */
	public static final String OUT_SORT_206 = "out_sort_206";
	public static final String OUT_SORT_205_AM = "out_sort_205_am";
	public static final String OUT_SORT_205_PM = "out_sort_205_pm";
	public static final String OUT_LA_ADD = "out_la_add";
	public static final String OUT_IC_DEPART = "out_ic_depart";
	public static final String OUT_ZIP_GRP = "out_zip_grp";
	/**
	 * OUT_INFO1 and OUT_INFO2 each have five keys: plain, _NO, _DEST, _ATTRIB and _LEN.
	 * "out_info1" is a prefix of "out_info1_len", so prefix matching would confuse them.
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
	/**
	 * The three text blocks each have three keys (_NO, _DEPART and plain), which is nine in all,
	 * following the same numbered pattern as the info blocks.
	 */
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
	public static final String OUT_ZIP_TYPE = "out_zip_type";
	public static final String OUT_IC_ARRD = "out_ic_arrd";
	public static final String OUT_IC_ADR = "out_ic_adr";
	/**
	 * Money, letter and packet each appear twice, plain and with _TYPE_, which makes six distinct
	 * keys.
	 */
	public static final String OUT_DISTR_MONEY = "out_distr_money";
	public static final String OUT_DISTR_LETTER = "out_distr_letter";
	public static final String OUT_DISTR_PACKET = "out_distr_packet";
	public static final String OUT_DISTR_TYPE_MONEY = "out_distr_type_money";
	public static final String OUT_DISTR_TYPE_LETTER = "out_distr_type_letter";
	public static final String OUT_DISTR_TYPE_PACKET = "out_distr_type_packet";
	/**
	 * The digits 18 and 27 belong to the key strings; both keys are distinct from OUT_CITY further
	 * down.
	 */
	public static final String OUT_CITY_18 = "out_city_18";
	public static final String OUT_CITY_27 = "out_city_27";
	public static final String OUT_BLOCK = "out_block";
	public static final String OUT_STAIRS = "out_stairs";
	public static final String OUT_FLOOR = "out_floor";
	public static final String OUT_DOOR = "out_door";
	public static final String OUT_DISTR_NO = "out_distr_no";
	/**
	 * Paket and brief each have a leitcode key and a pusher key. The LEITCODE module name pairs
	 * with UNI_LEITCODE 3074 and UNI_NO_LEITCODE 3075.
	 */
	public static final String OUT_LEITCODE_PAKET = "out_leitcode_paket";
	public static final String OUT_LEITCODE_BRIEF = "out_leitcode_brief";
	public static final String OUT_PUSHER_PAKET = "out_pusher_paket";
	public static final String OUT_PUSHER_BRIEF = "out_pusher_brief";
	public static final String OUT_KATASTRAL = "out_katastral";
	public static final String OUT_KATASTRAL_CODE = "out_katastral_code";
	public static final String OUT_ORTSCHAFTS_CODE = "out_ortschafts_code";
	public static final String OUT_ORTSCHAFTS_TEIL_CODE =  "out_ortschafts_teil_code";
	public static final String OUT_OBJEKT_NO = "out_objekt_no";
	public static final String OUT_IDENT_NO = "out_ident_no";
	public static final String OUT_ADDRESS_TYPE = "out_address_type";
	public static final String OUT_STR_CODE = "out_str_code";
	public static final String OUT_PAC = "out_pac";
	public static final String OUT_HNO_EXT = "out_hno_ext";
	public static final String OUT_CITY_CODE = "out_city_code";
	public static final String OUT_ADDRESS_CODE = "out_address_code";
	public static final String OUT_SUB_CODE = "out_sub_code";
	public static final String OUT_COMMUNITY_NO = "out_community_no";
	public static final String OUT_SPRENGEL_NO = "out_sprengel_no";

	/**
	 * OUT_X_COORDINATE, OUT_GLOBAL_X_COORDINATE, OUT_MM_X_COORDINATE, OUT_X and OUT_EASTING are
	 * five unrelated strings, and the same holds for the Y keys. None is built from another, so a
	 * change to one name leaves the others untouched.
	 */
	public static final String OUT_X_COORDINATE = "out_x_coordinate";
	public static final String OUT_Y_COORDINATE = "out_y_coordinate";
	public static final String OUT_Z_COORDINATE = "out_z_coordinate";

	public static final String OUT_GLOBAL_X_COORDINATE = "out_global_x_coordinate";
	public static final String OUT_GLOBAL_Y_COORDINATE = "out_global_y_coordinate";
	
	public final static String OUT_COORDINATE = "out_coordinate";

	/**
	 * This block spells the modifiers final static; it behaves the same as static final.
	 */
	public final static String OUT_MOSAIC_KEY = "out_mosaic_key";
	public final static String OUT_MOSAIC_TYPE = "out_mosaic_type";
	public final static String OUT_GRUNNKRETS_NAVN = "out_grunnkrets_navn";
	public final static String OUT_GRK_SSB = "out_grk_ssb";
	public final static String OUT_KOMMUNE_NAVN = "out_kommune_navn";
	public final static String OUT_KOMMUNE_NR = "out_kommune_nr";
	public final static String OUT_FYLKE_NAVN = "out_fylke_navn";
	public final static String OUT_FYLKE_NR = "out_fylke_nr";
	public final static String OUT_X = "out_x";
	public final static String OUT_Y = "out_y";
	public final static String OUT_EU_8 = "out_eu_8";
	public final static String OUT_BYGNING_ID_7 = "out_bygning_id_7";
	public final static String OUT_BYGNINGS_NR = "out_bygnings_nr";
	public final static String OUT_ADDRESS_ID = "out_address_id";
	public final static String OUT_KOMM_4 = "out_komm_4";
	public final static String OUT_GRID_ID = "out_grid_id";
	public final static String OUT_MOSAIC_GROUP = "out_mosaic_group";
	public final static String OUT_SEGMENT = "out_segment";
	/**
	 * OUT_FACT_1 to OUT_FACT_6 each have an _PERC twin, and the OUT_EU_ block repeats all twelve
	 * with its own prefix, giving 24 keys. For example, "out_fact_1" and "out_eu_fact_1" are
	 * different strings.
	 */
	public final static String OUT_FACT_1 = "out_fact_1";
	public final static String OUT_FACT_2 = "out_fact_2";
	public final static String OUT_FACT_3 = "out_fact_3";
	public final static String OUT_FACT_4 = "out_fact_4";
	public final static String OUT_FACT_5 = "out_fact_5";
	public final static String OUT_FACT_6 = "out_fact_6";
	public final static String OUT_FACT_1_PERC = "out_fact_1_perc";
	public final static String OUT_FACT_2_PERC = "out_fact_2_perc";
	public final static String OUT_FACT_3_PERC = "out_fact_3_perc";
	public final static String OUT_FACT_4_PERC = "out_fact_4_perc";
	public final static String OUT_FACT_5_PERC = "out_fact_5_perc";
	public final static String OUT_FACT_6_PERC = "out_fact_6_perc";
	public final static String OUT_EU_MOSAIC_TYPE = "out_eu_mosaic_type";
	public final static String OUT_EU_MOSAIC_GROUP = "out_eu_mosaic_group";
	public final static String OUT_EU_SEGMENT = "out_eu_segment";
	public final static String OUT_EU_FACT_1 = "out_eu_fact_1";
	public final static String OUT_EU_FACT_2 = "out_eu_fact_2";
	public final static String OUT_EU_FACT_3 = "out_eu_fact_3";
	public final static String OUT_EU_FACT_4 = "out_eu_fact_4";
	public final static String OUT_EU_FACT_5 = "out_eu_fact_5";
	public final static String OUT_EU_FACT_6 = "out_eu_fact_6";
	public final static String OUT_EU_FACT_1_PERC = "out_eu_fact_1_perc";
	public final static String OUT_EU_FACT_2_PERC = "out_eu_fact_2_perc";
	public final static String OUT_EU_FACT_3_PERC = "out_eu_fact_3_perc";
	public final static String OUT_EU_FACT_4_PERC = "out_eu_fact_4_perc";
	public final static String OUT_EU_FACT_5_PERC = "out_eu_fact_5_perc";
	public final static String OUT_EU_FACT_6_PERC = "out_eu_fact_6_perc";
	public static final String OUT_KRETS_FACT = "out_krets_fact";
	public static final String OUT_BEFOLK_UH = "out_befolk_uh";
	public static final String OUT_GID = "out_gid";
	public static final String OUT_PROXFLAG = "out_proxflag";
	public static final String OUT_MICROM_HOUSE_ID = "out_microm_house_id";
	public static final String OUT_CUSTOMER_DATA = "out_customer_data";
	public static final String OUT_ILOT_CODE = "out_ilot_code";
	public static final String OUT_CHAINE = "out_chaine";
	public static final String OUT_FACADE = "out_facade";
	public static final String OUT_PARITE = "out_parite";
	public static final String OUT_IRIS2000 = "out_iris2000";
	public static final String OUT_QUARTIER_TYPE = "out_quartier_type";
	public static final String OUT_MM_X_COORDINATE = "out_mm_x_coordinate";
	public static final String OUT_MM_Y_COORDINATE = "out_mm_y_coordinate";
	public static final String OUT_ILOT_IDENT = "out_ilot_ident";
	public static final String OUT_CANTON_CODE = "out_canton_code";
	public static final String OUT_RIVOLI_CODE = "out_rivoli_code";
	public static final String OUT_IRIS_CODE = "out_iris_code";
	public static final String OUT_ADREXO_KEY = "out_adrexo_key";
	public static final String OUT_CENTRE_DISTRIBUTION = "out_centre_distribution";
	public static final String OUT_SECTEUR = "out_secteur";
	public static final String OUT_CODE_TARIF = "out_code_tarif";
	public static final String OUT_ORDRE_PARCOURS = "out_ordre_parcours";
	public static final String OUT_HNO_FLAG = "out_hno_flag";
	public static final String OUT_VERSION = "out_version";
	public static final String OUT_CENTRE_GESTIONAIRE = "out_centre_gestionaire";
	public static final String OUT_CODE_UG = "out_code_ug";
	/**
	 * OUT_HNO_KEY, OUT_STR_KEY and OUT_VALID_HNO_KEY are three separate keys; "out_hno_key" is not
	 * a prefix of "out_valid_hno_key", but it is a suffix of it.
	 */
	public final static String OUT_HNO_KEY = "out_hno_key";
	public final static String OUT_STR_KEY = "out_str_key";
	public static final String OUT_VALID_HNO_KEY = "out_valid_hno_key";
	public static final String OUT_STR_HOUSEHOLDS = "out_str_households";
	public static final String OUT_STR_HOUSEHOLD_CLASS = "out_str_household_class";
	public static final String OUT_HNO_HOUSEHOLDS = "out_hno_households";
	public static final String OUT_HNO_HOUSEHOLD_CLASS = "out_hno_household_class";
	/**
	 * The OUT_RES_GCS_*_CL keys use the letter groups as written: fourteen here, and one more,
	 * OUT_RES_GCS_GB_CL, at the very end of the class.
	 */
	public static final String OUT_RES_GCS_A_CL = "out_res_gcs_a_cl";
	public static final String OUT_RES_GCS_B_CL = "out_res_gcs_b_cl";
	public static final String OUT_RES_GCS_CH_CL = "out_res_gcs_ch_cl";
	public static final String OUT_RES_GCS_D_CL = "out_res_gcs_d_cl";
	public static final String OUT_RES_GCS_E_CL = "out_res_gcs_e_cl";
	public static final String OUT_RES_GCS_F_CL = "out_res_gcs_f_cl";
	public static final String OUT_RES_GCS_I_CL = "out_res_gcs_i_cl";
	public static final String OUT_RES_GCS_NL_CL = "out_res_gcs_nl_cl";
	public static final String OUT_RES_GCS_S_CL = "out_res_gcs_s_cl";
	public static final String OUT_RES_GCS_FI_CL = "out_res_gcs_fi_cl";
	public static final String OUT_RES_GCS_N_CL = "out_res_gcs_n_cl";
	public static final String OUT_RES_GCS_P_CL = "out_res_gcs_p_cl";
	public static final String OUT_RES_GCS_DK_CL = "out_res_gcs_dk_cl";
	public static final String OUT_RES_GCS_EP_CL = "out_res_gcs_ep_cl";
	/**
	 * Only CH, D and A have an _FIELD key, and their order here (CH, D, A) differs from the _CL
	 * list above.
	 */
	public static final String OUT_RES_GCS_CH_FIELD = "out_res_gcs_ch_field";
	public static final String OUT_RES_GCS_D_FIELD = "out_res_gcs_d_field";
	public static final String OUT_RES_GCS_A_FIELD = "out_res_gcs_a_field";
	/**
	 * OUT_RES_BLOCK, _STAIRS, _FLOOR and _DOOR sit beside OUT_BLOCK, OUT_STAIRS, OUT_FLOOR and
	 * OUT_DOOR declared earlier, and each is a different string. The related error code by name is
	 * UNI_BLOCK_STAIRS_ERR 3029.
	 */
	public static final String OUT_RES_BLOCK = "out_res_block";
	public static final String OUT_RES_STAIRS = "out_res_stairs";
	public static final String OUT_RES_FLOOR = "out_res_floor";
	public static final String OUT_RES_DOOR = "out_res_door";
	public static final String OUT_RES_CITY_DISTRICT = "out_res_city_district";
	public static final String OUT_RES_CITY_CODE = "out_res_city_code";
	public static final String OUT_RES_STR_NO = "out_res_str_no";
	public static final String OUT_COUNTRY_CODE = "out_country_code";
	public static final String OUT_SYS_PARTNER = "out_sys_partner";
	public static final String OUT_ABLADESTELLE = "out_abladestelle";
	public static final String OUT_AGENTUR_NO = "out_agentur_no";
	public static final String OUT_CELL_NO = "out_cell_no";
	public static final String OUT_INFOFIELD = "out_infofield";
	public static final String OUT_CELL_NOTATION = "out_cell_notation";
	public static final String OUT_ASSIGN_KEY = "out_assign_key";
	public static final String OUT_STR_DB_OFFSET = "out_str_db_offset";
	public static final String OUT_HNO_NUM = "out_hno_num";
	public static final String OUT_AREA_CENSAL = "out_area_censal";
	public static final String OUT_TRAMO_CALLE = "out_tramo_calle";
	public static final String OUT_PROVINCE_CODE = "out_province_code";
	public static final String OUT_MUNICIPALITY_CODE = "out_municipality_code";
	public static final String OUT_ENTIDAD_COLECTIVA = "out_entidad_colectiva";
	public static final String OUT_ENTIDAD_SINGULAR = "out_entidad_singular";
	public static final String OUT_NUCLEO = "out_nucleo";
	public static final String OUT_DISTRICT_CODE = "out_district_code";
	public static final String OUT_SECTION_CODE = "out_section_code";
	public static final String OUT_INE_STREET_CODE = "out_ine_street_code";
	public static final String OUT_SCHOBER_STR_NO = "out_schober_str_no";

	// Result Codes

	public static final int UNI_CORRECT = 1;
	/**
	 * The result codes here run 1, 2, 3 and then 6 to 12. The missing 4 and 5 appear at the end of
	 * the class as UNI_WRONG_FORMAT and UNI_WRONG_CHARS, and 8 is used twice, by UNI_ZIP_DISTR_ERR
	 * and by UNI_NOT_COMPLETE.
	 */
	public static final int UNI_NO_INPUT = 2;
	public static final int UNI_NO_REFRENCE_FOUND = 3;
	public static final int UNI_NOT_FOUND = 6;
	public static final int UNI_NOT_CHECKED = 7;
	public static final int UNI_ZIP_DISTR_ERR = 8;
	public static final int UNI_DEFAULT = 9;
	/**
	 * UNI_SELECTION_LIST shares its stem with SELECTION_LIST_ADDRESS and OUT_SEL_LIST_COUNT
	 * further down.
	 */
	public static final int UNI_SELECTION_LIST = 10;
	public static final int UNI_MOVED = 11;
	public static final int UNI_FOUND_SIMILAR = 12;

	// gcs structured error codes
	public static final int UNI_FRACHTCODE = 3000;
	/**
	 * The structured codes start at 3000 with UNI_FRACHTCODE, but declaration order is not numeric
	 * order: 3010 comes after 3074, and 3056 comes before 3054. A new code must be checked against
	 * the whole block, not just against its neighbours.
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
	/**
	 * 3030 fills the gap between UNI_BLOCK_STAIRS_ERR 3029 and UNI_UNIDENT_LOT 3031, although it
	 * is declared far from both.
	 */
	public static final int UNI_MICROTYPE_KEY = 3030;	
	public final static int UNI_KGSS44 = 3035;	
	/**
	 * Codes from here on often have a UNI_NO_ twin one higher, as with UNI_MOSAIC 3042 and
	 * UNI_NO_MOSAIC 3043. This one breaks the pattern: UNI_COORDINATE 3036 pairs with
	 * UNI_NO_COORDINATE 3041.
	 */
	public static final int UNI_COORDINATE = 3036;	
	/**
	 * UNI_SPRENGEL 3037 pairs with UNI_NO_SPRENGEL 3039, and UNI_ADDRESS 3038 with UNI_NO_ADDRESS
	 * 3040, so adding one does not give the NO_ code for these three.
	 */
	public static final int UNI_SPRENGEL = 3037;	
	public static final int UNI_ADDRESS = 3038;	
	public static final int UNI_MOSAIC = 3042;	
	public static final int UNI_MICROM = 3044;	
	/**
	 * UNI_HOUSEHOLD_INDEX 3046 pairs by value with UNI_NO_HOUSEHOLD 3047, even though the names
	 * differ.
	 */
	public static final int UNI_HOUSEHOLD_INDEX = 3046;	
	public static final int UNI_QUARTIER = 3048;
	public static final int UNI_ILOT = 3050;
	/**
	 * 3053 has no UNI_NO_ twin; the number below it, 3052, is UNI_ZIP_CITY_NOT_FOUND.
	 */
	public static final int UNI_SEGMENTA_COORDINATE = 3053;
	public static final int UNI_ADDRESS_KEY = 3056;
	/**
	 * UNI_CUSTOMER 3054 pairs with UNI_NO_CUSTOMER_KEY 3055, and UNI_ADDRESS_KEY 3056 with
	 * UNI_NO_ADDRESS_KEY 3057.
	 */
	public static final int UNI_CUSTOMER = 3054;
	public static final int UNI_ADREXO = 3060;
	/**
	 * UNI_EUROPOST 3058 has no NO_ twin, and no constant here holds 3059.
	 */
	public static final int 	UNI_EUROPOST = 3058;
	public static final int UNI_CENSUS = 3062;
	public static final int UNI_HOUSE_INFO = 3070;
	public static final int UNI_HOUSE_PLUS = 3072;
	public static final int UNI_LEITCODE = 3074;
	/**
	 * From 3010 up to 3019 the codes are declared in numeric order.
	 */
	public static final int UNI_UNIDENT_OBJ = 3010;
	public static final int UNI_UNIDENT_STRNO = 3011;
	public static final int UNI_UNIDENT_HNO = 3012;
	public static final int UNI_UNIDENT_CITY_CODE = 3013;
	public static final int UNI_UNIDENT_ZIP = 3014;
	public static final int UNI_ROUTAGE_ERR = 3015;
	public static final int UNI_ZIP_DISTR_LACK = 3016;
	public static final int UNI_ZIP_DISTR_WRONG = 3017;
	public static final int UNI_NO_LICENCE = 3018;
	public static final int UNI_STRNO_DEFAULT = 3019;
	/**
	 * 3020 to 3025 mirror the early codes in reverse: UNI_POST_DATA 3007 goes with 3020,
	 * UNI_EINW_MELDE 3005 with UNI_NO_EMA 3022, UNI_FIN_VERAN 3004 with 3023, UNI_FIN_ERBEN 3003
	 * with 3024, and UNI_AMTSGERICHT 3002 with 3025.
	 */
	public static final int UNI_NO_POST_DATA = 3020;
	public static final int UNI_NO_STAT_DATA = 3021;
	public static final int UNI_NO_EMA = 3022;
	public static final int UNI_NO_FIN_VERAN = 3023;
	public static final int UNI_NO_FIN_ERBEN = 3024;
	public static final int UNI_NO_AMTSGERICHT = 3025;
	/**
	 * No constant holds 3027; the next code is UNI_NO_DISTR_NO 3028, whose twin by name is
	 * UNI_DISTR_NO 3009.
	 */
	public static final int UNI_INIT_ERROR = 3026;
	/**
	 * UNI_ARG_MISS 1007 and UNI_HNO_ERROR 1006 lie in the 1000 range although they are listed
	 * among the 3000s. A test such as 3000 <= code < 4000 does not include them.
	 */
	public static final int UNI_ARG_MISS = 1007;
	public static final int UNI_HNO_ERROR = 1006;
	public static final int UNI_NO_DISTR_NO = 3028;
	public static final int UNI_BLOCK_STAIRS_ERR = 3029;
	/**
	 * The lot codes fill 3031 to 3033, and 3034 is unused, so the next code is UNI_KGSS44 3035.
	 */
	public static final int UNI_UNIDENT_LOT = 3031;	
	public static final int UNI_ARG_LOT_MISS = 3032;
	public static final int UNI_ARG_LOT_SHORT = 3033;
	public static final int UNI_NO_SPRENGEL = 3039;	
	public static final int UNI_NO_ADDRESS = 3040;	
	public static final int UNI_NO_COORDINATE = 3041;	
	public static final int UNI_NO_MOSAIC = 3043;	
	public static final int UNI_NO_MICROM = 3045;	
	public static final int UNI_NO_HOUSEHOLD = 3047;	
	public static final int UNI_NO_QUARTIER = 3049;
	public static final int UNI_NO_ILOT = 3051;
	public static final int UNI_ZIP_CITY_NOT_FOUND = 3052;
	public static final int UNI_NO_CUSTOMER_KEY = 3055;
	public static final int UNI_NO_ADREXO = 3061;
	public static final int UNI_NO_ADDRESS_KEY = 3057;
	public static final int UNI_NO_CENSUS = 3063;
	public static final int UNI_NO_HOUSE_INFO = 3071;
	public static final int UNI_NO_HOUSE_PLUS = 3073;
	public static final int UNI_NO_LEITCODE = 3075;
	/**
	 * UNI_POST_ERROR 3999 is the highest of these codes and lies above the EPG block 3900 to 3913,
	 * so a test for EPG codes needs an upper bound as well as a lower one.
	 */
	public static final int UNI_GCS_VERSION = 3080;
	public static final int UNI_POST_ERROR = 3999;

	// EPG errors
	public static final int UNI_EPG_MISS_FILE = 3900;
	/**
	 * The EPG codes are 3900, 3901 and then 3910 to 3913; nothing here uses 3902 to 3909.
	 */
	public static final int UNI_EPG_NOT_SET = 3901;
	public static final int UNI_EPG_GEN_TMP = 3910;
	public static final int UNI_EPG_LOAD_TMP = 3911;
	public static final int UNI_EPG_LAYER_MISS = 3912;
	public static final int UNI_EPG_TSV_MISS = 3913;

	
	// GBS types	
	public static final String GCS_GB = "gcs_gb";
	/**
	 * These strings follow the same lowercase-name rule. BARCODE and BARCODE_KEY are distinct from
	 * the OUT_BARCODE key near the end.
	 */
	public static final String PAF_DATA = "paf_data";
	public static final String BARCODE = "barcode";
	public static final String BARCODE_KEY = "barcode_key";
	public static final String RELEVANT_CODES = "relevant_codes";
	/**
	 * The RCDB-named error codes below are 13057, 13058, 13060 and 13074.
	 */
	public static final String RCDB_DATA =  "rcdb_data" ; 
	
	// GBS result codes
	public static final int UNI_NO_CODE = 0;

/**
 * UNI_MCD_SEL_ADDRESS 11019 shares its stem with this name.
 */
public final static String SELECTION_LIST_ADDRESS = "selection_list_address"; 

	// GBS error codes
	public static final int UNI_MCD_SEL_ADDRESS = 11019;
	/**
	 * These codes mix 11xxx and 13xxx, while their last two digits run unbroken from 51 to 62
	 * across both: 11051 to 11056, then 13057 to 13060, then 11061 and 11062. The thousands
	 * therefore cannot be worked out from the last digits, and 11063 is unused.
	 */
	public static final int UNI_INIT_FAILED = 11051;
	public static final int UNI_MCD_SERVER_MISS = 11052;
	public static final int UNI_MCD_PAF_NOT_OPENED = 11053;
	public static final int UNI_PAF_DATA_ENV_MISS = 11054;
	public static final int UNI_SET_CD_ENV_FAILED = 11055;
	public static final int UNI_SET_MCD_ENV_FAILED = 11056;
	public static final int UNI_SET_RCDB_ENV_FAILED = 13057;
	public static final int UNI_NO_RCDB_TABLES = 13058;
	public static final int UNI_CREATE_VTABS_FAILED = 13059;
	public static final int UNI_NOT_ALL_RCDB_TABLES = 13060;
	public static final int UNI_UNKNOWN_OBJECT = 11061;
	public static final int UNI_INV_SELECTION = 11062;
	public static final int UNI_INV_CURSOR_POS = 11064;
	/**
	 * 13073 to 13082 are consecutive with no gaps.
	 */
	public static final int UNI_NOHITS_SEARCH = 13073;
	public static final int UNI_NOHITS_RCDB_TABS = 13074;
	public static final int UNI_NOHITS_LOOKUP = 13075;
	public static final int UNI_AMBIG = 13076;
	public static final int UNI_INVALID_INPUT = 13077;
	public static final int UNI_EMPTY_INPUT = 13078;
	public static final int UNI_AMBIG_INPUT = 13079;
	public static final int UNI_ZIP_NOT_IN_PAF = 13080;
	public static final int UNI_INV_ZIP_FORMAT = 13081;
	public static final int UNI_NOT_IN_ALL_TABS = 13082;

	
	/**
	 * A test such as code >= 13700 covers UNI_MCD_WARN, UNI_MCD_ERROR and UNI_MCD_SEVERE_ERROR,
	 * but 11100 and 13101 fall below it.
	 */
	public static final int UNI_GBSEVERE_ERROR = 11100;
	public static final int UNI_INTERN_ERROR_N = 13101;
	public static final int UNI_MCD_WARN = 13700;
	public static final int UNI_MCD_ERROR = 13800;
	public static final int UNI_MCD_SEVERE_ERROR = 13900;

// Parameter constants

	public static final String PAR_OUT_CITY = "par_out_city";
	/**
	 * The three ints declared after PAR_OUT_REGION are numbered 0 to 2. UNI_NO_REGION 0 has the
	 * same value as UNI_NO_ZIP and UNI_NO_CODE, and UNI_ONLY_PR 1 has the same value as
	 * UNI_CORRECT.
	 */
	public static final String PAR_OUT_REGION = "par_out_region";
	public static final int UNI_NO_REGION = 0;
	public static final int UNI_ONLY_PR = 1;
	public static final int UNI_ADD_REGION = 2;
	public static final String PAR_REGION_ABBREV = "par_region_abbrev";
	/**
	 * The three ints after PAR_OUT_ZIP are also 0 to 2, the same numbers as the region group, so
	 * the two groups cannot be told apart by value.
	 */
	public static final String PAR_OUT_ZIP = "par_out_zip";
	public static final int UNI_NO_ZIP = 0;
	public static final int UNI_ZIP_DPS = 1;
	public static final int UNI_ZIP_NO_DPS = 2;
	public static final String PAR_OUT_ORGANISATION = "par_out_organisation";
	public static final String PAR_JUSTIFY_ADDRESS = "par_justify_address";
		
// In Elements 
	public static final String IN_OBJECT = "in_object";
	/**
	 * IN_ADDRESS_KEY ("in_address_key"), ADDRESS_KEY and OUT_ADDRESS_KEY are three separate
	 * strings.
	 */
	public static final String IN_ADDRESS_KEY = "in_address_key";
	public static final String IN_ORG_KEY = "in_org_key";
	/**
	 * IN_HNO and OUT_HNO differ only by prefix, and "in_hno" does not equal "out_hno".
	 */
	public static final String IN_HNO = "in_hno";	
	public static final String IN_BUILD_NAME = "in_build_name";
	public static final String IN_SELECT_POS = "in_select_pos";
	public static final String IN_ZIP = "in_zip";
	
	// out Elemets
	public static final String OUT_LINE_1 = "out_line_1";
	public static final String OUT_LINE_2 = "out_line_2";
	public static final String OUT_LINE_3 = "out_line_3";
	public static final String OUT_LINE_4 = "out_line_4";
	public static final String OUT_LINE_5 = "out_line_5";
	public static final String OUT_LINE_6 = "out_line_6";
	public static final String OUT_LINE_7 = "out_line_7";
	public static final String OUT_LINE_COUNT = "out_line_count";
	public static final String OUT_ORGANISATION = "out_organisation";
	public static final String OUT_SUB_BUILD_NAME = "out_sub_build_name";
	public static final String OUT_BUILD_NAME = "out_build_name";
	public static final String OUT_HNO = "out_hno";
	public static final String OUT_DEP_STR = "out_dep_str";
	public static final String OUT_STR = "out_str";
	public static final String OUT_DEP_DISTRICT = "out_dep_district";
	public static final String OUT_CITY_DISTRICT = "out_city_district";
	public static final String OUT_CITY = "out_city";
	public static final String OUT_REGION = "out_region";
	public static final String OUT_ZIP = "out_zip";
	/**
	 * OUT_OUT_CODE and OUT_IN_CODE both begin with "out_", so a startsWith("in_") test does not
	 * treat OUT_IN_CODE as an input.
	 */
	public static final String OUT_OUT_CODE = "out_out_code";
	public static final String OUT_IN_CODE = "out_in_code";
	public static final String OUT_DPS = "out_dps";
	public static final String OUT_ADDRESS_KEY = "out_address_key";
	public static final String OUT_ORG_KEY = "out_org_key";
	public static final String OUT_AMBIG_ELEMENT = "out_ambig_element";
	public static final String OUT_SEL_LIST_COUNT = "out_sel_list_count";
	/**
	 * OUT_RES_ZIP is "out_res_zip", separate from OUT_ZIP, just as OUT_RES_CITY_CODE is separate
	 * from OUT_CITY_CODE.
	 */
	public static final String OUT_RES_ZIP = "out_res_zip";
	


    /**
     * 4 and 5 fill the gap in the result codes above, and UNI_NOT_COMPLETE 8 repeats the value of
     * UNI_ZIP_DISTR_ERR, so both cannot be case labels in one switch.
     */
    public static final int UNI_WRONG_FORMAT = 4;
    public static final int UNI_WRONG_CHARS = 5;
    public static final int UNI_NOT_COMPLETE = 8;


    /**
     * OUT_EASTING and OUT_NORTHING are separate from every X/Y coordinate key declared earlier.
     */
    public static final String OUT_EASTING = "out_easting";
    public static final String OUT_NORTHING = "out_northing";
    public static final String OUT_DHA_CODE = "out_dha_code";
    public static final String OUT_DHA_NAME = "out_dha_name";
    public static final String OUT_WARD = "out_ward";
    public static final String OUT_WCOUNTY_NAME = "out_wcounty_name";
    public static final String OUT_WDISTRICT_NAME = "out_wdistrict_name";
    public static final String OUT_WARD_NAME = "out_ward_name";
    public static final String OUT_CONS_NO = "out_cons_no";
    public static final String OUT_CONS_NAME = "out_cons_name";
    public static final String OUT_MP_NAME = "out_mp_name";
    public static final String OUT_MP_PARTY = "out_mp_party";
    /**
     * OUT_BARCODE ("out_barcode") is not equal to the BARCODE name "barcode", because the prefix
     * is part of the value.
     */
    public static final String OUT_BARCODE = "out_barcode";
    public static final String OUT_CHECKSUM = "out_checksum";

	// GBR Greatbritain
	public static final String OUT_RES_GCS_GB_CL = "out_res_gcs_gb_cl";
}
