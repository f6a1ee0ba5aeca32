package app.media;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.Utils;

/**
 * View models shared by the whole app (one store for the app's lifetime), or scoped to an activity
 * or fragment.
 */
public final class ViewModelUtils {

    private static final ViewModelStore APP_STORE = new ViewModelStore();
    /** The application's own store when it keeps one (CommonApplication does), so screens and helpers share it. */
    private static final ViewModelStoreOwner APP_OWNER = new ViewModelStoreOwner() {
        @NonNull
        @Override
        public ViewModelStore getViewModelStore() {
            return Utils.getApp() instanceof ViewModelStoreOwner
                    ? ((ViewModelStoreOwner) Utils.getApp()).getViewModelStore() : APP_STORE;
        }
    };

    private ViewModelUtils() {
    }

    private static ViewModelProvider.Factory factory() {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(Utils.getApp());
    }

    /** The app-wide instance of the view model. */
    public static <T extends ViewModel> T getViewModel(Class<T> cls) {
        return new ViewModelProvider(APP_OWNER, factory()).get(cls);
    }

    public static <T extends ViewModel> T get(Class<T> cls) {
        return getViewModel(cls);
    }

    public static <T extends ViewModel> T getApplicationViewModel(Class<T> cls) {
        return getViewModel(cls);
    }

    public static <T extends ViewModel> T getAppViewModel(Class<T> cls) {
        return getViewModel(cls);
    }

    /** The instance scoped to the activity. */
    public static <T extends ViewModel> T getViewModel(FragmentActivity activity, Class<T> cls) {
        return new ViewModelProvider(activity, factory()).get(cls);
    }

    public static <T extends ViewModel> T getActivityViewModel(FragmentActivity activity, Class<T> cls) {
        return getViewModel(activity, cls);
    }

    /** The instance scoped to the fragment. */
    public static <T extends ViewModel> T getViewModel(Fragment fragment, Class<T> cls) {
        return new ViewModelProvider(fragment, factory()).get(cls);
    }
}
