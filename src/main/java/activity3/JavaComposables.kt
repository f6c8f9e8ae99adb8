/*
 * Gives Java code three Compose entry points under fixed JVM names: text, icon and padding. Each
 * wrapper forwards its arguments positionally, in the wrapped function's own order, so adding or
 * reordering a parameter here must follow the callee's signature. The two text-drawing wrappers
 * are composable and must be called from composition. The padding one is an ordinary Modifier
 * extension.
 */
package activity3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// Text, Icon and padding take value classes (Color, TextUnit, Dp), so their JVM names carry a
// hash that Java cannot spell. EditScreenSingletons reaches them through these, under plain names.

@Composable
@JvmName("text")
fun javaText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) = Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style
)

/**
 * Forwards to the vector Icon overload. When the caller gives no tint, it defaults to the ambient
 * content color read at composition.
 */
@Composable
@JvmName("icon")
fun javaIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = Icon(imageVector, contentDescription, modifier, tint)

/**
 * As an extension function it compiles to a static method, so from Java the Modifier is passed as
 * the first argument. It is not composable, so it can be called outside composition. The sides go
 * in start, top, end, bottom order.
 */
@JvmName("padding")
fun Modifier.javaPadding(start: Dp, top: Dp, end: Dp, bottom: Dp) =
    padding(start, top, end, bottom)
