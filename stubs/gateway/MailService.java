/*
 * Stand-in for the gateway's service mail (duplicate search and record upkeep), part of the
 * stand-in gateway in stubs/. Its records live in memory, shared by all sessions of one stand-in
 * and keyed by in_dbref; a record keeps every in_ field it was given.
 */
package gateway;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dordelor.cliserv.GenClient;
import dordelor.cliserv.Mail;

final class MailService implements Gateway.Service {

    /** How alike a name line or street line must be to make a duplicate. */
    private static final int ALIKE = 80;

    private final Map<String, Map<String, String>> records = new LinkedHashMap<>();

    @Override
    public synchronized Gateway.Result exec(Gateway.Session session, String requestType, Map<String, String> args) {
        boolean loading = Boolean.TRUE.equals(session.state);
        String dbref = args.get(Mail.IN_DBREF);
        switch (requestType == null ? "" : requestType) {
            case Mail.MAIL_SEARCH:
                return new Gateway.Result(GenClient.UNI_OK, 0, duplicates(args));
            case Mail.MAIL_SEARCH_INSERT:
                List<Map<String, String>> duplicates = duplicates(args);
                return duplicates.isEmpty() ? insert(args) : new Gateway.Result(GenClient.UNI_WARN, Mail.UNI_TOO_MANY, duplicates);
            case Mail.MAIL_INSERT:
                return insert(args);
            case Mail.MAIL_LOAD_INSERT:
                return loading ? insert(args) : Gateway.Result.error(Mail.UNI_STATUS_ERR);
            case Mail.MAIL_UPDATE:
                if (!records.containsKey(dbref)) {
                    return Gateway.Result.error(Mail.UNI_OUT_OF_RANGE);
                }
                records.get(dbref).putAll(inFields(args));
                return Gateway.Result.ok();
            case Mail.MAIL_DELETE:
                if (records.remove(dbref) == null) {
                    return Gateway.Result.error(Mail.UNI_OUT_OF_RANGE);
                }
                return Gateway.Result.ok();
            case Mail.MAIL_LOAD_BEGIN:
            case Mail.MAIL_LOAD_END:
                if (loading == requestType.equals(Mail.MAIL_LOAD_BEGIN)) {
                    return Gateway.Result.error(Mail.UNI_STATUS_ERR);
                }
                session.state = !loading;
                return Gateway.Result.ok();
            default:
                return Gateway.Result.error(GenClient.REQUEST_UNKNOWN);
        }
    }

    private Gateway.Result insert(Map<String, String> args) {
        Map<String, String> record = inFields(args);
        String dbref = record.get(Mail.IN_DBREF);
        if (dbref == null || records.containsKey(dbref)) {
            return Gateway.Result.error(Mail.UNI_INV_REF);
        }
        boolean noCountry = !record.containsKey(Mail.IN_COUNTRY_CODE);
        if (noCountry) {
            String country = args.get(Mail.PAR_DEF_COUNTRY_CODE);
            record.put(Mail.IN_COUNTRY_CODE, country != null ? country : "D");
        }
        records.put(dbref, record);
        return new Gateway.Result(noCountry ? GenClient.UNI_WARN : GenClient.UNI_OK, noCountry ? Mail.UNI_PARAM_ERR : 0,
                new ArrayList<Map<String, String>>());
    }

    /** The stored records like the input, as rows of their out_ fields, the most alike first. */
    private List<Map<String, String>> duplicates(Map<String, String> args) {
        Map<String, String> input = inFields(args);
        int minMval = args.containsKey(Mail.PAR_MIN_MVAL) ? Gateway.number(args.get(Mail.PAR_MIN_MVAL)) : 0;
        String zip = input.get(Mail.IN_ZIP);
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> record : records.values()) {
            if ((zip != null && !zip.equals(record.get(Mail.IN_ZIP)))
                    || !alike(input, record, Mail.IN_NAME_LINE) || !alike(input, record, Mail.IN_STR_LINE)) {
                continue;
            }
            StringBuilder mvals = new StringBuilder();
            int sum = 0;
            int fields = 0;
            for (Map.Entry<String, String> field : input.entrySet()) {
                String value = record.get(field.getKey());
                if (value != null && !field.getKey().equals(Mail.IN_DBREF)) {
                    int mval = Gateway.similarity(field.getValue(), value);
                    mvals.append(mvals.length() == 0 ? "" : " ").append(field.getKey().substring(3)).append('=').append(mval);
                    sum += mval;
                    fields++;
                }
            }
            int mval = fields == 0 ? 0 : sum / fields;
            if (mval < minMval) {
                continue;
            }
            Map<String, String> row = new LinkedHashMap<>();
            for (Map.Entry<String, String> field : record.entrySet()) {
                row.put("out_" + field.getKey().substring(3), field.getValue());
            }
            row.put(Mail.OUT_MVAL, String.valueOf(mval));
            row.put(Mail.OUT_MVALS, mvals.toString());
            row.put(Mail.OUT_DATA, String.join(" | ", record.values()));
            rows.add(row);
        }
        rows.sort((a, b) -> Integer.parseInt(b.get(Mail.OUT_MVAL)) - Integer.parseInt(a.get(Mail.OUT_MVAL)));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put(Mail.OUT_INDEX, String.valueOf(i));
        }
        return rows;
    }

    /** A field that the input has must be alike in the record. */
    private static boolean alike(Map<String, String> input, Map<String, String> record, String key) {
        return !input.containsKey(key) || (record.containsKey(key) && Gateway.similarity(input.get(key), record.get(key)) >= ALIKE);
    }

    private static Map<String, String> inFields(Map<String, String> args) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (Map.Entry<String, String> arg : args.entrySet()) {
            if (arg.getKey().startsWith("in_")) {
                fields.put(arg.getKey(), arg.getValue());
            }
        }
        return fields;
    }
}
