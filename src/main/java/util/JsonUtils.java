/*
 * One shared Gson instance turns any object into JSON text.
 */
package util;

import com.google.gson.Gson;

/**
 * JSON text through Gson.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJSONString(Object object) {
        return GSON.toJson(object);
    }
}
