package dordelor.cliserv.post;

/**
 * This exception is thrown by the {@link PostClient} if the
 * connection could not be opened, the gateway returned an error
 * that stops the check or an argument is missing.
 */
public class PostException extends Exception{
  /**
   * Package-private, so only code in this package creates it.
   */
  PostException(String msg){
    super(msg);
  }
}
