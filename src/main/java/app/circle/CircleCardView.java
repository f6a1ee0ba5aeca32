/*
 * Builds a circle card view from a layout and fills it with circle details fetched from the
 * server. The constructor inflates the layout and looks up the avatar, name, intro and two count
 * views. loadCircleInfo requests the circle info asynchronously and reports the parsed
 * CircleHomeBean, or a failure, through InfoCallback. bindData writes a bean into the views. The
 * two steps are separate: loadCircleInfo never touches the views, so the caller passes the loaded
 * bean to bindData.
 */
package app.circle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.MyStyleFourAvater;
import com.dormelio.zt_chart.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.resource.ViewUtils;
import app.util.AndroidUtils;
import network.HttpApi;
import network.ResponseCallback;

/**
 * 创建一个 卡片样式的 view 通过接口请求获取圈子信息再进行展示
 */
public class CircleCardView {


    /**
     * Host activity, also handed to the avatar view when binding.
     */
    private FragmentActivity activity;
    private LayoutInflater inflater;
    /**
     * Card root, built once per instance in initViews and reused by every bindData call.
     */
    private View rootView;



    MyStyleFourAvater avatarView;
    TextView ideaCountView;
    TextView nameView;
    TextView introView;
    TextView personCountView;

    public CircleCardView(FragmentActivity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        initViews(inflater);
    }

    private void initViews(LayoutInflater inflater) {
        // Inflated with a null parent, so the root gets no parent layout params and is not
        // attached to any view tree here.
        rootView = inflater.inflate(R.layout.new_item_content_circle_card_share, null);
        nameView = rootView.findViewById(R.id.tv_name);
        introView = rootView.findViewById(R.id.share_7x24_content);
        personCountView = rootView.findViewById(R.id.tv_count_person);
        ideaCountView = rootView.findViewById(R.id.tv_count_idea);
        avatarView = rootView.findViewById(R.id.four_icon);
    }


    /**
     * 获取圈子数据
     */
    public void loadCircleInfo(String circleId, final InfoCallback callback) {
        // circle_id is always sent; the token is added only for a logged-in user.
        Map<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        HttpApi.getObjectAsync("v1/mz_accd_circle/get_info", params, new ResponseCallback<CircleHomeBean>() {
            // Any type other than SUCCESS is reported as onFailed, and a null callback is simply
            // skipped in both branches.
            @Override
            public void onGGResponse(int type, CircleHomeBean bean) {
                // 10086 表示请求成功
                if (type == ResponseCallback.SUCCESS) {
                    if (callback != null) {
                        callback.onLoaded(bean);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed();
                    }
                }
            }

            // Maps the raw response text to a CircleHomeBean with Gson, matching JSON keys to the
            // bean's field names.
            @Override
            public CircleHomeBean parseInBackground(String content) {
                return new Gson().fromJson(content, CircleHomeBean.class);
            }
        });
    }


    /**
     * Receives the loadCircleInfo result: onLoaded with the parsed bean when the type is SUCCESS,
     * onFailed otherwise.
     */
    public interface InfoCallback {
        void onLoaded(CircleHomeBean bean);

        void onFailed();
    }

    /**
     * A null bean leaves the views untouched. Each count is drawn as two colored spans, e.g.
     * member_count 12 shows "12 成员" with the number in gray_666 and the label in c_3E3E3E. Avatars
     * are sized at 30dp.
     */
    public void bindData(CircleHomeBean circleDetailBean) {
        if (circleDetailBean != null) {
            avatarView.setAvatars(circleDetailBean.member_avatar, activity, AndroidUtils.dpToPx(30));
            personCountView.setText(new SpanUtils()
                    .append(circleDetailBean.member_count + "").setForegroundColor(ViewUtils.getColor(R.color.gray_666))
                    .append(" 成员").setForegroundColor(ViewUtils.getColor(R.color.c_3E3E3E))
                    .create());
            ideaCountView.setText(new SpanUtils()
                    .append(circleDetailBean.viewpoint_count + "").setForegroundColor(ViewUtils.getColor(R.color.gray_666))
                    .append(" 观点").setForegroundColor(ViewUtils.getColor(R.color.c_3E3E3E))
                    .create());
            nameView.setText(circleDetailBean.name);
            introView.setText(circleDetailBean.intro);
        }
    }
}
