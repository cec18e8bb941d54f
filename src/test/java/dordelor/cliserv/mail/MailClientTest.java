/*
 * Drives MailClient's insert, search, search-insert, update, delete and bulk-load calls, with a
 * new Gateway, and so a new MailService, for each test. Both handlers write into the shared calls
 * list: each duplicate as its dbref and mval, none for an empty search, error and the info code
 * for a failure. The helpers set, insert and search fill the client's fields before each call;
 * search clears calls first and returns that same list, so a result must be checked before the
 * next search empties it.
 */
package dordelor.cliserv.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dordelor.cliserv.Mail;
import gateway.Gateway;

class MailClientTest {

    private Gateway gateway;
    private MailClient client;
    /** The dbref and mval of each duplicate handed on, "none" for noDuplicates, or "error INFO". */
    private final List<String> calls = new ArrayList<>();

    private final DuplicateListHandler duplicates = new DuplicateListHandler() {
        public int handleDuplicateList(String[][] rows, String[] columnNames) {
            // The handler reads dbref and mval as the first two columns of each row.
            assertEquals("out_dbref", columnNames[0]);
            assertEquals("out_mval", columnNames[1]);
            for (String[] row : rows) {
                calls.add(row[0] + " " + row[1]);
            }
            return 0;
        }

        public int noDuplicates() {
            calls.add("none");
            return 0;
        }
    };

    private final MailErrorHandler errors = (type, info, message) -> {
        calls.add("error " + info);
        return 0;
    };

    @BeforeEach
    void open() throws Exception {
        gateway = new Gateway(0).start();
        client = new MailClient("localhost", gateway.getPort(), "mail");
    }

    @AfterEach
    void close() {
        gateway.stop();
    }

    /**
     * Zip and city are the same for every record, so the records differ only in dbref, name and
     * street.
     */
    private void set(String dbref, String name, String street) {
        client.setDbref(dbref);
        client.setNameLine(name);
        client.setStreetLine(street);
        client.setZip("10115");
        client.setCity("Berlin");
    }

    private void insert(String dbref, String name, String street) throws Exception {
        set(dbref, name, street);
        // Country is set here and not in set, which lets insertWithoutCountryWarns leave it out.
        client.setCountry("D");
        assertEquals(0, client.mailInsert(errors));
    }

    private List<String> search(String name, String street) throws Exception {
        calls.clear();
        set(null, name, street);
        client.mailSearch(duplicates, errors);
        return calls;
    }

    @Test
    void searchFindsTheRecordsAlikeTheInput() throws Exception {
        insert("1", "Hans Meier", "Hauptstrasse 5");
        insert("2", "Hans Meyer", "Hauptstrasse 5");
        insert("3", "Erika Muster", "Lindenweg 3");

        // The query differs from the first record only in case, a doubled space and a hyphen and
        // is expected to match it at mval 100; the second record, one letter off in the name,
        // comes next with an mval under 100, and the third not at all.
        List<String> found = search("HANS  meier", "Haupt-Strasse 5");
        assertEquals(2, found.size());
        assertEquals("1 100", found.get(0));
        assertTrue(found.get(1).startsWith("2 "), found.get(1));
        assertTrue(Integer.parseInt(found.get(1).substring(2)) < 100, found.get(1));

        // A search with no match calls noDuplicates once, recorded as none.
        assertEquals(Arrays.asList("none"), search("Otto Normal", "Feldweg 9"));
    }

    @Test
    void searchInsertReportsDuplicatesOrInserts() throws Exception {
        insert("1", "Hans Meier", "Hauptstrasse 5");
        calls.clear();
        set("2", "Hans Meier", "Hauptstrasse 5");
        // With a duplicate found, mailSearchInsert returns 2 and hands the duplicates to the
        // handler.
        assertEquals(2, client.mailSearchInsert(duplicates, errors));
        assertEquals(Arrays.asList("1 100"), calls);

        set("3", "Erika Muster", "Lindenweg 3");
        client.setCountry("D");
        // With no duplicate it returns 0, and the later search finds the record under dbref 3.
        assertEquals(0, client.mailSearchInsert(duplicates, errors));
        assertEquals(Arrays.asList("3 100"), search("Erika Muster", "Lindenweg 3"));
    }

    @Test
    void updateAndDeleteChangeWhatASearchFinds() throws Exception {
        insert("1", "Hans Meier", "Hauptstrasse 5");
        client.setDbref("1");
        // Only dbref and street are set anew; name, zip and city stay as the insert left them on
        // the client.
        client.setStreetLine("Lindenweg 3");
        assertEquals(0, client.mailUpdate(errors));
        assertEquals(Arrays.asList("none"), search("Hans Meier", "Hauptstrasse 5"));
        assertEquals(Arrays.asList("1 100"), search("Hans Meier", "Lindenweg 3"));

        client.setDbref("1");
        assertEquals(0, client.mailDelete(errors));
        assertEquals(Arrays.asList("none"), search("Hans Meier", "Lindenweg 3"));

        calls.clear();
        client.setDbref("1");
        // Deleting a dbref that is already gone returns 1 and reports UNI_OUT_OF_RANGE to the
        // error handler.
        assertEquals(1, client.mailDelete(errors));
        assertEquals(Arrays.asList("error " + Mail.UNI_OUT_OF_RANGE), calls);
    }

    @Test
    void insertWithoutCountryWarns() throws Exception {
        set("1", "Hans Meier", "Hauptstrasse 5");
        assertEquals(0, client.mailInsert(errors));
        // The insert succeeds but leaves a warning code and its German text on the client.
        assertEquals(Mail.UNI_PARAM_ERR, client.getWarningCode());
        assertEquals("Laendercode fehlt, Vorgabe verwendet", client.getWarning());
    }

    @Test
    void loadStoresRecordsOnlyBetweenBeginAndEnd() throws Exception {
        // The records loaded between mailLoadBegin and mailLoadEnd are all found afterwards,
        // though their streets differ in the house number.
        client.mailLoadBegin();
        for (String dbref : Arrays.asList("1", "2", "3")) {
            set(dbref, "Hans Meier", "Hauptstrasse " + dbref);
            client.setCountry("D");
            assertEquals(0, client.mailLoadInsert(errors));
        }
        client.mailLoadEnd();
        assertEquals(3, search("Hans Meier", "Hauptstrasse 1").size());

        calls.clear();
        set("4", "Hans Meier", "Hauptstrasse 4");
        // After mailLoadEnd a load insert fails with UNI_STATUS_ERR, and a second mailLoadEnd
        // throws.
        assertEquals(1, client.mailLoadInsert(errors));
        assertEquals(Arrays.asList("error " + Mail.UNI_STATUS_ERR), calls);
        MailException e = assertThrows(MailException.class, () -> client.mailLoadEnd());
        assertEquals("Falscher Status fuer das Laden", e.getMessage());
    }
}
