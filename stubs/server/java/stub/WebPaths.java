// Stand-in paths of the web, payment, PDF and upload screens (issue 10) and the market websocket feed:
// goods and orders from stubdata/web/, orders stay unpaid unless a call pays them; the quote feed
// (QuoteFeed) runs beside the HTTP server and its address is the setting `app.ws.url`.
package stub;

public final class WebPaths implements StubServer.Paths {
    /** The quote feed of the last started server. */
    public static volatile QuoteFeed feed;

    @Override
    public void register(StubServer server) {
        try {
            feed = QuoteFeed.start(Long.getLong("app.ws.tick.ms", 1000L));
            System.setProperty("app.ws.url", feed.url());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("quote feed", e);
        }
    }
}
