package dordelor.cliserv.post;

/**
 * Callback for the selection lists met during PostClient.checkAddress. Any value of zero or more
 * is sent back as the chosen row, so it must lie within the rows passed in. UNI_SEL_GOBACK and
 * UNI_SEL_END ask the gateway for the next result. Every other negative value, UNI_SEL_STOP
 * included, makes checkAddress return at once without calling the result or error handler.
 */
public interface ListHandler {
/**
 * If more than one address is correct the gateway returns a selection 
 * list to choose one of the valid addresses. This method is called with 
 * correspondent parameters if a selection list is returned.
 * <br>
 * If you want to select an address item return the position
 * of the selected item. The selection list begins with position 0.
 * <br>
 * Otherwise return <b>{@link PostClient#UNI_SEL_GOBACK}</b>,
 * <b>{@link PostClient#UNI_SEL_END}</b> or
 * <b>{@link PostClient#UNI_SEL_STOP}</b>.
 * 
 * @param    info         id of the selection list
 *
 * @param    outValues    returns the values of the result list.
 *                        There is one column for each output
 *                        parameter enabled in the {@link PostPreferences}.
 *
 * @param    columnNames  contains the name of each column in the result
 *                        list.
 *
 * @return               selected position (starts at 0) or 
 *                       <b>{@link PostClient#UNI_SEL_STOP}</b>,
 *                       <b>{@link PostClient#UNI_SEL_GOBACK}</b>,
 *                       <b>{@link PostClient#UNI_SEL_END}</b>.
 */
  int handleSelectionList(int              info,
		          String           outValues[][],
		          String           columnNames[]);

/**
 * This list contains all valid addresses of 
 * an input address.
 * <br>
 * If you want to select an address item return the position
 * of the selected item. The selection list begins with position 0.
 * <br>
 * Otherwise return <b>{@link PostClient#UNI_SEL_GOBACK}</b>,
 * <b>{@link PostClient#UNI_SEL_END}</b> or
 * <b>{@link PostClient#UNI_SEL_STOP}</b>.
 * 
 * @param    outValues    returns the values of the result list.
 *
 * @param    columnNames  contains the name of each column in the result
 *                        list.
 *
 * @return               selected position (starts at 0) or 
 *                       <b>{@link PostClient#UNI_SEL_STOP}</b>,
 *                       <b>{@link PostClient#UNI_SEL_GOBACK}</b>,
 *                       <b>{@link PostClient#UNI_SEL_END}</b>.
 */
  int handleAddressList(String           outValues[][],
		        String           columnNames[]);
}
