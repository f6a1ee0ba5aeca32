/*
 * Shows a content layer or one of three state views, which are inflated on first need and then
 * toggled by status. Nearly every public method first calls ensureStateViews, so the empty, error
 * and loading views exist however early it is called. setStatus hides or shows the content
 * children and the state views, and puts the stored error or fail text into the shared error text
 * view. The colour and text setters act on the same inflated views; the many colour setters end in
 * either setTextColorRes or setBackgroundColorRes.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.dormelio.common.R;

/**
 * A page-state container: its own children are the content; over them it shows one of the state
 * views. Status 0 shows the content, 1 the empty view, 2 the error view (a tap retries), 3 the
 * error view with the fail text and no retry, 4 the loading view.
 */
public class XLayout extends FrameLayout {
    /**
     * setStatus hides the content for any value other than 0, and shows a state view only for 1 to
     * 4, so an unknown value such as 5 leaves the area blank.
     */
    public static final int STATUS_CONTENT = 0;
    public static final int STATUS_EMPTY = 1;
    public static final int STATUS_ERROR = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_LOADING = 4;

    public interface OnRetryListener {
        void onRetry(View view);
    }

    /**
     * These stay null until ensureStateViews runs; a null emptyView is what tells it that
     * inflation has not happened yet.
     */
    private View emptyView;
    private View errorView;
    private View loadingView;
    private TextView emptyText;
    private ImageView emptyImage;
    private TextView errorText;
    /**
     * Holds the text that the error status shows. It starts as the layout's own error text, so
     * going from status 3 back to 2 brings that text back.
     */
    private CharSequence errorMessage;
    private CharSequence failMessage;
    private int status = STATUS_CONTENT;
    private OnRetryListener retryListener;
    private View.OnClickListener emptyClickListener;
    private LifecycleOwner lifecycleOwner;

    public XLayout(Context context) {
        super(context);
    }

    public XLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflating with this as parent but without attaching gives the views FrameLayout layout
     * params. They are added after the existing children, so they are drawn above the content.
     */
    private void ensureStateViews() {
        if (emptyView != null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        emptyView = inflater.inflate(R.layout.xlayout_empty, this, false);
        errorView = inflater.inflate(R.layout.xlayout_error, this, false);
        loadingView = inflater.inflate(R.layout.xlayout_loading, this, false);
        emptyText = emptyView.findViewById(R.id.xlayout_empty_text);
        emptyImage = emptyView.findViewById(R.id.xlayout_empty_img);
        errorText = errorView.findViewById(R.id.xlayout_error_text);
        errorMessage = errorText.getText();
        // The status is read at click time, so the same error view retries for status 2 but
        // ignores taps under status 3.
        errorView.setOnClickListener(v -> {
            if (status == STATUS_ERROR && retryListener != null) {
                retryListener.onRetry(v);
            }
        });
        emptyView.setOnClickListener(v -> {
            if (emptyClickListener != null) {
                emptyClickListener.onClick(v);
            }
        });
        for (View v : new View[]{emptyView, errorView, loadingView}) {
            v.setVisibility(GONE);
            // Being clickable, the state views consume touches, so taps do not reach the content
            // hidden under the loading or empty view.
            v.setClickable(true);
            addView(v);
        }
    }

    public int getStatus() {
        return status;
    }

    /**
     * Content children become INVISIBLE rather than GONE, so they keep their space and the
     * container's measured size stays the same across status changes.
     */
    public void setStatus(int status) {
        ensureStateViews();
        this.status = status;
        boolean content = status == STATUS_CONTENT;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The state views are children too, so they are told apart from content by identity.
            if (child != emptyView && child != errorView && child != loadingView) {
                child.setVisibility(content ? VISIBLE : INVISIBLE);
            }
        }
        emptyView.setVisibility(status == STATUS_EMPTY ? VISIBLE : GONE);
        errorView.setVisibility(status == STATUS_ERROR || status == STATUS_FAIL ? VISIBLE : GONE);
        loadingView.setVisibility(status == STATUS_LOADING ? VISIBLE : GONE);
        // With setFailText("x") then setStatus(3) the view shows x, and a later setStatus(2) puts
        // errorMessage back. If failMessage is null, status 3 keeps whatever text was last shown.
        if (status == STATUS_FAIL && failMessage != null) {
            errorText.setText(failMessage);
        } else if (status == STATUS_ERROR) {
            errorText.setText(errorMessage);
        }
    }

    public View getEmptyView() {
        ensureStateViews();
        return emptyView;
    }

    public View getErrorView() {
        ensureStateViews();
        return errorView;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setOnRetryListener(OnRetryListener listener) {
        this.retryListener = listener;
    }

    public void setRetryListener(OnRetryListener listener) {
        setOnRetryListener(listener);
    }

    /**
     * Adapts a click listener to OnRetryListener through a method reference; passing null clears
     * the retry listener.
     */
    public void setOnRetryClickListener(View.OnClickListener listener) {
        setOnRetryListener(listener == null ? null : listener::onClick);
    }

    public void setOnReloadListener(View.OnClickListener listener) {
        setOnRetryClickListener(listener);
    }

    public void setOnEmptyClickListener(View.OnClickListener listener) {
        this.emptyClickListener = listener;
    }

    public void setEmptyText(CharSequence text) {
        ensureStateViews();
        emptyText.setText(text);
    }

    /**
     * The size is taken in sp, so it follows the user's font scale.
     */
    public void setEmptyTextSize(float sp) {
        ensureStateViews();
        emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setEmptyTextColor(@ColorInt int color) {
        ensureStateViews();
        emptyText.setTextColor(color);
    }

    public void setEmptyImage(@DrawableRes int resId) {
        ensureStateViews();
        emptyImage.setImageResource(resId);
    }

    /**
     * The text is stored for later switches to status 2, and it is shown at once only while that
     * status is active.
     */
    public void setErrorText(CharSequence text) {
        ensureStateViews();
        errorMessage = text;
        if (status == STATUS_ERROR) {
            errorText.setText(text);
        }
    }

    /**
     * The fail text works the same way as the error text but for status 3; both texts share one
     * TextView.
     */
    public void setFailText(CharSequence text) {
        ensureStateViews();
        failMessage = text;
        if (status == STATUS_FAIL) {
            errorText.setText(text);
        }
    }

    /** The colour of the state texts. */
    public void setTextColorRes(@ColorRes int colorRes) {
        ensureStateViews();
        // The resource is resolved to a colour int once, and the same value goes to both the empty
        // and the error text.
        int color = ContextCompat.getColor(getContext(), colorRes);
        emptyText.setTextColor(color);
        errorText.setTextColor(color);
    }

    /**
     * Maps the primary colour to the state-view background.
     */
    public void setPrimaryColorRes(@ColorRes int colorRes) {
        setBackgroundColorRes(colorRes);
    }

    /**
     * Maps the accent colour to the state-text colour.
     */
    public void setAccentColorRes(@ColorRes int colorRes) {
        setTextColorRes(colorRes);
    }

    /** The background of the state views. */
    public void setBackgroundColorRes(@ColorRes int colorRes) {
        // The colour goes on all three state views, not on the XLayout itself, so the content's
        // own background is unchanged.
        ensureStateViews();
        int color = ContextCompat.getColor(getContext(), colorRes);
        emptyView.setBackgroundColor(color);
        errorView.setBackgroundColor(color);
        loadingView.setBackgroundColor(color);
    }

    public void setBgColor(@ColorRes int colorRes) {
        setBackgroundColorRes(colorRes);
    }

    public void setLayoutBackground(@ColorRes int colorRes) {
        setBackgroundColorRes(colorRes);
    }

    public void setLayoutBackgroundRes(@ColorRes int colorRes) {
        setBackgroundColorRes(colorRes);
    }

    /**
     * Unlike the other background setters, this one takes a colour int rather than a resource and
     * changes only the error view.
     */
    public void setErrorBackgroundColor(@ColorInt int color) {
        ensureStateViews();
        errorView.setBackgroundColor(color);
    }
}
