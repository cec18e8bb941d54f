/*
 * Runs PostClient.checkAddress against a Gateway of its own for each test, whose street data comes
 * from stubs/streets.txt. The helper check sets zip, city and street, queues the answers the
 * selection-list handler will give, and records every handler call in calls; the last list shown
 * stays in rows and columns for the assertions. The tests cover an address taken as given, a
 * corrected zip with its warning in two languages, city and street lists with their choices and
 * column preferences, the go-back, end and stop answers, the error path and a choice outside the
 * list.
 */
package dordelor.cliserv.post;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dordelor.cliserv.Post;
import gateway.Gateway;

class PostClientTest {

    private Gateway gateway;
    private PostClient client;
    /** What the handlers were called with: "result", "result: WARNING", "list INFO" or "error TYPE CODE". */
    private final List<String> calls = new ArrayList<>();
    /** The answers of the list handler, one a list. */
    private final Deque<Integer> choices = new ArrayDeque<>();
    /**
     * Rows and column names of the last list shown; a row's values are found by the position of a
     * name in columns.
     */
    private String[][] rows;
    private String[] columns;

    @BeforeEach
    void open() throws Exception {
        gateway = new Gateway(0).start();
        client = new PostClient("localhost", gateway.getPort(), "post");
    }

    @AfterEach
    void close() {
        gateway.stop();
    }

    /**
     * The answers are used in order, one for each list shown; a list with none left makes remove
     * throw, which fails the check.
     */
    private void check(String zip, String city, String street, Integer... answers) throws Exception {
        calls.clear();
        choices.addAll(Arrays.asList(answers));
        client.setZip(zip);
        client.setCity(city);
        client.setStreet(street);
        client.checkAddress(warning -> {
            calls.add(warning == null ? "result" : "result: " + warning);
            return 0;
        }, new ListHandler() {
            public int handleSelectionList(int info, String[][] outValues, String[] columnNames) {
                calls.add("list " + info);
                rows = outValues;
                columns = columnNames;
                return choices.remove();
            }

            // checkAddress is expected never to ask for an address list.
            public int handleAddressList(String[][] outValues, String[] columnNames) {
                throw new AssertionError("not called by checkAddress");
            }
        }, (type, code, msg) -> {
            calls.add("error " + type + " " + code);
            return 0;
        });
    }

    @Test
    void correctAddressIsTakenAsGiven() throws Exception {
        // A correct address comes back unchanged, with region and district filled in, quality 1
        // and no warning code.
        check("80331", "Muenchen", "Marienplatz 8");
        assertEquals(Arrays.asList("result"), calls);
        assertEquals("80331", client.getZip());
        assertEquals("Muenchen", client.getCity());
        assertEquals("Marienplatz 8", client.getStreet());
        assertEquals("Bayern", client.getRegion());
        assertEquals("Altstadt", client.getCityDistrict());
        assertEquals(1, client.getAddressQuality());
        assertEquals(0, client.getWarningCode());
    }

    @Test
    void wrongZipIsCorrectedWithAWarningInTheChosenLanguage() throws Exception {
        // The wrong zip comes back corrected to 80331 with quality 3, and the lower-case city is
        // accepted.
        check("80999", "muenchen", "Marienplatz 8");
        assertEquals(Arrays.asList("result: Postleitzahl korrigiert"), calls);
        assertEquals("80331", client.getZip());
        assertEquals(3, client.getAddressQuality());
        assertEquals(Post.UNI_UNKNOWN_ZIP, client.getWarningCode());

        // The language set here holds for the rest of the test, so the next warning comes in
        // English.
        client.setLanguage("E");
        check("80999", "Muenchen", "Marienplatz 8");
        assertEquals(Arrays.asList("result: Zip code corrected"), calls);
    }

    @Test
    void placeHeldTwiceGivesACityListInTheEnabledColumns() throws Exception {
        // With no zip and a city name held twice, the handler gets the list with info 1014; answer
        // 1 takes its second row, so zip and region are those of the second place while the street
        // is kept.
        check(null, "Frankfurt", "Karl-Marx-Strasse 3", 1);
        assertEquals(Arrays.asList("list 1014", "result: Postleitzahl korrigiert"), calls);
        assertEquals(2, rows.length);
        int zipColumn = Arrays.asList(columns).indexOf("out_zip_range");
        assertEquals("60311", rows[0][zipColumn]);
        assertEquals("15230", rows[1][zipColumn]);
        assertEquals("Frankfurt", rows[1][Arrays.asList(columns).indexOf("out_city")]);
        assertEquals("15230", client.getZip());
        assertEquals("Brandenburg", client.getRegion());
        assertEquals("Karl-Marx-Strasse 3", client.getStreet());

        // Disabling out_zip_range for the city selection drops that column from the next city
        // list; finally puts it back whatever the check does.
        client.getPreferences().put("out_zip_range", false, Post.UNI_SEL_CITY);
        try {
            // Answer 0 takes the first row, so the zip is the first place's.
            check(null, "Frankfurt", "Zeil 1", 0);
            assertFalse(Arrays.asList(columns).contains("out_zip_range"));
            assertTrue(Arrays.asList(columns).contains("out_city"));
            assertEquals("60311", client.getZip());
        } finally {
            client.getPreferences().put("out_zip_range", true, Post.UNI_SEL_CITY);
        }
    }

    @Test
    void streetThatFitsTwiceGivesAStreetList() throws Exception {
        // With the zip given, the street text fits two streets and the list with info 1016 is
        // shown; answer 1 takes the second, and the house number is kept on the chosen street.
        check("60311", "Frankfurt", "Kaiser 5", 1);
        assertEquals(Arrays.asList("list 1016", "result: Strasse unbekannt oder korrigiert"), calls);
        int streetColumn = Arrays.asList(columns).indexOf("out_str");
        assertEquals("Kaiserstrasse", rows[0][streetColumn]);
        assertEquals("Kaiserplatz", rows[1][streetColumn]);
        assertEquals("Kaiserplatz 5", client.getStreet());
        assertEquals(3, client.getAddressQuality());
    }

    @Test
    void goBackEndAndStopSteerTheSelection() throws Exception {
        // back from the street list of the first Frankfurt to the city list, then the other one
        check(null, "Frankfurt", "Kaiser 5", 0, PostClient.UNI_SEL_GOBACK, 1);
        // After the go-back answer the city list is shown again, and answer 1 then takes the
        // second place; quality ends at 7.
        assertEquals(Arrays.asList("list 1014", "list 1016", "list 1014", "result: Postleitzahl korrigiert"), calls);
        assertEquals("15230", client.getZip());
        assertEquals(7, client.getAddressQuality());

        // End on the street list keeps the place, reports the street as unchecked and gives
        // quality 6.
        check("60311", "Frankfurt", "Kaiser 5", PostClient.UNI_SEL_END);
        assertEquals(Arrays.asList("list 1016", "result: Strasse nicht geprueft"), calls);
        assertEquals("60311", client.getZip());
        assertEquals(6, client.getAddressQuality());

        // Stop ends the check with no result call and leaves the zip empty.
        check("60311", "Frankfurt", "Kaiser 5", PostClient.UNI_SEL_STOP);
        assertEquals(Arrays.asList("list 1016"), calls);
        assertEquals("", client.getZip());
    }

    @Test
    void unknownPlaceAndEmptyAddressGoToTheErrorHandler() throws Exception {
        // An unknown zip and city, and an address with all three fields null, reach only the error
        // handler, with type 1 and the code.
        check("99999", "Nirgendwo", "Weg 1");
        assertEquals(Arrays.asList("error 1 " + Post.UNI_UNKNOWN_ZIP_CITY), calls);
        check(null, null, null);
        assertEquals(Arrays.asList("error 1 " + Post.UNI_ARG_MISS), calls);
    }

    @Test
    void positionOutsideTheListThrows() {
        // Answer 2 lies past the two-row city list, so checkAddress throws with the German
        // message.
        PostException e = assertThrows(PostException.class, () -> check(null, "Frankfurt", "Zeil 1", 2));
        assertEquals("Ungueltige Auswahl", e.getMessage());
    }
}
