/*
 * Stand-in for the gateway's service post (request check_address), part of the stand-in gateway
 * in stubs/. It checks an address against the small reference file stubs/streets.txt, a row a
 * street: zip|city|city district|region|street. All its data lives in the country D.
 */
package gateway;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dordelor.cliserv.GenClient;
import dordelor.cliserv.Post;

final class PostService implements Gateway.Service {

    private static final int ZIP = 0;
    private static final int CITY = 1;
    private static final int DISTRICT = 2;
    private static final int REGION = 3;
    private static final int STREET = 4;

    /** The pending check of a session: its input, and what its selection lists have settled. */
    private static final class Check {
        final String zip;
        final String city;
        final String country;
        final String strHno;
        String street;
        String hno;
        String[] place;
        boolean placeFromList;
        String chosenStreet;
        boolean end;
        int list;
        List<String[]> choices = new ArrayList<>();

        Check(Map<String, String> args) {
            zip = given(args.get(Post.IN_ZIP));
            city = given(args.get(Post.IN_CITY));
            country = given(args.get(Post.IN_COUNTRY));
            strHno = given(args.get(Post.IN_STR_HNO));
            street = strHno;
            // a last word that begins with a digit is the house number
            int space = strHno == null ? -1 : strHno.lastIndexOf(' ');
            if (space > 0 && space + 1 < strHno.length() && Character.isDigit(strHno.charAt(space + 1))) {
                street = strHno.substring(0, space).trim();
                hno = strHno.substring(space + 1);
            }
        }
    }

    private final List<String[]> rows = new ArrayList<>();

    PostService(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\\|", -1));
            }
        }
    }

    @Override
    public Gateway.Result exec(Gateway.Session session, String requestType, Map<String, String> args) {
        Check check = (Check) session.state;
        if (Post.CHECK_ADDRESS.equals(requestType)) {
            check = new Check(args);
            session.state = check;
        } else if (requestType != null) {
            return Gateway.Result.error(GenClient.REQUEST_UNKNOWN);
        } else if (check == null || check.list == 0) {
            return Gateway.Result.error(Post.UNI_STATUS_ERROR);
        } else if (args.containsKey(Post.IN_SELECT_POS)) {
            int pos = Gateway.number(args.get(Post.IN_SELECT_POS));
            if (pos < 0 || pos >= check.choices.size()) {
                return Gateway.Result.error(Post.UNI_INVALID_SELECTION);
            }
            if (check.list == Post.UNI_SEL_CITY) {
                check.place = check.choices.get(pos);
                check.placeFromList = true;
            } else {
                check.chosenStreet = check.choices.get(pos)[STREET];
            }
        } else if (String.valueOf(Post.UNI_SEL_GOBACK).equals(args.get(Post.IN_SELECT_CONTROL))) {
            // back from the street list to the city list, where there was one
            if (check.list == Post.UNI_SEL_STR && check.placeFromList) {
                check.place = null;
            }
        } else if (String.valueOf(Post.UNI_SEL_END).equals(args.get(Post.IN_SELECT_CONTROL))) {
            check.end = true;
        } else {
            return Gateway.Result.error(Post.UNI_STATUS_ERROR);
        }
        return check(check);
    }

    private Gateway.Result check(Check c) {
        c.list = 0;
        if (c.country != null && !c.country.equalsIgnoreCase("D")) {
            return Gateway.Result.error(Post.UNI_UNKNOWN_COUNTRY);
        }
        if (c.zip == null && c.city == null) {
            return Gateway.Result.error(Post.UNI_ARG_MISS);
        }
        if (c.place == null) {
            List<String[]> places = places(rows, c.zip, c.city);
            if (places.isEmpty() && c.city != null) {
                places = places(rows, null, c.city);
            }
            if (places.isEmpty() && c.zip != null) {
                places = places(rows, c.zip, null);
            }
            if (places.size() > 1 && !c.end) {
                return list(c, Post.UNI_SEL_CITY, places);
            }
            if (places.size() == 1) {
                c.place = places.get(0);
            }
        }
        Map<String, String> out = new LinkedHashMap<>();
        if (c.place == null) {
            // not found, or the selection ended before a place was settled
            out.put("out_res_post_cl", "4");
            out.put("out_res_city", "NF");
            out.put("out_zip", c.zip == null ? "" : c.zip);
            out.put("out_city", c.city == null ? "" : c.city);
            out.put("out_str_hno", c.strHno == null ? "" : c.strHno);
            return new Gateway.Result(GenClient.UNI_WARN, Post.UNI_UNKNOWN_ZIP_CITY, Collections.singletonList(out));
        }
        String street = c.chosenStreet;
        String strFlag = "NC";
        if (street == null && c.street != null) {
            List<String[]> fits = new ArrayList<>();
            for (String[] row : rows) {
                if (!row[ZIP].equals(c.place[ZIP]) || !row[CITY].equals(c.place[CITY])) {
                    continue;
                }
                if (row[STREET].equalsIgnoreCase(c.street)) {
                    fits = Collections.singletonList(row);
                    break;
                }
                if (row[STREET].toLowerCase().startsWith(c.street.toLowerCase())) {
                    fits.add(row);
                }
            }
            if (fits.size() == 1) {
                street = fits.get(0)[STREET];
            } else if (fits.isEmpty()) {
                strFlag = "NF";
            } else if (!c.end) {
                return list(c, Post.UNI_SEL_STR, fits);
            }
        }
        if (street != null) {
            strFlag = street.equalsIgnoreCase(c.street) ? "" : "C ";
        }
        String zipFlag = c.place[ZIP].equals(c.zip) ? "" : "C ";
        String cityFlag = c.place[CITY].equalsIgnoreCase(c.city) ? "" : "C ";
        String hnoFlag = c.hno == null ? "NF" : "";
        int info = !zipFlag.isEmpty() ? Post.UNI_UNKNOWN_ZIP
                : !cityFlag.isEmpty() ? Post.UNI_UNKNOWN_CITY
                : strFlag.equals("NC") ? Post.UNI_NO_STR
                : !strFlag.isEmpty() ? Post.UNI_UNKNOWN_STR
                : !hnoFlag.isEmpty() ? Post.UNI_HNO_ERROR : GenClient.UNI_OK;
        out.put("out_res_post_cl", info == GenClient.UNI_OK ? "1" : "2");
        out.put("out_res_zip", zipFlag);
        out.put("out_res_city", cityFlag);
        out.put("out_res_str", strFlag);
        out.put("out_res_hno", hnoFlag);
        out.put("out_res_pobox", "");
        out.put("out_zip", c.place[ZIP]);
        out.put("out_city", c.place[CITY]);
        String strHno = street != null ? street : c.street == null ? "" : c.street;
        out.put("out_str_hno", c.hno == null ? strHno : strHno + " " + c.hno);
        out.put("out_region", c.place[REGION]);
        out.put("out_city_district", c.place[DISTRICT]);
        return new Gateway.Result(info == GenClient.UNI_OK ? GenClient.UNI_OK : GenClient.UNI_WARN, info,
                Collections.singletonList(out));
    }

    /** The places (one row each) whose zip and city match, a null matching any. */
    private static List<String[]> places(List<String[]> rows, String zip, String city) {
        Map<String, String[]> places = new LinkedHashMap<>();
        for (String[] row : rows) {
            if ((zip == null || row[ZIP].equals(zip)) && (city == null || row[CITY].equalsIgnoreCase(city))) {
                places.putIfAbsent(row[ZIP] + "|" + row[CITY], row);
            }
        }
        return new ArrayList<>(places.values());
    }

    private static Gateway.Result list(Check c, int list, List<String[]> choices) {
        c.list = list;
        c.choices = choices;
        List<Map<String, String>> rows = new ArrayList<>();
        for (String[] choice : choices) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("out_city", choice[CITY]);
            if (list == Post.UNI_SEL_CITY) {
                row.put("out_zip_range", choice[ZIP]);
                row.put("out_city_district", choice[DISTRICT]);
                row.put("out_mval_city", String.valueOf(Gateway.similarity(c.city, choice[CITY])));
            } else {
                row.put("out_str", choice[STREET]);
                row.put("out_str_zip", choice[ZIP]);
                row.put("out_mval_str", String.valueOf(Gateway.similarity(c.street, choice[STREET])));
            }
            rows.add(row);
        }
        return new Gateway.Result(GenClient.UNI_BREAK, list, rows);
    }

    private static String given(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
