/*
 * The library's short example: checks one address with PostClient and runs one MailClient insert
 * and duplicate search against a gateway on the host and port given, such as the stand-in of
 * stubs/. Compiled with the tests, not put into the jar. Run, after the build, from the project
 * folder: java -cp target/classes:target/test-classes Example localhost 7000
 */
import dordelor.cliserv.mail.DuplicateListHandler;
import dordelor.cliserv.mail.MailClient;
import dordelor.cliserv.mail.MailErrorHandler;
import dordelor.cliserv.post.ListHandler;
import dordelor.cliserv.post.PostClient;

public class Example {

    /**
     * Host is the first argument and port the second; fewer arguments fail with
     * ArrayIndexOutOfBoundsException, and a port that is not a number fails with
     * NumberFormatException.
     */
    public static void main(String[] args) throws Exception {
        String host = args[0];
        int port = Integer.parseInt(args[1]);

        // Only city and street are set, so the zip printed below comes from the check.
        PostClient post = new PostClient(host, port, "post");
        post.setCity("Frankfurt");
        post.setStreet("Zeil 1");
        // checkAddress takes a result handler, a selection-list handler and an error handler; the
        // result handler reads the client's fields after the check has updated them, and warning
        // is null when there is none.
        post.checkAddress(warning -> {
            System.out.println("checked address: " + post.getZip() + " " + post.getCity() + ", " + post.getStreet()
                    + " (quality " + post.getAddressQuality() + (warning == null ? "" : ", " + warning) + ")");
            return 0;
        }, new ListHandler() {
            public int handleSelectionList(int info, String[][] rows, String[] columns) {
                System.out.println("selection list " + info + ": " + String.join(" | ", columns));
                for (String[] row : rows) {
                    System.out.println("  " + String.join(" | ", row));
                }
                // Returning 0 takes the first row, as PostClientTest shows.
                System.out.println("chosen: row 0");
                return 0;
            }

            public int handleAddressList(String[][] rows, String[] columns) {
                // Stop ends the check; PostClientTest shows that stop brings no result call.
                return PostClient.UNI_SEL_STOP;
            }
        }, (type, code, message) -> {
            System.out.println("address error " + code + ": " + message);
            return 0;
        });
        post.finish();

        // One error handler, shared by the insert and the search, prints the info code and the
        // message.
        MailErrorHandler errors = (type, info, message) -> {
            System.out.println("mail error " + info + ": " + message);
            return 0;
        };
        MailClient mail = new MailClient(host, port, "mail");
        mail.setDbref("1");
        mail.setNameLine("Hans Meier");
        mail.setStreetLine("Hauptstrasse 5");
        mail.setZip("10115");
        mail.setCity("Berlin");
        // Country is set because MailClientTest shows that an insert without it warns.
        mail.setCountry("D");
        mail.mailInsert(errors);
        // The search input differs from the stored record only in case and a hyphen; dbref, city
        // and country stay as set for the insert.
        mail.setNameLine("hans meier");
        mail.setStreetLine("Haupt-Strasse 5");
        mail.setZip("10115");
        mail.mailSearch(new DuplicateListHandler() {
            public int handleDuplicateList(String[][] duplicates, String[] columnNames) {
                for (String[] row : duplicates) {
                    // Prints dbref and mval from the first two columns, then the fourth column's
                    // value.
                    System.out.println("duplicate: dbref " + row[0] + ", mval " + row[1] + ", " + row[3]);
                }
                return 0;
            }

            public int noDuplicates() {
                System.out.println("no duplicates");
                return 0;
            }
        }, errors);
        mail.finish();
    }
}
