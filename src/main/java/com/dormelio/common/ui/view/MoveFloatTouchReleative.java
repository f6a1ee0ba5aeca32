/*
 * Takes a touch gesture away from its children once vertical movement since the last reference
 * point passes 50 pixels; horizontal movement alone never takes it.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.LogUtils;

/**
 * 继承方法决定是否开启事件
 */
public class MoveFloatTouchReleative extends RelativeLayout {

    float downX=0;
    float lastY=0;
    float initialX=0;
    public MoveFloatTouchReleative(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                // Down records the start point and returns false, so children still receive the
                // gesture.
                downX=ev.getX();
                lastY=ev.getY();
                initialX=ev.getX();
                return false;
            case MotionEvent.ACTION_MOVE:
                //判断纵轴的滑动让y 轴去消失，或者展开
                float scrollY=Math.abs(ev.getY()-lastY);
                LogUtils.i("aa","aa---->"+scrollY);
                // Example: down at y=100, move to y=160 gives 60 > 50, so the gesture is taken and
                // later events go to this layout's onTouchEvent.
                if (scrollY>50) {
                    //消费事件自己处理
                    lastY=ev.getY();
                    return  true;
                }
                break;
            default:
                break;
        }
        return false;
    }
}
