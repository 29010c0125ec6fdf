/*
 * Stand-in for the app's server, which cannot be had: a small working server on this machine.
 * It keeps events and base layouts in data.tsv beside it (kind, event name or hall, title, image
 * path) and answers the app's POST /operation requests from that data: "getevent" gives the
 * bases whose event matches the request's, "getlayout" the layouts of the request's hall; any
 * other operation, or nothing found, gives a response without bases. It also serves the images
 * under images/ that the entries point at.
 *
 * Run (JDK only): java stubs/server/Server.java [port]   (default port 8080)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Server {
    static final Path HOME = Path.of(System.getProperty("server.home", "stubs/server"));

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/operation", Server::operation);
        server.createContext("/images/", Server::image);
        server.start();
        System.out.println("server on http://127.0.0.1:" + port + "/");
    }

    /** The value of a string field of the request's JSON, or null. */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void operation(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String operation = field(body, "operation");
        String kind = "getevent".equals(operation) ? "event" : "getlayout".equals(operation) ? "layout" : null;
        String key = "event".equals(kind) ? field(body, "event") : field(body, "th");
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        List<String> bases = new ArrayList<>();
        for (String line : Files.readAllLines(HOME.resolve("data.tsv"))) {
            String[] f = line.split("\t");
            if (kind != null && f.length == 4 && f[0].equals(kind) && f[1].equals(key)) {
                bases.add("{" + quote(kind.equals("event") ? "event" : "th") + ":" + quote(f[1])
                        + ",\"b_title\":" + quote(f[2]) + ",\"b_image\":" + quote(host + f[3]) + "}");
            }
        }
        String json = bases.isEmpty() ? "{}" : "{\"bases\":[" + String.join(",", bases) + "]}";
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    static void image(HttpExchange exchange) throws IOException {
        Path file = HOME.resolve("images").resolve(Path.of(exchange.getRequestURI().getPath()).getFileName().toString());
        if (Files.isRegularFile(file)) {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
