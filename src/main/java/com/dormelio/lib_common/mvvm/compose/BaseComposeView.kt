/*
 * Provides two composable helpers: one draws a drawable resource and renders nothing when no id is
 * given, and one turns a packed ARGB color int, an sp size and bold and single-line flags into a
 * material Text.
 */
package com.dormelio.lib_common.mvvm.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/**
 * 图片
 */
@Composable
fun ImageCommonSimple(@DrawableRes resId: Int?,
                      scale: ContentScale = ContentScale.Fit,
                      modifier: Modifier = Modifier) {


    // Returning before painterResource means a null id emits no Image and takes up no layout
    // space.
    if (resId == null) return
    Image(painter = painterResource(id = resId),
        contentDescription = null,modifier = modifier, contentScale = scale)
}

/**
 * 通用文字
 */
@Composable
fun TextCommonSimple(text: String?,
                     fontSize: Int,
                     color: Int = 0xFF333333.toInt(),
                     modifier: Modifier = Modifier,
                     bold: Boolean = false,
                     singleLine: Boolean = false) {

    // Null text renders as empty, while singleLine limits the text to one line ending in an
    // ellipsis; otherwise lines are unlimited and overflow is clipped.
    Text(text = text ?: "",
        modifier = modifier,
        color = Color(color),
        fontWeight = if (bold) FontWeight.Bold else null,
        fontSize = fontSize.sp,
        maxLines = if (singleLine) 1 else Int.MAX_VALUE,
        overflow = if (singleLine) TextOverflow.Ellipsis else TextOverflow.Clip
    )
}
