// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps values under tags in the app's shared preferences, so they last across screens and runs.
 * Values are stored as JSON: lists, nested too, come back as lists.
 */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        // The preferences file is always TinyDB1 here, whereas App Inventor's TinyDB uses TinyDB1
        // only as the default of its Namespace property, which blocks can change.
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, new JSONArray().put(toJson(valueToStore)).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : fromJson(new JSONArray(stored).get(0));
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }

    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        boolean plain = value instanceof Boolean || value instanceof Integer || value instanceof Long
                || value instanceof Double;
        return plain ? value : String.valueOf(value);
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return YailList.makeList(items);
        }
        return value;
    }
}
