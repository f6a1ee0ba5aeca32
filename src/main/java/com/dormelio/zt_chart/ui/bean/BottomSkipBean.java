/*
 * A mutable data holder for one list item, with per-stock quote rows nested in it; each item
 * carries text, stock, theme, video and counter fields. All state lives in private fields behind
 * plain getter/setter pairs, and no method reads one field to compute another. The only logic is
 * in getTitle and getLn_ssp003, which replace a null field with a fixed string; every other getter
 * returns its field unchanged. There is no required call order: a field never set keeps the Java
 * default, so int and double fields read 0, booleans false, and Strings and Lists null.
 */
package com.dormelio.zt_chart.ui.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one creates every instance and all
 * fields start at their defaults until setters run.
 */
public class BottomSkipBean {

    private int admin_id;
    private String insert_time;
    private int _id;
    private String uuid;
    private String start_time;
    private int count;
    private int status;
    private String tdate;
    private String admin_name;
    /**
     * Held as a String, while theme_price_change_rate and StockHqBean's price_change_rate are
     * doubles, so any numeric use means parsing here and handling null or non-numeric text at the
     * call site.
     */
    private String price_change_rate;
    private String update_time;
    private String main_direction;
    /**
     * The field itself can hold null; only getTitle hides that, so code inside the class sees the
     * raw value.
     */
    private String title;
    private int sort;

    private String info_id;
    private String stock_code;
    private String advise_price;
    private String advise_position;
    private String selected_reason;
    /**
     * setStocks stores the list reference it is given and getStocks returns that same reference,
     * so a caller that adds to or clears the returned list changes this bean; stock_hq behaves the
     * same way.
     */
    private List<String> stocks;
    /**
     * Elements are instances of the inner class StockHqBean declared at the end of this class, so
     * each one is bound to some enclosing BottomSkipBean instance.
     */
    private List<StockHqBean> stock_hq;
    /**
     * Primitive int, so an unset index reads 0 and cannot be told apart from an explicit 0.
     */
    private int index;
    private String stock_name;
    private String admin_avatar;
    private String publish_time;
    private String total_score;
    private String picture;
    private String sec_id;
    private String create_time;
    private String intro;
    private int sentiment;
    private int anchor_id;
    private String anchor_name;
    private int try_watch;
    private int text_type;
    private int programme_id;
    /**
     * A double, whereas advise_price and price are Strings, so the price-like fields need
     * different handling depending on which one is read.
     */
    private double programme_price;
    private int is_pay;
    private String theme_code;
    private String theme_name;
    private String vip_stk_id;
    private double theme_price_change_rate;
    private boolean hot;
    private int like_count;
    private int localType;
    private boolean war_like;

    public int getLocalType() {
        return localType;
    }

    public void setLocalType(int localType) {
        this.localType = localType;
    }

    public String getTheme_code() {
        return theme_code;
    }

    public void setTheme_code(String theme_code) {
        this.theme_code = theme_code;
    }

    public String getTheme_name() {
        return theme_name;
    }

    public void setTheme_name(String theme_name) {
        this.theme_name = theme_name;
    }

    public String getVip_stk_id() {
        return vip_stk_id;
    }

    public void setVip_stk_id(String vip_stk_id) {
        this.vip_stk_id = vip_stk_id;
    }

    public int getTry_watch() {
        return try_watch;
    }

    public void setTry_watch(int try_watch) {
        this.try_watch = try_watch;
    }

    public int getProgramme_id() {
        return programme_id;
    }

    public void setProgramme_id(int programme_id) {
        this.programme_id = programme_id;
    }

    public double getProgramme_price() {
        return programme_price;
    }

    public void setProgramme_price(double programme_price) {
        this.programme_price = programme_price;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getText_type() {
        return text_type;
    }

    public void setText_type(int text_type) {
        this.text_type = text_type;
    }

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getSentiment() {
        return sentiment;
    }

    public void setSentiment(int sentiment) {
        this.sentiment = sentiment;
    }

    public int getAnchor_id() {
        return anchor_id;
    }

    public void setAnchor_id(int anchor_id) {
        this.anchor_id = anchor_id;
    }

    public String getAnchor_name() {
        return anchor_name;
    }

    public void setAnchor_name(String anchor_name) {
        this.anchor_name = anchor_name;
    }

    /**
     * The explicit false equals Java's default, so a fresh instance reads false here whether or
     * not this initialiser were present.
     */
    private boolean was_stick = false;

    public boolean isWas_stick() {
        return was_stick;
    }

    public void setWas_stick(boolean was_stick) {
        this.was_stick = was_stick;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public String getAdmin_avatar() {
        return admin_avatar;
    }

    public void setAdmin_avatar(String admin_avatar) {
        this.admin_avatar = admin_avatar;
    }

    public String getStock_name() {
        return stock_name;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getStock_code() {
        return stock_code;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public String getAdvise_price() {
        return advise_price;
    }

    public void setAdvise_price(String advise_price) {
        this.advise_price = advise_price;
    }

    public String getAdvise_position() {
        return advise_position;
    }

    public void setAdvise_position(String advise_position) {
        this.advise_position = advise_position;
    }

    public List<String> getStocks() {
        return stocks;
    }

    public void setStocks(List<String> stocks) {
        this.stocks = stocks;
    }

    public String getSelected_reason() {
        return selected_reason;
    }

    public void setSelected_reason(String selected_reason) {
        this.selected_reason = selected_reason;
    }

    public String getInfo_id() {
        return info_id;
    }

    public void setInfo_id(String info_id) {
        this.info_id = info_id;
    }

    public int getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(int admin_id) {
        this.admin_id = admin_id;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public String getAdmin_name() {
        return admin_name;
    }

    public void setAdmin_name(String admin_name) {
        this.admin_name = admin_name;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    /**
     * A null title comes back as "", so callers can take its length or concatenate it without a
     * null check; the cost is that an unset title and an empty one look the same. setTitle still
     * stores null as given.
     */
    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public List<StockHqBean> getStock_hq() {
        return stock_hq;
    }

    public void setStock_hq(List<StockHqBean> stock_hq) {
        this.stock_hq = stock_hq;
    }

    public double getTheme_price_change_rate() {
        return theme_price_change_rate;
    }

    public void setTheme_price_change_rate(double theme_price_change_rate) {
        this.theme_price_change_rate = theme_price_change_rate;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public boolean isWar_like() {
        return war_like;
    }

    public void setWar_like(boolean war_like) {
        this.war_like = war_like;
    }


    private String ln_ssp003;
    private int play_amount;
    private String video_img_url;//音频封面图地址
    private String video_name;
    private String video_id;
    private String video_time;
    /**
     * Kept as a String rather than a boolean like is_buy, so callers compare text and get null
     * when it was never set.
     */
    private String is_audio;//是否是音频
    private boolean is_buy;
    private String full_code;
    /**
     * A String that is stored independently of the boolean is_read declared further down; setting
     * either one leaves the other as it was.
     */
    private String has_read;
    private int is_lock;
    private String circle_name;
    private int buy_count_real;
    private int buy_count_random;
    private int scan_count_real;
    private int scan_count_random;
    /**
     * Each counter is stored as separate real and random parts that this class never adds
     * together, and buy_count, scan_count and like_count are their own fields; with buy_count_real
     * 3 and buy_count_random 10, buy_count still reads whatever was set, or 0 if nothing was.
     */
    private int like_count_real;
    private int like_count_random;
    private int content_count;

    public String getFull_code() {
        return full_code;
    }

    public void setFull_code(String full_code) {
        this.full_code = full_code;
    }

    public String getIs_audio() {
        return is_audio;
    }

    public void setIs_audio(String is_audio) {
        this.is_audio = is_audio;
    }

    public String getVideo_time() {
        return video_time;
    }

    public void setVideo_time(String video_time) {
        this.video_time = video_time;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getVideo_name() {
        return video_name;
    }

    public void setVideo_name(String video_name) {
        this.video_name = video_name;
    }

    public String getVideo_img_url() {
        return video_img_url;
    }

    public void setVideo_img_url(String video_img_url) {
        this.video_img_url = video_img_url;
    }


    public int getAuth() {
        return auth;
    }

    public void setAuth(int auth) {
        this.auth = auth;
    }

    /**
     * The field comes after its accessors, which has no effect in Java; unset it reads 0.
     */
    private int auth;

    /**
     * Returns the fixed literal "平凡" whenever the field is null, either before setLn_ssp003 is
     * called or after it is called with null. Any non-null value, including an empty one, is
     * returned as is, and the field itself keeps null.
     */
    public String getLn_ssp003() {
        if (ln_ssp003 == null) {
            return "平凡";
        }
        return ln_ssp003;
    }

    public void setLn_ssp003(String ln_ssp003) {
        this.ln_ssp003 = ln_ssp003;
    }

    public int getPlay_amount() {
        return play_amount;
    }

    public void setPlay_amount(int play_amount) {
        this.play_amount = play_amount;
    }

    public int getPlay_base() {
        return play_base;
    }

    public void setPlay_base(int play_base) {
        this.play_base = play_base;
    }

    /**
     * Stored alongside play_amount but never combined with it here, so any total of the two is
     * worked out by the caller.
     */
    private int play_base;

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    /**
     * An unset field reads 0, which is the non-free case in the encoding noted beside it. The
     * setter stores any int without checking, so a value such as 2 is kept as given.
     */
    private int is_free;//0 非免费，1免费

    public int getIs_free() {
        return is_free;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * A String, unlike most counters in this class, which are ints, so numeric comparisons need
     * parsing and must allow for null.
     */
    private String read_count;

    public String getRead_count() {
        return read_count;
    }

    public void setRead_count(String read_count) {
        this.read_count = read_count;
    }

    public boolean isIs_read() {
        return is_read;
    }

    public void setIs_read(boolean is_read) {
        this.is_read = is_read;
    }

    public String getHas_read() {
        return has_read;
    }

    public void setHas_read(String has_read) {
        this.has_read = has_read;
    }

    private boolean is_read;


    public String getPlay_rate() {
        return play_rate;
    }

    public void setPlay_rate(String play_rate) {
        this.play_rate = play_rate;
    }

    /**
     * Also a String; it is not derived from play_amount or play_base.
     */
    private String play_rate;


    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * A String here, while StockHqBean.price is a double.
     */
    private String price;

    public int getCircle_id() {
        return circle_id;
    }

    public void setCircle_id(int circle_id) {
        this.circle_id = circle_id;
    }

    private int circle_id;

    public String getCircle_name() {
        return circle_name;
    }

    public void setCircle_name(String circle_name) {
        this.circle_name = circle_name;
    }


    public boolean isTop() {
        return top;
    }

    public boolean isIs_buy() {
        return is_buy;
    }

    public void setIs_buy(boolean is_buy) {
        this.is_buy = is_buy;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    /**
     * Defaults to false; its accessors isTop and setTop are split around the is_buy pair above.
     */
    private boolean top;

    public int getScan_count() {
        return scan_count;
    }

    public void setScan_count(int scan_count) {
        this.scan_count = scan_count;
    }

    private int scan_count;

    public int getVideo_type() {
        return video_type;
    }

    public void setVideo_type(int video_type) {
        this.video_type = video_type;
    }

    private int video_type;

    public int getContent_count() {
        return content_count;
    }

    public void setContent_count(int content_count) {
        this.content_count = content_count;
    }

    public int getLike_count_real() {
        return like_count_real;
    }

    public void setLike_count_real(int like_count_real) {
        this.like_count_real = like_count_real;
    }

    public int getLike_count_random() {
        return like_count_random;
    }

    public void setLike_count_random(int like_count_random) {
        this.like_count_random = like_count_random;
    }

    public int getScan_count_random() {
        return scan_count_random;
    }

    public void setScan_count_random(int scan_count_random) {
        this.scan_count_random = scan_count_random;
    }

    public int getScan_count_real() {
        return scan_count_real;
    }

    public void setScan_count_real(int scan_count_real) {
        this.scan_count_real = scan_count_real;
    }

    public int getBuy_count_random() {
        return buy_count_random;
    }

    public void setBuy_count_random(int buy_count_random) {
        this.buy_count_random = buy_count_random;
    }

    public int getBuy_count_real() {
        return buy_count_real;
    }

    public void setBuy_count_real(int buy_count_real) {
        this.buy_count_real = buy_count_real;
    }

    public int getBuy_count() {
        return buy_count;
    }

    public void setBuy_count(int buy_count) {
        this.buy_count = buy_count;
    }

    /**
     * Set only through setBuy_count; it is not updated from buy_count_real or buy_count_random.
     */
    private int buy_count;

    /**
     * A non-static inner class, so creating one from outside needs an enclosing instance
     * (outer.new StockHqBean()). It reads none of the outer fields, and all of its quote numbers
     * are doubles.
     */
    public class StockHqBean {

        private double price_change;
        private double price_change_rate;
        private String source;
        private double price;
        /**
         * Starts as "", so getStock_name returns an empty string rather than null unless
         * setStock_name is called with null.
         */
        private String stock_name = "";
        /**
         * Unset it reads 0, the same as an explicit 0.
         */
        private int stock_type;
        private String stock_code;

        public double getPrice_change() {
            return price_change;
        }

        public void setPrice_change(double price_change) {
            this.price_change = price_change;
        }

        public double getPrice_change_rate() {
            return price_change_rate;
        }

        public void setPrice_change_rate(double price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getStock_name() {
            return stock_name;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }

        public int getStock_type() {
            return stock_type;
        }

        public void setStock_type(int stock_type) {
            this.stock_type = stock_type;
        }

        public String getStock_code() {
            return stock_code;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }
    }
}
