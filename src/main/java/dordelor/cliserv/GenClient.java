/*
 * Client for a line-based text protocol over one TCP socket. The request methods write a UTF-8
 * line shaped like "verb:session=N;key=value;…", flush it, read one reply line and hand it to a
 * private parse method. That method fills a Uniresult with the type and info numbers and,
 * depending on the verb, a session id, a count, argument values, license text or version text.
 * open must run first: it builds the socket, writer and reader, stores the session id and creates
 * the argument vector that setArg fills and the exec calls drain. Outgoing values go through
 * quote; text-carrying replies go through dequote, and the parsers then turn placeholder
 * characters back into ';', newline and '{'. close ends the session, disconnects and resets the
 * session id to 0.
 */
package dordelor.cliserv;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GenClient {

    /**
     * Replaced by every open and closed by close; all reads and writes go through the streams
     * built on it.
     */
    private Socket gatewayConnection = null;
    /**
     * Built with auto-flush on, which only affects println-style calls; every request here uses
     * print and therefore calls flush itself.
     */
    private PrintWriter out = null;
    /**
     * UTF-8 line reader for replies; the two ISO-8859-1 fallback methods replace it with a fresh
     * UTF-8 reader on the same socket stream after their own read.
     */
    private GatewayBufferedReader in = null;
    /**
     * Holds the socket's input stream only while the ISO-8859-1 fallback methods build their
     * readers.
     */
    private InputStream is = null;
    /**
     * Server session id taken from the open reply and written into every later request; 0 means no
     * session, and open then skips sending close.
     */
    private int session = 0;
    /**
     * Pending "name=value" entries waiting for the next exec call. It stays null until
     * parseOpenResult runs, so setArg and the exec calls need a prior open whose reply was parsed.
     */
    private Vector<String> arguments;
    /**
     * When true, every line sent and received is also printed to standard output, in addition to
     * the FINE log entries.
     */
    private boolean debug = false;
    private int connectTimeout = -1;
    /**
     * Socket read timeout in milliseconds, copied to the socket only by open; -1 leaves the
     * socket's default in place.
     */
    private int readTimeout = -1;
    /**
     * Text placed after "Java Interface " at the front of the version string built by
     * parseVersionResult.
     */
    private String version = "R2.2.0 V000";
    /**
     * Either 0 or IGNORE_UNKNOWN_ARGUMENTS. When set, fetch and exec requests (except exec by
     * select position) carry ";ignore_unknown=1", and a reply value equal to "?!?" becomes an
     * empty string.
     */
    private int ignoreUnknownArguments = 0;
    /**
     * Sent and received lines go out at FINE; open and close outcomes go out at INFO, and failures
     * at SEVERE.
     */
    private Logger logger = Logger.getLogger("dordelor.cliserv");

    /**
     * Only value the int constructor keeps; anything else turns the option off.
     */
    public static final int IGNORE_UNKNOWN_ARGUMENTS = 1;

    // common defines *************************************************/
    // common data type constants *************************************/
    public static final int UNISTR = 0;
    public static final int UNICSTR = 1;
    public static final int UNILONG = 2;
    public static final int UNISHORT = 3;
    public static final int UNIBYTE = 4;
    // common constants ***********************************************/
    public static final int UNIABS = 0;
    public static final int UNIREL = 1;
    // return values **************************************************/
    public static final int UNI_OK = 0;
    /**
     * UNI_ERR has the same value, 1, as UNIRESULT_S_FLAG. Every parser compares the reply type
     * with that flag, and on a match reads only type and info and skips the payload fields.
     */
    public static final int UNI_ERR = 1;
    public static final int UNI_WARN = 2;
    public static final int UNI_BREAK = 3;
    public static final int UNI_MSG = 4;
    // common bit vector flags ****************************************/
    public static final int UNIRESULT_S_FLAG = 0x01;
    // common BOOLEAN values ******************************************/
    public static final int UNI_FALSE = 0;
    public static final int UNI_TRUE = 1;

    public static final int UNI_FIRST = 0;
    public static final int UNI_NEXT = 1;

    /**
     * setArg sends names that start with "par_" unchanged, so these three names reach the server
     * without the "u" prefix that ordinary argument names get.
     */
    public static final String PAR_CONV_UPPER = "par_conv_upper";
    public static final String PAR_CONV_SPECIAL = "par_conv_special";
    public static final String PAR_CONV_ALNUM = "par_conv_alnum";
    // C/S error handling *********************************************/
    public static final int UNI_NO_ERROR = 0;
    public static final int UNI_INVALID_SESSION_HANDLE = 1;
    public static final int UNI_INVALID_REQUEST_HANDLE = 2;
    public static final int UNI_INVALID_STATE = 3;
    public static final int UNI_INVALID_ADDRESS = 4;
    public static final int UNI_INVALID_OPEN_ARG = 10;
    public static final int UNI_NO_SERVICE_NAME = 11;
    public static final int UNI_MULTIPLE_SERVICE_NAME = 12;
    public static final int UNI_MULTIPLE_SERVICEHOST_NAME = 13;
    public static final int UNI_NO_SERVICEHOST_NAME = 14;
    public static final int UNI_INVALID_SERVICE_NAME = 15;
    public static final int UNI_SERVER_INIT_ERROR = 16;
    public static final int UNI_MULTIPLE_SUFFIX_NAME = 17;
    public static final int UNI_INVALID_PARAM = 20;
    /**
     * When a reply's info field equals this value, the three get-argument parsers throw
     * NoSuchArgException carrying the third field's value instead of returning.
     */
    public static final int UNI_INVALID_ARG = 21;
    public static final int UNI_INVALID_VALUE = 22;
    public static final int UNI_NOT_ENOUGH_SPACE = 23;
    public static final int UNI_INVALID_DATA_TYPE = 24;
    public static final int UNI_INVALID_UNICSTR = 25;
    public static final int UNI_INVALID_PARAM_TYPE = 26;
    public static final int UNI_INVALID_LENGTH = 27;
    public static final int UNI_INVALID_ARG_HANDLE = 28;
    public static final int UNI_LONG_VALUE_TOO_LARGE = 29;
    public static final int UNI_INVALID_MODE = 30;
    public static final int UNI_INVALID_CURSOR_POS = 31;
    public static final int UNI_UNKNOWN_LANGUAGE = 40;
    public static final int UNI_UNKNOWN_ERRORINFO = 41;
    public static final int UNI_INVALID_REQUEST = 42;
    public static final int UNI_OPEN_REQUESTS = 43;
    public static final int UNI_SERVICE_UNKNOWN = 50;
    public static final int UNI_HOSTNAME_UNKNOWN = 51;
    public static final int UNI_SERVER_NOT_RESPONDING = 52;
    public static final int UNI_LSERV_SERVICE_UNKNOWN = 53;
    public static final int UNI_LSERV_ENV_NOT_FOUND = 54;
    public static final int UNI_LSERV_HOSTNAME_UNKNOWN = 55;
    public static final int UNI_LSERV_NOT_RESPONDING = 56;
    public static final int UNI_INVALID_WINSOCK_DLL = 57;
    public static final int UNI_CONFIG_FILE_NOT_FOUND = 58;
    public static final int UNI_INCOMPATIBLE_RELEASE = 59;
    public static final int UNI_INCOMPATIBLE_VERSION = 59;
    public static final int UNI_PATH_ENV_NOT_FOUND = 60;
    public static final int UNI_NO_LICENSE = 70;
    public static final int UNI_LICENSE_FILE_NOT_FOUND = 71;
    public static final int UNI_LICENSE_INFO_NOT_AVAILABLE = 72;
    public static final int UNI_CHECKSUM_ERROR = 73;
    public static final int UNI_LICENSE_EXPIRED = 74;
    public static final int UNI_LICENSE_ENV_VAR_NOT_FOUND = 75;
    public static final int UNI_LICENSE_FILE_SYNTAX_ERROR = 76;
    public static final int UNI_LICENSE_SECTION_NOT_FOUND = 77;
    public static final int UNI_DEMO_LICENSE_EXPIRED = 78;
    public static final int UNI_SYSTEM_TIME_CHANGED = 79;

    public static final int UNI_NO_MEMORY = 100;
    public static final int UNI_CLIENT_SERVER_OUT_OF_SYNC = 101;
    public static final int UNI_WSASTARTUP_ERROR = 102;
    public static final int UNI_COMPRESS_ERROR = 103;
    public static final int UNI_DECOMPRESS_ERROR = 104;

    public static final int UNI_SOCKET_CREATE_ERROR = 110;
    public static final int UNI_SOCKET_ACCEPT_ERROR = 111;
    public static final int UNI_SOCKET_SELECT_ERROR = 112;
    public static final int UNI_SOCKET_LISTEN_ERROR = 113;
    public static final int UNI_SOCKET_READ_ERROR = 114;
    public static final int UNI_SOCKET_WRITE_ERROR = 115;
    public static final int UNI_SOCKET_BIND_ERROR = 116;
    public static final int UNI_SOCKET_CLOSE_ERROR = 117;
    public static final int UNI_WRITE_ERROR = 122;
    public static final int UNI_READ_ERROR = 123;
    public static final int UNI_LSERV_CONNECT_ERROR = 130;
    public static final int UNI_LSERV_WRITE_ERROR = 131;
    public static final int UNI_LSERV_READ_ERROR = 132;
    public static final int UNI_LSERV_SOCKET_CLOSE_ERROR = 133;
    public static final int UNI_PACKET_TOO_LARGE = 140;
    public static final int UNI_NO_PACKET_SPACE = 141;
    public static final int UNI_SERVER_ALREADY_ACTIVE = 142;
    public static final int UNI_SOCKET_TIMEOUT_ERROR = 143;
    public static final int UNI_NO_SERVICES_STARTED = 144;
    public static final int UNI_NO_VALID_LICENSES = 145;
    public static final int UNI_REGISTRY_ERROR = 146;
    public static final int UNI_CONVERT_TABLE_OPEN_ERROR = 150;
    public static final int UNI_INVALID_CONVTAB_SYNTAX = 151;

    public static final int UNI_END_OF_LIST = 900;
    public static final int UNI_INVALID_FIRST_NEXT = 901;
    public static final int UNI_INVALID_REQUEST_SELECTION = 902;
    public static final int UNI_INVALID_IN_OUT_ARG = 903;
    public static final int UNI_INVALID_COMPONENT_NAME = 904;

    // TCL error handling *********************************************/
    public static final int END_OF_LIST = -1;
    /**
     * Info numbers from 0 to 999 belong to the client/server list above; the numbers from 7201 on
     * are a separate set.
     */
    public static final int MIN_CS_ERROR_NUMBER = 0;
    public static final int MAX_CS_ERROR_NUMBER = 999;
    /**
     * parseLicenseResult throws GatewayInternalException when the reply type is the S flag and
     * info equals this value, which makes getLicense and getErrorMsg retry with the older request.
     */
    public static final int INVALID_FUNCTION = 7201;
    public static final int INVALID_ARG_LIST = 7202;
    public static final int ARG_TABLE_OVERFLOW = 7203;
    public static final int INVALID_SESSION_ID = 7205;
    public static final int MISSING_REQUST_TYPE = 7206;
    public static final int INVALID_ARGUMENT = 7207;
    public static final int REQUEST_UNKNOWN = 7209;

    /**
     * Debug output off and unknown-argument handling off.
     */
    public GenClient() {
        debug = false;
        ignoreUnknownArguments = 0;
    }

    /**
     * Leaves ignoreUnknownArguments at its field default of 0.
     */
    public GenClient(boolean debugOn) {
        debug = debugOn;
    }

    public GenClient(int ignoreUnknownArguments) {

        // Only the exact constant enables the option; for example, passing 5 stores 0.
        if (ignoreUnknownArguments == IGNORE_UNKNOWN_ARGUMENTS)
            this.ignoreUnknownArguments = ignoreUnknownArguments;
        else
            this.ignoreUnknownArguments = 0;
    }

    /**
     * Not implemented at the moment
     * @param timeout
     */
    private void setConnectTimeout(int timeout) {
        connectTimeout = timeout;
    }

    /**
     * At the moment a time out raises an IOException
     * @param timeout
     */
    public void setReadTimeout(int timeout) {
        // Takes effect at the next open, which passes it to Socket.setSoTimeout unless it is -1; a
        // value of 0 there means reads wait without limit.
        readTimeout = timeout;
    }

    /**
     * Reads fields by position, not by key: the text between the first '=' and the first ';' is
     * the type, the next such pair is the info, and the third is the session. For
     * "type=0;info=43;session=366;" this gives type 0, info 43 and session 366. A reply whose type
     * equals the S flag sets the session to 0, and a non-numeric field raises
     * NumberFormatException from Integer.parseInt.
     */
    private void parseOpenResult(String result, Uniresult uniresult) throws GatewayInternalException {
        // try to parse a string lie this: type=0;info=43;session=366
        int index1;
        int index2;
        int index3;
        int indextmp;
        index1 = result.indexOf(";");
        if (index1 == -1)
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;session=;");

        indextmp = result.indexOf("=");
        if (indextmp == -1)
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;session=;");

        uniresult.setRetType(Integer.parseInt(result.substring(indextmp + 1, index1)));
        index2 = result.indexOf(";", index1 + 1);
        if (index2 == -1)
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;session=;");

        indextmp = result.indexOf("=", index1 + 1);
        if (indextmp == -1)
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;session=;");

        uniresult.setRetInfo(Integer.parseInt(result.substring(indextmp + 1, index2)));
        // A type equal to the S flag carries no session field, so only type and info are needed in
        // that case.
        if (uniresult.getRetType() != GenClient.UNIRESULT_S_FLAG) {
            index3 = result.indexOf(";", index2 + 1);
            if (index3 == -1)
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;session=;");

            indextmp = result.indexOf("=", index2 + 1);
            if (indextmp == -1)
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;session=;");

            // Stored in the client itself rather than the Uniresult; later requests and the open
            // log line read it from here.
            session = Integer.parseInt(result.substring(indextmp + 1, index3));
        } else
            session = 0;
        // Runs after every parsed open reply, failed or not, so any arguments queued before this
        // open are discarded.
        arguments = new Vector<>();
    }

    /**
     * Reads type and info like parseOpenResult. When the type is not the S flag it parses the
     * third field as an integer into the count, whatever that field's key is. For
     * "type=0;info=0;count=5;" the count is 5. A reply with a non-S type and only two fields
     * throws GatewayInternalException.
     */
    private void parseExecResult(String result, Uniresult uniresult) throws GatewayInternalException {
        // try to parse a string like this: type=;info=;next=;
        // or             type=;info=;ret_arg=;
        // or             type=;info=;count=;
        // or             type=;info=;

        int index1;
        int index2;
        int index3;
        int indextmp;

        index1 = result.indexOf(";");
        if (index1 == -1)
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;count=;");

        indextmp = result.indexOf("=");
        if (indextmp == -1)
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;count=;");

        uniresult.setRetType(Integer.parseInt(result.substring(indextmp + 1, index1)));
        index2 = result.indexOf(";", index1 + 1);
        if (index2 == -1)
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;count=;");

        indextmp = result.indexOf("=", index1 + 1);
        if (indextmp == -1)
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;count=;");

        uniresult.setRetInfo(Integer.parseInt(result.substring(indextmp + 1, index2)));
        if (uniresult.getRetType() != GenClient.UNIRESULT_S_FLAG) {
            index3 = result.indexOf(";", index2 + 1);
            if (index3 == -1)
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;count=;");

            indextmp = result.indexOf("=", index2 + 1);
            if (indextmp == -1)
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;count=;");

            // next, ret_arg and count replies all land here, so the value must be numeric in each
            // of those forms.
            uniresult.setRetCount(Integer.parseInt(result.substring(indextmp + 1, index3)));
        }
        // Clears the pending arguments after the reply, which is the only clearing on the
        // exec-by-position path.
        arguments.removeAllElements();
    }

    private void parseGetArgResult(String oresult, Uniresult uniresult, StringBuffer value) throws NoSuchArgException, GatewayInternalException {
        // try to parse a string lie this: type=0;info=0;arg=
        int index1;
        int index2;
        int index3;
        int indextmp;
        // Dequoting before any indexOf call turns escaped semicolons into placeholders, so they no
        // longer split fields.
        String result = this.dequote(oresult);

        index1 = result.indexOf(";");
        indextmp = result.indexOf("=");
        if ((index1 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;arg=;");
        }
        uniresult.setRetType(Integer.parseInt(result.substring(indextmp + 1, index1)));
        index2 = result.indexOf(";", index1 + 1);
        indextmp = result.indexOf("=", index1 + 1);
        if ((index2 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;arg=;");
        }
        uniresult.setRetInfo(Integer.parseInt(result.substring(indextmp + 1, index2)));
        // Checked before the type test, so an unknown argument throws even when the type is the S
        // flag.
        if (uniresult.getRetInfo() == GenClient.UNI_INVALID_ARG) {
            index3 = result.indexOf(";", index2 + 1);
            indextmp = result.indexOf("=", index2 + 1);
            if ((index3 == -1) || (indextmp == -1)) {
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;ret_arg=");
            } else {
                throw new NoSuchArgException(
                        result.substring(indextmp + 1, index3));
            }
        }
        if (uniresult.getRetType() != GenClient.UNIRESULT_S_FLAG) {
            index3 = result.indexOf(";", index2 + 1);
            indextmp = result.indexOf("=", index2 + 1);
            if ((index3 == -1) || (indextmp == -1)) {
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;arg=;");
            }
            // Cleared only when a payload exists, so the caller's previous content survives an
            // S-flag reply.
            value.setLength(0);
            // restore escaped ';', newlines ('{') and escaped '{'
            value.append(result.substring(indextmp + 1, index3).replace('\u0080', ';').replace('{', '\n').replace('\u0081', '{'));
            // The marker is blanked only when this client asked for ignore_unknown; otherwise it
            // is passed through as the value.
            if ((GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) && ("?!?".equals(value.toString()))) {
                value.setLength(0);
            }

        }
    }

    /**
     * Reads every field after info up to the last ';' as a name=value pair. The first character of
     * each name (the "u" added by the fetch) is dropped to form the key. For
     * "type=0;info=0;ua=1;ub=2;" the table becomes {a=1, b=2}; text after the last ';' is not
     * read, and a repeated name keeps its last value.
     */
    private void parseGetArgsResult(String oresult, Uniresult uniresult, Hashtable<String, String> yourResult) throws NoSuchArgException, GatewayInternalException {
        // try to parse a string lie this: type=0;info=0;arg=
        int index1;
        int index2;
        int index3;
        int indextmp;
        String result = this.dequote(oresult);

        index1 = result.indexOf(";");
        indextmp = result.indexOf("=");
        if ((index1 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;arg=;");
        }
        uniresult.setRetType(Integer.parseInt(result.substring(indextmp + 1, index1)));
        index2 = result.indexOf(";", index1 + 1);
        indextmp = result.indexOf("=", index1 + 1);
        if ((index2 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;arg=;");
        }
        uniresult.setRetInfo(Integer.parseInt(result.substring(indextmp + 1, index2)));
        if (uniresult.getRetInfo() == GenClient.UNI_INVALID_ARG) {
            index3 = result.indexOf(";", index2 + 1);
            indextmp = result.indexOf("=", index2 + 1);
            if ((index3 == -1) || (indextmp == -1)) {
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;ret_arg=");
            } else {
                throw new NoSuchArgException(
                        result.substring(indextmp + 1, index3));
            }
        }
        if (uniresult.getRetType() != GenClient.UNIRESULT_S_FLAG) {
            // The caller's table is emptied only when a payload is present; on an S-flag reply it
            // keeps its old entries.
            yourResult.clear();
            String tmparg, arg, value;
            index3 = result.indexOf(";", index2 + 1);
            while (index3 != -1) {
                // Searches from the start of the current field, so the key is everything up to
                // that field's first '='.
                indextmp = result.indexOf("=", index2 + 1);
                if (indextmp == -1) {
                    throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;arg=;");
                }
                tmparg = result.substring(index2 + 1, indextmp);
                // Removes the one-character prefix, so "uname" becomes "name"; a "par_" name would
                // lose its leading 'p' the same way.
                arg = tmparg.substring(1);
                // restore escaped ';', newlines ('{') and escaped '{'
                value = result.substring(indextmp + 1, index3).replace('\u0080', ';').replace('{', '\n').replace('\u0081', '{');
                if ((GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) && ("?!?".equals(value))) {
                    value = "";
                }
                yourResult.put(arg, value);
                // The end of this field becomes the start of the next, and the loop stops once no
                // further ';' follows.
                index2 = index3;
                index3 = result.indexOf(";", index2 + 1);
            }
        }
    }

    /**
     * The third field gives how many fields make up one row; later fields fill yourResult[0], then
     * [1] and so on, one new Hashtable per row. With fields=2, "ua=1;ub=2;ua=3;ub=4;" and an array
     * of length 2, this gives row 0 {a=1,b=2} and row 1 {a=3,b=4}, then returns. Slots after the
     * last row created keep whatever the caller left in them.
     */
    private void parseGetAllArgsResult(String oresult, Uniresult uniresult, Hashtable<String, String>[] yourResult) throws NoSuchArgException, GatewayInternalException {
        // try to parse a string lie this: type=0;info=0;arg=
        int index1;
        int index2;
        int index3;
        int index4;
        int indextmp;
        int field;
        int i;
        int j;
        String tmparg;
        String arg;
        String value;
        String result = this.dequote(oresult);

        index1 = result.indexOf(";");
        indextmp = result.indexOf("=");
        if ((index1 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;arg=;");
        }
        uniresult.setRetType(Integer.parseInt(result.substring(indextmp + 1, index1)));
        index2 = result.indexOf(";", index1 + 1);
        indextmp = result.indexOf("=", index1 + 1);
        if ((index2 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;arg=;");
        }
        uniresult.setRetInfo(Integer.parseInt(result.substring(indextmp + 1, index2)));

        if (uniresult.getRetInfo() == GenClient.UNI_INVALID_ARG) {
            index3 = result.indexOf(";", index2 + 1);
            indextmp = result.indexOf("=", index2 + 1);
            if ((index3 == -1) || (indextmp == -1)) {
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;ret_arg=");
            } else {
                throw new NoSuchArgException(result.substring(indextmp + 1, index3));
            }
        }
        if (uniresult.getRetType() != GenClient.UNIRESULT_S_FLAG) {
            index3 = result.indexOf(";", index2 + 1);
            indextmp = result.indexOf("=", index2 + 1);
            if ((index3 == -1) || (indextmp == -1)) {
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;fields=;arg=;");
            }
            // With 0 here j never equals field after its first increment, so every pair ends up in
            // row 0.
            field = Integer.parseInt(result.substring(indextmp + 1, index3));
            index4 = result.indexOf(";", index3 + 1);
            // The first row is always replaced with a new table, even when no pairs follow.
            yourResult[0] = new Hashtable<>();
            i = 0;
            j = 0;
            while (index4 != -1) {
                indextmp = result.indexOf("=", index3 + 1);
                if (indextmp == -1) {
                    throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;arg=;");
                }
                tmparg = result.substring(index3 + 1, indextmp);
                arg = tmparg.substring(1);
                // restore escaped ';', newlines ('{') and escaped '{'
                value = result.substring(indextmp + 1, index4).replace('\u0080', ';').replace('{', '\n').replace('\u0081', '{');
                if ((GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) && ("?!?".equals(value))) {
                    value = "";
                }
                // Keys drop their first character, as in parseGetArgsResult.
                yourResult[i].put(arg, value);
                index3 = index4;
                index4 = result.indexOf(";", index3 + 1);
                j++;
                // A full row moves to the next slot; with an array of length 3 and two rows of
                // data, slot 2 ends up as an empty table.
                if (j == field) {
                    i++;
                    j = 0;
                    if (yourResult.length > i) {
                        yourResult[i] = new Hashtable<>();
                    } else {
                        // Stops once the array is full, leaving any further pairs in the reply
                        // unread.
                        return;
                    }
                }
            }
        }
    }

    /**
     * Reads only type and info, e.g. "type=0;info=43;" gives 0 and 43; used by commit, rollback
     * and prepare, where no payload follows.
     */
    private void parseSimpleResult(String result, Uniresult uniresult) throws GatewayInternalException {
        // try to parse a string lie this: type=0;info=43;
        int index1;
        int index2;
        int indextmp;

        index1 = result.indexOf(";");
        if (index1 == -1) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;");
        }
        indextmp = result.indexOf("=");
        if (indextmp == -1) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;");
        }
        uniresult.setRetType(Integer.parseInt(result.substring(indextmp + 1, index1)));
        index2 = result.indexOf(";", index1 + 1);
        if (index2 == -1) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;");
        }
        indextmp = result.indexOf("=", index1 + 1);
        if (indextmp == -1) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;");
        }
        uniresult.setRetInfo(Integer.parseInt(result.substring(indextmp + 1, index2)));
    }

    /**
     * Puts the third field's text into the buffer; getErrorMsg uses it as well, since error
     * message replies share this layout. Any GatewayInternalException from here makes the public
     * callers repeat the request in its ISO-8859-1 form.
     */
    private void parseLicenseResult(String oresult, Uniresult uniresult, StringBuffer license) throws GatewayInternalException {
        // try to parse a string lie this: type=;info=;license=;
        int index1;
        int index2;
        int index3;
        int indextmp;
        String result = this.dequote(oresult);

        index1 = result.indexOf(";");
        indextmp = result.indexOf("=");
        if ((index1 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;license=;");
        }
        uniresult.setRetType(Integer.parseInt(result.substring(indextmp + 1, index1)));
        index2 = result.indexOf(";", index1 + 1);
        indextmp = result.indexOf("=", index1 + 1);
        if ((index2 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;license=;");
        }
        uniresult.setRetInfo(Integer.parseInt(result.substring(indextmp + 1, index2)));
        if (uniresult.getRetType() != GenClient.UNIRESULT_S_FLAG) {
            index3 = result.indexOf(";", index2 + 1);
            indextmp = result.indexOf("=", index2 + 1);
            if ((index3 == -1) || (indextmp == -1)) {
                throw new GatewayInternalException(
                        "Got:" + result + "Expected:" + "type=;info=;license=;");
            }
            // Cleared only when the text field is present.
            license.setLength(0);
            // restore escaped ';' and newlines ('{')
            license.append(result.substring(indextmp + 1, index3).replace('\u0080', ';').replace('{', '\n'));
        }
        // An S-flag reply with INVALID_FUNCTION means the server rejected the request; throwing
        // here is what starts the retry in getLicense and getErrorMsg.
        if ((uniresult.getRetType() == GenClient.UNIRESULT_S_FLAG) && (uniresult.getRetInfo() == GenClient.INVALID_FUNCTION)) {
            throw new GatewayInternalException("Version missmatch. The serevr side should be updated to the version 1.23-002.\nThis server does not support the functions getLicence and getErrorMsg properly.");
        }
    }

    /**
     * Third field goes to versionNr and fourth to version, which is prefixed with "Java Interface
     * ", the client's own version field and a newline. For "type=0;info=0;nr=5;str=abc;" versionNr
     * becomes "5" and version ends with "\nabc". Both buffers are cleared only when the type is
     * not the S flag.
     */
    private void parseVersionResult(String oresult, Uniresult uniresult, StringBuffer versionNr, StringBuffer version) throws GatewayInternalException {
        // try to parse a string lie this: type=;info=;nr=;str=;

        int index1;
        int index2;
        int index3;
        int index4;
        int indextmp;
        String result = this.dequote(oresult);

        index1 = result.indexOf(";");
        indextmp = result.indexOf("=");
        if ((index1 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;nr=;str=;");
        }
        uniresult.setRetType(Integer.parseInt(result.substring(indextmp + 1, index1)));
        index2 = result.indexOf(";", index1 + 1);
        indextmp = result.indexOf("=", index1 + 1);
        if ((index2 == -1) || (indextmp == -1)) {
            throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;nr=;str=;");
        }
        uniresult.setRetInfo(Integer.parseInt(result.substring(indextmp + 1, index2)));
        if (uniresult.getRetType() != GenClient.UNIRESULT_S_FLAG) {
            index3 = result.indexOf(";", index2 + 1);
            indextmp = result.indexOf("=", index2 + 1);
            if ((index3 == -1) || (indextmp == -1)) {
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;nr=;str=;");
            }
            versionNr.setLength(0);
            // restore escaped ';' and newlines ('{')
            versionNr.append(result.substring(indextmp + 1, index3).replace('\u0080', ';').replace('{', '\n'));

            index4 = result.indexOf(";", index3 + 1);
            indextmp = result.indexOf("=", index3 + 1);
            if ((index4 == -1) || (indextmp == -1)) {
                throw new GatewayInternalException("Got:" + result + "Expected:" + "type=;info=;nr=;str=;");
            }
            // Cleared only after the fourth field was found, so a short reply leaves version
            // untouched while versionNr is already filled.
            version.setLength(0);
            version.append("Java Interface ").append(this.version).append(
                    "\n");
            // restore escaped ';' and newlines ('{')
            version.append(result.substring(indextmp + 1, index4).replace('\u0080', ';').replace('{', '\n'));
        }
    }

    /**
     * Escapes outgoing text with a backslash before each ';', newline and backslash, so "a;b\c"
     * becomes "a\;b\\c".
     */
    private String quote(String s) {
        String myString;
        try {
            // Backslashes are doubled first; doing it later would double the backslashes just
            // added for ';' and newline.
            myString = s.replace("\\", "\\\\").replace("\n", "\\\n").replace(";", "\\;");
        } catch (java.lang.NoSuchMethodError e) {
            // Runs only if the runtime lacks String.replace(CharSequence, CharSequence), and
            // escapes the same three characters one at a time.
            StringBuffer sb = new StringBuffer();
            int i;
            for (i = 0; i < s.length(); i++) {
                if ((s.charAt(i)) == ';' || (s.charAt(i)) == '\n' || (s.charAt(i)) == '\\') {
                    sb.append('\\');
                }
                sb.append(s.charAt(i));
            }
            myString = sb.toString();
        }
        return myString;
    }

    private String dequote(String s) {
        String myString;
        try {

            // The order matters: escaped backslashes are set aside first, so that one cannot join
            // with the next character to form a new escape, and restored last.
            myString = s.replace("\\\\", "\u0082").replace("\\;", "\u0080").replace("\\{", "\u0081").replace('\u0082', '\\');
        } catch (java.lang.NoSuchMethodError e) {

            int index;
            int i;

            // No backslash means nothing to undo, so the input is returned as is.
            index = s.indexOf("\\");
            if (index == -1) {
                return s;
            }

            // Characters before the first backslash are copied without inspection.
            myString = s.substring(0, index);
            // Fallback used when the CharSequence form of String.replace is missing; a pair is
            // consumed by the extra i++ so its second character is not read again.
            for (i = index; i < s.length(); i++) {
                if (s.charAt(i) == '\\' && s.charAt(i + 1) == ';') {
                    myString += '\u0080';
                    i++;
                } else if (s.charAt(i) == '\\' && s.charAt(i + 1) == '{') {
                    myString += '\u0081';
                    i++;
                } else if (s.charAt(i) == '\\' && s.charAt(i + 1) == '\\') {
                    myString += '\\';
                    i++;
                } else {
                    myString += s.charAt(i);
                }
            }
        }
        return myString;
    }

    /**
     * Opens a new TCP connection and a server session. If DORDELOR_BATCH_USER is exactly "1", the
     * batch variant is used instead. An existing session is closed first, and a failure to close
     * it is only logged. A service given as "name.suffix" is split at the first dot into service
     * and suffix. The read timeout is applied only here, so setReadTimeout must be called before
     * open to take effect.
     */
    public Uniresult open(String host, int port, String service) throws IOException, GatewayInternalException {
        // One result object per call, filled from the single open reply.
        Uniresult uniresult = new Uniresult();
        // Read on every call, so changing the environment between opens switches between the two
        // open variants.
        String envBatchUser = System.getenv("DORDELOR_BATCH_USER");
        if ((envBatchUser != null) && ("1".equals(envBatchUser))) {
            // DORDELOR_BATCH_USER 1 ==> use open with batchmode set!
            return open(host, port, service, true);
        }
        // The close call is skipped when session is 0. A failed earlier open, or a reply with type
        // UNIRESULT_S_FLAG, also leaves session at 0. The old socket is closed in every case.
        try {
            if (session != 0) {
                close();
            }
        } catch (IOException e) {
            // The failed close is only logged, and the code goes on to build a new connection.
            logger.log(Level.INFO, "open: there was already one opened session; but no valid TCP/IP connection;close of the old session failed.");
        }
        // Socket.close on an already closed socket has no effect, so this also covers the case
        // where close() already closed it.
        if (gatewayConnection != null) {
            gatewayConnection.close();
        }
        String toSend;

        // Connects immediately; an unknown host or refused connection surfaces as an IOException
        // before anything is sent.
        gatewayConnection = new Socket(host, port);
        // Time out in milli secinds
        if (readTimeout != -1) {
            gatewayConnection.setSoTimeout(readTimeout);
        }
        // Requests and replies are both UTF-8 on this connection; only the two ISO-8859-1
        // fallbacks read differently.
        out = new PrintWriter(new OutputStreamWriter(gatewayConnection.getOutputStream(), "UTF-8"), true);
        in = new GatewayBufferedReader(new InputStreamReader(gatewayConnection.getInputStream(), "UTF-8"));

        if (service.indexOf(".") == -1) {
            // The servicehost sent is always localhost; the host argument only chooses where the
            // socket connects.
            toSend = "open:service=" + quote(service) + ";" + "servicehost=localhost\n";
        } else {
            // Split at the first dot only, so "a.b.c" yields service "a" and suffix "b.c".
            String realService = service.substring(0, service.indexOf("."));
            String suffix = service.substring(service.indexOf(".") + 1, service.length());

            toSend = "open:service=" + quote(realService) + ";" + "servicehost=localhost;" + "suffix=" + quote(suffix) + "\n";
        }
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        // Blocks until a full line arrives; with a read timeout set, a late reply raises
        // SocketTimeoutException, an IOException.
        String fromServer = in.readLine();

        if (fromServer == null) {
            logger.log(Level.SEVERE, "open: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?!");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        // Besides filling uniresult, this sets the session field and creates an empty argument
        // vector.
        parseOpenResult(fromServer, uniresult);
        // A non-OK type is logged at SEVERE but returned rather than thrown; callers must check
        // the result themselves.
        if (uniresult.getRetType() == GenClient.UNI_OK) {
            logger.log(Level.INFO, "open: connected to host: " + host + " port: " + port + " service: " + service + "; server session id: " + session);
        } else {
            logger.log(Level.SEVERE, "open failed: host: " + host + " port: " + port + " service: " + service + "; retType: " + uniresult.getRetType() + " retInfo: " + uniresult.getRetInfo());
        }
        return uniresult;
    }

    /**
     * Same sequence as the three-argument open, but it ignores the environment variable and, when
     * batch is true, adds ";batch=yes" to the request. An existing session is closed first and its
     * failure only logged, and the old socket is always closed.
     */
    public Uniresult open(String host, int port, String service, boolean batch) throws IOException, GatewayInternalException {
        Uniresult uniresult = new Uniresult();
        try {
            if (session != 0) {
                close();
            }
        } catch (IOException e) {
            logger.log(Level.INFO, "open: there was already one opened session; but no valid TCP/IP connection;close of the old session failed.");
        }
        if (gatewayConnection != null) {
            gatewayConnection.close();
        }

        String toSend;

        gatewayConnection = new Socket(host, port);
        // Time out in milli secinds
        if (readTimeout != -1) {
            gatewayConnection.setSoTimeout(readTimeout);
        }
        out = new PrintWriter(new OutputStreamWriter(gatewayConnection.getOutputStream(), "UTF-8"), true);
        in = new GatewayBufferedReader(new InputStreamReader(gatewayConnection.getInputStream(), "UTF-8"));

        if (service.indexOf(".") == -1) {
            // The newline is left off here so the batch flag can still be appended; it is added
            // once at the end.
            toSend = "open:service=" + quote(service) + ";" + "servicehost=localhost";
        } else {
            String realService = service.substring(0, service.indexOf("."));
            String suffix = service.substring(service.indexOf(".") + 1, service.length());

            toSend = "open:service=" + quote(realService) +
                    ";servicehost=localhost;suffix=" +
                    quote(suffix);
        }
        // Placed after the service and suffix fields, just before the line end.
        if (batch) {
            toSend += ";batch=yes";
        }
        toSend += "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        String fromServer = in.readLine();

        if (fromServer == null) {
            logger.log(Level.SEVERE, "open: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?!");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        // Sets the session and a fresh argument vector exactly as in the three-argument open.
        parseOpenResult(fromServer, uniresult);
        if (uniresult.getRetType() == GenClient.UNI_OK) {
            if (batch) {
                logger.log(Level.INFO, "open (batch-mode): connected to host: " + host + " port: " + port + " service: " + service + "; server session id: " + session);
            } else {
                logger.log(Level.INFO, "open: connected to host: " + host + " port: " + port + " service: " + service + "; server session id: " + session);
            }
        } else {
            if (batch) {
                logger.log(Level.SEVERE, "open (batch-mode) failed: host: " + host + " port: " + port + " service: " + service + "; retType: " + uniresult.getRetType() + " retInfo: " + uniresult.getRetInfo());
            } else {
                logger.log(Level.SEVERE, "open failed: host: " + host + " port: " + port + " service: " + service + "; retType: " + uniresult.getRetType() + " retInfo: " + uniresult.getRetInfo());
            }

        }
        return uniresult;
    }

    /**
     * Sends close and waits for its reply, then sends "disconnect" without waiting for an answer
     * and closes the streams and the socket. The close reply is not parsed; a missing one closes
     * the socket before the exception. Session is reset to 0 only after everything succeeded, so
     * an IOException leaves the old id in place. The next open will then try to close again and
     * log the failure.
     */
    public void close() throws IOException {
        String toSend;
        // Uses whatever session is stored, including 0 if close is called directly without a
        // successful open.
        toSend = "close:session=" + session + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        // The reply is consumed only to keep requests and replies paired; its content is logged
        // but not checked.
        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "close: Server said unexpected good bye?!");
            // Closes the socket before throwing; the session field keeps its value.
            gatewayConnection.close();
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        // Sent without reading a reply, so the streams can be closed right after.
        toSend = "disconnect\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }

        out.close();
        in.close();
        gatewayConnection.close();

        logger.log(Level.INFO, "TCP/IP connection and server session (" + session + ") closed");
        // Reached only when no exception occurred above.
        session = 0;
    }

    public Uniresult commit() throws IOException, GatewayInternalException {
        String toSend;
        // No arguments besides the session; the reply has only type and info.
        toSend = "commit:session=" + session + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "commit: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        // Parsed with the type-and-info layout, so any extra fields in the reply are ignored.
        Uniresult uniresult = new Uniresult();
        parseSimpleResult(fromServer, uniresult);
        return uniresult;
    }

    public Uniresult rollback() throws IOException, GatewayInternalException {
        Uniresult uniresult = new Uniresult();
        String toSend;
        // Same request layout as commit, differing only in the verb.
        toSend = "rollback:session=" + session + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "rollback: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        parseSimpleResult(fromServer, uniresult);
        return uniresult;
    }

    public Uniresult prepare() throws IOException, GatewayInternalException {
        Uniresult uniresult = new Uniresult();
        String toSend;
        // Same request layout as commit and rollback.
        toSend = "prepare:session=" + session + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "prepare: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        parseSimpleResult(fromServer, uniresult);
        return uniresult;
    }

    /**
     * Queues one argument for the next exec call; a null or empty value is dropped without notice.
     * Names starting with "par_" go out unchanged, others get a "u" prefix, and only the value is
     * quoted. For example setArg("name", "a;b") queues "uname=a\;b".
     */
    public void setArg(String arg, String value) {
        StringBuffer sb;

        if (value == null || value.length() == 0) {
            return;
        }
        if (arg.startsWith("par_")) {
            sb = new StringBuffer().append(arg).append("=").append(quote(value));
        } else {
            sb = new StringBuffer().append("u").append(arg).append("=").append(quote(value));
        }
        // Needs the vector that parseOpenResult creates.
        arguments.addElement(sb.toString());
    }

    /**
     * Applies the single-argument rules to every entry; the queue order follows the Hashtable's
     * enumeration order, not the order the entries were put in.
     */
    public void setArg(Hashtable<String, String> h) {
        StringBuffer sb = new StringBuffer();
        String arg;
        String value;

        Enumeration<String> e = h.keys();
        while (e.hasMoreElements()) {
            arg = e.nextElement();
            value = h.get(arg);
            if (value == null || value.length() == 0) {
                continue;
            }
            if (arg.startsWith("par_")) {
                sb.append(arg).append("=").append(quote(value));
            } else {
                sb.append("u").append(arg).append("=").append(quote(value));
            }
            arguments.addElement(sb.toString());
            // The buffer is emptied for reuse so each queued entry holds exactly one pair.
            sb.delete(0, sb.length());
        }
    }

    /**
     * Sends one fetch for a single name with "?" as placeholder value, e.g. for session 366 and
     * name "name": "fetch:session=366;uname=?". The name is not quoted, and the reply's third
     * field lands in value through parseGetArgResult.
     */
    public Uniresult getArg(String arg, StringBuffer value) throws NoSuchArgException, IOException, GatewayInternalException {
        Uniresult uniresult = new Uniresult();
        String toSend;
        toSend = "fetch:session=" + session;
        if (GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) {
            toSend += ";ignore_unknown=1";
        }
        toSend += ";u" + arg + "=?" + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "getArg: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        parseGetArgResult(fromServer, uniresult, value);
        return uniresult;
    }

    /**
     * Same as the single-name fetch with ";cursor=N" added after the name.
     */
    public Uniresult getArg(String arg, StringBuffer value, int cursor) throws NoSuchArgException, IOException, GatewayInternalException {
        Uniresult uniresult = new Uniresult();

        String toSend;
        toSend = "fetch:session=" + session;
        if (GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) {
            toSend += ";ignore_unknown=1";
        }
        toSend += ";u" + arg + "=?;cursor=" + cursor + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }

        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "getArg: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        parseGetArgResult(fromServer, uniresult, value);
        return uniresult;
    }

    /**
     * Builds one fetch listing every name in v as ";u<name>=?", in vector order; an empty vector
     * sends only the session and options. The reply's pairs are written into h.
     */
    public Uniresult getArg(Vector<String> v, Hashtable<String, String> h) throws NoSuchArgException, IOException, GatewayInternalException {
        Uniresult uniresult = new Uniresult();

        String toSend;
        String arg;
        toSend = "fetch:session=" + session;
        if (GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) {
            toSend += ";ignore_unknown=1";
        }
        Enumeration<String> e = v.elements();
        while (e.hasMoreElements()) {
            toSend += ";u";
            arg = e.nextElement();
            toSend += arg + "=?";
        }
        toSend += "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }

        String fromServer = in.readLine();

        if (fromServer == null) {
            logger.log(Level.SEVERE, "getArg: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        parseGetArgsResult(fromServer, uniresult, h);
        return uniresult;
    }

    /**
     * Same as the multi-name fetch with ";cursor=N" appended after the last name.
     */
    public Uniresult getArg(Vector<String> v, Hashtable<String, String> h, int cursor) throws NoSuchArgException, IOException, GatewayInternalException {
        Uniresult uniresult = new Uniresult();

        String toSend;
        String arg;
        toSend = "fetch:session=" + session;
        if (GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) {
            toSend += ";ignore_unknown=1";
        }
        Enumeration<String> e = v.elements();
        while (e.hasMoreElements()) {
            toSend += ";u";
            arg = e.nextElement();
            toSend += arg + "=?";
        }
        toSend += ";cursor=" + cursor + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }

        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "getArg: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        parseGetArgsResult(fromServer, uniresult, h);
        return uniresult;
    }

    /**
     * Sends fetch_all with the requested row count and the names to return per row;
     * parseGetAllArgsResult splits the reply into rows across the array h.
     */
    public Uniresult getAllArgList(Vector<String> v, Hashtable<String, String>[] h, int count) throws NoSuchArgException, IOException, GatewayInternalException {
        Uniresult uniresult = new Uniresult();

        String toSend;
        String arg;
        // count precedes the options and names here, unlike the cursor, which the fetch variants
        // put last.
        toSend = "fetch_all:session=" + session + ";count=" + count;
        if (GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) {
            toSend += ";ignore_unknown=1";
        }
        Enumeration<String> e = v.elements();
        while (e.hasMoreElements()) {
            toSend += ";u";
            arg = e.nextElement();
            toSend += arg + "=?";
        }
        toSend += "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }

        String fromServer = in.readLine();

        if (fromServer == null) {
            logger.log(Level.SEVERE, "getAllArgList: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        parseGetAllArgsResult(fromServer, uniresult, h);
        return uniresult;
    }

    /**
     * Sends the request type plus every queued argument in one line, e.g. after setArg("a", "1"):
     * "exec:session=366;request_type=T;ua=1".
     */
    public Uniresult execRequest(String requestType) throws IOException, GatewayInternalException {
        String toSend;
        toSend = "exec:session=" + session + ";" + "request_type=" + quote(requestType);
        if (GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) {
            toSend += ";ignore_unknown=1";
        }

        Enumeration<String> e = arguments.elements();
        while (e.hasMoreElements()) {
            toSend += ";";
            toSend += e.nextElement();
        }
        // The queue is emptied before the send and before any reply, so the arguments are gone
        // even if the write or read then fails.
        arguments.removeAllElements();

        toSend += "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }

        String fromServer = in.readLine();

        if (fromServer == null) {
            logger.log(Level.SEVERE, "execRequest: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        Uniresult uniresult = new Uniresult();
        parseExecResult(fromServer, uniresult);
        return uniresult;
    }

    /**
     * Sends only the select position; queued arguments and the ignore_unknown option are not sent.
     * parseExecResult still empties the queue after the reply.
     */
    public Uniresult execRequest(int inSelectPos) throws IOException, GatewayInternalException {
        String toSend;
        toSend = "exec:session=" + session + ";" + "in_select_pos=" + inSelectPos + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }

        String fromServer = in.readLine();

        if (fromServer == null) {
            logger.log(Level.SEVERE, "execRequest: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        Uniresult uniresult = new Uniresult();
        parseExecResult(fromServer, uniresult);
        return uniresult;
    }

    /**
     * Like the request-type form but without request_type; queued arguments still go out and are
     * cleared before sending.
     */
    public Uniresult execRequest() throws IOException, GatewayInternalException {
        String toSend;
        toSend = "exec:session=" + session;
        if (GenClient.IGNORE_UNKNOWN_ARGUMENTS == this.ignoreUnknownArguments) {
            toSend += ";ignore_unknown=1";
        }
        Enumeration<String> e = arguments.elements();
        while (e.hasMoreElements()) {
            toSend += ";";
            toSend += e.nextElement();
        }
        arguments.removeAllElements();

        toSend += "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }

        String fromServer = in.readLine();

        if (fromServer == null) {
            logger.log(Level.SEVERE, "execRequest: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        Uniresult uniresult = new Uniresult();
        parseExecResult(fromServer, uniresult);
        return uniresult;
    }

    /**
     * The reply must carry both the number and the string field unless its type is the S flag.
     */
    public Uniresult getVersion(StringBuffer versionNr, StringBuffer version) throws IOException, GatewayInternalException {
        String toSend;
        toSend = "version:session=" + session + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "getVersion: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        Uniresult uniresult = new Uniresult();
        parseVersionResult(fromServer, uniresult, versionNr, version);
        return uniresult;
    }

    /**
     * Asks with "ulicense". If the reply cannot be parsed, or parseLicenseResult reports
     * INVALID_FUNCTION, the request is repeated as "license" and that reply is read as ISO-8859-1.
     */
    public Uniresult getLicense(StringBuffer license) throws IOException, GatewayInternalException {
        String toSend;
        Uniresult uniresult;
        toSend = "ulicense:session=" + session + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "getLicense: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        uniresult = new Uniresult();
        try {
            parseLicenseResult(fromServer, uniresult, license);
        } catch (GatewayInternalException e) {
            // The fallback's own result replaces the first one; its exceptions reach the caller.
            uniresult = getISO8859License(license);
        }
        return uniresult;
    }

    /**
     * Sends "license" and reads its reply through a new ISO-8859-1 reader on the socket's raw
     * stream. It then sets in to a new UTF-8 reader so that later requests decode as before.
     */
    private Uniresult getISO8859License(StringBuffer license) throws IOException, GatewayInternalException {
        String toSend;
        GatewayBufferedReader inIso8859_1;
        Uniresult uniresult = new Uniresult();
        toSend = "license:session=" + session + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        is = gatewayConnection.getInputStream();
        // Closing this reader would close the socket's input stream, so it is simply dropped after
        // one line.
        inIso8859_1 = new GatewayBufferedReader(new InputStreamReader(is, "ISO-8859-1"));
        String fromServer = inIso8859_1.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "getLicense: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        // switch back to a new UTF-8 reader on the same stream
        is = gatewayConnection.getInputStream();
        in = new GatewayBufferedReader(new InputStreamReader(is, "UTF-8"));
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        // Parsed after the reader swap, so a malformed reply still leaves in as a UTF-8 reader.
        parseLicenseResult(fromServer, uniresult, license);
        return uniresult;
    }

    /**
     * Sends "uerror" with the error type, info and language; lang is not quoted. The message comes
     * back in the license reply layout and is parsed by parseLicenseResult. A parse failure
     * repeats the request as "error", read in ISO-8859-1.
     */
    public Uniresult getErrorMsg(int errorType, int errorInfo, String lang, StringBuffer msg) throws IOException, GatewayInternalException {
        String toSend;
        Uniresult uniresult;
        toSend = "uerror:session=" + session + ";type=" + errorType + ";info=" + errorInfo + ";lang=" + lang + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        String fromServer = in.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "getErrorMsg: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        uniresult = new Uniresult();
        try {
            parseLicenseResult(fromServer, uniresult, msg);
        } catch (GatewayInternalException e) {
            // The same four values are sent again under the older verb.
            uniresult = getISO8859ErrorMsg(errorType, errorInfo, lang, msg);
        }
        return uniresult;
    }

    /**
     * Mirrors getISO8859License: one reply line read as ISO-8859-1, then in is set back to a new
     * UTF-8 reader on the same stream.
     */
    private Uniresult getISO8859ErrorMsg(int errorType, int errorInfo, String lang, StringBuffer msg) throws IOException, GatewayInternalException {
        String toSend;
        GatewayBufferedReader inIso8859_1;
        Uniresult uniresult;
        toSend = "error:session=" + session + ";type=" + errorType + ";info=" + errorInfo + ";lang=" + lang + "\n";
        out.print(toSend);
        out.flush();
        logger.log(Level.FINE, "toSend: " + toSend);
        if (debug) {
            System.out.println("toSend: " + toSend);
        }
        is = gatewayConnection.getInputStream();
        inIso8859_1 = new GatewayBufferedReader(new InputStreamReader(is, "ISO-8859-1"));
        String fromServer = inIso8859_1.readLine();
        if (fromServer == null) {
            logger.log(Level.SEVERE, "geterrorMsg: Server said unexpected good bye?!");
            throw new IOException("Server said unexpected good bye?");
        }
        // switch back to a new UTF-8 reader on the same stream
        is = gatewayConnection.getInputStream();
        in = new GatewayBufferedReader(new InputStreamReader(is, "UTF-8"));
        logger.log(Level.FINE, "received: " + fromServer);
        if (debug) {
            System.out.println("received: " + fromServer);
        }

        uniresult = new Uniresult();
        // Same layout as the license reply: type, info, then the message text in the third field.
        parseLicenseResult(fromServer, uniresult, msg);
        return uniresult;
    }
}
