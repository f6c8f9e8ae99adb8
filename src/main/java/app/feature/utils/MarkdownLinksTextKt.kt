package app.feature.utils

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

/**
 * Link syntax is [label](url). The label cannot contain "]" and the url cannot contain ")".
 * Anything else stays plain text.
 */
@Composable
fun MarkdownLinksText(
    markdown: String,
    textAlign: TextAlign? = null,
    modifier: Modifier = Modifier,
    onClick: ((String) -> Unit)? = null
) {
    val uriHandler = LocalUriHandler.current
    val linkColor = MaterialTheme.colorScheme.primary

    val annotatedText = remember(markdown) {
        buildAnnotatedString {
            val linkRegex = """\[([^\]]+)]\(([^)]*)\)""".toRegex()
            var lastIndex = 0

            linkRegex.findAll(markdown).forEach { match ->
                val start = match.range.first
                // range.last is inclusive, so add 1 to get the exclusive end that substring
                // expects.
                val end = match.range.last + 1

                // Add text before the link
                append(markdown.substring(lastIndex, start))

                // Example: "see [Help Me]() now" gives "see ", then "Help Me" styled, then " now".
                // Its annotation is "help_me" because the url is empty.
                val linkText = match.groupValues[1]
                val linkUrl = match.groupValues[2]

                // Generate tag from link text instead of using the URL
                val tag = linkText.replace(" ", "_").lowercase()

                // Annotate the link with its URL, or with the generated tag if the URL is empty
                pushStringAnnotation(
                    tag = "MARKDOWN",
                    annotation = if (linkUrl.isNotEmpty()) linkUrl else tag
                )
                withStyle(SpanStyle(
                    color = linkColor,
                    textDecoration = TextDecoration.Underline
                )) {
                    append(linkText)
                }
                pop()

                // Matches never overlap, so the next match starts at or after this index.
                lastIndex = end
            }

            // Add remaining text
            if (lastIndex < markdown.length) {
                append(markdown.substring(lastIndex))
            }
        }
    }

    Text(
        text = annotatedText,
        modifier = modifier.clickable {
            // A click anywhere on the text handles the first link
            annotatedText.getStringAnnotations(tag = "MARKDOWN", start = 0, end = annotatedText.length)
                .firstOrNull()?.let { annotation ->
                    when {
                        // "http" also matches "https" urls. Any other annotation goes to
                        // onClick; when that is null, the click does nothing.
                        annotation.item.startsWith("http") -> {
                            uriHandler.openUri(annotation.item)
                        }
                        else -> {
                            // Handle non-URL links using the callback
                            onClick?.invoke(annotation.item)
                        }
                    }
                }
        },
        textAlign = textAlign
    )
}
