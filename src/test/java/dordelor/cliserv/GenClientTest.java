/*
 * Exercises GenClient and the two service clients against a Gateway started on a free port before
 * each test and stopped after it. The tests open sessions and end them with commit, rollback or
 * prepare, check the failure path for an unknown service, prove that a new open closes the
 * connection of a failed one, read version, license and error texts, and read one value, several
 * values and whole rows from a two-row mail_search result. searchTwoRecords builds that result, so
 * each read test calls it first on an open client.
 */
package dordelor.cliserv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dordelor.cliserv.mail.MailClient;
import dordelor.cliserv.mail.MailException;
import dordelor.cliserv.post.PostClient;
import dordelor.cliserv.post.PostException;
import gateway.Gateway;

class GenClientTest {

    private Gateway gateway;
    private int port;

    @BeforeEach
    void start() throws IOException {
        gateway = new Gateway(0).start();
        port = gateway.getPort();
    }

    @AfterEach
    void stop() {
        gateway.stop();
    }

    @Test
    void openGetsASessionPlainWithSuffixAndInBatchMode() throws Exception {
        GenClient client = new GenClient();
        // For a session it knows, the gateway answers commit, rollback and prepare each with type
        // 0.
        assertEquals(0, client.open("localhost", port, "post").getRetType());
        assertEquals(0, client.commit().getRetType());
        // The gateway's open accepts only a service name it holds as a key, post or mail, so this
        // expects the suffixed name to be opened all the same.
        assertEquals(0, client.open("localhost", port, "mail.test").getRetType());
        assertEquals(0, client.rollback().getRetType());
        assertEquals(0, client.open("localhost", port, "post", true).getRetType());
        assertEquals(0, client.prepare().getRetType());
        client.close();
    }

    @Test
    void unknownServiceFailsAndTheClientsThrowItsMessage() throws Exception {
        // The gateway answers open for a name not among its services with type 1 and
        // UNI_INVALID_SERVICE_NAME.
        Uniresult result = new GenClient().open("localhost", port, "nosuch");
        assertNotEquals(0, result.getRetType());
        assertEquals(GenClient.UNI_INVALID_SERVICE_NAME, result.getRetInfo());

        // The service clients open in their constructors, so a failed open surfaces there as their
        // own exception, carrying the German message text.
        PostException post = assertThrows(PostException.class, () -> new PostClient("localhost", port, "nosuch"));
        assertEquals("Unbekannter Servicename", post.getMessage());
        MailException mail = assertThrows(MailException.class, () -> new MailClient("localhost", port, "nosuch"));
        assertEquals("Unbekannter Servicename", mail.getMessage());
    }

    @Test
    void openAgainAfterAFailedOpenClosesTheOldConnection() throws Exception {
        // A loopback server taking one connection and answering its first line with a failure
        // reply, so that the first open fails.
        try (ServerSocket refusing = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Accepted off the test thread, because open blocks until the reply arrives.
            CompletableFuture<Socket> accepted = CompletableFuture.supplyAsync(() -> {
                try {
                    Socket socket = refusing.accept();
                    socket.getOutputStream().write("type=1;info=15;\n".getBytes(StandardCharsets.UTF_8));
                    return socket;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            GenClient client = new GenClient();
            assertEquals(1, client.open("localhost", refusing.getLocalPort(), "post").getRetType());
            assertEquals(0, client.open("localhost", port, "post").getRetType());
            // Reading to the end of the stream passes only once the client has closed the first
            // socket; the five-second timeout makes a connection left open fail the test instead
            // of hanging it.
            try (Socket old = accepted.get()) {
                old.setSoTimeout(5000);
                InputStream in = old.getInputStream();
                while (in.read() != -1) {
                    // the open line, then the end of the stream once the client has closed it
                }
            }
            client.close();
        }
    }

    @Test
    void versionLicenseAndErrorMessagesInTwoLanguages() throws Exception {
        GenClient client = new GenClient();
        client.open("localhost", port, "mail");
        StringBuffer nr = new StringBuffer();
        StringBuffer version = new StringBuffer();
        // The gateway sends nr=1.0 and its own version text; the expected string has a client
        // interface line in front of that text, joined by a line break.
        assertEquals(0, client.getVersion(nr, version).getRetType());
        assertEquals("1.0", nr.toString());
        assertEquals("Java Interface R2.2.0 V000\nstand-in gateway 1.0", version.toString());

        StringBuffer license = new StringBuffer();
        assertEquals(0, client.getLicense(license).getRetType());
        // The gateway keeps its services in a TreeMap, so the license names them in sorted order,
        // mail before post.
        assertTrue(license.toString().contains("mail, post"), license.toString());

        StringBuffer german = new StringBuffer();
        StringBuffer english = new StringBuffer();
        // The gateway looks the text up by code and language in stubs/messages.txt; a pair it
        // lacks would give the word code and the number instead.
        client.getErrorMsg(1, GenClient.UNI_INVALID_SESSION_HANDLE, "D", german);
        client.getErrorMsg(1, GenClient.UNI_INVALID_SESSION_HANDLE, "E", english);
        assertEquals("Ungueltige Session", german.toString());
        assertEquals("Invalid session", english.toString());
    }

    /** Two records that are alike, and a search that lists both: the reads of GenClient on its rows. */
    private static void searchTwoRecords(GenClient client, String free) throws Exception {
        // Both records carry the same name and country, so the search on the name is expected to
        // list two rows, dbref 1 first.
        for (String dbref : Arrays.asList("1", "2")) {
            client.setArg("in_dbref", dbref);
            client.setArg("in_name_line", "Hans Meier");
            client.setArg("in_country_code", "D");
            client.setArg("in_free", free);
            client.execRequest("mail_insert");
        }
        client.setArg("in_name_line", "Hans Meier");
        // The gateway's exec reply gives count as the number of rows it keeps for the fetches that
        // follow.
        assertEquals(2, client.execRequest("mail_search").getRetCount());
    }

    @Test
    void readsOneValueSeveralValuesAndAllRowsOfAResult() throws Exception {
        MailClient client = new MailClient("localhost", port, "mail");
        // The free text holds a semicolon, a brace, a line break and backslashes, every character
        // the gateway's reply quoting changes: it sends the value back as a\;b\{c\\{d\\, and the
        // client must restore it exactly.
        String free = "a;b{c\\\nd\\";
        searchTwoRecords(client, free);

        StringBuffer value = new StringBuffer();
        // Without an index the first row is read; with index 1 the second.
        client.getArg("out_dbref", value);
        assertEquals("1", value.toString());
        client.getArg("out_dbref", value, 1);
        assertEquals("2", value.toString());

        Hashtable<String, String> values = new Hashtable<>();
        // Several names from one row come back in one Hashtable keyed by name.
        client.getArg(new Vector<>(Arrays.asList("out_dbref", "out_free")), values, 1);
        assertEquals("2", values.get("out_dbref"));
        assertEquals(free, values.get("out_free"));

        @SuppressWarnings("unchecked")
        Hashtable<String, String>[] rows = new Hashtable[2];
        // The gateway's fetch_all answers rows 0 to count - 1 and replies UNI_INVALID_CURSOR_POS
        // for a count beyond the rows it holds; here count matches the two rows and the array's
        // length.
        client.getAllArgList(new Vector<>(Arrays.asList("out_index", "out_dbref")), rows, 2);
        assertEquals("0", rows[0].get("out_index"));
        assertEquals("1", rows[0].get("out_dbref"));
        assertEquals("2", rows[1].get("out_dbref"));

        // MailClient opens in the ignore-unknown mode
        client.getArg("out_nosuch", value);
        assertEquals("", value.toString());
    }

    @Test
    void unknownNameThrowsWithoutTheIgnoreUnknownMode() throws Exception {
        GenClient client = new GenClient();
        client.open("localhost", port, "mail");
        searchTwoRecords(client, "x");
        // A plain GenClient fetches without ignore_unknown, so the gateway answers the unknown
        // name with UNI_INVALID_ARG and the name in ret_arg, which the test expects in the
        // exception's message.
        NoSuchArgException e = assertThrows(NoSuchArgException.class, () -> client.getArg("out_nosuch", new StringBuffer()));
        assertEquals("No such argument: out_nosuch for this request.", e.getMessage());
    }
}
