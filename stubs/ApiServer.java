/*
 * Stand-in for the app's API server, which is outside this project. It is not that server: it answers
 * every request on 127.0.0.1 with a JSON document computed from the request itself (its method, its
 * path and the fields it received), so the request layer can be run against this machine.
 *
 * Start: java stubs/ApiServer.java 8080   (needs only the JDK; runs until stopped)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ApiServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : "8080");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiServer::answer);
        server.start();
        System.out.println("API stand-in listening on http://127.0.0.1:" + port);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        // ISO-8859-1 keeps one char per byte, so part sizes stay byte counts
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        List<String> fields = new ArrayList<>();
        List<String> files = new ArrayList<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            formFields(query, fields);
        }
        if (type != null && type.startsWith("multipart/form-data")) {
            multipartFields(body, type.substring(type.indexOf("boundary=") + 9), fields, files);
        } else if (!body.isEmpty()) {
            formFields(body, fields);
        }
        String json = "{\"method\":" + quote(exchange.getRequestMethod())
                + ",\"path\":" + quote(exchange.getRequestURI().getPath())
                + ",\"fields\":{" + String.join(",", fields) + "}"
                + ",\"files\":{" + String.join(",", files) + "}}";
        byte[] answer = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void formFields(String form, List<String> fields) {
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            fields.add(quote(decode(name)) + ":" + quote(decode(value)));
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static void multipartFields(String body, String boundary, List<String> fields, List<String> files) {
        for (String part : body.split("--" + boundary)) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            String content = part.substring(headersEnd + 4, part.length() - 2);
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            if (fileName == null) {
                String text = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                fields.add(quote(name) + ":" + quote(text));
            } else {
                files.add(quote(name) + ":{\"filename\":" + quote(fileName) + ",\"size\":" + content.length() + "}");
            }
        }
    }

    private static String headerValue(String headers, String key) {
        String marker = " " + key + "=\"";
        int start = headers.indexOf(marker);
        if (start < 0) {
            return null;
        }
        start += marker.length();
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }
}
