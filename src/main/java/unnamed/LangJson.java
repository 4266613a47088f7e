package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/** Reads a language pack: one flat JSON object of key to text ("_name" is the language's own name). */
public final class LangJson {
    private LangJson() {
    }

    public static HashMap parse(String text) throws JSONException {
        JSONObject obj = new JSONObject(text);
        HashMap<String, String> map = new HashMap<>();
        for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, obj.optString(key));
        }
        return map;
    }
}
