/*
 * Builds the dark PictureSelector style that both MediaPicker galleries apply, and offers a check
 * for whether a Context's Activity is still usable. createSelectorStyle fills four sub-styles
 * (window animation, main list, title bar and bottom bar) on a new PictureSelectorStyle for each
 * call. A caller that changes the returned style therefore never affects another picker.
 */
package app.media

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.dormelio.common.R
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle

object PickerStyleFactory {

    /**
     * An Activity, or a ContextWrapper whose direct base is one, counts as alive unless it is
     * finishing or destroyed. Only one wrapper level is unwrapped, and a null or any other context
     * counts as alive.
     */
    fun isContextAlive(context: Context?): Boolean {
        return when {
            context is Activity -> !isFinishedOrDestroyed(context)
            context is ContextWrapper && context.baseContext is Activity -> !isFinishedOrDestroyed(context.baseContext as Activity)
            else -> true
        }
    }

    private fun isFinishedOrDestroyed(activity: Activity?) = activity == null || activity.isFinishing || activity.isDestroyed

    fun createSelectorStyle(): PictureSelectorStyle {
        // Each call allocates a fresh style and resolves colours, strings and sizes from resources
        // at that moment.
        val style = PictureSelectorStyle()

        // Window animation
        val anim = PictureWindowAnimationStyle().apply {
            setActivityEnterAnimation(R.anim.ps_anim_up_in)
            setActivityExitAnimation(R.anim.ps_anim_down_out)
        }
        style.windowAnimationStyle = anim

        // Main list style
        val mainStyle = SelectMainStyle().apply {
            // Selection shows numbers both in the grid and in preview, and the same oval drawable
            // marks the selected state in both places.
            isPreviewSelectNumberStyle = true
            isSelectNumberStyle = true
            setStatusBarColor(ColorUtils.getColor(R.color.ps_color_black))
            isCompleteSelectRelativeTop = true
            isPreviewSelectRelativeBottom = true
            isPreviewDisplaySelectGallery = true
            isAdapterItemIncludeEdge = true
            // Dimensions are converted from dp to pixels by SizeUtils when the style is built, so
            // they follow the device density: 3dp at density 3 gives 9px spacing, and the 78dp
            // gallery item becomes 234px.
            setAdapterItemSpacingSize(SizeUtils.dp2px(3.0f))
            setPreviewSelectBackground(R.drawable.image_oval_selected)
            setSelectBackground(R.drawable.image_oval_selected)
            // The complete button uses the ps_send_num string; its selected and normal text are
            // both white at size 14.
            setSelectText(StringUtils.getString(R.string.ps_send_num))
            setSelectTextColor(ColorUtils.getColor(R.color.ps_color_white))
            setSelectTextSize(14)
            setSelectNormalTextColor(ColorUtils.getColor(R.color.ps_color_white))
            setSelectNormalTextSize(14)
            // Preview background, status bar and main list all use ps_color_black, so the picker
            // keeps one dark backdrop.
            setPreviewBackgroundColor(ColorUtils.getColor(R.color.ps_color_black))
            setPreviewSelectTextSize(14)
            setPreviewSelectTextColor(ColorUtils.getColor(R.color.ps_color_white))
            setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg)
            setAdapterPreviewGalleryItemSize(SizeUtils.dp2px(78.0f))
            setMainListBackgroundColor(ColorUtils.getColor(R.color.ps_color_black))
        }
        style.selectMainStyle = mainStyle

        // Title bar style
        val titleBar = TitleBarStyle().apply {
            setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back)
            // The cancel button is hidden, and both the list and preview title bars are black to
            // match the rest of the style.
            isHideCancelButton = true
            setTitleBackgroundColor(ColorUtils.getColor(R.color.ps_color_black))
            setPreviewTitleBackgroundColor(ColorUtils.getColor(R.color.ps_color_black))
            setTitleDrawableRightResource(R.drawable.ps_ic_default_arrow)
        }
        style.titleBarStyle = titleBar

        // Bottom bar style
        val bottomBar = BottomNavBarStyle().apply {
            // Both bottom bars are black with white preview text, and isCompleteCountTips is
            // turned off.
            setBottomNarBarBackgroundColor(ColorUtils.getColor(R.color.ps_color_black))
            setBottomPreviewNarBarBackgroundColor(ColorUtils.getColor(R.color.ps_color_black))
            setBottomPreviewNormalText(StringUtils.getString(R.string.ps_preview))
            setBottomPreviewNormalTextColor(ColorUtils.getColor(R.color.ps_color_white))
            setBottomPreviewSelectTextColor(ColorUtils.getColor(R.color.ps_color_white))
            isCompleteCountTips = false
        }
        style.bottomBarStyle = bottomBar

        return style
    }
}
