/*
 * Renders a circle's info into an off-screen card view and shares it as an image. The constructor
 * inflates the card layout and finds its views, and bindData fills them from a CircleHomeBean.
 * shareCard measures, lays out and draws the view into a bitmap, then opens the share dialog with
 * it. bindData should run before shareCard, otherwise the captured card shows the layout's default
 * content.
 */
package app.circle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.ui.view.MyStyleFourAvater;
import com.dormelio.zt_chart.R;

import app.resource.ViewUtils;
import app.util.AndroidUtils;
import app.util.ShareDialogHelper;

/**
 * 创建一个 卡片样式的 view 展示 圈子的相关信息，利用这个view 生产一个卡片的bitmap 然后 进行分享
 */
public class ShareCardView {


    private FragmentActivity activity;
    private LayoutInflater inflater;
    /**
     * Detached root from initViews, never attached to a window, so captureBitmap must measure and
     * lay it out itself.
     */
    private View rootView;



    MyStyleFourAvater avatarView;
    TextView ideaCountView;
    TextView nameView;
    TextView introView;
    TextView personCountView;

    public ShareCardView(FragmentActivity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        initViews(inflater);
    }

    private void initViews(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.item_circle_card_share, null);
        nameView = rootView.findViewById(R.id.tv_name);
        introView = rootView.findViewById(R.id.share_7x24_content);
        personCountView = rootView.findViewById(R.id.tv_count_person);
        ideaCountView = rootView.findViewById(R.id.tv_count_idea);
        avatarView = rootView.findViewById(R.id.four_icon);
    }

    /**
     * UNSPECIFIED specs let the view take its content size, e.g. a card measuring 600x400 px
     * yields a 600x400 ARGB_8888 bitmap. layout must run after measure and before draw, or the
     * children have no positions. A zero width or height makes createBitmap throw.
     */
    private Bitmap captureBitmap(View rootView) {
        // 测量使得view指定大小
        int measureWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int measureHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        rootView.measure(measureWidth, measureHeight);

        // 测量后可以得到view的尺寸大小
        int width = rootView.getMeasuredWidth();
        int height = rootView.getMeasuredHeight();
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        /** 如果不设置canvas画布为白色，则生成透明 */

        rootView.layout(0, 0, width, height);
        rootView.draw(canvas);

        return bmp;
    }

    /**
     * A null bean leaves the card as inflated; numbers and labels get separate colors, e.g. "12
     * 成员".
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

    /**
     * The card is captured anew on every call, so a share after a later bindData shows the updated
     * content.
     */
    public void shareCard() {
        Bitmap bitmap = captureBitmap(rootView);
        if (bitmap != null) {
            ShareDialogHelper.showShareDialog(activity.getSupportFragmentManager(), bitmap);
        }
    }
}
