package dordelor.cliserv.post;

/**
 * The <b>ErrorHandler</b> interface must be implemented by the 
 * calling applications that use the class {@link PostClient}.
 */
public interface ErrorHandler {
/**
 * This method is called if a gateway error occurred.
 * Corresponding messages are returned from the gateway.
 * Normally depending on the service that is called (errortype) 
 * every application knows how to handle this 
 * errors. 
 *
 * @param errorType     type of error. defines what kind of error 
 *                      (client error, gateway error) occurred.
 *
 * @param errorCode     defines the kind of error.
 *
 * @param errorMsg      contains the text of the error.
 *
 * @return              handling of error (depending on service) 
 */
  public int handleError(int errorType, int errorCode, String errorMsg);
}
