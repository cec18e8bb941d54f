/*
 * Stores, in the user's persistent java.util.prefs tree, one boolean flag per output column for
 * each kind of selection list. The constructor binds five child nodes of one base node: city,
 * street, box, organisation and full_address. put and get route a list id to its node, and keys
 * returns the column names stored there. In PostClient.checkAddress, each key whose flag get
 * reports as true becomes a column read for a selection list, so the constructor must have run
 * before any routing call.
 */
package dordelor.cliserv.post;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import dordelor.cliserv.Post;

/**
 * This class holds the user preferences that select the output
 * columns of each selection list. Missing nodes are created
 * with default values.
 */
public class PostPreferences {

  /**
   * Static fields are set when the class loads, before any instance initializer runs, so node
   * already holds its path here even though it is declared further down.
   */
  private         Preferences prefs       = Preferences.userRoot().node(PostPreferences.node);
  private         Preferences city;
  private         Preferences street;
  private         Preferences box;
  private         Preferences organisation;
  private         Preferences full_address;
  /**
   * Absolute path of the base node. nodeExists is given this path plus "/city" and so on, while
   * node("city") is relative to prefs; both name the same child node.
   */
  private static  String      node        = "/dordelor/cliserv/post";

  /**
   * Package-private, so instances come from this package, as in PostClient's field initializer.
   */
  PostPreferences() {

  // default values for city
  try {
    // Defaults are written only when the child node does not exist yet. An existing node keeps its
    // stored flags, so values written through put are kept from run to run. A key absent from such
    // a node is never added here and later reads as false.
    if (!prefs.nodeExists(PostPreferences.node + "/city")) {
      city = prefs.node("city");
      city.putBoolean("out_mval_city", true);
      city.putBoolean("out_city", true);
      city.putBoolean("out_alternative_city", true);
      city.putBoolean("out_former_city", true);
      city.putBoolean("out_city_district", true);
      city.putBoolean("out_zip_range", true);
      city.putBoolean("out_country", true);
      city.putBoolean("out_county", true);
    } else
      city = prefs.node("city");
  } catch (BackingStoreException bse) {
      // If the existence check fails, the node is still opened or created, and the default flags
      // are forced to true over any values it already held.
      city = prefs.node("city");
      city.putBoolean("out_mval_city", true);
      city.putBoolean("out_city", true);
      city.putBoolean("out_alternative_city", true);
      city.putBoolean("out_former_city", true);
      city.putBoolean("out_city_district", true);
      city.putBoolean("out_zip_range", true);
      city.putBoolean("out_country", true);
      city.putBoolean("out_county", true);
  }

  // default values for street
  try {
    // The street, box, organisation and full_address nodes below follow the same pattern as city,
    // each with its own set of default columns.
    if (!prefs.nodeExists(PostPreferences.node + "/street")) {
       street = prefs.node("street");
       street.putBoolean("out_mval_str", true);
       street.putBoolean("out_str", true);
       street.putBoolean("out_str_zip", true);
       street.putBoolean("out_city", true);
       street.putBoolean("out_county", true);
       street.putBoolean("out_major_str", true);
       street.putBoolean("out_str_ambig", true);
       street.putBoolean("out_str_subdiv", true);
     } else
        street = prefs.node("street");
  } catch (BackingStoreException bse) {
       street = prefs.node("street");
       street.putBoolean("out_mval_str", true);
       street.putBoolean("out_str", true);
       street.putBoolean("out_str_zip", true);
       street.putBoolean("out_city", true);
       street.putBoolean("out_county", true);
       street.putBoolean("out_major_str", true);
       street.putBoolean("out_str_ambig", true);
       street.putBoolean("out_str_subdiv", true);
  }

  // default values for box
  try {
    if (!prefs.nodeExists(PostPreferences.node + "/box")) {
     box = prefs.node("box");
     box.putBoolean("out_hno_range", true);
     box.putBoolean("out_zip_range", true);
     box.putBoolean("out_hno_city_district", true);
     box.putBoolean("out_sec_from", true);
     box.putBoolean("out_sec_to", true);
    } else
     box = prefs.node("box");
  } catch (BackingStoreException bse) {
     box = prefs.node("box");
     box.putBoolean("out_hno_range", true);
     box.putBoolean("out_zip_range", true);
     box.putBoolean("out_hno_city_district", true);
     box.putBoolean("out_sec_from", true);
     box.putBoolean("out_sec_to", true);
  }

  // default values for organisation
  try {
    if (!prefs.nodeExists(PostPreferences.node + "/organisation")) {
       organisation = prefs.node("organisation");
       organisation.putBoolean("out_mval_organisation", true);
       organisation.putBoolean("out_organisation", true);
       organisation.putBoolean("out_zip", true);
       organisation.putBoolean("out_str", true);
       organisation.putBoolean("out_hno", true);
    } else
       organisation = prefs.node("organisation");
  } catch (BackingStoreException bse) {
       organisation = prefs.node("organisation");
       organisation.putBoolean("out_mval_organisation", true);
       organisation.putBoolean("out_organisation", true);
       organisation.putBoolean("out_zip", true);
       organisation.putBoolean("out_str", true);
       organisation.putBoolean("out_hno", true);
  }

  // default values for full address
  try {
    if (!prefs.nodeExists(PostPreferences.node + "/full_address")) {
       full_address = prefs.node("full_address");
       full_address.putBoolean("out_mval_city", true);
       full_address.putBoolean("out_mval_str", true);
       full_address.putBoolean("out_zip", true);
       full_address.putBoolean("out_city", true);
       full_address.putBoolean("out_str_hno", true);
    } else
       full_address = prefs.node("full_address");
  } catch (BackingStoreException bse) {
       full_address = prefs.node("full_address");
       full_address.putBoolean("out_mval_city", true);
       full_address.putBoolean("out_mval_str", true);
       full_address.putBoolean("out_zip", true);
       full_address.putBoolean("out_city", true);
       full_address.putBoolean("out_str_hno", true);
  }
  }

  /**
   * put a value into the preferences object. 
   */
  public void put(String key, boolean value, int list) {
    // A plain list id and its _TRUNC variant share one node, so both lists show the same columns.
    // An id matching no case is ignored without error.
    switch(list) { 
      case Post.UNI_SEL_CITY :
      case Post.UNI_SEL_CITY_TRUNC : city.putBoolean(key, value); break;
      case Post.UNI_SEL_STR :
      case Post.UNI_SEL_STR_TRUNC : street.putBoolean(key, value); break;
      case Post.UNI_SEL_BOX :
      case Post.UNI_SEL_BOX_TRUNC : box.putBoolean(key, value); break;
      case Post.UNI_SEL_ORGANISATION :
      case Post.UNI_SEL_ORGANISATION_TRUNC : organisation.putBoolean(key, value); break;
      case Post.UNI_SEL_FULL_ADDRESS :
      case Post.UNI_SEL_FULL_ADDRESS_TRUNC : full_address.putBoolean(key, value); break;
    }
  }

  /**
   * get a value from the preferences object.
   */
  public boolean get(String key, int list) {
    switch(list) { 
      case Post.UNI_SEL_CITY :
      // A key that is not stored reads as false, so that column is left out of the list.
      case Post.UNI_SEL_CITY_TRUNC : return city.getBoolean(key, false);
      case Post.UNI_SEL_STR :
      case Post.UNI_SEL_STR_TRUNC : return street.getBoolean(key, false);
      case Post.UNI_SEL_BOX :
      case Post.UNI_SEL_BOX_TRUNC : return box.getBoolean(key, false);
      case Post.UNI_SEL_ORGANISATION :
      case Post.UNI_SEL_ORGANISATION_TRUNC : return organisation.getBoolean(key, false);
      case Post.UNI_SEL_FULL_ADDRESS :
      case Post.UNI_SEL_FULL_ADDRESS_TRUNC : return full_address.getBoolean(key, false);
        }
        // Reached for an id matching no case, so every column of an unknown list counts as
        // disabled.
        return false;   
  }

  /*
   * returns all keys for a given selection list id
   */
  String[] keys(int list) {
    // Returned for an unknown id or when the store cannot be read. PostClient then builds zero
    // columns, giving a data array of myCount rows with no entries each.
    String[] dummy = new String[0];
    switch(list) { 
      case Post.UNI_SEL_CITY :
      // Returns every key stored in the node, including keys set to false. PostClient filters them
      // through get, and its columns follow the order of this array.
      case Post.UNI_SEL_CITY_TRUNC : try { return city.keys(); } catch (BackingStoreException e) { return dummy; }
      case Post.UNI_SEL_STR :
      case Post.UNI_SEL_STR_TRUNC : try { return street.keys(); } catch (BackingStoreException e) { return dummy; }
      case Post.UNI_SEL_BOX :
      case Post.UNI_SEL_BOX_TRUNC : try { return box.keys(); } catch (BackingStoreException e) { return dummy; }
      case Post.UNI_SEL_ORGANISATION :
      case Post.UNI_SEL_ORGANISATION_TRUNC : try { return organisation.keys(); } catch (BackingStoreException e) { return dummy; }
      case Post.UNI_SEL_FULL_ADDRESS :
      case Post.UNI_SEL_FULL_ADDRESS_TRUNC : try { return full_address.keys(); } catch (BackingStoreException e) { return dummy; }
        }
    return dummy;
  }

}
