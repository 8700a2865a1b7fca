// Stand-in for Firestore's registrar factory (Firestore is not served): the component that keeps one
// store instance per database of the app.
package com.google.firebase.firestore

import com.google.firebase.FirebaseApp
import com.google.firebase.components.ComponentContainer
import core.FirestoreInstance
import java.util.concurrent.ConcurrentHashMap

class FirestoreMultiDbComponent(val app: FirebaseApp) {
    private val instances = ConcurrentHashMap<String, FirestoreInstance>()

    fun get(databaseId: String): FirestoreInstance = instances.getOrPut(databaseId) { FirestoreInstance(databaseId) }
}

object FirestoreRegistrar {
    @JvmStatic
    fun createMultiDbComponent(container: ComponentContainer): FirestoreMultiDbComponent =
        FirestoreMultiDbComponent(container.get(FirebaseApp::class.java))
}
