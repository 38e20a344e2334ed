// Stand-in for the App Inventor runtime's TinyDB: values kept on the device under a tag, in the
// SharedPreferences "TinyDB1", each written as JSON so that lists come back as lists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;
import gnu.lists.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(final ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(final String tag, final Object value) {
        final Object json = toJson(value);
        preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).apply();
    }

    /** The value stored under tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(final String tag, final Object valueIfTagNotThere) throws JSONException {
        final String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    private static Object toJson(final Object value) {
        if (value instanceof LList) {
            final JSONArray array = new JSONArray();
            for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                array.put(toJson(((Pair) rest).getCar()));
            }
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    }

    private static Object fromJson(final Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        final JSONArray array = (JSONArray) json;
        final ArrayList<Object> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(fromJson(array.get(i)));
        }
        return LList.makeList(items.toArray(), 0);
    }
}
