/*
 * Shows the 7x24 flash-news list and can read the newest flash aloud through the shared
 * FloatAudioWindow. The view model's listLiveData feeds the list and its sticky date headers.
 * playingLiveData is the play/stop toggle, and topNewsLiveData carries the newest item. playNews
 * links these to the audio window by remembering the last item played in viewModel.lastTopBean, so
 * an item is not replayed unless forced. When playback completes, the window calls back
 * onComplete. The list auto-refreshes on a timer, but not while the user is scrolling.
 */
package com.dormelio.module_information.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.decoration.StickyDecoration;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.adapter.Find7x24Adapter;
import com.dormelio.module_information.bean.Find7x24Bean;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.databinding.FmFind7x24Binding;
import com.dormelio.module_information.databinding.ItemFind7x24Binding;
import com.dormelio.module_information.viewmodel.Find7x24VM;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.FloatAudioWindow;

/**
 * 资讯-7X24
 */
public class Find7x24Fragment extends RefreshFragment<FmFind7x24Binding, Find7x24VM>
        implements FloatAudioWindow.PlaybackListener {

    private Find7x24Adapter flashAdapter;
    /**
     * Set by the scroll listener in initData: true while the list is dragging or settling.
     * onAutoRefresh reads it to skip a timed reload during a scroll.
     */
    private boolean isScrolling;
    /**
     * Kept so that the previous decoration can be removed before a new one is built for the next
     * list.
     */
    private StickyDecoration stickyDecoration;

    /**
     * Builds a sticky header whose title for each position comes from formatDateTitle over this
     * list. It uses a white background, a 35dp header, 15sp text with 15dp padding, and grey text.
     */
    private StickyDecoration buildStickyDecoration(List<FindAllBean> list) {
        return StickyDecoration.Builder.create(p -> formatDateTitle(list, p))
                .setStickyColor(ColorUtils.getColor(R.color.white))
                .setHeaderHeight(AndroidUtils.dpToPx(35.0F))
                .setTextSize(AndroidUtils.spToPx(15.0F))
                .setTextPadding(AndroidUtils.dpToPx(15.0F))
                .setTextColor(ColorUtils.getColor(R.color.textColor_999999))
                .build();
    }

    /**
     * Gives the weekday-formatted date of item p, or null when p is 0 or past the end. For
     * example, with 3 items, p = 1 and p = 2 are formatted, while p = 0 and p = 3 give null. Every
     * item is cast to FindAllBean and must carry a Find7x24Bean.
     */
    private static String formatDateTitle(List list, int p) {
        if (list.size() > p && p > 0) {
            return DateUtils2.formatWithWeekday(((FindAllBean) list.get(p)).getFind7x24Bean().getDate());
        }
        return null;
    }

    /**
     * 更新播放按钮状态
     */
    private void updatePlayButton(Boolean isPlaying) {
        if (isPlaying) {
            binding.playLayout.playButton.setImageResource(R.mipmap.btn_stop_img);
            // Forced play restarts the current top item even if it was already played, so turning
            // the toggle on always speaks something.
            playNews(true);
        } else {
            binding.playLayout.playButton.setImageResource(R.mipmap.btn_play_img);
            stopPlayback();
        }
    }

    /**
     * 更新快讯列表
     */
    private void updateFlashList(List list) {
        // A null list (an answer without flashes) or an empty one shows the empty status and hides
        // the header view. Any decoration already attached is kept.
        if (list == null || list.isEmpty()) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.statusLayout.setStatus(XLayout.STATUS_EMPTY);
            binding.headerView.setVisibility(View.GONE);
        } else {
            // Removing the old decoration first keeps headers from stacking; each decoration holds
            // a reference to the list it was built from.
            if (stickyDecoration != null) {
                binding.recyclerView.removeItemDecoration(stickyDecoration);
            }

            stickyDecoration = buildStickyDecoration(list);
            binding.recyclerView.addItemDecoration(stickyDecoration);
        }
    }

    /**
     * 最新一条快讯上线，播放
     */
    private void onNewFlashArrived(Find7x24Bean news) {
        // playingLiveData is the play/stop toggle. Null counts as off, so a new top item
        // only auto-plays while the toggle is on.
        Boolean isPlaying = viewModel.playingLiveData.getValue();
        if (isPlaying != null && isPlaying) {
            playNews(false);
        }
    }

    /**
     * 播放按钮点击
     */
    private void onPlayButtonClick(View v) {
        Boolean isPlaying = viewModel.playingLiveData.getValue();
        // A null toggle counts as off, so the first tap turns it on. The change reaches
        // updatePlayButton through the observer, not directly.
        viewModel.playingLiveData.postValue(isPlaying == null || !isPlaying);
    }

    public static Find7x24Fragment newInstance() {
        return new Find7x24Fragment();
    }

    /**
     * 播放语音
     */
    private void playNews(boolean forcePlay) {
        // While the audio window is paused, nothing new starts, including on completion and when a
        // new flash arrives.
        if (FloatAudioWindow.getInstance(getActivity()).isPaused()) {
            return;
        }

        Find7x24Bean lastTopBean = viewModel.lastTopBean;
        Find7x24Bean newTopBean = viewModel.topNewsLiveData.getValue();
        // Before the first top item has loaded there is nothing to play; with the toggle on,
        // onNewFlashArrived plays it when it comes.
        if (newTopBean == null) {
            return;
        }
        // Unforced calls skip an item whose news_id matches the last one played. This lets
        // onNewFlashArrived and onComplete fire repeatedly without replaying the same flash.
        if (!forcePlay && lastTopBean != null && lastTopBean.getNews_id().equals(newTopBean.getNews_id())) {
            return;
        }

        // Recorded before showing, so a second call for the same item returns early even if
        // playback has not started yet.
        viewModel.lastTopBean = newTopBean;

        flashAdapter.expandVideoByNewsId(newTopBean.getNews_id());

        // Registering this fragment as the listener is what makes the window call onComplete here.
        FloatAudioWindow.getInstance(getActivity()).setListener(this);
        FloatAudioWindow.getInstance(getActivity())
                .show(newTopBean.getContent(),
                        newTopBean.getNews_id(),
                        "7x24小时自动播放", true);
    }

    /**
     * 停止播放
     */
    private void stopPlayback() {
        FloatAudioWindow.getInstance(getActivity()).stopPlayback();
    }

    @Override
    protected void onAutoRefresh() {
        // Reloading mid-scroll would swap the list under the user's finger, so this timer tick is
        // dropped and the next one tries again.
        if (!isScrolling) {
            viewModel.reload();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fm_find_7x24;
    }

    @Override
    protected void initView() {
        reloadData();
    }

    @Override
    protected void initObserver() {
        // The toggle, the list and the newest item each drive their own handler.
        viewModel.playingLiveData.observe(this, this::updatePlayButton);
        viewModel.listLiveData.observe(this, this::updateFlashList);
        viewModel.topNewsLiveData.observe(this, this::onNewFlashArrived);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void initData() {
        binding.setViewModel(viewModel);

        flashAdapter = new Find7x24Adapter(getActivity(), DiffUtils.getInstance().getItemCallback(FindAllBean.class));
        // Items of type 5 are bound with the item_find_7x24 layout.
        flashAdapter.addBindingParam(5, R.layout.item_find_7x24, ItemFind7x24Binding.class);
        binding.recyclerView.setAdapter(flashAdapter);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any state other than idle, whether dragging or settling, counts as scrolling.
                isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }
        });

        binding.playLayout.playButton.setOnClickListener(this::onPlayButtonClick);
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.statusLayout;
    }

    @Override
    public void onPlay() {
    }

    @Override
    public void onPaused() {
    }

    public void onPlayStop() {
    }

    @Override
    public void onComplete() {
        // Collapses the item that was expanded for playback. playNews(false) then plays only if
        // the top item has changed since it was last played; otherwise it waits for
        // onNewFlashArrived.
        flashAdapter.resetVideoItem();
        playNews(false); //播放下一条
    }

    @Override
    protected void onLoginStateChanged(boolean login) {
        refreshData();
    }

    @Override
    public boolean isLazyMode() {
        return true;
    }

    @Override
    protected long getRefreshInterval() {
        // 30 * 1000 = 30000 between automatic refreshes.
        return 30 * 1000;
    }

    @Override
    protected boolean shouldAutoRefresh() {
        return true;
    }
}
