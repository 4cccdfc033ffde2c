// Stand-in for the form service server that the foundation posts forms to (not the server itself):
// a small HTTP server on localhost that serves POST /jderest/formservice from its own data file,
// stubs/resources/formservice-data.json. Start: java formserver.FormServiceServer PORT
package formserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Serves the forms of the classpath file formservice-data.json on the loopback address. Each
 * request body names a form, and that form's stored rows are filtered by the request's form inputs
 * and SetQBEValue actions. The matching rows come back under fs_<formName>, keeping only the
 * columns listed in returnControlIDs, or every column when that list is empty. A request that is
 * not POST gets 405, an unknown form gets 404, and a request that fails to parse or filter gets
 * 400, each with a plain-text message.
 */
public class FormServiceServer {
    public static final String BASE_PATH = "/jderest";
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Pattern COLUMN = Pattern.compile("(?:_|\\[)(\\d+)\\]?$");

    /** Starts the server on localhost at the port (0 takes a free one), with the data file's forms. */
    public static HttpServer start(int port) throws IOException {
        JsonNode forms;
        try (InputStream in = FormServiceServer.class.getResourceAsStream("/formservice-data.json")) {
            forms = MAPPER.readTree(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(BASE_PATH + "/formservice", exchange -> handle(exchange, forms));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Form service server stand-in at http://localhost:" + server.getAddress().getPort()
                           + BASE_PATH);
    }

    private static void handle(HttpExchange exchange, JsonNode forms) throws IOException {
        int status = 200;
        String body;
        try {
            JsonNode request = MAPPER.readTree(exchange.getRequestBody());
            String formName = request.path("formName").asText();
            JsonNode form = forms.get(formName);
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                body = "Only POST is served";
            } else if (form == null) {
                status = 404;
                body = "Form " + formName + " is not on this server";
            } else {
                body = reply(formName, form, request).toString();
            }
        } catch (IOException | RuntimeException e) {
            status = 400;
            body = "Cannot read the request: " + e.getMessage();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The form parent's JSON, with the rows that match every query value and form input. */
    private static ObjectNode reply(String formName, JsonNode form, JsonNode request) {
        String returnIDs = request.path("returnControlIDs").asText("");
        Set<String> returned = new HashSet<>(Arrays.asList(returnIDs.replaceAll("^\\d+\\[|\\]$", "").split(",")));
        ObjectNode parent = MAPPER.createObjectNode();
        ObjectNode fs = parent.putObject("fs_" + formName);
        ObjectNode gridData = fs.putObject("data").putObject("gridData");
        gridData.set("titles", form.path("titles"));
        ArrayNode rowset = gridData.putArray("rowset");
        for (JsonNode row : form.path("rows")) {
            if (!matches(row, form, request))
                continue;
            ObjectNode out = rowset.addObject();
            row.fields().forEachRemaining(cell -> {
                String column = column(cell.getKey());
                if (column != null && (returnIDs.isEmpty() || returned.contains(column)))
                    out.putObject(cell.getKey()).put("value", cell.getValue().asText());
            });
        }
        gridData.putObject("summary").put("records", rowset.size()).put("moreRecords", false);
        fs.putArray("errors");
        fs.putArray("warnings");
        return parent;
    }

    private static boolean matches(JsonNode row, JsonNode form, JsonNode request) {
        for (JsonNode input : request.path("formInputs")) {
            String rowKey = form.path("formInputs").path(input.path("id").asText()).asText(null);
            if (rowKey != null && !row.path(rowKey).asText().equals(input.path("value").asText()))
                return false;
        }
        for (JsonNode event : request.path("fsrEvents"))
            for (JsonNode action : event.path("actions"))
                if ("SetQBEValue".equals(action.path("command").asText())
                    && !matchesQuery(cellOfColumn(row, column(action.path("controlID").asText())),
                                     action.path("value").asText()))
                    return false;
        return true;
    }

    /** "<N" keeps numbers below N; otherwise "*" stands for any run of characters, ignoring case. */
    private static boolean matchesQuery(String value, String query) {
        if (query.startsWith("<"))
            return Double.parseDouble(value) < Double.parseDouble(query.substring(1));
        String regex = Arrays.stream(query.split("\\*", -1)).map(Pattern::quote).reduce((a, b) -> a + ".*" + b).get();
        return Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(value).matches();
    }

    private static String cellOfColumn(JsonNode row, String column) {
        var names = row.fieldNames();
        while (names.hasNext()) {
            String name = names.next();
            if (column != null && column.equals(column(name)))
                return row.get(name).asText();
        }
        return "";
    }

    /** The column number of a cell name such as sDescription_85, or of a control ID such as 1[85]. */
    private static String column(String name) {
        var matcher = COLUMN.matcher(name);
        return matcher.find() ? matcher.group(1) : null;
    }
}
