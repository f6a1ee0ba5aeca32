/*
 * Keeps mData and, after it, at most one footer at position mData.size(). Rows come from
 * mLayoutResId or a subclass's onCreateDefViewHolder, and holders are built by reflection as the
 * subclass's K type. The footer status moves from DEFAULT to LOADING when the footer is bound,
 * which calls the listener. loadMoreComplete, loadMoreEnd and loadMoreFail then set the next
 * state, and a tap on a failed footer resets it to DEFAULT and rebinds, which asks again. The data
 * mutators count the footer in their notifications, because it appears and disappears with the
 * list.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List adapter with one item layout (or per-type views from {@link #onCreateDefViewHolder}) and a
 * load-more footer. The footer is shown once a load-more listener is set and the list is not
 * empty; reaching it asks the listener for the next page, once, until loadMoreComplete, loadMoreEnd
 * or loadMoreFail reports the result.
 */
public abstract class BaseCommonAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * View type of the footer; a subclass's getDefItemViewType must not return this value for
     * rows.
     */
    public static final int LOADING_VIEW = 0x00000222;

    /**
     * DEFAULT: the next footer bind requests a page. LOADING: a request is outstanding. FAIL: the
     * footer offers a retry. END: the footer reports there is nothing more.
     */
    private static final int STATUS_DEFAULT = 1;
    private static final int STATUS_LOADING = 2;
    private static final int STATUS_FAIL = 3;
    private static final int STATUS_END = 4;

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    protected int mLayoutResId;
    /**
     * The constructor and setNewData assign the caller's list directly, and the mutators edit it
     * in place.
     */
    protected List<T> mData;

    private RecyclerView mRecyclerView;
    private RequestLoadMoreListener mRequestLoadMoreListener;
    private boolean mLoadMoreEnable = false;
    private int mLoadMoreStatus = STATUS_DEFAULT;

    public BaseCommonAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        // A null list becomes an empty one, so mData is non-null after construction.
        this.mData = data == null ? new ArrayList<T>() : data;
        // A resource id of 0 leaves no layout set, which suits subclasses that override
        // onCreateDefViewHolder.
        if (layoutResId != 0) {
            this.mLayoutResId = layoutResId;
        }
    }

    public BaseCommonAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    public BaseCommonAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    /** Fills one row. */
    protected abstract void convert(K helper, T item);

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    /**
     * Also turns load-more on and resets the status. The given RecyclerView is stored only when
     * none is known yet, and onAttachedToRecyclerView replaces it anyway.
     */
    public void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener, RecyclerView recyclerView) {
        this.mRequestLoadMoreListener = requestLoadMoreListener;
        this.mLoadMoreEnable = true;
        this.mLoadMoreStatus = STATUS_DEFAULT;
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
    }

    public void setEnableLoadMore(boolean enable) {
        // Footer counts are taken before and after the switch so that only a real change is
        // notified; with an empty list both are 0 and nothing happens.
        int oldCount = getLoadMoreViewCount();
        mLoadMoreEnable = enable;
        int newCount = getLoadMoreViewCount();
        if (oldCount == 1 && newCount == 0) {
            notifyItemRemoved(getLoadMoreViewPosition());
        } else if (oldCount == 0 && newCount == 1) {
            // A footer shown again starts at DEFAULT, so binding it requests the next page.
            mLoadMoreStatus = STATUS_DEFAULT;
            notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    public boolean isLoadMoreEnable() {
        return mLoadMoreEnable;
    }

    /** The page came in; the next one may be asked for. */
    public void loadMoreComplete() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = STATUS_DEFAULT;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /** There are no more pages: the footer says so and nothing more is asked for. */
    public void loadMoreEnd() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = STATUS_END;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /** There are no more pages; with gone true the footer is removed instead of saying so. */
    public void loadMoreEnd(boolean gone) {
        // With gone true, load-more is switched off and the footer removed;
        // setEnableLoadMore(true) or setOnLoadMoreListener brings it back.
        if (gone) {
            if (getLoadMoreViewCount() == 0) {
                return;
            }
            int position = getLoadMoreViewPosition();
            mLoadMoreEnable = false;
            notifyItemRemoved(position);
        } else {
            loadMoreEnd();
        }
    }

    /** The page failed: a click on the footer asks for it again. */
    public void loadMoreFail() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = STATUS_FAIL;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /** Turns load-more off when the rows do not fill the list, so a short list asks for nothing. */
    public void disableLoadMoreIfNotFullPage() {
        // Needs an attached RecyclerView that has a layout manager, otherwise it does nothing.
        if (mRecyclerView == null || mRecyclerView.getLayoutManager() == null) {
            return;
        }
        RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
        // Position stays -1 for managers that are not LinearLayoutManager (GridLayoutManager
        // extends it), and then load-more is switched off only for an empty list.
        int last = -1;
        if (manager instanceof androidx.recyclerview.widget.LinearLayoutManager) {
            last = ((androidx.recyclerview.widget.LinearLayoutManager) manager).findLastCompletelyVisibleItemPosition();
        }
        // For example, with 10 rows and row 9 fully visible, 10 >= 10, so load-more is switched
        // off; if the last fully visible row is 6, then 7 < 10 and it stays on.
        if (last + 1 >= getItemCount() - getLoadMoreViewCount()) {
            setEnableLoadMore(false);
        }
    }

    public int getLoadMoreViewCount() {
        // The footer exists only with a listener, load-more enabled and at least one row.
        if (mRequestLoadMoreListener == null || !mLoadMoreEnable) {
            return 0;
        }
        return mData.isEmpty() ? 0 : 1;
    }

    public int getLoadMoreViewPosition() {
        return mData.size();
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @NonNull
    public List<T> getData() {
        return mData;
    }

    @Nullable
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /**
     * The status is reset so the next footer bind requests again, while mLoadMoreEnable is left as
     * it was.
     */
    public void setNewData(@Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        mLoadMoreStatus = STATUS_DEFAULT;
        notifyDataSetChanged();
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        int start = mData.size();
        int oldCount = getLoadMoreViewCount();
        mData.addAll(newData);
        // The count includes a footer that appears because the list was empty: adding 5 rows to an
        // empty list with load-more on gives 5 + 1 - 0 = 6 inserted.
        notifyItemRangeInserted(start, newData.size() + getLoadMoreViewCount() - oldCount);
    }

    /**
     * Adds no footer accounting, unlike the appending overload.
     */
    public void addData(int position, @NonNull Collection<? extends T> newData) {
        mData.addAll(position, newData);
        notifyItemRangeInserted(position, newData.size());
    }

    public void remove(int position) {
        int oldCount = getLoadMoreViewCount();
        mData.remove(position);
        notifyItemRemoved(position);
        // Removing the last row also hides the footer, which then sat at the new mData.size(),
        // that is 0.
        if (oldCount == 1 && getLoadMoreViewCount() == 0) {
            notifyItemRemoved(getLoadMoreViewPosition());
        }
        // Rebinds the rows that moved up, so content that depends on position is refreshed.
        notifyItemRangeChanged(position, mData.size() - position);
    }

    @Override
    public int getItemCount() {
        return mData.size() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < mData.size()) {
            return getDefItemViewType(position);
        }
        return LOADING_VIEW;
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Context and inflater are captured when the first view is created; getItemView depends on
        // mLayoutInflater set here.
        this.mContext = parent.getContext();
        this.mLayoutInflater = LayoutInflater.from(mContext);
        if (viewType == LOADING_VIEW) {
            return createBaseViewHolder(createLoadMoreView(parent));
        }
        return onCreateDefViewHolder(parent, viewType);
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(getItemView(mLayoutResId, parent));
    }

    protected View getItemView(@LayoutRes int layoutResId, ViewGroup parent) {
        return mLayoutInflater.inflate(layoutResId, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        if (holder.getItemViewType() == LOADING_VIEW) {
            bindLoadMoreView(holder);
            // Binding the footer means it has scrolled into view, which is what triggers the next
            // page.
            autoLoadMore();
            return;
        }
        convert(holder, getItem(position));
    }

    private void autoLoadMore() {
        // Only DEFAULT leads to a request, so one page is asked for at a time until a result
        // method changes the status.
        if (getLoadMoreViewCount() == 0 || mLoadMoreStatus != STATUS_DEFAULT) {
            return;
        }
        mLoadMoreStatus = STATUS_LOADING;
        if (mRecyclerView != null) {
            // Posted so the listener, which may change the data, runs after the current bind and
            // layout pass rather than inside it.
            mRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    mRequestLoadMoreListener.onLoadMoreRequested();
                }
            });
        } else {
            mRequestLoadMoreListener.onLoadMoreRequested();
        }
    }

    private View createLoadMoreView(ViewGroup parent) {
        TextView footer = new TextView(parent.getContext());
        footer.setId(R.id.load_more_loading_view);
        footer.setGravity(Gravity.CENTER);
        // 12dp in pixels, rounded.
        int pad = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        footer.setPadding(0, pad, 0, pad);
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return footer;
    }

    private void bindLoadMoreView(K holder) {
        TextView footer = (TextView) holder.itemView;
        switch (mLoadMoreStatus) {
            case STATUS_END:
                // End text: no more data.
                footer.setText("没有更多数据了");
                footer.setOnClickListener(null);
                break;
            case STATUS_FAIL:
                // Failure text: loading failed, tap to retry.
                footer.setText("加载失败，点击重试");
                footer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Setting DEFAULT and rebinding the footer runs autoLoadMore, which asks
                        // the listener again.
                        mLoadMoreStatus = STATUS_DEFAULT;
                        notifyItemChanged(getLoadMoreViewPosition());
                    }
                });
                break;
            default:
                // Default and LOADING text: loading.
                footer.setText("加载中...");
                footer.setOnClickListener(null);
                break;
        }
    }

    /**
     * Builds the holder of the adapter's own holder type K (read from the subclass's type
     * arguments); a plain {@link BaseViewHolder} when K is not a concrete class.
     */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        Class<?> holderClass = getInstancedGenericKClass(getClass());
        K holder = null;
        if (holderClass != null) {
            holder = createGenericKInstance(holderClass, view);
        }
        return holder != null ? holder : (K) new BaseViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    private K createGenericKInstance(Class<?> holderClass, View view) {
        try {
            Constructor<?> constructor;
            // A non-static member class's constructor takes its enclosing instance first; this
            // looks for one that takes this adapter's runtime class and a View.
            if (holderClass.isMemberClass() && !Modifier.isStatic(holderClass.getModifiers())) {
                constructor = holderClass.getDeclaredConstructor(getClass(), View.class);
                constructor.setAccessible(true);
                return (K) constructor.newInstance(this, view);
            }
            constructor = holderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return (K) constructor.newInstance(view);
        } catch (Exception e) {
            return null;
        }
    }

    private Class<?> getInstancedGenericKClass(Class<?> adapterClass) {
        // Walks from the runtime class upward and returns the first concrete type argument that is
        // a BaseViewHolder subclass. A type variable is not a Class, so an adapter still declared
        // generic over K finds none.
        while (adapterClass != null && adapterClass != Object.class) {
            Type type = adapterClass.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type temp : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (temp instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) temp)) {
                        return (Class<?>) temp;
                    }
                }
            }
            adapterClass = adapterClass.getSuperclass();
        }
        return null;
    }

    protected static final String TAG = BaseCommonAdapter.class.getSimpleName();
}
