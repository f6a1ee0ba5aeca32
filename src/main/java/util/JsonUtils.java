/*
 * Text goes through parse into a JsonObject, field picks one key out of it, and the typed getters
 * convert that element, so most string overloads are parse followed by their JsonElement twin.
 * Many methods are same-bodied aliases that all reach one of parse, fromJson, getJsonObject,
 * getInt or getString.
 */
package util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * Gson helpers: parse text into JSON trees and beans, and read fields without throwing. A field
 * that is missing, null or of another kind reads as 0, "" or null.
 */
public final class JsonUtils {

    /**
     * One Gson shared by every call; Gson instances are thread-safe, so concurrent callers can use
     * it.
     */
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /** The text as a JSON object; null when it is not one. */
    public static JsonObject parse(String json) {
        try {
            // Malformed text makes parseString throw a JsonSyntaxException, caught below;
            // well-formed text that is an array or a bare value such as [1] or 5 is not an object
            // and also gives null.
            JsonElement e = JsonParser.parseString(json);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static JsonObject parseObject(String json) {
        return parse(json);
    }

    /** The object under the key of the text's object. */
    public static JsonObject parseObject(String json, String key) {
        return getJsonObject(parse(json), key);
    }

    public static <T> T parseObject(String json, Class<T> cls) {
        return fromJson(json, cls);
    }

    public static JsonObject toJsonObject(String json) {
        return parse(json);
    }

    /** A bean as a JSON object (null when it is not an object). */
    public static JsonObject toJsonObject(Object bean) {
        // A null bean becomes JsonNull and a String or number becomes a primitive, so both come
        // back as null rather than an object.
        JsonElement e = GSON.toJsonTree(bean);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    public static JsonElement toJsonTree(Object bean) {
        return GSON.toJsonTree(bean);
    }

    public static String toJson(Object bean) {
        return GSON.toJson(bean);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            // Syntax errors and values that do not fit cls, such as text where a number field is
            // expected, raise Gson runtime exceptions that turn into null.
            return GSON.fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(JsonElement json, Class<T> cls) {
        try {
            // The null check comes first, so a missing element gives null without reaching Gson.
            return json == null ? null : GSON.fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(JsonElement json, Type type) {
        try {
            return json == null ? null : GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJsonObject(JsonElement json, Class<T> cls) {
        return fromJson(json, cls);
    }

    private static JsonElement field(JsonElement json, String key) {
        if (json == null || !json.isJsonObject()) {
            return null;
        }
        JsonElement e = json.getAsJsonObject().get(key);
        // An absent key and a key holding JSON null both yield null here, so every getter treats
        // them alike; a json that is not an object yields null before any lookup.
        return e == null || e.isJsonNull() ? null : e;
    }

    public static JsonObject getJsonObject(JsonElement json, String key) {
        JsonElement e = field(json, key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    public static JsonObject getJsonObject(String json, String key) {
        return getJsonObject(parse(json), key);
    }

    public static JsonObject getObjectField(String json, String key) {
        return getJsonObject(parse(json), key);
    }

    public static JsonObject getObject(String json, String key) {
        return getJsonObject(parse(json), key);
    }

    public static JsonObject getObject(JsonElement json, String key) {
        return getJsonObject(json, key);
    }

    /** The field as JSON text; "" when missing. */
    public static String getJson(String json, String key) {
        JsonElement e = field(parse(json), key);
        // toString keeps JSON syntax, so a string field comes back with its quote marks included,
        // unlike getString.
        return e == null ? "" : e.toString();
    }

    public static int getInt(JsonElement json, String key) {
        JsonElement e = field(json, key);
        try {
            // Gson's getAsInt truncates numbers (12.7 gives 12) and parses string primitives ("12"
            // gives 12); text like "x" or a boolean throws NumberFormatException, caught to give
            // 0, and objects or arrays go straight to 0.
            return e != null && e.isJsonPrimitive() ? e.getAsInt() : 0;
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    public static int getInt(String json, String key) {
        return getInt(parse(json), key);
    }

    public static int getIntField(String json, String key) {
        return getInt(parse(json), key);
    }

    public static int getIntFromObject(JsonElement json, String key) {
        return getInt(json, key);
    }

    public static int optInt(JsonElement json, String key) {
        return getInt(json, key);
    }

    public static String getString(JsonElement json, String key) {
        JsonElement e = field(json, key);
        if (e == null) {
            return "";
        }
        // Primitives give their plain text (5 gives "5", true gives "true"), while an object or
        // array gives its JSON text, such as {"a":1}, rather than an empty string.
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static String getString(String json, String key) {
        return getString(parse(json), key);
    }

    public static String getStringFromObject(JsonElement json, String key) {
        return getString(json, key);
    }

    public static String optString(JsonElement json, String key) {
        return getString(json, key);
    }

    public static int getIntFromJson(String json, String key) {
        return getInt(parse(json), key);
    }

    /** The field of the text's object; null when missing. */
    public static JsonElement getElementFromJson(String json, String key) {
        return field(parse(json), key);
    }
}
