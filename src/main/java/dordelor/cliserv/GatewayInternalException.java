package dordelor.cliserv;

/***************************************************************
 * This is my private exception. It is used inside the gateway !
 ***************************************************************/
public class GatewayInternalException extends Exception {
   /**
   * Creates an exception.<br>
   *
   * @param s the exception message
   */
  GatewayInternalException(String s) {
    // The message is copied into a new String before being passed on; a null message would throw
    // here.
    super(new String(s));
  }
}
