/*
 * Stand-in for Cloud Firestore, which no public registry serves: a collection is a folder of JSON
 * documents under the data folder that the system property stubs.data.dir names. See README.md.
 */
package com.google.firebase.firestore;

public class FirebaseFirestore {

    /** The system property naming the data folder that stands in for the servers (also read by Purchases). */
    public static final String DATA_DIR_PROPERTY = "stubs.data.dir";

    public static FirebaseFirestore getInstance() {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
