/*
 * Reports the device's S extension version, or 0 below API level 30, where
 * SdkExtensions.getExtensionVersion does not exist.
 */
package app.adservices

import android.os.Build
import android.os.ext.SdkExtensions

// The ads-adservices library's AdServicesInfo.extServicesVersionS(), which the invoker's log line reads.
object AdServicesVersion {
    fun versionS(): Int =
        if (Build.VERSION.SDK_INT >= 30) SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S) else 0
}
