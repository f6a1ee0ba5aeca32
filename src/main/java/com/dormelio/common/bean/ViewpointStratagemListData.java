/*
 * Maps one entry of a list that mixes two kinds of content, told apart by the TYPE_VIEWPOINT (1)
 * and TYPE_STRATAGEM (2) constants, into a single Gson-readable object. The entry's id arrives
 * under either of two keys and lands in contentId, while the nested circle_info and admin_info
 * objects become CircleInfoData and AdminInfoData. Every field has a SerializedName, so renaming a
 * Java field does not affect JSON mapping, while changing a key string does. The classes only
 * store values: nothing is validated, computed or kept in sync between the outer object and its
 * nested ones.
 */
package com.dormelio.common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Desc:观点和锦囊列表数据实体类
 */

public class ViewpointStratagemListData {

    /**
     * Gson fills contentId from view_id, or from stratagem_id when that key is the one present, so
     * one getter serves both content kinds.
     */
    @SerializedName(alternate = {"stratagem_id"}, value = "view_id")
    private String contentId;
    @SerializedName("circle_info")
    private CircleInfoData circleInfo;
    @SerializedName("admin_info")
    private AdminInfoData adminInfo;
    /**
     * A boolean field takes a JSON true or false; a numeric 0 or 1 under this key fails Gson's
     * boolean parsing.
     */
    @SerializedName("is_admin")
    private boolean isAdmin;
    @SerializedName("title")
    private String title;
    @SerializedName("intro")
    private String intro;
    @SerializedName("content")
    private String content;
    @SerializedName("picture")
    private String picture;
    @SerializedName("time")
    private String time;
    /**
     * isConcern is exposed under two names: isConcern and isIsConcern both read it, and setConcern
     * and setIsConcern both write it, so either pair sees the same value.
     */
    @SerializedName("is_concern")
    private boolean isConcern;
    @SerializedName("circle_id")
    private String circleId;
    /**
     * Here the admin id is an int, while AdminInfoData.adminId is a String; moving a value between
     * them needs a conversion.
     */
    @SerializedName("admin_id")
    private int adminId;
    @SerializedName("like_count")
    private int likeCount;
    /**
     * Counts are ints read as given from JSON; nothing here increments them or keeps likeCount,
     * scanCount, buyCount or contentCount in step with local actions.
     */
    @SerializedName("scan_count")
    private int scanCount;
    @SerializedName("content_count")
    private int contentCount;
    @SerializedName("buy_count")
    private int buyCount;
    /**
     * Free status is an int flag, while the purchase state below is a boolean, so the two keys
     * expect different JSON value types.
     */
    @SerializedName("is_free")
    private int isFree;//若为免费的，则传1,不为免费的则传0
    @SerializedName("room_status")
    private boolean roomStatus;
    @SerializedName("is_buy")
    private boolean isBuy;//是否已购买
    /**
     * Price is a double, so amounts such as 0.1 are held in binary floating point and may not add
     * up exactly.
     */
    @SerializedName("price")
    private double price;

    /**
     * Declares no elements and no retention policy, so Java's default CLASS retention applies and
     * the annotation is not visible through reflection at run time.
     */
    public @interface ViewpointStratagemType {
    }

    /**
     * 观点
     */
    public static final int TYPE_VIEWPOINT = 1;
    /**
     * 锦囊
     */
    public static final int TYPE_STRATAGEM = 2;

    public int getAdminId() {
        return adminId;
    }

    public AdminInfoData getAdminInfo() {
        return adminInfo;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public String getCircleId() {
        return circleId;
    }

    public CircleInfoData getCircleInfo() {
        return circleInfo;
    }

    public String getContent() {
        return content;
    }

    public int getContentCount() {
        return contentCount;
    }

    public String getContentId() {
        return contentId;
    }

    public String getIntro() {
        return intro;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getPicture() {
        return picture;
    }

    public double getPrice() {
        return price;
    }

    public int getScanCount() {
        return scanCount;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Gson sets the boolean fields directly by reflection, so the is_admin, is_concern,
     * room_status and is_buy keys fill them whatever these accessors are called.
     */
    public boolean isAdmin() {
        return isAdmin;
    }

    public boolean isBuy() {
        return isBuy;
    }

    public boolean isConcern() {
        return isConcern;
    }

    public boolean isIsConcern() {
        return isConcern;
    }

    public boolean isRoomStatus() {
        return roomStatus;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public void setAdminInfo(AdminInfoData adminInfo) {
        this.adminInfo = adminInfo;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public void setCircleInfo(CircleInfoData circleInfo) {
        this.circleInfo = circleInfo;
    }

    public void setConcern(boolean concern) {
        isConcern = concern;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIsConcern(boolean isConcern) {
        this.isConcern = isConcern;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRoomStatus(boolean roomStatus) {
        this.roomStatus = roomStatus;
    }

    public void setScanCount(int scanCount) {
        this.scanCount = scanCount;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gson builds this from the circle_info object; a missing object leaves getCircleInfo null, so
     * callers must check it.
     */
    public static class CircleInfoData {
        @SerializedName("concern_count_random")
        private int concernCountRandom;
        @SerializedName("last_obj_type")
        private int lastObjType;
        @SerializedName(value = "name")
        private String name;
        /**
         * Typed as Object, so Gson stores whatever JSON shape arrives: a String for text, a Double
         * for a number, or a map or list for objects and arrays; callers must check the runtime
         * type before casting.
         */
        @SerializedName("intro")
        private Object intro;
        @SerializedName("picture")
        private String picture;
        @SerializedName("heat")
        private int heat;
        /**
         * status, isRecommend and isOpen are ints, not booleans, so their meaning depends on the
         * numbers the JSON sends.
         */
        @SerializedName("status")
        private int status;
        @SerializedName("is_recommend")
        private int isRecommend;
        @SerializedName("recommend_value_sort")
        private int recommendValueSort;
        @SerializedName("recommend_value")
        private int recommendValue;
        @SerializedName("is_open")
        private int isOpen;
        @SerializedName("creator")
        private String creator;
        @SerializedName("operator")
        private String operator;
        /**
         * Times stay the raw strings from the JSON; no date parsing happens here, so callers
         * format or compare them as text.
         */
        @SerializedName("insert_time")
        private String insertTime;
        @SerializedName("update_time")
        private String updateTime;
        /**
         * Uses the same admin_id key name as the outer class, but inside the circle object; the
         * two values are read independently and may differ.
         */
        @SerializedName("admin_id")
        private int adminId;
        /**
         * The JSON key is _id, while the Java field and getId drop the underscore.
         */
        @SerializedName(value = "_id")
        private int id;
        public int getAdminId() {
            return adminId;
        }

        public int getConcernCountRandom() {
            return concernCountRandom;
        }

        public String getCreator() {
            return creator;
        }

        public int getHeat() {
            return heat;
        }

        public int getId() {
            return id;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public Object getIntro() {
            return intro;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public int getIsRecommend() {
            return isRecommend;
        }

        public int getLastObjType() {
            return lastObjType;
        }

        public String getName() {
            return name;
        }

        public String getOperator() {
            return operator;
        }

        public String getPicture() {
            return picture;
        }

        public int getRecommendValue() {
            return recommendValue;
        }

        public int getRecommendValueSort() {
            return recommendValueSort;
        }

        public int getStatus() {
            return status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setAdminId(int adminId) {
            this.adminId = adminId;
        }

        public void setConcernCountRandom(int concernCountRandom) {
            this.concernCountRandom = concernCountRandom;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public void setHeat(int heat) {
            this.heat = heat;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public void setIntro(Object intro) {
            this.intro = intro;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public void setIsRecommend(int isRecommend) {
            this.isRecommend = isRecommend;
        }

        public void setLastObjType(int lastObjType) {
            this.lastObjType = lastObjType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setRecommendValue(int recommendValue) {
            this.recommendValue = recommendValue;
        }

        public void setRecommendValueSort(int recommendValueSort) {
            this.recommendValueSort = recommendValueSort;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * Built from the admin_info object; as with CircleInfoData, an absent object leaves the outer
     * adminInfo null.
     */
    public static class AdminInfoData {
        @SerializedName("account_id")
        private int accountId;
        /**
         * admin_id is a String here but an int in the outer class and in CircleInfoData, so the
         * same key name maps to a different Java type in each object.
         */
        @SerializedName("admin_id")
        private String adminId;
        @SerializedName("account_name")
        private String accountName;
        @SerializedName("company")
        private String company;
        @SerializedName("duty")
        private String duty;
        @SerializedName("intro")
        private String intro;
        @SerializedName("name")
        private String name;
        @SerializedName("avatar")
        private String avatar;
        /**
         * Maps this object's own _id key, separate from both accountId and adminId.
         */
        @SerializedName("_id")
        private int id;

        public int getAccountId() {
            return accountId;
        }

        public String getAccountName() {
            return accountName;
        }

        public String getAdminId() {
            return adminId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCompany() {
            return company;
        }

        public String getDuty() {
            return duty;
        }

        public int getId() {
            return id;
        }

        public String getIntro() {
            return intro;
        }

        public String getName() {
            return name;
        }

        public void setAccountId(int accountId) {
            this.accountId = accountId;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setAdminId(String adminId) {
            this.adminId = adminId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
