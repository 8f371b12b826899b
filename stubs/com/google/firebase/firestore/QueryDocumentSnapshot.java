/*
 * Stand-in for Cloud Firestore's QueryDocumentSnapshot: one JSON document, mapped to a class by Gson.
 */
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class QueryDocumentSnapshot {

    private final JsonElement data;

    QueryDocumentSnapshot(JsonElement data) {
        this.data = data;
    }

    public <T> T toObject(Class<T> valueType) {
        return new Gson().fromJson(data, valueType);
    }
}
