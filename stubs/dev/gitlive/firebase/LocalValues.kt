// Part of the Firebase stand-ins (dev.gitlive.firebase): the values that the remote services would
// send come from a local JSON file named by the system property `firebase.file` or the environment
// variable `FIREBASE_FILE`. Without the setting, every service answers with its defaults. The file
// is read again on every fetch and every snapshot poll, so a running program sees it change.
//
//   {
//     "firestore": {
//       "app_config/info": { "is_maintenance": true, "min_version": "99.0.0", "min_version_trial": "0.0.0" }
//     },
//     "remote_config": { "discord_url": "https://discord.example/invite" }
//   }
//
// A document's fields are laid over the stand-in's own fields for it; a document given as null does
// not exist. A named file that cannot be read or parsed makes the call fail, as a network error would.
package dev.gitlive.firebase

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

internal object LocalValues {
    const val PROPERTY = "firebase.file"
    const val ENV = "FIREBASE_FILE"

    private fun file(): File? =
        (System.getProperty(PROPERTY) ?: System.getenv(ENV))?.takeIf { it.isNotBlank() }?.let(::File)

    /** The section named [name] of the file, or null when no file is set or it has no such section. */
    fun section(name: String): JsonObject? {
        val file = file() ?: return null
        val root = Json.parseToJsonElement(file.readText()).jsonObject
        return root[name]?.jsonObject
    }
}
