// Stand-in for the Firebase Kotlin SDK's entry point (dev.gitlive.firebase), which has no desktop
// build: the services hang off this object as extension properties, as in the SDK.
package dev.gitlive.firebase

object Firebase
