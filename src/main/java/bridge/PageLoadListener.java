package bridge;

/** Told by BridgeWebView when a page has loaded or its title changed. */
public interface PageLoadListener {
    void onPageChanged(String url, String title);
}
