package com.dormelio.lib_common.mvvm.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/**
 * The app's Compose theme around a dialog's or view's content: the content is drawn with the
 * defaults the composables below give themselves (sizes and colours are passed per call).
 */
@Composable
fun ComposeTheme(content: @Composable () -> Unit) {
    content()
}

/**
 * A drawable resource; a null id draws nothing.
 */
@Composable
fun imageCommonSimple(
    @DrawableRes resourceId: Int?,
    contentScale: ContentScale = ContentScale.Fit,
    modifier: Modifier = Modifier
) {
    if (resourceId == null) return
    Image(
        painter = painterResource(id = resourceId),
        contentDescription = null, modifier = modifier, contentScale = contentScale
    )
}

/**
 * One run of text: size in sp, ARGB colour (default #333333), bold and underline on request. Null
 * text draws as empty.
 */
@Composable
fun textCommonSimple(
    title: String?,
    fontSize: Int,
    colorInt: Int = 0xFF333333.toInt(),
    modifier: Modifier = Modifier,
    bold: Boolean = false,
    underline: Boolean = false,
    singleLine: Boolean = false
) {
    BasicText(
        text = title ?: "",
        modifier = modifier,
        style = TextStyle(
            color = Color(colorInt),
            fontSize = fontSize.sp,
            fontWeight = if (bold) FontWeight.Bold else null,
            textDecoration = if (underline) TextDecoration.Underline else null
        ),
        maxLines = if (singleLine) 1 else Int.MAX_VALUE,
        overflow = if (singleLine) TextOverflow.Ellipsis else TextOverflow.Clip
    )
}
