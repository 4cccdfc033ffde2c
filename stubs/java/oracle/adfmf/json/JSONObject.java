// Stand-in for the mobile container: a JSON object, held as a Jackson tree.
package oracle.adfmf.json;

import com.fasterxml.jackson.databind.JsonNode;

public class JSONObject {
    private final JsonNode node;

    public JSONObject(JsonNode node) {
        this.node = node;
    }

    /** The JSON text. */
    @Override
    public String toString() {
        return node.toString();
    }
}
