/*
 * Stand-in for the shortened Gson name that the code calls (com.google.gson.d_2): r is fromJson and
 * D is toJson, both handed on to Gson.
 */
package com.google.gson;

import java.lang.reflect.Type;

public class d_2 {
    private final Gson gson = new Gson();

    public <T> T r(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T r(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public String D(Object src) {
        return gson.toJson(src);
    }
}
