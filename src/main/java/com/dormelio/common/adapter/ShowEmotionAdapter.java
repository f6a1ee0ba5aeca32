/*
 * Shows a list of animated emoticons. Each row loads the bean's gifPath as a GIF with Glide into
 * its image view. The data list goes to BaseCommonAdapter through the constructor.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dormelio.common.R;
import com.dormelio.common.bean.ShowEmotionBean;

import java.util.List;

public class ShowEmotionAdapter extends BaseCommonAdapter<ShowEmotionBean, BaseViewHolder> {
    private Context mContext;
    private List<ShowEmotionBean> dataList;

    public ShowEmotionAdapter(Context mContext, @Nullable List<ShowEmotionBean> dataList) {
        super(dataList);
        this.mContext = mContext;
        this.dataList = dataList;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout; viewType is ignored.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_show_emotion_detail, parent, false);
        return new EmotionHolder(linearLayout);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ShowEmotionBean bean) {
        // onCreateDefViewHolder only ever creates EmotionHolder, so this cast holds. Glide then
        // binds the GIF load to mContext.
        EmotionHolder holder = (EmotionHolder) helper;
        //设置gif图片展示
        Glide.with(mContext).asGif().load(bean.gifPath).into(holder.ivEmotion);
    }

    /**
     * Public, with a public image view, so code outside the adapter can reach the image view.
     */
    public class EmotionHolder extends BaseViewHolder {

        @BindView(R.id.iv_emotion)
        public ImageView ivEmotion;

        EmotionHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
