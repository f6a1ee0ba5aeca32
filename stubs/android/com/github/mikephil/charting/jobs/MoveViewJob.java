// Stand-in for MPAndroidChart's jobs.MoveViewJob (not served here): moves a chart's view port so that a
// value sits at the content's left edge; jobs come from a static pool.
package com.github.mikephil.charting.jobs;

import android.graphics.Matrix;
import android.view.View;

import com.github.mikephil.charting.utils.ObjectPool;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class MoveViewJob extends ObjectPool.Poolable implements Runnable {

    private static ObjectPool<MoveViewJob> pool = ObjectPool.create(2, new MoveViewJob(null, 0, 0, null, null));

    protected ViewPortHandler mViewPortHandler;
    protected float xValue;
    protected float yValue;
    protected Transformer mTrans;
    protected View view;

    public MoveViewJob(ViewPortHandler viewPortHandler, float xValue, float yValue, Transformer trans, View v) {
        this.mViewPortHandler = viewPortHandler;
        this.xValue = xValue;
        this.yValue = yValue;
        this.mTrans = trans;
        this.view = v;
    }

    public static MoveViewJob getInstance(ViewPortHandler viewPortHandler, float xValue, float yValue, Transformer trans, View v) {
        MoveViewJob result = pool.get();
        result.mViewPortHandler = viewPortHandler;
        result.xValue = xValue;
        result.yValue = yValue;
        result.mTrans = trans;
        result.view = v;
        return result;
    }

    public static void recycleInstance(MoveViewJob instance) {
        pool.recycle(instance);
    }

    @Override
    protected ObjectPool.Poolable instantiate() {
        return new MoveViewJob(mViewPortHandler, xValue, yValue, mTrans, view);
    }

    @Override
    public void run() {
        if (mViewPortHandler != null && mTrans != null) {
            float[] pts = new float[]{xValue, yValue};
            mTrans.pointValuesToPixel(pts);
            Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
            // MPAndroidChart's job translates on both axes, putting the point at the content's
            // top-left corner; this stub translates only on x, so yValue does not move the view.
            m.postTranslate(mViewPortHandler.contentLeft() - pts[0], 0f);
            mViewPortHandler.refresh(m, view, true);
        }
        recycleInstance(this);
    }
}
