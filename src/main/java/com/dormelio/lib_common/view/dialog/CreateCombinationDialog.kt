/*
 * Builds a dialog that lets the user choose one of two combination types, and then a product kind
 * within that type. Its whole content is drawn with Compose inside the composeView of a shared
 * layout. Two passes of the outer loop (titleIndex 0 and 1) each render a heading row followed by
 * three tappable option rows (k 0 to 2), so six options appear in all. Tapping an option formats
 * ApiConfig.WEB_COMBINATION_CREATE with a code chosen by titleIndex and a key chosen by k, hands
 * the resulting URL to RouterHelper.openUrl, and then dismisses the dialog. A separate area under
 * the card only dismisses it, and all behaviour is set up in initView.
 */
package com.dormelio.lib_common.view.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.dormelio.common.R
import com.dormelio.common.databinding.BaseCommonComposeBinding
import com.dormelio.lib_common.mvvm.compose.ComposeTheme
import com.dormelio.lib_common.mvvm.compose.imageCommonSimple
import com.dormelio.lib_common.mvvm.compose.textCommonSimple
import com.dormelio.lib_common.mvvm.view.BaseDialog
import extension.lib.RouterHelper
import config.ApiConfig

/**
 * The class reads no view-model state; its only inputs are the constants, strings and drawables
 * referenced in initView.
 */
class CreateCombinationDialog : BaseDialog<BaseCommonComposeBinding, ViewModel>() {

    /**
     * Inflates the shared base_common_compose layout, whose generated binding must expose the
     * composeView that initView fills.
     */
    override fun getLayoutId(): Int = R.layout.base_common_compose

    /**
     * Sets the whole UI in one call; because of the safe call on getBinding(), no content is set
     * if no binding is available at that point.
     */
    override fun initView() {
        getBinding()?.composeView?.setContent {
            ComposeTheme {

                // The outer column stacks the white card above the close area, and both are 300 dp
                // wide and centred horizontally.
                Column(
                    verticalArrangement = Arrangement.Top, //多行子元素，主轴，垂直
                    horizontalAlignment = Alignment.CenterHorizontally, //次轴，水平
                ) {
                    //弹窗内容
                    Column(
                        modifier = Modifier
                            .width(300.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(Color.White)
                            .padding(horizontal = 12.dp, vertical = 16.dp),
                        verticalArrangement = Arrangement.Top, //多行子元素，主轴，垂直
                        horizontalAlignment = Alignment.CenterHorizontally, //次轴，水平
                    ) {
                        // The heading is drawn at size 16 dp above the note, which applies to both
                        // sections below.
                        textCommonSimple("选择创建类型", 17, bold = true)

                        Spacer(Modifier.height(16.dp))

                        // The note is drawn at size 11 with its own colour, so it reads apart from
                        // the black heading and the grey subtitles.
                        textCommonSimple(
                            "注：本组合创建为Go-Goal组合，并非参赛组合",
                            11,
                            colorInt = 0xFFDF2D45.toInt()
                        )

                        // i selects the section: 0 renders the first heading and sends type code
                        // "3", and 1 renders the second heading and sends "4". The spacer is 16 dp
                        // before the first section and 20 dp before the second, which leaves a
                        // larger gap between the two sections.
                        for (i in 0..1) {
                            Spacer(Modifier.height(if (i == 1) 20.dp else 16.dp))

                            // The section index is copied into a val so that the click lambdas
                            // created in this pass capture it; titleIndex only ever holds 0 or 1
                            // here, so each when on it resolves to its first or second branch.
                            val titleIndex = i

                            // The title and subtitle sit side by side with their bottom edges
                            // aligned, so the smaller underlined subtitle lines up with the foot
                            // of the larger title.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Bottom,
                            ) {
                                textCommonSimple(
                                    title = when (titleIndex) {
                                        0 -> {
                                            "模拟组合"
                                        }
                                        1 -> {
                                            "回测组合"
                                        }
                                        else -> {
                                            ""
                                        }
                                    },
                                    15,
                                    bold = true
                                )
                                // The subtitle is smaller, grey and underlined, and its 1 dp
                                // bottom padding lifts it slightly against the bottom-aligned
                                // title.
                                textCommonSimple(
                                    title = when (titleIndex) {
                                        0 -> {
                                            "(实时下单仿真交易)"
                                        }
                                        1 -> {
                                            "(支持自由编辑历史交易)"
                                        }
                                        else -> {
                                            ""
                                        }
                                    },
                                    11,
                                    colorInt = 0xFF9E9E9E.toInt(),
                                    modifier = Modifier.padding(bottom = 1.dp),
                                    underline = true
                                )
                            }

                            // k picks the product kind within the current section; across both
                            // sections this gives six rows, each with a distinct pair of type code
                            // and product key.
                            for (k in 0..2) {
                                Spacer(Modifier.height(16.dp))
                                // Modifier order matters here. clip and background come before
                                // clickable, so the ripple and touch area follow the rounded grey
                                // row, and the padding placed after clickable stays inside the
                                // tappable area.
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clip(RoundedCornerShape(4.dp))
                                        .background(Color(0xFFFAFAFA.toInt()))
                                        .clickable {
                                            // The two values fill the template in argument order,
                                            // type code first and product key second. For example,
                                            // titleIndex 1 with k 0 formats the template with "4"
                                            // and "stock", and titleIndex 0 with k 2 formats it
                                            // with "3" and "private".
                                            val url = String.format(
                                                ApiConfig.WEB_COMBINATION_CREATE,
                                                //模拟:3，回测:4
                                                when (titleIndex) {
                                                    0 -> {
                                                        "3"
                                                    }
                                                    1 -> {
                                                        "4"
                                                    }
                                                    else -> {
                                                        ""
                                                    }
                                                },
                                                //1、股票：stock；2、公募：public；3、私募：private
                                                when (k) {
                                                    0 -> {
                                                        "stock"
                                                    }
                                                    1 -> {
                                                        "public"
                                                    }
                                                    2 -> {
                                                        "private"
                                                    }
                                                    else -> {
                                                        ""
                                                    }
                                                }
                                            )
                                            // dismiss() runs only after openUrl returns, so a
                                            // normal tap both routes to the URL and closes the
                                            // dialog.
                                            RouterHelper.openUrl(url)
                                            dismiss()
                                        }
                                        .padding(horizontal = 12.dp, vertical = 6.dp),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The left group holds the icon and two lines of text;
                                    // SpaceBetween on the parent row pushes the arrow image to the
                                    // right edge.
                                    Row(
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        //左边icon
                                        imageCommonSimple(
                                            resourceId = when (titleIndex) {
                                                // The icon depends on both indices, so each of the
                                                // six rows gets its own drawable. For example,
                                                // titleIndex 0 with k 2 gives icon_combination_0_2,
                                                // and titleIndex 1 with k 0 gives
                                                // icon_combination_1_0.
                                                0 -> {
                                                    when (k) {
                                                        0 -> {
                                                            R.drawable.icon_combination_0_0
                                                        }
                                                        1 -> {
                                                            R.drawable.icon_combination_0_1
                                                        }
                                                        2 -> {
                                                            R.drawable.icon_combination_0_2
                                                        }
                                                        else -> {
                                                            null
                                                        }
                                                    }
                                                }
                                                1 -> {
                                                    when (k) {
                                                        0 -> {
                                                            R.drawable.icon_combination_1_0
                                                        }
                                                        1 -> {
                                                            R.drawable.icon_combination_1_1
                                                        }
                                                        2 -> {
                                                            R.drawable.icon_combination_1_2
                                                        }
                                                        else -> {
                                                            null
                                                        }
                                                    }
                                                }
                                                else -> {
                                                    null
                                                }
                                            },
                                            contentScale = ContentScale.Crop,
                                            modifier = Modifier.width(26.dp)
                                        )

                                        // A fixed 16 dp gap separates the 26 dp wide icon from the
                                        // text column.
                                        Spacer(Modifier.width(16.dp))

                                        // The name and description depend only on k, so both
                                        // sections show the same three labels and differ only in
                                        // their icons and in the type code sent on tap.
                                        Column(
                                            verticalArrangement = Arrangement.Top, //多行子元素，主轴，垂直
                                            horizontalAlignment = Alignment.Start, //次轴，水平
                                        ) {
                                            textCommonSimple(
                                                when (k) {
                                                    0 -> {
                                                        "股票组合"
                                                    }
                                                    1 -> {
                                                        "公募组合"
                                                    }
                                                    2 -> {
                                                        "私募组合"
                                                    }
                                                    else -> {
                                                        null
                                                    }
                                                },
                                                fontSize = 14,
                                                colorInt = 0xFF1F2939.toInt(),
                                                bold = true
                                            )

                                            // The description is drawn at size 12 in a muted
                                            // colour under the bold 14-size name.
                                            textCommonSimple(
                                                when (k) {
                                                    0 -> {
                                                        "支持沪深A股、含ETF、科创板"
                                                    }
                                                    1 -> {
                                                        "支持全市场公募产品"
                                                    }
                                                    2 -> {
                                                        "支持全市场私募产品"
                                                    }
                                                    else -> {
                                                        null
                                                    }
                                                },
                                                fontSize = 12,
                                                colorInt = 0xFF999FB3.toInt()
                                            )
                                        }
                                    }

                                    // The trailing 12 dp arrow has no click handler of its own; a
                                    // tap on it is handled by the whole row's clickable.
                                    imageCommonSimple(
                                        R.drawable.icon_jump_666666,
                                        modifier = Modifier.size(12.dp)
                                    )
                                }
                            }
                        }
                    }

                    // The close area sits below the card, and a tap anywhere in this 300 dp column
                    // dismisses the dialog without building a URL. That includes the 16 dp spacer
                    // above the icon as well as the icon itself.
                    Column(
                        modifier = Modifier
                            .width(300.dp)
                            .clickable(onClick = {
                                dismiss()
                            }),
                        verticalArrangement = Arrangement.Top, //多行子元素，主轴，垂直
                        horizontalAlignment = Alignment.CenterHorizontally, //次轴，水平
                    ) {
                        //弹窗关闭按钮
                        Spacer(Modifier.height(16.dp))

                        // The close icon is sized at 28 dp, larger than the row arrows, so it is
                        // easier to hit.
                        imageCommonSimple(R.drawable.icon_topic_desc_close, modifier = Modifier.size(28.dp))
                    }

                }

            }
        }
    }

    /**
     * Left empty because the dialog loads no data; every choice it offers is fixed in initView.
     */
    override fun initData() {

    }

    /**
     * Left empty because every click handler is attached inside the composables that initView
     * builds.
     */
    override fun initListener() {

    }
}
