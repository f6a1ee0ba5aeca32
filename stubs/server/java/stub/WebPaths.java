// Stand-in paths of the web, payment, PDF and upload screens and the market websocket feed.
// Service goods come from stubdata/web/goods.json, the pay screen's mall goods from stubdata/web/mall.json;
// orders are kept while the server runs and stay unpaid unless a call of v1/mz_acc_order/pay (a test's
// own) pays them. Pages are stubdata/web/pages/NAME.html under h5/NAME (the web tabs' and the investor
// certification's under their own paths, '/' as '-' in the file name), documents under docs/, the mall goods'
// pictures (stubdata/web/img/) under img/mall/; the watchlist's 早知道 (infoKnewEarly) lists the early news of the
// information data. The quote feed (QuoteFeed) runs beside the HTTP server; its address is the setting app.ws.url.
// A record's page (daily-report, nc/, news/internal, notice/, report/, file/ with a button for its PDF; pdf/view and
// pdf/custom a PDF) shows it from the data that lists it, else 记录不存在 (HTTP 404); a stock's (smart-portrait, stock,
// diagnosis) its quote; information 大涨解读.
// Also the pages of the circles, tools, home and account, with the lists they show (see the end of register()).
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebPaths implements StubServer.Paths {
    /** The quote feed of the last started server. */
    public static volatile QuoteFeed feed;
    /** The web paths of each started server. */
    public static final Map<StubServer, WebPaths> byServer = new ConcurrentHashMap<>();

    private final Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    private final AtomicLong orderSeq = new AtomicLong(1000);

    @Override
    public void register(StubServer server) {
        byServer.put(server, this);
        try {
            feed = QuoteFeed.start(Long.getLong("app.ws.tick.ms", 1000L));
            System.setProperty("app.ws.url", feed.url());
        } catch (IOException e) {
            throw new IllegalStateException("quote feed", e);
        }
        // The mall goods (stubdata/web/mall.json) of the pay screen: the list, one goods with its price
        // packages, and the pay order of a package (type 1 Alipay, 2 WeChat Pay), unpaid when made.
        // A goods' picture (detail_url "{base}img/mall/NAME.png") is stubdata/web/img/NAME.png, served here.
        server.on("v1/ft_sf_goods/list_goods", req -> StubServer.ok(withBase(StubServer.data("web/mall.json"), server)));
        server.on("v1/ft_sf_goods/get", req -> {
            JsonObject goods = mallGoods(req.get("goods_code", ""));
            return goods == null ? StubServer.fail(1, "商品不存在") : StubServer.ok(withBase(goods, server));
        });
        for (JsonElement e : StubServer.data("web/mall.json").getAsJsonArray()) {
            String picture = e.getAsJsonObject().get("detail_url").getAsString().replace("{base}", "");
            if (picture.startsWith("img/mall/")) {
                server.on(picture, req -> bytes("stubdata/web/img/" + picture.substring("img/mall/".length())));
            }
        }
        server.on("v1/ft_mall/get_goods_pay", req -> mallOrder(req));
        server.on("v1/app_pay/business_order_info", req -> mallOrder(req));
        server.on("v1/mz_acc_order/create", req -> saveOrder(req, null));
        server.on("v1/mz_acc_order/update", req -> {
            String id = req.get("order_id", "");
            if (!orders.containsKey(id)) return StubServer.fail(1, "订单不存在");
            return saveOrder(req, id);
        });
        server.on("v1/mz_acc_order/get", req -> {
            JsonObject order = orders.get(req.get("order_id", ""));
            return order == null ? StubServer.fail(1, "订单不存在") : StubServer.ok(order);
        });
        // Pays an order: only a test's own call does this.
        server.on("v1/mz_acc_order/pay", req -> {
            JsonObject order = orders.get(req.get("order_id", ""));
            if (order == null) return StubServer.fail(1, "订单不存在");
            order.addProperty("status", "paid");
            order.addProperty("pay_status", 1);
            return StubServer.ok(order);
        });
        // an upload's file is kept and served at the URL answered
        server.on("api/file/upload", req -> {
            String part = new String(req.bytes, StandardCharsets.ISO_8859_1); // one char a byte
            Matcher m = Pattern.compile("filename=\"([^\"]+)\"").matcher(part);
            boolean named = m.find();
            String name = named ? m.group(1) : "file";
            int start = part.indexOf("\r\n\r\n", named ? m.end() : 0) + 4;
            int end = part.indexOf("\r\n" + part.substring(0, Math.max(0, part.indexOf("\r\n"))), start);
            byte[] file = start < 4 || end < start ? new byte[0] : java.util.Arrays.copyOfRange(req.bytes, start, end);
            String path = "files/" + req.get("source", "default") + "/" + System.currentTimeMillis() + "_" + name;
            server.on(path, get -> file);
            return StubServer.ok(server.baseUrl() + path);
        });
        for (String page : new String[]{"index", "investor"}) {
            server.on("h5/" + page, req -> page(page).replace("{base}", server.baseUrl()));
        }
        // The flavours' web tabs and the investor certification, at the paths the app builds on the web host.
        for (String page : new String[]{"goodCompany", "theme-stock-selection", "limitRadar", "hot-scored", "investor/certification"}) {
            server.on(page, req -> page(page.replace('/', '-')).replace("{base}", server.baseUrl()));
        }
        server.on("docs/annual-report.pdf", req -> text("stubdata/web/docs/annual-report.pdf"));
        server.on("infoKnewEarly", req -> earlyNews());
        // The pages of the information and stock records and of a stock, from the data that lists them.
        JsonObject reports = StubServer.data("information/reports.json").getAsJsonObject();
        JsonArray ncRecords = StubServer.data("information/columns.json").getAsJsonObject().getAsJsonArray("records");
        JsonArray securities = StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities");
        server.on("daily-report", req -> recordPage(find(reports.getAsJsonArray("early_know"), req.get("msg_id", "")), "created_at", "summary"));
        server.on("daily-report/column", req -> recordPage(find(reports.getAsJsonArray("column_reports"), req.get("msg_id", "")), "created_at", "summary"));
        server.on("daily-report/flash", req -> recordPage(find(reports.getAsJsonArray("flash_reports"), req.get("msg_id", "")), "created_at", "summary"));
        server.on("nc/detail", req -> recordPage(find(ncRecords, req.get("id", "")), "release_time", "column_name", "summary"));
        server.on("nc/record", req -> recordPage(find(ncRecords, req.get("code", "")), "release_time", "column_name", "summary"));
        // 内参: an issue of the columns (search), or a stock's report (the detail's report notice)
        server.on("news/internal", req -> {
            JsonObject issue = find(ncRecords, req.get("id", ""));
            return issue != null ? recordPage(issue, "release_time", "column_name", "summary")
                    : recordPage(stockRecord(securities, "reports", req.get("id", "")), "publish_date", "stock", "org_name", "rating");
        });
        server.on("information", req -> risers(securities));
        // a notice is also one of the favourites' notices (center.json, type 2, by news_id); a file is a notice's
        server.on("notice/*", req -> {
            String guid = req.path.substring("notice/".length());
            JsonObject favourite = find(StubServer.data("center/center.json").getAsJsonObject().getAsJsonArray("favorites"), guid);
            return recordPage(favourite != null && "2".equals(favourite.get("type").getAsString()) ? favourite
                    : stockRecord(securities, "notices", guid), "publish_date", "stock", "source");
        });
        // a file's page offers the notice's PDF through the app's bridge (source 1: the app opens pdf/custom by its guid)
        server.on("file/*", req -> {
            JsonObject notice = stockRecord(securities, "notices", req.path.substring("file/".length()));
            Object page = recordPage(notice, "publish_date", "stock");
            return notice == null ? page : ((String) page).replace("\n</body>", "\n" + pdfButton(notice, server.baseUrl()) + "\n</body>");
        });
        server.on("report/*", req -> recordPage(stockRecord(securities, "reports", req.path.substring("report/".length())), "publish_date", "stock", "org_name", "rating"));
        // pdf/view and pdf/custom (a page's PDF of source 1, WebActivity's loadPdfFromWeb) name the record by guid
        for (String pdfPath : new String[]{"pdf/view", "pdf/custom"}) {
            server.on(pdfPath, req -> {
                String guid = req.get("guid", "");
                JsonObject record = stockRecord(securities, "notices", guid);
                if (record == null) record = stockRecord(securities, "reports", guid);
                return record == null ? recordPage(null, "")
                        : pdf(record.get("title").getAsString(), record.get("stock").getAsString(), record.get("publish_date").getAsString());
            });
        }
        for (String[] page : new String[][]{{"smart-portrait", "智能画像"}, {"stock", "个股"}, {"diagnosis", "机构评分"}}) {
            server.on(page[0], req -> stockPage(page[1], stock(securities, req.get("stock_code", ""))));
        }
        // The circles', tools', home and account pages (config.ApiConfig). A viewpoint's page shows the viewpoint of
        // stubdata/circle/viewpoints.json (listed for the chat room's 圈子观点 by CirclePaths). The combination
        // pages show the user's combinations of stubdata/web/portfolios.json, listed here for the 调入组合 choice and
        // 模拟炒股, and their match groups; the lists show the home's hot goods, the funds and the certainty stocks of
        // the market data, and 北向资金 the northbound sums of the 沪深港通 tab. The agreements and the cache setting
        // are pages of their own (protocol-NAME.html).
        server.on("viewpoint/detail", req -> viewpointPage(req.get("id", "")));
        // the combinations of the token's account (none for a token that names no account)
        server.on("v1/ft_portfolio_info/list", req -> {
            Object account = server.handler(CenterPaths.ACCOUNT_OF_TOKEN).handle(req);
            JsonElement user = account instanceof JsonObject ? ((JsonObject) account).get("data") : null;
            JsonArray all = new JsonArray();
            for (JsonElement e : StubServer.data("web/portfolios.json").getAsJsonObject().getAsJsonArray("portfolios")) {
                if (user != null && user.isJsonObject() && e.getAsJsonObject().get("account_id").getAsString()
                        .equals(user.getAsJsonObject().get("account_id").getAsString())) all.add(e);
            }
            JsonObject data = new JsonObject();
            data.add("records", HomePaths.page(all, req.getInt("page", 1), req.getInt("rows", 20)));
            data.addProperty("total", all.size());
            return StubServer.ok(data);
        });
        // 模拟炒股 (我的): the page asks the app for the user's token (interaction.getToken()) and opens itself with it,
        // then lists the simulated combinations (type 1) of the token's account as v1/ft_portfolio_info/list lists them
        server.on("h5/simulatedstocks", req -> req.params.get("token") == null ? html("模拟炒股", "<script>location.replace(location.href"
                + " + (location.search ? '&' : '?') + 'token=' + encodeURIComponent(interaction.getToken()))</script>")
                : simulatedStocksPage(((JsonObject) server.handler("v1/ft_portfolio_info/list").handle(req)).getAsJsonObject("data").getAsJsonArray("records")));
        server.on("portfolio/adjust", req -> portfolioAdjustPage(req.get("portfolio_id", ""), req.get("stock_id", "")));
        server.on("match/group", req -> matchGroupPage(req.get("match_id", ""), req.get("group_id", "")));
        server.on("combination/create", req -> combinationCreatePage(req.get("type", ""), req.get("kind", "")));
        server.on("hot-goods", req -> hotGoodsPage());
        server.on("fund/smfyb", req -> fundRankPage());
        // 北向资金 (沪深港通's 更多; its #/index is not sent): the northbound sums the tab's card shows, from its path
        server.on("north/", req -> northPage(((JsonObject) server.handler("v1/ft_ic_market/get_mf_statistics").handle(req)).getAsJsonObject("data")));
        server.on("stock-selection/smart-stock-selection", req -> stockSelectionPage());
        server.on("cache-setting", req -> page("cache-setting"));
        for (String name : new String[]{"privacy", "product", "risk-warning", "personal-info", "third-party", "product-privacy", "cancel", "pay"}) {
            server.on("protocol/" + name, req -> page("protocol-" + name));
        }
    }

    /** 早知道, the watchlist's page: the early news of stubdata/information/reports.json, newest first, each with its stocks. */
    private static String earlyNews() throws IOException {
        List<JsonObject> news = new ArrayList<>();
        StubServer.data("information/reports.json").getAsJsonObject().getAsJsonArray("early_know").forEach(e -> news.add(e.getAsJsonObject()));
        news.sort(Comparator.comparing((JsonObject n) -> n.get("created_at").getAsString()).reversed());
        StringBuilder items = new StringBuilder();
        for (JsonObject n : news) {
            StringBuilder stocks = new StringBuilder();
            n.getAsJsonArray("stocks").forEach(st -> stocks.append(' ').append(st.getAsJsonObject().get("sec_name").getAsString()));
            items.append("<li><h3>").append(n.get("title").getAsString()).append("</h3><p>").append(n.get("summary").getAsString())
                    .append("</p><p>").append(n.get("created_at").getAsString()).append(stocks).append("</p></li>\n");
        }
        return page("infoKnewEarly").replace("{items}", items);
    }

    /** The record of the list whose msg_id, id, guid or news_id is the id; null when none. */
    private static JsonObject find(JsonArray records, String id) {
        for (JsonElement e : records) {
            JsonObject r = e.getAsJsonObject();
            for (String key : new String[]{"msg_id", "id", "guid", "news_id"}) {
                if (r.has(key) && r.get(key).getAsString().equals(id)) return r;
            }
        }
        return null;
    }

    /**
     * A stock's notice or report (its list in stubdata/market/market.json; a stock the data gives no notices has
     * those MarketPaths makes of its moves) by guid or id, its "stock" the stock's name and id; null when none.
     */
    private static JsonObject stockRecord(JsonArray securities, String list, String id) {
        for (JsonElement e : securities) {
            JsonObject sec = e.getAsJsonObject(), quote = sec.getAsJsonObject("quote");
            JsonObject record = find(sec.has(list) ? sec.getAsJsonArray(list) : list.equals("notices") ? MarketPaths.notices(sec) : new JsonArray(), id);
            if (record != null) {
                record = record.deepCopy();
                record.addProperty("stock", quote.get("sec_name").getAsString() + " " + quote.get("sec_id").getAsString());
                return record;
            }
        }
        return null;
    }

    /** The security of a code ("600519", "SH600519" or "600519.SH"; a bare code of a stock and an index is the stock's); null when none. */
    static JsonObject stock(JsonArray securities, String code) {
        String id = code.replaceFirst("^(\\d+)\\.([A-Za-z]+)$", "$2$1");
        JsonObject found = null;
        for (JsonElement e : securities) {
            JsonObject q = e.getAsJsonObject().getAsJsonObject("quote");
            if (q.get("sec_id").getAsString().equalsIgnoreCase(id)) return e.getAsJsonObject();
            if (q.get("stock_code").getAsString().equals(id) && (found == null || "101".equals(q.get("sec_type").getAsString()))) found = e.getAsJsonObject();
        }
        return found;
    }

    /** The button of a notice's page that asks the app to show the notice's PDF (loadPdfFromWeb: title, guid, source 1). */
    private static String pdfButton(JsonObject notice, String base) {
        String guid = notice.get("guid").getAsString();
        return "<button onclick=\"WebViewJavascriptBridge.callHandler('loadPdfFromWeb','{&quot;title&quot;:&quot;" + notice.get("title").getAsString()
                + "&quot;,&quot;guid&quot;:&quot;" + guid + "&quot;,&quot;source&quot;:&quot;1&quot;,&quot;pdfUrl&quot;:&quot;" + base
                + "pdf/view?guid=" + guid + "&quot;}')\">查看PDF</button>";
    }

    /** A record's page: its title, time and the fields of its text it has; no record: 记录不存在, HTTP 404. */
    private static Object recordPage(JsonObject record, String time, String... text) {
        if (record == null) return new StubServer.WithStatus(404, html("记录不存在", "<p>没有找到这条记录</p>"));
        StringBuilder body = new StringBuilder("<p>").append(record.get(time).getAsString()).append("</p>");
        for (String field : text) {
            if (record.has(field)) body.append("\n<p>").append(record.get(field).getAsString()).append("</p>");
        }
        return html(record.get("title").getAsString(), body.toString());
    }

    /** A stock's page (智能画像, 个股, 机构评分): its name, id, industry, price and change in the market data; none: 404. */
    private static Object stockPage(String name, JsonObject sec) {
        if (sec == null) return new StubServer.WithStatus(404, html(name, "<p>没有找到这只股票</p>"));
        JsonObject q = sec.getAsJsonObject("quote");
        return html(q.get("sec_name").getAsString() + " " + name, "<p>" + q.get("sec_id").getAsString() + " " + q.get("industry").getAsString()
                + "</p>\n<p>现价 " + q.get("price").getAsString() + " 涨跌 " + q.get("price_change").getAsString()
                + " 涨跌幅 " + q.get("price_change_rate").getAsString() + "%</p>");
    }

    /** 资讯's web tab, 大涨解读: the stocks of the market data that rose, most first, each with its newest news. */
    private static String risers(JsonArray securities) {
        List<JsonObject> up = new ArrayList<>();
        securities.forEach(e -> {
            JsonObject q = e.getAsJsonObject().getAsJsonObject("quote");
            if ("101".equals(q.get("sec_type").getAsString()) && q.get("price_change_rate").getAsDouble() > 0) up.add(e.getAsJsonObject());
        });
        up.sort(Comparator.comparingDouble((JsonObject sec) -> sec.getAsJsonObject("quote").get("price_change_rate").getAsDouble()).reversed());
        StringBuilder items = new StringBuilder("<ol>\n");
        for (JsonObject sec : up) {
            JsonObject q = sec.getAsJsonObject("quote");
            items.append("<li><h3>").append(q.get("sec_name").getAsString()).append(' ').append(q.get("sec_id").getAsString())
                    .append(" +").append(q.get("price_change_rate").getAsString()).append("%</h3><p>").append(q.get("industry").getAsString());
            List<JsonObject> news = new ArrayList<>();
            if (sec.has("news")) sec.getAsJsonArray("news").forEach(n -> news.add(n.getAsJsonObject()));
            news.stream().max(Comparator.comparing((JsonObject n) -> n.get("publish_time").getAsString()))
                    .ifPresent(n -> items.append(' ').append(n.get("title").getAsString()));
            items.append("</p></li>\n");
        }
        return html("大涨解读", items.append("</ol>").toString());
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n<body><h1>" + title
                + "</h1>\n" + body + "\n</body></html>\n";
    }

    /** A one-page PDF of the lines, in the standard Chinese font STSong-Light (not embedded, UCS-2 text). */
    private static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 20 170 Td 20 TL");
        for (String line : lines) {
            text.append(" <");
            for (char c : line.toCharArray()) text.append(String.format("%04X", (int) c));
            text.append("> Tj T*");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 200] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [6 0 R] >>",
                "<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo << /Registry (Adobe) /Ordering (GB1) /Supplement 2 >> /FontDescriptor 7 0 R >>",
                "<< /Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [-25 -254 1000 880] /ItalicAngle 0 /Ascent 880 /Descent -120 /CapHeight 880 /StemV 93 >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static JsonObject mallGoods(String code) {
        for (JsonElement e : StubServer.data("web/mall.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * A pay order for a mall goods: the amount is the chosen package's price (price_id; without one the goods'
     * price), never the price the app sends. Type 1 answers the Alipay order string, any other the WeChat Pay
     * request fields; either way the order stays unpaid until v1/mz_acc_order/pay.
     */
    private JsonObject mallOrder(StubServer.Request req) {
        JsonObject goods = mallGoods(req.get("business_code", ""));
        if (goods == null) return StubServer.fail(1, "商品不存在");
        String priceId = req.get("price_id", "");
        String amount = goods.get("price").getAsString();
        for (JsonElement d : goods.getAsJsonArray("discount")) {
            if (d.getAsJsonObject().get("price_id").getAsString().equals(priceId)) {
                amount = d.getAsJsonObject().get("discount_price").getAsString();
            }
        }
        String orderId = "M" + orderSeq.incrementAndGet();
        String type = req.get("type", "1");
        JsonObject order = new JsonObject();
        order.addProperty("order_id", orderId);
        order.addProperty("token", req.get("token", ""));
        order.addProperty("business_code", goods.get("code").getAsString());
        order.addProperty("price_id", priceId);
        order.addProperty("pay_channel", type);
        order.addProperty("total_amount", amount);
        order.addProperty("status", "unpaid");
        order.addProperty("pay_status", 0);
        orders.put(orderId, order);
        JsonObject data = new JsonObject();
        data.addProperty("code", 100);
        data.addProperty("order_id", orderId);
        if ("1".equals(type)) {
            data.addProperty("content", "out_trade_no=" + orderId + "&total_amount=" + amount
                    + "&subject=" + goods.get("name").getAsString());
        } else {
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "wx-stand-in");
            wx.addProperty("mch_id", "stand-in");
            wx.addProperty("prepay_id", "prepay_" + orderId);
            wx.addProperty("nonce_str", Long.toHexString(orderId.hashCode()));
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("sign", Integer.toHexString((orderId + amount).hashCode()));
            data.add("content", wx);
        }
        return StubServer.ok(data);
    }

    /** The orders made so far (mall and service orders), by id; a test reads their state here. */
    public Map<String, JsonObject> orders() {
        return orders;
    }

    /** Creates (id null) or updates an order; the amount is the listed price of the chosen service times buy_num. */
    private JsonObject saveOrder(StubServer.Request req, String id) {
        String serviceId = req.get("service_id", req.get("goods_code", ""));
        JsonObject menu = null;
        for (JsonElement g : StubServer.data("web/goods.json").getAsJsonArray()) {
            JsonObject goods = g.getAsJsonObject();
            if (goods.get("goods_code").getAsString().equals(serviceId)) menu = goods;
            for (JsonElement m : goods.getAsJsonArray("menus")) {
                if (m.getAsJsonObject().get("service_id").getAsString().equals(serviceId)) menu = m.getAsJsonObject();
            }
        }
        if (menu == null) return StubServer.fail(1, "服务不存在");
        int buyNum = Math.max(1, req.getInt("buy_num", 1));
        BigDecimal amount = new BigDecimal(menu.get("price").getAsString());
        if (!menu.has("buy_num")) amount = amount.multiply(BigDecimal.valueOf(buyNum));
        String orderId = id != null ? id : "O" + orderSeq.incrementAndGet();
        String channel = req.get("pay_channel", "1");
        JsonObject order = new JsonObject();
        order.addProperty("order_id", orderId);
        order.addProperty("service_id", serviceId);
        order.addProperty("buy_num", buyNum);
        order.addProperty("pay_channel", channel);
        order.addProperty("total_amount", amount.toPlainString());
        order.addProperty("status", "unpaid");
        order.addProperty("pay_status", 0);
        orders.put(orderId, order);
        JsonObject data = new JsonObject();
        data.addProperty("code", 10000);
        data.addProperty("order_id", orderId);
        if ("1".equals(channel)) {
            data.addProperty("order_str", "out_trade_no=" + orderId + "&total_amount=" + amount.toPlainString()
                    + "&subject=" + serviceId);
        } else {
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "wx-stand-in");
            wx.addProperty("partnerid", "stand-in");
            wx.addProperty("prepayid", "prepay_" + orderId);
            wx.addProperty("noncestr", Long.toHexString(orderId.hashCode()));
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("sign", Integer.toHexString((orderId + amount).hashCode()));
            data.addProperty("order_str", wx.toString());
        }
        return StubServer.ok(data);
    }

    /** A viewpoint of stubdata/circle/viewpoints.json: its title, circle, author, time and text. */
    private static String viewpointPage(String id) {
        JsonObject v = findIn(StubServer.data("circle/viewpoints.json").getAsJsonArray(), "_id", id);
        if (v == null) return html("观点详情", "<p>该观点不存在</p>");
        JsonObject circle = findIn(StubServer.data("circle/circles.json").getAsJsonArray(), "_id", v.get("circle_id").getAsString());
        return html(v.get("title").getAsString(), "<p>" + (circle == null ? "" : circle.get("name").getAsString() + " · ")
                + v.get("admin_name").getAsString() + " · " + v.get("insert_time").getAsString() + "</p>\n<p>"
                + v.get("content").getAsString() + "</p>");
    }

    /** 调仓: the combination (its sitran_portfolio_id) with its stocks, and the stock to take into it with its price. */
    private static String portfolioAdjustPage(String portfolioId, String stockId) {
        JsonObject p = findIn(StubServer.data("web/portfolios.json").getAsJsonObject().getAsJsonArray("portfolios"), "sitran_portfolio_id", portfolioId);
        if (p == null) return html("组合调仓", "<p>该组合不存在</p>");
        StringBuilder held = new StringBuilder();
        p.getAsJsonArray("stocks").forEach(c -> held.append(' ').append(quoteOf(c.getAsString()).get("sec_name").getAsString()));
        JsonObject stock = quoteOf(stockId);
        return html("组合调仓", "<p>" + p.get("name").getAsString() + "（" + ("2".equals(p.get("type").getAsString()) ? "回测组合" : "模拟组合")
                + "）</p>\n<p>持仓：" + (held.length() == 0 ? " 无" : held) + "</p>\n<p>调入：" + (stock == null ? "未找到该股票"
                : stock.get("sec_name").getAsString() + " " + stock.get("stock_code").getAsString() + " 最新价 " + stock.get("price").getAsString()) + "</p>");
    }

    /** A match's group: the match, its dates, the group and the combinations in it. */
    private static String matchGroupPage(String matchId, String groupId) {
        JsonObject data = StubServer.data("web/portfolios.json").getAsJsonObject();
        JsonObject match = findIn(data.getAsJsonArray("matches"), "match_id", matchId);
        JsonObject group = match == null ? null : findIn(match.getAsJsonArray("groups"), "group_id", groupId);
        if (group == null) return html("比赛分组", "<p>该比赛分组不存在</p>");
        StringBuilder members = new StringBuilder();
        for (JsonElement e : data.getAsJsonArray("portfolios")) {
            JsonObject p = e.getAsJsonObject();
            if (matchId.equals(p.get("source_match_id").getAsString()) && groupId.equals(p.get("group_id").getAsString())) {
                members.append(' ').append(p.get("name").getAsString());
            }
        }
        return html(match.get("name").getAsString(), "<p>" + group.get("name").getAsString() + "</p>\n<p>比赛时间 "
                + match.get("start_date").getAsString() + " 至 " + match.get("end_date").getAsString() + "</p>\n<p>参赛组合：" + (members.length() == 0 ? " 无" : members) + "</p>");
    }

    /** Creating a combination of the type (3 simulated, 4 back-test) and product kind (stock, public, private). */
    private static String combinationCreatePage(String type, String kind) {
        String title = "3".equals(type) ? "创建模拟组合" : "4".equals(type) ? "创建回测组合" : null;
        String product = "stock".equals(kind) ? "股票组合" : "public".equals(kind) ? "公募组合" : "private".equals(kind) ? "私募组合" : null;
        if (title == null || product == null) return html("创建组合", "<p>不支持的组合类型</p>");
        return html(title, "<p>" + product + "</p>\n<p>" + ("3".equals(type) ? "实时下单仿真交易" : "支持自由编辑历史交易") + "</p>");
    }

    /** 更多好货: the home's hot goods (stubdata/home/hot_goods.json), the largest change since chosen first. */
    private static String hotGoodsPage() {
        List<JsonObject> goods = new ArrayList<>();
        StubServer.data("home/hot_goods.json").getAsJsonArray().forEach(e -> goods.add(e.getAsJsonObject()));
        goods.sort(Comparator.comparingDouble((JsonObject g) -> g.get("chg_rate").getAsDouble()).reversed());
        StringBuilder items = new StringBuilder();
        for (JsonObject g : goods) {
            items.append("<li>").append(g.get("stock_name").getAsString()).append(' ').append(g.get("stock_code").getAsString())
                    .append(" 入选 ").append(g.get("select_date").getAsString()).append(" 涨幅 ").append(percent(g.get("chg_rate").getAsDouble())).append("</li>\n");
        }
        return html("更多好货", "<ul>\n" + items + "</ul>");
    }

    /** The funds of stubdata/market/mfund/funds.json with their names, prices and changes from the market data, by change. */
    private static String fundRankPage() {
        List<JsonObject> funds = new ArrayList<>();
        for (JsonElement e : StubServer.data("market/mfund/funds.json").getAsJsonObject().getAsJsonArray("funds")) {
            JsonObject q = quoteOf(e.getAsJsonObject().get("sec_id").getAsString());
            if (q != null) funds.add(q);
        }
        funds.sort(Comparator.comparingDouble((JsonObject q) -> q.get("price_change_rate").getAsDouble()).reversed());
        StringBuilder items = new StringBuilder();
        for (JsonObject q : funds) {
            items.append("<li>").append(q.get("sec_name").getAsString()).append(' ').append(q.get("stock_code").getAsString()).append(" 最新价 ")
                    .append(q.get("price").getAsString()).append(" 涨跌幅 ").append(q.get("price_change_rate").getAsString()).append("%</li>\n");
        }
        return html("基金风云榜", "<ul>\n" + items + "</ul>");
    }

    /** 北向资金: the day of the sums and the northbound net buy of that day, its last 5 days, month and year, in 亿 as the tab shows them. */
    private static String northPage(JsonObject sums) {
        StringBuilder items = new StringBuilder();
        String[][] periods = {{"mf_value", "今日"}, {"mf_value_d5", "近5日"}, {"mf_value_m1", "近1月"}, {"mf_value_year", "今年"}};
        for (String[] p : periods) {
            items.append("<li>").append(p[1]).append(' ').append(new BigDecimal(sums.get(p[0]).getAsString())
                    .setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()).append("亿</li>\n");
        }
        return html("北向资金", "<p>更新时间 " + sums.get("tdate").getAsString().substring(0, 10) + "</p>\n<ul>\n" + items + "</ul>");
    }

    /** 模拟炒股: the simulated combinations (type 1) of the records, each with its creation date and the stocks it holds. */
    private static String simulatedStocksPage(JsonArray records) {
        StringBuilder items = new StringBuilder();
        for (JsonElement e : records) {
            JsonObject p = e.getAsJsonObject();
            if (!"1".equals(p.get("type").getAsString())) continue;
            StringBuilder held = new StringBuilder();
            p.getAsJsonArray("stocks").forEach(c -> held.append(' ').append(quoteOf(c.getAsString()).get("sec_name").getAsString()));
            items.append("<li>").append(p.get("name").getAsString()).append(" 创建于 ").append(p.get("create_date").getAsString())
                    .append(" 持仓：").append(held.length() == 0 ? " 无" : held).append("</li>\n");
        }
        return html("模拟炒股", items.length() == 0 ? "<p>暂无模拟组合</p>" : "<ul>\n" + items + "</ul>");
    }

    /** 智能选股: the certainty stocks of stubdata/market/mpicks/picks.json, the highest score first. */
    private static String stockSelectionPage() {
        List<JsonObject> stocks = new ArrayList<>();
        StubServer.data("market/mpicks/picks.json").getAsJsonObject().getAsJsonArray("certainty").forEach(e -> stocks.add(e.getAsJsonObject()));
        stocks.sort(Comparator.comparingDouble((JsonObject st) -> st.get("qdx_total_score").getAsDouble()).reversed());
        StringBuilder items = new StringBuilder();
        for (JsonObject st : stocks) {
            items.append("<li>").append(st.get("stock_name").getAsString()).append(' ').append(st.get("stock_code").getAsString()).append(' ')
                    .append(st.get("industry_name").getAsString()).append(" 评分 ").append(st.get("qdx_total_score").getAsString()).append("</li>\n");
        }
        return html("智能选股", "<ul>\n" + items + "</ul>");
    }

    /** The quote of a security of stubdata/market/market.json by its id in any form stock() takes; null if none. */
    private static JsonObject quoteOf(String id) {
        JsonObject sec = stock(StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities"), id);
        return sec == null ? null : sec.getAsJsonObject("quote");
    }

    private static JsonObject findIn(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    private static String percent(double rate) {
        return String.format(java.util.Locale.ROOT, "%.2f%%", rate * 100);
    }

    /** The data with the stand-in's own address in place of "{base}" (the goods' picture URLs). */
    private static JsonElement withBase(JsonElement data, StubServer server) {
        return JsonParser.parseString(data.toString().replace("{base}", server.baseUrl()));
    }

    private static String page(String name) throws IOException {
        return text("stubdata/web/pages/" + name + ".html");
    }

    /** A text file of the data (pages; the PDF documents are plain-text PDF). */
    private static String text(String name) throws IOException {
        return new String(bytes(name), StandardCharsets.UTF_8);
    }

    /** A file of the data as it is (the goods' pictures). */
    private static byte[] bytes(String name) throws IOException {
        try (InputStream in = WebPaths.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) throw new IOException("no file " + name);
            return in.readAllBytes();
        }
    }

}
