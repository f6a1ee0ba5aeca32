/*
 * Builds one page of the chat emoji panel in code, without a layout file: a grid of items chosen
 * by the page number in the arguments. newInstance stores the page number. onCreateView reads it,
 * fills the grid from systemEmoji or from an asset folder, and reports each tap to
 * OnEmojiClickListener. Both listeners must be set before the view is created, because the delete
 * key is handed over only while the view is being built, and taps with no listener are dropped.
 */
package com.dormelio.common.bottom_chart.chartUI;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dormelio.common.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of the chat input's emoji panel. Page 1 holds the system emoji, which are typed into
 * the text; pages 2 and 3 hold the stickers found under assets/emoji/big_xiong and
 * assets/emoji/dormelio, which are sent as they are (their path and their name). Page 1 also has
 * a delete key, handed to {@link OnDeleteViewListener} once the page is built.
 */
public class EmojiFragment extends Fragment {

    /**
     * The page number lives in the arguments, so it survives when the system recreates the
     * fragment.
     */
    private static final String KEY_TYPE = "emoji_type";
    /**
     * Index 0 serves page 2 and index 1 serves page 3.
     */
    private static final String[] STICKER_DIRS = {"emoji/big_xiong", "emoji/dormelio"};

    public interface OnEmojiClickListener {
        void onEmojiClick(String inputString, String authorName);
    }

    public interface OnDeleteViewListener {
        void onDeleteViewCreated(ImageView emojiView);
    }

    /**
     * Plain fields, not arguments, so they are null after the system recreates the fragment until
     * they are set again.
     */
    private OnEmojiClickListener onEmojiClickListener;
    private OnDeleteViewListener onDeleteViewListener;

    /**
     * Creates pages through this method because the system recreates fragments with the
     * no-argument constructor and the saved arguments.
     */
    public static EmojiFragment newInstance(int type) {
        EmojiFragment fragment = new EmojiFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnEmojiClickListener(OnEmojiClickListener listener) {
        this.onEmojiClickListener = listener;
    }

    public void setOnDeleteViewListener(OnDeleteViewListener listener) {
        this.onDeleteViewListener = listener;
    }

    /**
     * Falls back to page 1 when there are no arguments or the key is missing.
     */
    private int type() {
        return getArguments() == null ? 1 : getArguments().getInt(KEY_TYPE, 1);
    }

    /** The system emoji of the Unicode emoticons block (U+1F600 to U+1F64F). */
    private static List<String> systemEmoji() {
        // The range gives 80 items. Each code point lies above U+FFFF, so toChars returns a
        // surrogate pair and every item is a two-char String.
        List<String> list = new ArrayList<>();
        for (int cp = 0x1F600; cp <= 0x1F64F; cp++) {
            list.add(new String(Character.toChars(cp)));
        }
        return list;
    }

    /**
     * Returns full asset paths such as "emoji/dormelio/x.gif". A null listing or an IOException
     * gives an empty list.
     */
    private List<String> stickers(String dir) {
        List<String> list = new ArrayList<>();
        AssetManager assets = requireContext().getAssets();
        try {
            String[] names = assets.list(dir);
            if (names != null) {
                for (String name : names) {
                    list.add(dir + "/" + name);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final int type = type();
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);

        // Page 2 maps to index 0 (big_xiong) and page 3 to index 1 (dormelio); any page above 3 is
        // clamped to dormelio.
        final List<String> items = type == 1 ? systemEmoji() : stickers(STICKER_DIRS[Math.min(type, 3) - 2]);
        GridView grid = new GridView(requireContext());
        // 8 columns for emoji, so the 80 emoji fill 10 rows; stickers get 4 columns.
        grid.setNumColumns(type == 1 ? 8 : 4);
        grid.setGravity(Gravity.CENTER);
        grid.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1, items) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                // simple_list_item_1 is a single TextView, which is why this cast holds.
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setGravity(Gravity.CENTER);
                // Without this, a sticker cell would show ArrayAdapter's default text, the full
                // asset path, instead of the short name.
                if (type != 1) {
                    view.setText(stickerName(items.get(position)));
                }
                return view;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (onEmojiClickListener == null) {
                    return;
                }
                String item = items.get(position);
                if (type == 1) {
                    onEmojiClickListener.onEmojiClick(item, "");
                } else {
                    onEmojiClickListener.onEmojiClick("file:///android_asset/" + item, stickerName(item));
                }
            }
        });
        // Zero height with weight 1 makes the grid take all the space left above the delete key.
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        if (type == 1) {
            ImageView delete = new ImageView(requireContext());
            delete.setImageResource(R.mipmap.icon_bottom_del);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.END;
            root.addView(delete, params);
            // A listener set after this point is never given this page's delete key.
            if (onDeleteViewListener != null) {
                onDeleteViewListener.onDeleteViewCreated(delete);
            }
        }
        return root;
    }

    /** A sticker's name: its file name without the extension. */
    private static String stickerName(String path) {
        // With no '/', lastIndexOf returns -1, so the whole string is kept. "a.b.gif" gives "a.b",
        // and ".gif" keeps its dot because dot is 0.
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
