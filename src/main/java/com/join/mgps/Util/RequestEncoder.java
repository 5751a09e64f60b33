/*
 * Turns request beans into JSON strings through one shared Gson instance, so every caller gets the
 * same key naming and null handling.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Encodes request beans for sending.
 */
public final class RequestEncoder {

    private static final Gson gson = new Gson();

    /**
     * Returns the request as JSON, one key per field under the field's own name; null fields are
     * left out.
     */
    public static String encode(Object request) {
        return gson.toJson(request);
    }
}
