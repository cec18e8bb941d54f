/*
 * Stand-in for the gateway server, which can't be had here; it serves this client library's tests
 * and tries only. A TCP server on a port of this machine that speaks the line protocol of
 * ../shared/PROTOCOL.md, one session per connection, and computes every answer from what the
 * client sent and from its small data files in stubs/ (read from the working folder).
 * Start, from the project folder after the build: mvn -B -q exec:java -Dexec.args=PORT
 */
package gateway;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.text.similarity.LevenshteinDistance;

import dordelor.cliserv.GatewayBufferedReader;
import dordelor.cliserv.GenClient;

public class Gateway {

    /** A service of the gateway. A null request type goes on with the session's pending request. */
    interface Service {
        Result exec(Session session, String requestType, Map<String, String> args);
    }

    /** What an exec returns: its type and info, and the rows that fetch then reads. */
    static final class Result {
        final int type;
        final int info;
        final List<Map<String, String>> rows;

        Result(int type, int info, List<Map<String, String>> rows) {
            this.type = type;
            this.info = info;
            this.rows = rows;
        }

        static Result ok() {
            return new Result(GenClient.UNI_OK, 0, new ArrayList<Map<String, String>>());
        }

        static Result error(int info) {
            return new Result(GenClient.UNI_ERR, info, new ArrayList<Map<String, String>>());
        }
    }

    static final class Session {
        final String service;
        Object state;
        List<Map<String, String>> result = new ArrayList<>();

        Session(String service) {
            this.service = service;
        }
    }

    private static final String OK = "type=0;info=0;";

    private final ServerSocket server;
    private final Map<String, Service> services = new TreeMap<>();
    private final Map<String, String> messages = new HashMap<>();
    private final Map<Integer, Session> sessions = new ConcurrentHashMap<>();
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private final AtomicInteger nextSession = new AtomicInteger(1);
    private final CountDownLatch stopped = new CountDownLatch(1);

    /** Binds the port (0 for a free one) on this machine's loopback address. */
    public Gateway(int port) throws IOException {
        for (String line : Files.readAllLines(Paths.get("stubs", "messages.txt"), StandardCharsets.UTF_8)) {
            String[] field = line.split("\\|", 3);
            if (field.length == 3 && !line.startsWith("#")) {
                messages.put(field[0] + field[1], field[2]);
            }
        }
        services.put("post", new PostService(Paths.get("stubs", "streets.txt")));
        services.put("mail", new MailService());
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public static void main(String[] args) throws IOException {
        Gateway gateway = new Gateway(Integer.parseInt(args[0]));
        System.out.println("stand-in gateway on localhost:" + gateway.getPort());
        gateway.run();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Serves in a thread of its own until shut, fshut or stop. */
    public Gateway start() {
        Thread thread = new Thread(this::run);
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void stop() {
        close(server);
        for (Socket client : clients) {
            close(client);
        }
    }

    private void run() {
        try {
            while (true) {
                Socket client = server.accept();
                clients.add(client);
                Thread thread = new Thread(() -> serve(client));
                thread.setDaemon(true);
                thread.start();
            }
        } catch (IOException e) {
            // the server socket was closed: the gateway stops
        } finally {
            stopped.countDown();
        }
    }

    private void serve(Socket client) {
        Map<Integer, Session> own = new HashMap<>();
        try {
            GatewayBufferedReader in = new GatewayBufferedReader(
                    new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            Writer out = new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8);
            String line;
            while ((line = in.readLine()) != null && !line.equals("disconnect")) {
                if (line.isEmpty()) {
                    continue;
                }
                int colon = line.indexOf(':');
                String command = colon < 0 ? line : line.substring(0, colon);
                String reply = answer(command, fields(colon < 0 ? "" : line.substring(colon + 1)), own);
                out.write(reply + "\n");
                out.flush();
                // only the shut that stopped the gateway ends the other connections
                if (command.endsWith("shut") && reply.equals(OK)) {
                    stop();
                }
            }
        } catch (IOException e) {
            // the client has gone
        } finally {
            sessions.keySet().removeAll(own.keySet());
            clients.remove(client);
            close(client);
        }
    }

    private String answer(String command, Map<String, String> fields, Map<Integer, Session> own) throws IOException {
        switch (command) {
            case "open":
                if (!services.containsKey(fields.get("service"))) {
                    return "type=1;info=" + GenClient.UNI_INVALID_SERVICE_NAME + ";";
                }
                int id = nextSession.getAndIncrement();
                Session opened = new Session(fields.get("service"));
                own.put(id, opened);
                sessions.put(id, opened);
                return "type=0;info=0;session=" + id + ";";
            case "uerror":
                String msg = messages.get(fields.get("info") + fields.get("lang"));
                return OK + "msg=" + quote(msg != null ? msg : "code " + fields.get("info")) + ";";
            case "shut":
                if (sessions.size() > own.size()) {
                    return "type=1;info=" + GenClient.UNI_OPEN_REQUESTS + ";";
                }
                // shut with no other client falls through to fshut
            case "fshut":
                // closed, and its waiting accept ended, before the reply is written, so that no new client gets in after it
                server.close();
                try {
                    stopped.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return OK;
            default:
                break;
        }
        int id = number(fields.get("session"));
        Session session = own.get(id);
        if (session == null) {
            return "type=1;info=" + GenClient.UNI_INVALID_SESSION_HANDLE + ";";
        }
        switch (command) {
            case "close":
                own.remove(id);
                sessions.remove(id);
                return OK;
            case "commit":
            case "rollback":
            case "prepare":
                return OK;
            case "version":
                return OK + "nr=1.0;str=stand-in gateway 1.0;";
            case "ulicense":
                return OK + "license=" + quote("stand-in gateway, services " + String.join(", ", services.keySet())) + ";";
            case "exec":
                return exec(session, fields);
            case "fetch":
                int cursor = fields.containsKey("cursor") ? number(fields.get("cursor")) : 0;
                return fetch(OK, session.result, cursor, cursor + 1, fields);
            case "fetch_all":
                int names = 0;
                for (String key : fields.keySet()) {
                    names += key.startsWith("u") ? 1 : 0;
                }
                return fetch(OK + "fields=" + names + ";", session.result, 0, number(fields.get("count")), fields);
            default:
                return "type=1;info=" + GenClient.INVALID_FUNCTION + ";";
        }
    }

    private String exec(Session session, Map<String, String> fields) {
        Map<String, String> args = new LinkedHashMap<>();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            String key = field.getKey();
            if (!key.equals("session") && !key.equals("request_type") && !key.equals("ignore_unknown")) {
                args.put(key.startsWith("u") ? key.substring(1) : key, field.getValue());
            }
        }
        Result result = services.get(session.service).exec(session, fields.get("request_type"), args);
        session.result = result.rows;
        if (result.type == GenClient.UNI_ERR) {
            return "type=1;info=" + result.info + ";";
        }
        return "type=" + result.type + ";info=" + result.info + ";count=" + result.rows.size() + ";";
    }

    /** Answers the names asked for (the keys that begin with u) from rows from to to - 1. */
    private static String fetch(String head, List<Map<String, String>> rows, int from, int to, Map<String, String> fields) {
        if (from < 0 || to > rows.size() || from >= to) {
            return "type=1;info=" + GenClient.UNI_INVALID_CURSOR_POS + ";";
        }
        boolean ignoreUnknown = "1".equals(fields.get("ignore_unknown"));
        StringBuilder reply = new StringBuilder(head);
        for (Map<String, String> row : rows.subList(from, to)) {
            for (String key : fields.keySet()) {
                if (!key.startsWith("u")) {
                    continue;
                }
                String value = row.get(key.substring(1));
                if (value == null && !ignoreUnknown) {
                    return "type=1;info=" + GenClient.UNI_INVALID_ARG + ";ret_arg=" + key.substring(1) + ";";
                }
                reply.append(key).append('=').append(value == null ? "?!?" : quote(value)).append(';');
            }
        }
        return reply.toString();
    }

    /** Splits a request's fields at the ';' that no backslash escapes, and drops the escapes. */
    private static Map<String, String> fields(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        StringBuilder part = new StringBuilder();
        String key = null;
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : ';';
            if (c == '\\' && i + 1 < text.length()) {
                part.append(text.charAt(++i));
            } else if (c == '=' && key == null) {
                key = part.toString();
                part.setLength(0);
            } else if (c == ';') {
                if (key != null) {
                    fields.put(key, part.toString());
                }
                key = null;
                part.setLength(0);
            } else {
                part.append(c);
            }
        }
        return fields;
    }

    /** Escapes a reply value so that GenClient's dequote and parsers restore it. */
    private static String quote(String value) {
        return value.replace("\\", "\\\\").replace(";", "\\;").replace("{", "\\{").replace("\n", "{");
    }

    static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** 0 to 100: how alike two texts are once case, spaces and punctuation are set aside. */
    static int similarity(String a, String b) {
        String s = normal(a);
        String t = normal(b);
        int longest = Math.max(s.length(), t.length());
        return longest == 0 ? 100 : 100 - 100 * LevenshteinDistance.getDefaultInstance().apply(s, t) / longest;
    }

    private static String normal(String text) {
        return text == null ? "" : text.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]", "");
    }

    private static void close(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
