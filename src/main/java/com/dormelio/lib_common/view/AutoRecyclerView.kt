/*
 * Makes a RecyclerView step through its items on a timer. It reads the interval, speed and
 * orientation from XML and installs an AutoLinearLayoutManager. Each autoScrollTo call moves to an
 * index and posts a delayed message holding the next index. The Handler passes that index back to
 * autoScrollTo, so the steps form a loop that wraps to 0 after the last item. Attaching restarts
 * the loop at the remembered position, and detaching drops the pending step.
 */
package com.dormelio.lib_common.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import com.dormelio.common.R
import java.lang.ref.WeakReference

class AutoRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : androidx.recyclerview.widget.RecyclerView(context, attrs, defStyleAttr) {

    private var speed: Float
    private var millis: Int
    private var orientation: Int
    private var currentPosition = 0

    /**
     * Holds the view only weakly, so a queued message does not keep the view alive, and a message
     * that arrives after the view is collected does nothing.
     */
    private val mHolder by lazy { ScrollHandler(this) }
    private val autoLinearLayoutManager by lazy { AutoLinearLayoutManager(context) }

    init {
        val obtainStyledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.AutoRecyclerView)
        millis = obtainStyledAttributes.getInt(R.styleable.AutoRecyclerView_autoMillis, 3000)
        speed = obtainStyledAttributes.getFloat(R.styleable.AutoRecyclerView_autoSpeed, 1f)
        // The default of 1 equals LinearLayoutManager.VERTICAL.
        orientation = obtainStyledAttributes.getInt(R.styleable.AutoRecyclerView_autoOrientation, 1)
        obtainStyledAttributes.recycle()

        layoutManager = autoLinearLayoutManager.apply {
            orientation = this@AutoRecyclerView.orientation
            speedFactor = this@AutoRecyclerView.speed
        }
        // No adapter is set yet during construction, so the item count counts as 0 and the step
        // queued here targets 0.
        autoScrollTo(1)
    }

    fun autoScrollTo(index: Int) {
        // Index 0 jumps without animation, so wrapping from the last item does not smooth-scroll
        // back through every item.
        if (index == 0)
            scrollToPosition(index)
        else
            smoothScrollToPosition(index)
        currentPosition = index
        // Removes any earlier pending step so that only one timer chain runs at a time.
        mHolder.removeCallbacksAndMessages(null)
        /*自动切换下一页*/
        mHolder.sendMessageDelayed(Message.obtain().apply {
            data = Bundle().apply {
                // With 5 items, position 4 gives 4 + 1 >= 5, so the next step is 0. With position
                // 2 the next step is 3.
                if (currentPosition + 1 >= (adapter?.itemCount) ?: 0) {
                    putInt("auto_scroll", 0)
                } else {
                    putInt("auto_scroll", currentPosition + 1)
                }
            }
        }, millis.toLong())
    }

    /**
     * Only steps scheduled after this call use the new interval; an already queued message keeps
     * its old delay.
     */
    fun setMillis(millis: Int) {
        this.millis = millis
    }

    fun setSpeed(speed: Float) {
        this.speed = speed
        // Passed on to the layout manager so that the next smooth scroll uses it.
        autoLinearLayoutManager.speedFactor = speed
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reschedules from the remembered position, which replaces the step queued during
        // construction.
        autoScrollTo(currentPosition)
    }

    override fun onDetachedFromWindow() {
        mHolder.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }

    companion object {

        class ScrollHandler(view: AutoRecyclerView?) : Handler() {

            private val viewRef = WeakReference(view)

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)

                // getInt returns 0 when the key is absent, so such a message restarts at the first
                // item.
                msg.data?.getInt("auto_scroll")?.let {
                    viewRef.get()?.autoScrollTo(it)
                }
            }
        }
    }
}
