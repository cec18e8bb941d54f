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
    super(s);
  }
}
