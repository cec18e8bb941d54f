package dordelor.cliserv.post;

/**
 * Called by PostClient.checkAddress once a valid address has been read. checkAddress ignores the
 * returned value.
 */
public interface ResultHandler {
/**
 * This method is called if a valid address was found. 
 * The validated address can be read from the {@link PostClient}.
 *
 * @param warningMsg      contains the warning message if there is one,
 *                        otherwise null.
 *
 * @return              result of the handling
 */
  int handleCorrectAddress(String warningMsg);
}
