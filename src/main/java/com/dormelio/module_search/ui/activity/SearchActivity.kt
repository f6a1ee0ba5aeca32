/*
 * Hosts a tabbed search screen. Router-injected arguments seed the view model, and a
 * TabLayoutMediator links a TabLayout to a ViewPager2. The view model's searchTypeLiveData holds
 * the shared tab position: the tab listener writes it, and an observer reads it to select the tab
 * and show or hide the keyboard. SpeechHelper callbacks drive the wave view's height and write
 * recognized text into the search box. The keyboard watcher toggles the voice button, and upward
 * drags in dispatchTouchEvent hide the keyboard through resultLiveData.
 */
package com.dormelio.module_search.ui.activity

import android.Manifest
import android.os.Handler
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.resource.ViewUtils
import app.util.PermissionHelper
import app.util.KeyboardVisibilityWatcher
import app.util.SpeechHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.dormelio.module_search.R
import com.dormelio.module_search.databinding.ActSearchBinding
import com.dormelio.module_search.ui.fragment.SearchAllFragment
import com.dormelio.module_search.ui.fragment.SearchInternalFragment
import com.dormelio.module_search.ui.fragment.SearchLiveFragment
import com.dormelio.module_search.ui.fragment.SearchNewsFragment
import com.dormelio.module_search.ui.fragment.SearchStockFragment
import com.dormelio.module_search.ui.view.SiriVoiceView
import com.dormelio.module_search.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import extension.lib.RouterHelper
import extension.lib.focusAndShowKeyboard
import extension.lib.moveCursorToEnd
import extension.lib.repostValue

@Route(path = "/module_search/SearchActivity")
class SearchActivity : BaseActivity<ActSearchBinding, SearchViewModel>() {

    @JvmField @Autowired(name = "SEARCH_STR")
    var searchText: String = ""

    @JvmField @Autowired(name = "SEARCH_INDEX")
    var searchIndex: Int = 0

    @JvmField @Autowired(name = "SEARCH_TYPE")
    var searchType: Int = 0

    /**
     * Y of the last ACTION_DOWN, used by dispatchTouchEvent to measure how far the finger has
     * moved.
     */
    private var touchStartY: Float = 0f

    /**
     * Nullable until initView builds it, so voice calls made earlier are skipped.
     */
    private var speechHelper: SpeechHelper? = null

    override fun getLayoutId(): Int = R.layout.act_search

    override fun initData() {
    }

    override fun initView() {
        viewModel?.searchType = searchIndex
        viewModel?.tabIndex = searchType
        // Assigned with value rather than postValue so the keyword is already set when the binding
        // receives the view model on the next line.
        viewModel?.keywordLiveData?.value = searchText
        binding?.viewModel = viewModel

        RouterHelper.reportEvent(this, "A02_03", "自选-搜索页访问")

        // TabLayout 选中监听
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Uses the layout's selected position, where -1 means no tab. The comparison stops
                // a loop: the observer in initObserver calls select(), which fires this listener,
                // and without the check the same position would be posted back.
                val selected = binding?.tabLayout?.selectedTabPosition
                val current = viewModel?.searchTypeLiveData?.value
                if (selected != -1 && selected != current) {
                    viewModel?.searchTypeLiveData?.postValue(selected)
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // ViewPager2 适配器
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // Falls back to a single page when the view model or its titles are null.
                return viewModel?.tabTitles?.size ?: 1
            }

            override fun createFragment(position: Int): Fragment {
                // Unmatched positions get SearchAllFragment; for example, with six titles,
                // positions 4 and 5 both show it.
                return when (position) {
                    0    -> SearchAllFragment()
                    1    -> SearchStockFragment()
                    2    -> SearchInternalFragment()
                    3    -> SearchNewsFragment()
                    998  -> SearchLiveFragment()
                    else -> SearchAllFragment()
                }
            }
        }

        // The configure lambda is empty, so no tab text or icon is set here; the mediator only
        // creates one tab per page and keeps selection in step. The !! throws if the binding is
        // null.
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ ->
        }.attach()

        // 点击事件
        binding?.clearIcon?.setOnClickListener { clearInputOnClick() }
        binding?.searchCloseTv?.setOnClickListener { closeSearchOnClick() }

        // 语音波形控件初始化
        binding?.siriVoiceView?.let { setupSiriView(it) }

        // 键盘监听
        KeyboardVisibilityWatcher.attach(this, object : KeyboardVisibilityWatcher.KeyboardListener {
            // A shown keyboard hides both the voice button and panel; a hidden one brings back
            // only the button and keeps the panel closed.
            override fun onKeyboardShown(keyboardHeight: Int) {
                binding?.choiceCloseVoice?.visibility = View.GONE
                binding?.linearVoice?.visibility = View.GONE
            }
            override fun onKeyboardHidden(keyboardHeight: Int) {
                binding?.choiceCloseVoice?.visibility = View.VISIBLE
                binding?.linearVoice?.visibility = View.GONE
            }
        })

        // 语音识别
        speechHelper = SpeechHelper(this).apply {
            setRecognizeCallback(object : SpeechHelper.SpeechRecognizeCallback {
                // Failure resets to the idle label, and onVoiceButtonClick reads that label as its
                // "not listening" state, so the text must stay identical.
                override fun onFailed() {
                    binding?.warnText?.visibility = View.VISIBLE
                    binding?.speakVoice?.text = "点击开始说话"
                    updateWaveHeight(0)
                }

                override fun onVolumeChange(volume: Int) {
                    updateWaveHeight(volume)
                }

                override fun onSpeechBegin() {
                }

                override fun onResult(talkContent: String) {
                    if (TextUtils.isEmpty(talkContent)) {
                        binding?.warnText?.visibility = View.VISIBLE
                        binding?.speakVoice?.text = "点击开始说话"
                        updateWaveHeight(0)
                    } else {
                        binding?.linearVoice?.visibility = View.GONE
                        binding?.choiceCloseVoice?.visibility = View.VISIBLE
                        // The selection index is the length of the same string just set, putting
                        // the cursor at the end.
                        binding?.searchEdit?.setText(talkContent)
                        binding?.searchEdit?.setSelection(talkContent.length)
                    }
                }
            })
        }

        binding?.relativeEndVoice?.setOnClickListener { onVoiceButtonClick() }
        binding?.choiceCloseVoice?.setOnClickListener { onVoiceStartClick() }
    }

    /** ---------- 事件处理 ---------- */

    private fun clearInputOnClick() {
        viewModel?.keywordLiveData?.postValue("")
    }

    private fun closeSearchOnClick() {
        KeyboardUtils.hideSoftInput(this)
        viewModel?.finish()
    }

    private fun onVoiceButtonClick() {
        // The label acts as the listening flag. The idle text asks for the record permission and
        // then starts listening, while any other text closes the panel and stops.
        if (binding?.speakVoice?.text == "点击开始说话") {
            PermissionHelper.checkOrRequestPermission(
                this,
                "录音使用权限",
                "实现您在语音输入/搜索/聊天等功能",
                arrayOf(Manifest.permission.RECORD_AUDIO)
            ) { endVoiceTalkUi() }
        } else {
            binding?.linearVoice?.visibility = View.GONE
            binding?.choiceCloseVoice?.visibility = View.VISIBLE
            speechHelper?.stopListening()
        }
    }

    /**
     * Sets the stop label so the next relativeEndVoice click takes the stop branch, then starts
     * listening without calling initRecognizer.
     */
    private fun endVoiceTalkUi() {
        binding?.speakVoice?.text = "点击结束对话"
        binding?.warnText?.visibility = View.GONE
        speechHelper?.startListening()
    }

    private fun onVoiceStartClick() {
        PermissionHelper.checkOrRequestPermission(
            this,
            "录音使用权限",
            "实现您在语音输入/搜索/聊天等功能",
            arrayOf(Manifest.permission.RECORD_AUDIO)
        ) { startVoiceTalkUi() }
    }

    private fun startVoiceTalkUi() {
        // Unlike endVoiceTalkUi, this path creates the recognizer and opens the voice panel before
        // listening starts.
        speechHelper?.initRecognizer()
        binding?.warnText?.visibility = View.GONE
        binding?.speakVoice?.text = "点击结束对话"
        binding?.linearVoice?.visibility = View.VISIBLE
        binding?.choiceCloseVoice?.visibility = View.GONE
        speechHelper?.startListening()
    }

    /** ---------- 辅助函数 ---------- */
    private fun hideKeyboardOnScroll() {
        binding?.searchEdit?.let { KeyboardUtils.hideSoftInput(it) }
    }

    /**
     * Only focuses when the keyboard is not already up, so a pending delayed call does nothing if
     * the user opened it meanwhile.
     */
    private fun showKeyboardDelayed() {
        if (!KeyboardUtils.isSoftInputVisible(this)) {
            binding?.searchEdit?.focusAndShowKeyboard()
        }
    }

    private fun setupSiriView(view: SiriVoiceView) {
        view.reset()
        view.setWaveHeight(0f)
        view.setWaveWidth(5f)
        view.setWaveColor(ViewUtils.getColor(com.dormelio.module_search.R.color.push_open_setting))
        view.setWaveOffsetX(0f)
        view.setWaveAmount(6)
        view.setWaveSpeed(0.1f)
    }

    /**
     * Maps volume to a 0..1 wave height. At 25 or above the height is 1. From 0 to 24 it is
     * volume/10 capped at 1, so 7 gives 0.7 and 15 gives 1.0. Negative volume gives 0.1.
     */
    fun updateWaveHeight(curVolume: Int) {
        when {
            curVolume >= 25 -> binding?.siriVoiceView?.setWaveHeight(1f)
            curVolume in 0..24 -> {
                val scaleVolume = curVolume * 1.0f / 10
                binding?.siriVoiceView?.setWaveHeight(
                    if (scaleVolume > 1.0f) 1.0f else scaleVolume
                )
            }
            else -> binding?.siriVoiceView?.setWaveHeight(0.1f)
        }
    }

    /** ---------- 生命周期 ---------- */
    override fun initObserver() {
        // A blank keyword shows the keyboard after 300 ms; otherwise the keyboard is hidden. The
        // later select() re-enters the tab listener, which then finds the position equal and posts
        // nothing.
        viewModel?.searchTypeLiveData?.observe(this) { position ->
            val keyword = viewModel?.keywordLiveData?.value
            if (keyword.isNullOrBlank()) {
                // Handler() without a looper binds to the current thread's looper, here the main
                // thread on which LiveData observers run.
                Handler().postDelayed({ showKeyboardDelayed() }, 300)
            } else {
                binding?.searchEdit?.let { KeyboardUtils.hideSoftInput(it) }
            }
            val targetTab = binding?.tabLayout?.getTabAt(position)
            if (targetTab != null && !targetTab.isSelected) {
                targetTab.select()
            }
        }

        // Writes the chosen suggestion into the box and moves the cursor to its end.
        viewModel?.suggestionLiveData?.observe(this) {
            binding?.searchEdit?.setText(it)
            binding?.searchEdit?.moveCursorToEnd()
        }

        // Any emission hides the keyboard; the posted value is ignored.
        viewModel?.resultLiveData?.observe(this) { hideKeyboardOnScroll() }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            // The !! holds because a null event yields a null action, which matches no branch.
            MotionEvent.ACTION_DOWN -> touchStartY = ev!!.y
            MotionEvent.ACTION_MOVE -> {
                val moveY = ev!!.y - touchStartY
                // Fires when the finger is more than 5 px above the down point; for example, down
                // at 400 and a move to 390 gives -10 and hides the keyboard. It repeats on every
                // further move event.
                if (moveY < -5f) viewModel?.resultLiveData?.postValue(true)
            }
        }
        // The event is always passed on, so child views still receive the touch.
        return super.dispatchTouchEvent(ev)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.siriVoiceView?.setThreadClose(false)
    }

    override fun onPause() {
        super.onPause()
        // Closes the keyboard whenever the screen leaves the foreground.
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onResume() {
        super.onResume()
        // One-shot flag: it is cleared before the keyword is re-sent through repostValue, so the
        // re-send happens once per time the flag is set.
        if (viewModel?.showHistory == true) {
            viewModel?.showHistory = false
            viewModel?.keywordLiveData?.repostValue()
        }
    }
}
