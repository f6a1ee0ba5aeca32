/*
 * Header view for SmartRefreshLayout that shows a spinning icon next to a randomly chosen tip from
 * a fixed list. While the user drags, onMoving turns the icon in step with the pull. When the
 * state becomes Refreshing, onStateChanged reattaches and starts the rotate animation. onFinish
 * shows the current tip and picks the next one, so each pull shows a new tip.
 */
package com.dormelio.common.base.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import app.resource.ViewUtils;

import app.util.AndroidUtils;

import com.dormelio.common.R;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class DormelioRefreshHeadView extends LinearLayout implements RefreshHeader {
    private TextView titleText;
    private ImageView iconView;
    Animation rotateAnimation;
    private Context context;

    /**
     * A tip is picked by truncating Math.random() times the length. Because the random value is
     * below 1, the index stays in range: 0.5 times 21 gives index 10.
     */
    private String[] tips = {
            "不要轻易购买廉价股,大部分廉价股只值这个价钱。",
            "投资你熟悉和了解的行业和公司,风险较小。",
            "选择行业比选择公司重要。",
            "请回避没有信息优势的小公司。",
            "人人都知道的好股票不是最好的买入品种。",
            "得意忘形时,请别忘记“高潮往往就是一瞬间!",
            "只要收益能持续增长,我们就可能可以长期持有。",
            "永远不要与市场为敌,犯了错误你必须接受损失。",
            "如果您不是交易天才,交易最好不要太频繁。",
            "投资者最大的敌人是在自己的恐惧和贪婪。",
            "不要因为股价高而怯步。",
            "股票不是你的终身伴侣。",
            "好的企业比好的价格更重要。",
            "涨退之后,股价最后由其业绩决定。",
            "涨时重势,跌时重质。",
            "应尽量避免过于频繁地转换投资标的。",
            "控制投资股票的三个节奏:买进,卖出,休息。",
            "看大趋势赚大钱,看小波动赚小钱。",
            "因为股价跌得多而买入股票,这种做法很危险。",
            "人人都知道的消息不是利好消息。",
            "重仓时,忌增持。"};
    /**
     * Set in initView and replaced in onFinish, so the text shown during a pull stays the same for
     * that whole pull.
     */
    private String currentTip;

    public DormelioRefreshHeadView(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public DormelioRefreshHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public DormelioRefreshHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    /**
     * 初始化视图
     *
     * @param context
     */
    private void initView(Context context) {
        //随机显示一次
        currentTip = tips[(int) (Math.random() * tips.length)];
        setGravity(Gravity.CENTER);
        titleText = new TextView(context);
        iconView = new ImageView(context);
        // Children are added left to right: a 30x30 dp icon, a blank 10x20 dp spacer, then the tip
        // text.
        addView(iconView, AndroidUtils.dpToPx(30), AndroidUtils.dpToPx(30));
        View v = new View(context);
        addView(v, AndroidUtils.dpToPx(10), AndroidUtils.dpToPx(20));
        addView(titleText, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        setMinimumHeight(AndroidUtils.dpToPx(60));
        setBackgroundColor(ViewUtils.getColor(android.R.color.transparent));
        iconView.setImageResource(R.mipmap.dormelio_refresh_img);
        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.dormelio_icon_rot_anim);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);

        // The animation is attached and then cancelled at once, so the icon stays still until a
        // refresh actually starts.
        iconView.setAnimation(rotateAnimation);
        iconView.setBackgroundColor(ViewUtils.getColor(android.R.color.transparent));

        rotateAnimation.cancel();

    }


    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, RefreshState newState) {
        // None, PullDownToRefresh, ReleaseToRefresh and Refreshing all set the tip text. Other
        // states leave the text as it is.
        switch (newState) {
            case None:
            case PullDownToRefresh:
            case ReleaseToRefresh:
            case Refreshing:
                titleText.setText(currentTip);
                // Only Refreshing starts the spin, and the animation must be reattached here
                // because onMoving detaches it.
                if (newState == RefreshState.Refreshing) {
                    iconView.setAnimation(rotateAnimation);
                    rotateAnimation.start();
                }
                break;
            default:
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int refreshHeight, int height) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        //改变布局显示的位置
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
    }

    @NonNull
    @Override
    public View getView() {
        //获取自定义控件视图,若是嵌套布局,则返回最外层的布局视图
        return this;
    }

    /**
     * Exposes the tip TextView so callers can restyle or override it.
     */
    public TextView getmHeaderText() {
        return titleText;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        //回调用户的移动距离，动画进度等参数 percent百分比
        iconView.setRotation(percent * 360);
        // The animation is detached so the manual rotation shows. At 50% pull, percent 0.5 gives
        // 180 degrees.
        iconView.setAnimation(null);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        //回调结束刷新的状态，
        titleText.setText(currentTip);
        // The new tip is chosen after setting the text, so it is only seen on the next pull.
        currentTip = tips[(int) (Math.random() * tips.length)];
        // SmartRefreshLayout keeps the finished state on screen for this many milliseconds, here
        // one second.
        return 1000;
    }
}
