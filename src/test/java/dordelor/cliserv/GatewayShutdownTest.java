/*
 * Runs GatewayShutdown.main against a Gateway started on a free port for each test, with
 * System.out redirected into a buffer so that each call's printed line can be compared. A stopped
 * gateway is recognised by a refused connection to its port. The tests cover a plain shut with no
 * other session, a shut refused while a GenClient holds a session that keeps being served, a
 * forced shut that stops the gateway regardless, and the usage line for too few arguments.
 */
package dordelor.cliserv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.Socket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import gateway.Gateway;

class GatewayShutdownTest {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private Gateway gateway;
    private String port;

    @BeforeEach
    void start() throws IOException {
        // Autoflush is on, so each println reaches the buffer before shutdown reads it.
        System.setOut(new PrintStream(printed, true));
        gateway = new Gateway(0).start();
        port = String.valueOf(gateway.getPort());
    }

    @AfterEach
    void stop() {
        System.setOut(stdout);
        // Closes the server socket and every client socket still open, so no connection outlives
        // the test.
        gateway.stop();
    }

    private String shutdown(String... args) throws IOException {
        printed.reset();
        GatewayShutdown.main(args);
        // trim drops the line break that println adds after the message.
        return printed.toString().trim();
    }

    private void assertStopped() {
        // Once the gateway has closed its server socket, a connection to its port is refused.
        assertThrows(ConnectException.class, () -> new Socket("localhost", gateway.getPort()).close());
    }

    @Test
    void shutStopsTheGatewayWhenNoClientHoldsASession() throws Exception {
        assertEquals("Shutdown OK", shutdown("localhost", port));
        assertStopped();
    }

    @Test
    void shutLeavesActiveClientsServedAndForcedShutStopsAllTheSame() throws Exception {
        GenClient client = new GenClient();
        client.open("localhost", gateway.getPort(), "post");

        // The gateway refuses shut with UNI_OPEN_REQUESTS while the sessions of all connections
        // outnumber those of the connection asking, here because the client's session is open.
        assertEquals("Shutdown not OK, still active clients", shutdown("localhost", port));
        assertEquals(0, client.commit().getRetType());

        // With -f the gateway stops although the client's session is still open.
        assertEquals("Shutdown OK", shutdown("-f", "localhost", port));
        assertStopped();
    }

    @Test
    void tooFewArgumentsPrintTheUsage() throws Exception {
        assertEquals("Usage GatewayShutdown [-f] host port", shutdown("localhost"));
        assertEquals("Usage GatewayShutdown [-f] host port", shutdown("-f", "localhost"));
    }
}
