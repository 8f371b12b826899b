/*
 * Stand-in for Cloud Firestore's CollectionReference: the folder <data folder>/<collection path>,
 * each *.json file in it a document. See FirebaseFirestore and README.md.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CollectionReference {

    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    /**
     * Reads every document, in the order of their file names. With no data folder set, or no
     * folder for the collection, the collection is empty; a document that is not JSON fails the task.
     */
    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        String dataDir = System.getProperty(FirebaseFirestore.DATA_DIR_PROPERTY);
        File[] files = dataDir == null ? null : new File(dataDir, path).listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            Arrays.sort(files);
            try {
                for (File file : files) {
                    documents.add(new QueryDocumentSnapshot(JsonParser.parseString(Files.readString(file.toPath()))));
                }
            } catch (IOException | JsonParseException e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forResult(new QuerySnapshot(documents));
    }
}
