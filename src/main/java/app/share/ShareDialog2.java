package app.share;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.module_information.bean.Find7x24Bean;

import app.util.ShareDialogHelper;
import config.ApiConfig;

/**
 * Share sheet of one 7x24 flash item: the item goes out as a web link to its news detail page,
 * titled with its title (its text when it has none) and described by its text.
 */
public class ShareDialog2 {

    private final Context context;

    public ShareDialog2(Context context) {
        this.context = context;
    }

    public void show(Find7x24Bean info, FragmentManager fragmentManager) {
        String title = TextUtils.isEmpty(info.getTitle()) ? info.getContent() : info.getTitle();
        String link = ApiConfig.getBASE_URL() + "/news/detail?id=" + info.getNews_id();
        ShareDialogHelper.shareWebLink(fragmentManager, new WXShareWebData(title, info.getContent(), link));
    }
}
