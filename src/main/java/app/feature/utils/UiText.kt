/*
 * Holds a string resource and its format arguments so that code outside composition can carry text
 * until it is resolved in a composable.
 */
package app.feature.utils

import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

sealed class UiText {
    class StringResource(
        val stringResource: org.jetbrains.compose.resources.StringResource,
        vararg val args: Any
    ) : UiText()

    @Composable
    fun asString(): String {
        return when(this) {
            is StringResource -> stringResource(stringResource, *args)
        }
    }
}
