/*
 * A custom RelativeLayout that inflates a chat input bar and switches it among panels: the soft
 * keyboard, a tool grid, an emoji pager, a hold-to-record voice button, a reply strip, and a
 * red-packet dialog. The integer showType holds the panel last chosen. Click and touch handlers
 * set it and then call showPanel, which changes visibilities at once and defers the keyboard or
 * the panel by 200 ms in posted runnables that check showType again. Output leaves through one
 * SendResultListener as a map plus an integer code, except for photos, which are posted to
 * StateViewModel LiveData. The constructor binds views with ButterKnife before setupLayout and
 * setupListeners run, and setMode and setClient rerun setupLayout to rebuild the tool list, emoji
 * pager and phrase row.
 */
package com.dormelio.common.bottom_chart.chartUI;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.ui.dialog.RedPacketDiaLog;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.common.viewmodel.StateViewModel;
import com.google.android.material.tabs.TabLayout;

import audio.AudioRecordHelper;

import io.github.rockerhieu.emojicon.EmojiconEditText;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resource.ViewUtils;
import app.media.ViewModelUtils;
import app.util.AnalyticsTracker;
import util.DensityUtils;
import app.util.KeyboardUtils2;
import app.util.MediaPicker;
import app.util.PermissionHelper;

public class BottomChartLayout extends RelativeLayout {

    /**
     * Cast from the constructor's context, so the context must be a BaseActivity; its support
     * FragmentManager hosts the emoji pager and the red-packet dialog, and it is handed to the
     * keyboard, picker and permission helpers.
     */
    private BaseActivity activity;

    private LayoutInflater inflater;
    private View rootView;

    /**
     * One map per tool cell, with keys iconId and iconTitle; setupLayout builds it and ToolAdapter
     * reads it, switching on the title when a cell is tapped.
     */
    private List<Map<String, Object>> toolItems;
    /**
     * Gets each emoji string from the first pager page; onTextChanged empties it when the edit
     * text becomes empty.
     */
    private StringBuilder textBuilder;

    /**
     * The delete button handed over by the first emoji fragment once that fragment has created its
     * view; it stays null until then, and tab selection shows it only on tab 0.
     */
    private ImageView emojiDeleteView;

    private List<Fragment> fragments;
    /**
     * The first fragment, the only one whose delete view is wired here.
     */
    private EmojiFragment emojiFragment;

    private AudioRecordHelper audioHelper;
    private SendResultListener sendResultListener;
    private RedPacketListener redPacketListener;

    /**
     * Passed to audioHelper.setNimEnabled each time setNimAudioStart runs.
     */
    private boolean nimAudioStart = false;
    /**
     * When true, setupLayout builds only the first 3 tool entries instead of all 5.
     */
    private boolean clientMode = false;
    /**
     * Panel code last chosen through showKeyboard, resetPanel, the edit text touch or the toggle
     * buttons; showPanel reads its argument, not this field, but its delayed runnables compare
     * against this field when they run.
     */
    private int showType = 0;
    /**
     * When true the add button is hidden and the quick-phrase row may show; when false
     * updateSendButton swaps the send and add buttons, and showPanel reports code 11 for every
     * non-zero panel.
     */
    private boolean toolsEnabled = true;
    /**
     * Chooses the search type extra for the third tool (4 instead of 2) and which StateViewModel
     * LiveData receives picked photos.
     */
    private boolean specialMode = false;
    private boolean inputEnabled = true;

    /**
     * Normal tab icons, indexed by tab position, so there must be at least as many entries as
     * emoji fragments (3).
     */
    private Integer[] emojiIcons = new Integer[]{
            R.mipmap.icon_emoji, R.mipmap.icon_big_xiong, R.mipmap.icon_dormelio};

    /**
     * Selected-state icons, indexed the same way as emojiIcons.
     */
    private Integer[] emojiSelectedIcons = new Integer[]{
            R.mipmap.icon_emoji_select, R.mipmap.icon_big_xiong_select, R.mipmap.icon_dormelio_select};

    /**
     * Paired by index with toolTitles; setupLayout reads the first realCount entries of both
     * arrays, so both need at least that many.
     */
    private Integer[] toolIcons = new Integer[]{
            R.mipmap.bottom_chart_photo, R.mipmap.bottom_chart_camera, R.mipmap.bottom_chart_stock, R.mipmap.bottom_chart_vote,
            R.mipmap.bottom_chart_hot_talk};

    /**
     * These titles are also the case labels in ToolAdapter's click switch, so a title changed here
     * without the matching case leaves that cell doing nothing.
     */
    private String[] toolTitles = new String[]{"图片", "拍摄", "股票", "投票", "今日热议"};


    /**
     * Phrases shown in the horizontal quick-send row; tapping one sends it at once as type 1.
     */
    private String[] fastTexts = new String[]{"初来乍到，请多多关照", "为主播疯狂打call", "666", "老师请翻我的牌子", "老师您辛苦了", "谢谢老师", "老师分析的太好了"};

    /**
     * Every field in this group is filled by ButterKnife.bind against rootView in the constructor
     * and is null before that call.
     */
    @BindView(R.id.bottomChart_RecyclerView)
    RecyclerView bottomChart_RecyclerView;
    @BindView(R.id.bottomChart_editText)
    EmojiconEditText bottomChart_editText;
    @BindView(R.id.bottomChart_sendRecycler)
    RecyclerView bottomChart_sendRecycler;
    @BindView(R.id.bottomChart_More_layout)
    LinearLayout bottomChart_moreLayout;
    @BindView(R.id.bottomChart_emojiLayout)
    LinearLayout bottomChart_emojiLayout;
    @BindView(R.id.bottomChart_video)
    ImageView bottomChart_video;
    @BindView(R.id.bottomChart_emoji)
    ImageView bottomChart_emoji;
    @BindView(R.id.bottomChart_add)
    ImageView bottomChart_add;
    @BindView(R.id.bottomChart_emojiPager)
    ViewPagerFixed bottomChart_emojiPager;
    @BindView(R.id.bottomChart_emojiTabLayout)
    TabLayout bottomChart_emojiTabLayout;
    @BindView(R.id.bottomChart_video_tv)
    Button bottomChart_video_tv;
    @BindView(R.id.bottom_send)
    TextView bottom_send;
    @BindView(R.id.constrain_reply)
    ConstraintLayout constrain_reply;
    @BindView(R.id.tv_gray_line)
    TextView tv_gray_line;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.ll_rootView)
    LinearLayout llRootView;


    /**
     * Inflates the layout with no parent, binds the views, then adds it at full width and wrapped
     * height. setupLayout and setupListeners use the bound views, so they must run after bind.
     */
    public BottomChartLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        activity = (BaseActivity) context;
        inflater = LayoutInflater.from(activity);
        rootView = inflater.inflate(R.layout.layout_bottom_chart, null);
        ButterKnife.bind(this, rootView);
        addView(rootView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        setupLayout();
        setupListeners();
    }

    /**
     * Same steps as the two-argument constructor, with the style attribute passed to the
     * superclass.
     */
    public BottomChartLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (BaseActivity) context;
        inflater = LayoutInflater.from(activity);
        rootView = inflater.inflate(R.layout.layout_bottom_chart, null);
        ButterKnife.bind(this, rootView);
        addView(rootView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        setupLayout();
        setupListeners();
    }

    /**
     * Can run more than once, from the constructor, setMode and setClient. Each run creates a new
     * textBuilder and toolItems and rebuilds the emoji pager and phrase row, so the earlier tool
     * list is dropped.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupLayout() {
        // Starting state of the add button; after this, updateSendButton changes it only when
        // toolsEnabled is false.
        if (toolsEnabled) {
            bottomChart_add.setVisibility(GONE);
        } else {
            bottomChart_add.setVisibility(VISIBLE);
        }
        textBuilder = new StringBuilder();
        toolItems = new ArrayList<>();

        setupEmojiPager();

        setupFastSendList();
        // Example: with clientMode true, realCount is 3 and only the first three icon and title
        // pairs are listed; otherwise toolIcons.length gives all 5.
        int realCount = clientMode ? 3 : toolIcons.length;
        for (int i = 0; i < realCount; i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("iconId", toolIcons[i]);
            map.put("iconTitle", toolTitles[i]);
            toolItems.add(map);
        }
        // Tapping the reply strip's delete icon only hides the strip; the edit text and showType
        // stay as they are.
        iv_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                constrain_reply.setVisibility(GONE);
            }
        });
    }

    /**
     * Creates three fragments with arguments 1, 2 and 3, wires the first one's delete button, then
     * attaches the adapter and builds one icon tab per fragment. Tab selection and page swipes are
     * kept in step in both directions.
     */
    private void setupEmojiPager() {
        fragments = new ArrayList<>();
        fragments.add(EmojiFragment.newInstance(1));
        fragments.add(EmojiFragment.newInstance(2));
        fragments.add(EmojiFragment.newInstance(3));

        emojiFragment = (EmojiFragment) fragments.get(0);

        // The delete view comes through a callback because the fragment creates it only when its
        // own view is built, after this method returns.
        emojiFragment.setOnDeleteViewListener(new EmojiFragment.OnDeleteViewListener() {
            @Override
            public void onDeleteViewCreated(ImageView emojiView) {
                emojiDeleteView = emojiView;
                emojiView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A synthetic DEL key event sent to the edit text, so deletion is handled
                        // the same way as a soft-keyboard backspace at the current cursor.
                        KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0,
                                0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                        bottomChart_editText.dispatchKeyEvent(event);
                    }
                });
            }
        });


        // Removes tabs left by an earlier setupLayout call before three new ones are added.
        bottomChart_emojiTabLayout.removeAllTabs();
        // The adapter's pages come from the fragments list, so that list must be filled before
        // this point.
        bottomChart_emojiPager.setAdapter(new EmojiPagerAdapter(activity.getSupportFragmentManager()));
        for (int i = 0; i < fragments.size(); i++) {
            TabLayout.Tab tab = bottomChart_emojiTabLayout.newTab();
            ImageView iconView = new ImageView(activity);
            // Each tab icon is a 44 dp square, converted to pixels.
            iconView.setLayoutParams(new LinearLayout.LayoutParams(DensityUtils.dp2px(44.0F), DensityUtils.dp2px(44.0F)));
            iconView.setImageResource(emojiIcons[i]);
            tab.setCustomView(iconView);
            // Tab 0 starts out selected, and the selection listener is added only after the tabs,
            // so its selected icon is set here directly.
            if (i == 0) {
                iconView.setImageResource(emojiSelectedIcons[i]);
            }
            bottomChart_emojiTabLayout.addTab(tab);
        }
        bottomChart_emojiTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Swaps in the selected icon and moves the pager to the same position. The delete
                // button shows only on tab 0, the page whose emoji go into the edit text.
                if (tab.getCustomView() != null) {
                    ImageView currentIcon = (ImageView) tab.getCustomView();
                    currentIcon.setImageResource(emojiSelectedIcons[tab.getPosition()]);
                }
                if (bottomChart_emojiPager != null) {
                    bottomChart_emojiPager.setCurrentItem(tab.getPosition());
                }

                if (tab.getPosition() == 0) {
                    if (emojiDeleteView != null) {
                        emojiDeleteView.setVisibility(VISIBLE);
                    }
                } else {
                    if (emojiDeleteView != null) {
                        emojiDeleteView.setVisibility(GONE);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the normal icon on the tab that lost selection.
                if (tab.getCustomView() != null) {
                    ImageView lastIcon = (ImageView) tab.getCustomView();
                    lastIcon.setImageResource(emojiIcons[tab.getPosition()]);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Pager swipes change the tab selection, which in turn runs the selection listener above.
        if (bottomChart_emojiPager != null) {
            bottomChart_emojiPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(bottomChart_emojiTabLayout));
        }
    }

    /**
     * The horizontal phrase row starts hidden; showPanel shows it for the keyboard, emoji and
     * voice panels only when toolsEnabled is true.
     */
    private void setupFastSendList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bottomChart_sendRecycler.setLayoutManager(linearLayoutManager);
        FastTextAdapter fastTextAdapter = new FastTextAdapter(Arrays.asList(fastTexts), activity);
        bottomChart_sendRecycler.setAdapter(fastTextAdapter);
        bottomChart_sendRecycler.setVisibility(GONE);
    }

    /**
     * Compares raw screen coordinates with the view's on-screen box. A touch counts as outside if
     * it is left of the view, right of it, or more than 40 pixels above its top. Example: for a
     * view whose top is at y 1000, raw y 950 is outside and 970 is not. Moving below the view
     * never counts as outside.
     */
    private static boolean isTouchOutside(View view, MotionEvent event) {
        int[] l = new int[2];
        view.getLocationOnScreen(l);
        return event.getRawX() < l[0] || event.getRawX() > l[0] + view.getWidth()
                || event.getRawY() < l[1] - 40;
    }

    /**
     * True while a drag on the record button is outside it by the rule in isTouchOutside.
     * onAudioText drops recognized text while it is set, and down, up and cancel all reset it to
     * false.
     */
    private boolean cancelRecording;

    /**
     * Creates the recorder only if none exists, registers its callbacks, then wires the send
     * button, record button, edit text touch and text-change handlers and the input filter.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        if (audioHelper == null) {
            audioHelper = new AudioRecordHelper();
        }
        // Must come after audioHelper is created, because setNimAudioStart calls methods on it.
        setNimAudioStart(nimAudioStart);

        bottom_send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, or no text, a tap on send does nothing.
                if (sendResultListener == null) {
                    return;
                }
                if (bottomChart_editText == null || bottomChart_editText.getText() == null) {
                    return;
                }
                // Only ordinary spaces are removed for the emptiness check, so text made only of
                // spaces shows the toast, while newlines still count as content. The text that is
                // sent keeps its spaces.
                String replaceTextEnter = bottomChart_editText.getText().toString().replaceAll(" ", "");
                if (replaceTextEnter.isEmpty()) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                // Type 1 carries the full text under the key text; the edit text is not cleared
                // here.
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put("text", bottomChart_editText.getText().toString());
                sendResultListener.onSendResult(resultMap, 1);
            }
        });

        bottomChart_video_tv.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down starts recording and switches the label. Up or cancel stops recording and
                // restores the label.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    bottomChart_video_tv.setText(ViewUtils.getString(R.string.record_audio_end));
                    audioHelper.startRecord();
                    cancelRecording = false;
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    audioHelper.stopRecord();
                    bottomChart_video_tv.setText(ViewUtils.getString(R.string.record_audio));
                    cancelRecording = false;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Move events go to the helper, and cancelRecording follows whether the finger
                    // is outside the button.
                    audioHelper.onTouchMove(v, event);

                    if (isTouchOutside(v, event)) {
                        cancelRecording = true;
                    } else {
                        cancelRecording = false;
                    }
                }
                // Returning false leaves the event unconsumed, so the Button still runs its normal
                // touch handling.
                return false;
            }
        });

        bottomChart_editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the edit text switches to the keyboard panel, which closes an open tool
                // or emoji panel.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    showType = 1;
                    showPanel(showType);
                }
                // Returning false lets the edit text still handle the touch for focus and cursor
                // placement.
                return false;
            }
        });

        bottomChart_editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Empty text also clears textBuilder and hides send; any text shows send.
                if (s.length() == 0) {
                    textBuilder.setLength(0);
                    updateSendButton(false);
                } else {
                    updateSendButton(true);
                }

                // In the emoji panel the cursor is moved to the end, and the delete icon shows
                // whether there is text to delete. emojiDeleteView must already have been
                // delivered by then, since it is used without a null check.
                if (showType == 3) {
                    bottomChart_editText.setSelection(s.length());
                    if (s.length() > 0) {
                        emojiDeleteView.setImageResource(R.mipmap.icon_bottom_del_select);
                    } else {
                        emojiDeleteView.setImageResource(R.mipmap.icon_bottom_del);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // setFilters replaces any filters set by the layout with this single one.
        bottomChart_editText.setFilters(new InputFilter[]{
                new MentionFilter()
        });
    }


    /**
     * Checks each inserted chunk. If it is exactly a half-width or full-width @, it reports type
     * 10 with a null map, then passes the text through unchanged. A paste that has @ among other
     * characters does not match. sendResultListener must be set before the user types @, because
     * it is called without a check.
     */
    private class MentionFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equalsIgnoreCase("@") || source.toString().equalsIgnoreCase("＠")) {
                sendResultListener.onSendResult(null, 10);
            }
            return source;
        }
    }

    /**
     * Sets the field before calling showPanel, so the delayed keyboard step in case 1 passes its
     * showType check.
     */
    public void showKeyboard() {
        showType = 1;
        showPanel(1);
    }

    /**
     * Enables or disables the voice, edit text, emoji, add and send controls together.
     */
    public void setInputEnabled(boolean inputEnabled, String hint) {
        this.inputEnabled = inputEnabled;
        bottomChart_video.setEnabled(inputEnabled);
        bottomChart_editText.setEnabled(this.inputEnabled);
        bottomChart_emoji.setEnabled(this.inputEnabled);
        bottomChart_add.setEnabled(this.inputEnabled);
        bottom_send.setEnabled(this.inputEnabled);
    }

    /**
     * Stores both flags and reruns setupLayout. The new toolsEnabled value sets the add button's
     * visibility, and the new specialMode value applies to later tool taps and photo results.
     */
    public void setMode(boolean toolsEnabled, boolean specialMode) {
        this.toolsEnabled = toolsEnabled;
        this.specialMode = specialMode;
        setupLayout();
    }

    /**
     * Example: with toolsEnabled false and isValid true, send shows and add hides; with isValid
     * false they swap back. With toolsEnabled true only send changes.
     */
    public void updateSendButton(boolean isValid) {
        if (toolsEnabled) {
            if (isValid) {
                bottom_send.setVisibility(VISIBLE);
            } else {
                bottom_send.setVisibility(GONE);
            }
        } else {
            if (isValid) {
                bottom_send.setVisibility(VISIBLE);
                bottomChart_add.setVisibility(GONE);
            } else {
                bottom_send.setVisibility(GONE);
                bottomChart_add.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * The argument shadows the showType field and is not stored. Callers set the field to the same
     * value first, as the toggles do; otherwise the delayed steps in cases 1 to 3 return early.
     * Codes outside 0 to 7 change nothing here.
     */
    public void showPanel(int showType) {

        // With tools disabled, every non-zero code also reports type 11 with a null result after
        // 400 ms, which is later than the 200 ms panel changes.
        if (!toolsEnabled) {
            if (sendResultListener != null) {
                if (showType != 0) {
                    bottomChart_editText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sendResultListener.onSendResult(null, 11);
                        }
                    }, 400);
                }
            }
        }

        switch (showType) {
            case 0:
                // Closes the tool, emoji and voice panels and restores both icons, then hides the
                // keyboard after 200 ms. The reply strip and phrase row are left as they are.
                bottomChart_editText.setVisibility(VISIBLE);
                bottomChart_moreLayout.setVisibility(GONE);
                bottomChart_emojiLayout.setVisibility(GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                bottomChart_editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        KeyboardUtils2.hideSoftInput(bottomChart_editText, activity);
                    }
                }, 200);
                break;
            // Keyboard panel: hides the other panels at once; after 200 ms it shows the cursor,
            // the phrase row (when tools are enabled) and the soft keyboard.
            case 1:
                bottomChart_editText.setVisibility(VISIBLE);
                constrain_reply.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                bottomChart_editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (BottomChartLayout.this.showType != 1) return; // another panel was chosen meanwhile
                        bottomChart_editText.setCursorVisible(true);
                        if (toolsEnabled) {
                            bottomChart_sendRecycler.setVisibility(VISIBLE);
                        }
                        KeyboardUtils2.showSoftInput(bottomChart_editText, activity);
                    }
                }, 200);
                bottomChart_moreLayout.setVisibility(GONE);
                bottomChart_emojiLayout.setVisibility(GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                break;
            case 2:
                constrain_reply.setVisibility(GONE);
                bottomChart_editText.setVisibility(VISIBLE);
                // In cases 2 and 3 the keyboard is hidden at once, and the panel becomes visible
                // 200 ms later in a posted runnable, unless another panel was chosen meanwhile.
                bottomChart_moreLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (BottomChartLayout.this.showType != 2) return;
                        if (toolsEnabled) {
                            bottomChart_sendRecycler.setVisibility(GONE);
                        }
                        bottomChart_moreLayout.setVisibility(VISIBLE);
                        bottomChart_editText.setCursorVisible(false);
                    }
                }, 200);

                bottomChart_emojiLayout.setVisibility(GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);

                // A 4-column grid. A new adapter is attached each time the tool panel opens, so it
                // shows toolItems as they stand at that moment.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
                bottomChart_RecyclerView.setLayoutManager(gridLayoutManager);
                ToolAdapter adapter = new ToolAdapter(activity, toolItems);
                bottomChart_RecyclerView.setAdapter(adapter);
                // The keyboard hides at once, while the tool panel appears only after the 200 ms
                // delay.
                KeyboardUtils2.hideSoftInput(bottomChart_editText, activity);
                break;
            case 3:
                constrain_reply.setVisibility(GONE);
                bottomChart_editText.setVisibility(VISIBLE);
                bottomChart_moreLayout.setVisibility(GONE);
                bottomChart_emojiLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (BottomChartLayout.this.showType != 3) return;
                        if (toolsEnabled) {
                            bottomChart_sendRecycler.setVisibility(VISIBLE);
                        }
                        bottomChart_editText.requestFocus();
                        bottomChart_editText.setCursorVisible(true);
                        bottomChart_emojiLayout.setVisibility(VISIBLE);
                    }
                }, 200);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                // The emoji button gets the keyboard icon while this panel is open; the next tap
                // on it toggles showType back to 1.
                bottomChart_emoji.setImageResource(R.mipmap.bbs_lives_keybody);
                KeyboardUtils2.hideSoftInput(bottomChart_editText, activity);
                break;
            // Voice panel: the hold-to-record button replaces the edit text. Nothing here is
            // delayed, and the keyboard is hidden right away.
            case 4:
                constrain_reply.setVisibility(GONE);
                bottomChart_video_tv.setVisibility(VISIBLE);
                bottomChart_editText.setVisibility(GONE);
                bottomChart_moreLayout.setVisibility(GONE);
                bottomChart_emojiLayout.setVisibility(GONE);
                bottomChart_video.setImageResource(R.mipmap.bbs_lives_keybody);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);

                KeyboardUtils2.hideSoftInput(bottomChart_editText, activity);
                bottomChart_editText.setCursorVisible(false);
                if (toolsEnabled) {
                    bottomChart_sendRecycler.setVisibility(VISIBLE);
                }
                break;
            // Opens a new dialog on each call and leaves the bar's panels unchanged. On send, the
            // content and count are forwarded together with the dialog itself.
            case 5:
                RedPacketDiaLog redPacketDiaLog = new RedPacketDiaLog(activity);
                redPacketDiaLog.setSendListener(new RedPacketDiaLog.RedPacketSendListener() {
                    @Override
                    public void onSend(String sendContent, int packetCount) {
                        if (redPacketListener != null) {
                            redPacketListener.onRedPacketSend(sendContent, packetCount, redPacketDiaLog);
                        }
                    }
                });
                redPacketDiaLog.showDialog(activity.getSupportFragmentManager());
                break;
            // Reply panel: after 200 ms the reply strip shows, the phrase row hides and the
            // keyboard opens. Unlike cases 1 to 3, the runnable does not check showType again.
            case 6:
                bottomChart_editText.setVisibility(VISIBLE);
                bottomChart_editText.requestFocus();
                bottomChart_editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomChart_editText.setCursorVisible(true);
                        bottomChart_sendRecycler.setVisibility(GONE);
                        constrain_reply.setVisibility(VISIBLE);
                        KeyboardUtils2.showSoftInput(bottomChart_editText, activity);
                    }
                }, 200);
                bottomChart_moreLayout.setVisibility(GONE);
                bottomChart_emojiLayout.setVisibility(GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                break;
            // Same immediate steps as case 1, but there is no delayed part, so the cursor, the
            // phrase row and the keyboard are not touched.
            case 7:
                bottomChart_editText.setVisibility(VISIBLE);
                constrain_reply.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                bottomChart_moreLayout.setVisibility(GONE);
                bottomChart_emojiLayout.setVisibility(GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                break;
        }
    }

    /**
     * Sets the field and the panel to 0 together, which hides the open panels and the keyboard.
     */
    public void resetPanel() {
        showType = 0;
        showPanel(0);
    }

    /**
     * Grid adapter over toolItems. Each cell's tap runs the action chosen by its title.
     */
    class ToolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context context;
        private List<Map<String, Object>> items;
        private LayoutInflater inflater;

        public ToolAdapter(Context context, List<Map<String, Object>> items) {
            this.context = context;
            this.items = items;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final ToolViewHolder viewHolder = (ToolViewHolder) holder;
            Map<String, Object> itemMap = items.get(position);
            // The casts rely on the value types set in setupLayout: an Integer icon id and a
            // String title.
            viewHolder.iconView.setImageResource((Integer) itemMap.get("iconId"));
            viewHolder.titleView.setText((String) itemMap.get("iconTitle"));
            final String title = (String) itemMap.get("iconTitle");
            viewHolder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (title == null) {
                        return;
                    }
                    // Dispatches on the title text, matching the toolTitles entries one for one.
                    switch (title) {
                        case "图片":
                            getPhotoPic();
                            break;
                        case "拍摄":
                            getCamearPic();
                            break;
                        case "股票":
                            // Both branches open the same ARouter route with index 1; only the
                            // type extra differs, 4 in special mode and 2 otherwise.
                            if (specialMode) {
                                ARouter.getInstance().build("/module_search/SearchActivity")
                                        .withInt("SEARCH_INDEX", 1)
                                        .withInt("SEARCH_TYPE", 4)
                                        .navigation();
                            } else {
                                ARouter.getInstance().build("/module_search/SearchActivity")
                                        .withInt("SEARCH_INDEX", 1)
                                        .withInt("SEARCH_TYPE", 2)
                                        .navigation();
                            }
                            break;
                        case "投票":
                            if (sendResultListener != null) {
                                // The vote tool and the last tool each send an empty map, with
                                // codes 6 and 8.
                                HashMap<String, Object> voteMap = new HashMap<>();
                                sendResultListener.onSendResult(voteMap, 6);
                            }
                            break;
                        case "今日热议":
                            if (sendResultListener != null) {
                                HashMap<String, Object> hotMap = new HashMap<>();
                                sendResultListener.onSendResult(hotMap, 8);
                            }
                            break;
                    }
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View bottomView = inflater.inflate(R.layout.layout_bottom_item_layout, parent, false);
            return new ToolViewHolder(bottomView);
        }

        class ToolViewHolder extends RecyclerView.ViewHolder {
            TextView titleView;
            ImageView iconView;

            public ToolViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.bottomTools_tv);
                iconView = itemView.findViewById(R.id.bottomTools_icon);
            }
        }
    }

    /**
     * Adapter for the quick-phrase row. A tap sends the phrase straight to the listener as type 1,
     * without going through the edit text.
     */
    class FastTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private List<String> texts;
        private Context context;
        private LayoutInflater inflater;

        public FastTextAdapter(List<String> texts, Context context) {
            this.texts = texts;
            this.context = context;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return texts.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FastTextViewHolder textViewHolder = (FastTextViewHolder) holder;
            final String text = texts.get(position);
            textViewHolder.textView.setText(text);
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (sendResultListener != null) {
                        Map<String, Object> resultMap = new HashMap<>();
                        resultMap.put("text", text);
                        sendResultListener.onSendResult(resultMap, 1);
                    }
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.layout_bottom_fast_view, parent, false);
            return new FastTextViewHolder(view);
        }
    }

    /**
     * Holds the single text view of a phrase item.
     */
    private class FastTextViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public FastTextViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.fastTv);
        }
    }

    /**
     * Returns the prebuilt fragments rather than creating new ones, and attaches a click listener
     * each time getItem is called.
     */
    private class EmojiPagerAdapter extends FragmentStatePagerAdapter {

        public EmojiPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(final int position) {
            EmojiFragment emojiFragment = (EmojiFragment) fragments.get(position);
            emojiFragment.setOnEmojiClickListener(new EmojiFragment.OnEmojiClickListener() {
                @Override
                public void onEmojiClick(String inputString, String authorName) {
                    // Page 0 appends the emoji text to the end of the edit text, not at the
                    // cursor. Pages 1 and 2 both send the clicked item as type 2, with gifPath and
                    // gifName.
                    if (position == 0) {
                        textBuilder.append(inputString);
                        if (bottomChart_editText.getText() != null) {
                            bottomChart_editText.getText().append(inputString);
                        }
                    } else if (position == 2) {
                        if (sendResultListener != null) {
                            Map<String, Object> gifMap = new HashMap<>();
                            gifMap.put("gifPath", inputString);
                            gifMap.put("gifName", authorName);
                            sendResultListener.onSendResult(gifMap, 2);
                        }
                    } else {
                        if (sendResultListener != null) {
                            Map<String, Object> gifMap = new HashMap<>();
                            gifMap.put("gifPath", inputString);
                            gifMap.put("gifName", authorName);
                            sendResultListener.onSendResult(gifMap, 2);
                        }
                    }
                }
            });
            return emojiFragment;
        }
    }

    public EmojiconEditText getBottomChart_editText() {
        return bottomChart_editText;
    }

    /**
     * The reply strip and its delete icon: showPanel(6) shows the strip, and codes 1 to 4 and 7
     * hide it.
     */
    public ConstraintLayout getConstrain_reply() {
        return constrain_reply;
    }

    public ImageView getIv_delete() {
        return iv_delete;
    }

    /**
     * The emoji and add buttons switch between their own panel and the keyboard. Example: with
     * showType 3, an emoji tap gives 1; from any other value it gives 3. The voice button leaves
     * showType unchanged, so the showPanel call below only reapplies the current panel, and the
     * voice toggle comes later from the permission callback.
     */
    @OnClick({R.id.bottomChart_video, R.id.bottomChart_emoji, R.id.bottomChart_add})
    public void onClick(View view) {
        if (view.getId() == R.id.bottomChart_video) {
            requestRecordPermission();

        } else if (view.getId() == R.id.bottomChart_emoji) {
            AnalyticsTracker.getInstance(getContext()).trackPageEvent("Q54", "直播-圈子互动页面-点击表情");
            if (showType == 3) {
                showType = 1;
            } else {
                showType = 3;
            }

        } else if (view.getId() == R.id.bottomChart_add) {
            AnalyticsTracker.getInstance(getContext()).trackPageEvent("Q55", "直播-圈子互动页面-点击加号");
            if (showType == 2) {
                showType = 1;
            } else {
                showType = 2;
            }
        }
        showPanel(showType);
    }

    /**
     * toggleVoiceInput runs only from the granted callback; whether and when that happens is up to
     * PermissionHelper.
     */
    private void requestRecordPermission() {
        PermissionHelper.checkOrRequestPermission(activity, "录音使用权限", "实现您在语音输入/搜索/聊天等功能",
                new String[]{Manifest.permission.RECORD_AUDIO}, new PermissionHelper.OnGrantedCallback() {
                    @Override
                    public void onGranted() {
                        toggleVoiceInput();
                    }
                });
    }

    /**
     * Switches between the voice panel (4) and the keyboard (1).
     */
    private void toggleVoiceInput() {
        if (showType == 4) {
            showType = 1;
        } else {
            showType = 4;
        }
        showPanel(showType);
    }

    /**
     * Camera picker: an empty result sends nothing, and cancel shows a short toast.
     */
    private void getCamearPic() {

        MediaPicker.getInstance().pick(34, new MediaPicker.Callback() {
            @Override
            public void onResult(List<File> list) {
                if (list.size() > 0) {
                    sendPhotos(list);
                }
            }

            @Override
            public void onCancel() {
                ToastUtils.showShort("拍摄照片出错");
            }
        });
    }

    /**
     * Gallery picker: the result list is passed on as it is, and cancel shows a short toast.
     */
    private void getPhotoPic() {
        MediaPicker.getInstance().pick(17, new MediaPicker.Callback() {
            @Override
            public void onResult(List<File> list) {
                sendPhotos(list);
            }

            @Override
            public void onCancel() {
                ToastUtils.showShort("选择照片出错");
            }
        });
    }

    /**
     * Photos go to StateViewModel LiveData rather than to the listener. postValue can be called
     * from any thread. specialMode chooses getMapLiveData over getDialogParams, and the map holds
     * the file list under photo_file and the marker photo_info under type.
     */
    private void sendPhotos(List<File> photoFiles) {
        HashMap<String, Object> stringListHashMap = new HashMap<>();
        stringListHashMap.put("photo_file", photoFiles);
        stringListHashMap.put("type", "photo_info");
        if (specialMode) {
            ViewModelUtils.getViewModel(StateViewModel.class).getMapLiveData().postValue(stringListHashMap);
        } else {
            ViewModelUtils.getViewModel(StateViewModel.class).getDialogParams().postValue(stringListHashMap);
        }
    }

    /**
     * Returns the stored field, which can differ from the last showPanel argument if a caller
     * passed a code directly.
     */
    public int getShowViewType() {
        return showType;
    }

    /**
     * Reruns setupLayout, so the tool grid lists 3 or 5 entries the next time the tool panel
     * opens.
     */
    public void setClient(boolean isClient) {
        clientMode = isClient;
        setupLayout();
    }

    /**
     * Needs audioHelper to exist, which setupListeners guarantees after construction. Each call
     * initializes the helper again with a new callback. An audio file is sent as type 9 with the
     * file and its length; recognized text is sent as type 3 only while cancelRecording is false.
     */
    public void setNimAudioStart(boolean nimAudioStart) {
        this.nimAudioStart = nimAudioStart;
        audioHelper.setNimEnabled(nimAudioStart);
        audioHelper.init(activity, new AudioRecordHelper.AudioCallback() {
            @Override
            public void onAudioFile(File audioFile, long audioLen) {
                if (sendResultListener != null) {
                    Map<String, Object> audioMap = new HashMap<>();
                    audioMap.put("audioFile", audioFile);
                    audioMap.put("audioLen", audioLen);
                    sendResultListener.onSendResult(audioMap, 9);
                }
            }

            @Override
            public void onAudioText(String audioText) {
                if (sendResultListener != null && !cancelRecording) {
                    Map<String, Object> audioMap = new HashMap<>();
                    audioMap.put("audioText", audioText);
                    sendResultListener.onSendResult(audioMap, 3);
                }
            }
        });
    }

    public void setRedPacket(RedPacketListener redPacketListener) {
        this.redPacketListener = redPacketListener;
    }

    /**
     * Should be set before the user types, since MentionFilter calls this listener without a null
     * check.
     */
    public void setSendRelust(SendResultListener sendResultListener) {
        this.sendResultListener = sendResultListener;
    }

    /**
     * Codes sent from this class: 1 for typed or phrase text, 2 for stickers, 3 for recognized
     * voice text, 6 and 8 for two of the tools, 9 for an audio file, 10 for an @ typed, and 11 for
     * a panel opened with tools disabled. The result is null for 10 and 11.
     */
    public interface SendResultListener {
        void onSendResult(Map<String, Object> result, int type);
    }

    /**
     * The second argument receives the packet count from the dialog, and the third is the dialog
     * that sent it.
     */
    public interface RedPacketListener {
        void onRedPacketSend(String redContent, int type, RedPacketDiaLog redPacketDiaLog);
    }
}
