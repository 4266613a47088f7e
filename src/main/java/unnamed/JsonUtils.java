package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Readers for the studio program's JSON messages. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The number under key, or 0 when it is missing or not a number. */
    public static double doubleOf(JSONObject obj, String key) {
        return obj.optDouble(key, 0.0);
    }

    /** The strings of an array (none for a missing array); null items are left out. */
    public static List<String> stringList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                if (item != null && item != JSONObject.NULL) {
                    list.add(item.toString());
                }
            }
        }
        return list;
    }

    /** A JSON value as text, or null for a missing or null value. */
    public static String stringValue(Object value) {
        return value == null || value == JSONObject.NULL ? null : value.toString();
    }

    /** The "speed" reply: up and down in Mb/s, the advised bitrate and resolution, and whether it is weak. */
    public static SpeedResult parseSpeed(JSONObject obj) {
        return new SpeedResult(doubleOf(obj, "up"), doubleOf(obj, "down"), obj.optInt("kbps", 0),
                obj.optString("resolution", ""), obj.optBoolean("weak", false));
    }

    /** The "preflight" reply: counts of warnings and problems, and one item (name, status, detail) per check. */
    public static PreflightResult parsePreflight(JSONObject obj) {
        ArrayList<PreflightItem> items = new ArrayList<>();
        JSONArray array = obj.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(new PreflightItem(item.optString("name", ""), item.optString("status", ""),
                            item.isNull("detail") ? null : item.optString("detail")));
                }
            }
        }
        return new PreflightResult(obj.optInt("warnings", 0), obj.optInt("problems", 0), items);
    }
}
