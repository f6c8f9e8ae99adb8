// Stand-in for Cloud Firestore (dev.gitlive.firebase.firestore): documents held in memory, seeded
// with the program's configuration document, overlaid with the `firestore` section of the local
// values file (see dev/gitlive/firebase/LocalValues.kt). A document's snapshots flow polls that
// file and emits whenever the document changes.
package dev.gitlive.firebase.firestore

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.LocalValues
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

class FirebaseFirestore internal constructor() {
    /** The stand-in's own documents: the app's configuration, nothing blocking, trial offered. */
    internal val seed: Map<String, JsonObject> = mapOf(
        "app_config/info" to JsonObject(
            mapOf(
                "is_maintenance" to JsonPrimitive(false),
                "min_version" to JsonPrimitive("0.0.0"),
                "min_version_trial" to JsonPrimitive("0.0.0"),
            )
        ),
    )

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    /** The document's fields now, or null when it does not exist. */
    internal fun read(path: String): JsonObject? {
        val local = LocalValues.section("firestore")
        val given = local?.get(path)
        return when {
            given is JsonNull -> null
            given != null -> JsonObject((seed[path] ?: JsonObject(emptyMap())) + given.jsonObject)
            else -> seed[path]
        }
    }
}

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String,
) {
    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath")
}

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String,
) {
    val id: String get() = path.substringAfterLast('/')

    val snapshots: Flow<DocumentSnapshot>
        get() = flow {
            var last: DocumentSnapshot? = null
            while (true) {
                val next = DocumentSnapshot(id, firestore.read(path))
                if (next != last) emit(next)
                last = next
                delay(POLL)
            }
        }

    private companion object {
        /**
         * Changes reach a collector only at the next poll, up to two seconds late, whereas
         * Firestore pushes them as they happen.
         */
        val POLL = 2.seconds
    }
}

data class SnapshotMetadata(val hasPendingWrites: Boolean, val isFromCache: Boolean)

data class DocumentSnapshot internal constructor(val id: String, @PublishedApi internal val fields: JsonObject?) {
    val exists: Boolean get() = fields != null

    /**
     * Always reports no pending writes and not from cache; Firestore sets both for each snapshot.
     */
    val metadata: SnapshotMetadata get() = SnapshotMetadata(hasPendingWrites = false, isFromCache = false)

    /** The field decoded as [T]; a missing field reads as null, which fails for a non-null [T]. */
    inline fun <reified T> get(field: String): T =
        Json.decodeFromJsonElement(serializer<T>(), fields?.get(field) ?: JsonNull)
}

private val instance = FirebaseFirestore()

val Firebase.firestore: FirebaseFirestore get() = instance
