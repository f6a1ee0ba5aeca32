/*
 * Holds one news entry for display, built from either of two unrelated source beans. Each
 * constructor copies the fields its bean provides and nulls the rest. ImportantBean supplies stock
 * name, code, price change rate, top and plate name but no type. GrowthInfoBean supplies type and
 * sentiment but none of the stock fields. Both constructors derive firstPicture from the picture
 * list and take the four display flags as arguments. isSelected has a setter but no getter.
 */
package app.news;

import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.ImportantBean;

import java.util.List;

/**
 * 描述：自定义最新消息实体类
 */
public class NewsItem {
    /**
     * Stock name; only the ImportantBean constructor gives it a value.
     */
    String name;
    String code;
    String priceChangeRate;
    String title;
    /**
     * Picture list as given by the source bean; firstPicture copies its first entry when the list
     * is non-empty and stays null otherwise.
     */
    List<String> pictures;
    String firstPicture;
    String top;
    /**
     * Holds ImportantBean's polarity or GrowthInfoBean's sentiment, depending on the source.
     */
    String polarity;
    /**
     * Boxed so that ImportantBean entries can carry null; only the GrowthInfoBean constructor sets
     * a value.
     */
    Integer type;
    String source;
    String publishTime;
    String plateName;
    // 标记状态
    boolean isSelected;
    boolean isHot;
    boolean isImportant;
    boolean isPinned;

    /**
     * Leaves every field null or false, for filling through the setters.
     */
    public NewsItem() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriceChangeRate(String priceChangeRate) {
        this.priceChangeRate = priceChangeRate;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getFirstPicture() {
        return firstPicture;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public String getPlateName() {
        return plateName;
    }

    public String getPolarity() {
        return polarity;
    }

    public Integer getType() {
        return type;
    }

    public String getSource() {
        return source;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPriceChangeRate() {
        return priceChangeRate;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getTitle() {
        return title;
    }

    public String getTop() {
        return top;
    }

    public boolean isImportant() {
        return isImportant;
    }

    public boolean isPinned() {
        return isPinned;
    }

    public boolean isHot() {
        return isHot;
    }

    public void setFirstPicture(String firstPicture) {
        this.firstPicture = firstPicture;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public void setPolarity(String polarity) {
        this.polarity = polarity;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setImportant(boolean important) {
        isImportant = important;
    }

    public void setPinned(boolean pinned) {
        isPinned = pinned;
    }

    public void setHot(boolean hot) {
        isHot = hot;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /** 由两种不相关的数据类型构造，各自填充的字段不同 **/
    public NewsItem(ImportantBean item, boolean isSelected, boolean isHot, boolean isImportant, boolean isPinned) {
        // name may arrive as a single string or as a list; for a non-empty list the first element
        // is taken, e.g. ["A", "B"] gives "A".
        Object name = item.getName();
        if (name instanceof List && !((List) name).isEmpty()) {
            List list = (List) name;
            setName((String) list.get(0));
        } else {
            setName((String) name);
        }

        // code is unwrapped the same way, taking the first element when it is a list.
        Object code = item.getCode();
        if (code instanceof List) {
            List list = (List) code;
            setCode((String) list.get(0));
        } else {
            setCode((String) code);
        }

        setPriceChangeRate(item.getPrice_change_rate());
        setTitle(item.getTitle());

        // The picture field is read directly and the list reference itself is stored.
        List<String> pictures = item.picture;
        setPictures(pictures);
        if (pictures != null && !pictures.isEmpty()) {
            setFirstPicture(pictures.get(0));
        }

        setTop(item.getTop());
        setPolarity(item.getPolarity());
        setType(null);
        setSource(item.getSource());
        setPublishTime(item.getPublish_time());
        setPlateName(item.getPlate_name());

        setSelected(isSelected);
        setHot(isHot);
        setImportant(isImportant);
        setPinned(isPinned);
    }

    /**
     * Stock name, code, price change rate, top and plate name are set to null; sentiment fills
     * polarity and type comes from the bean.
     */
    public NewsItem(GrowthInfoBean item, boolean isSelected, boolean isHot, boolean isImportant, boolean isPinned) {
        setName(null);
        setCode(null);
        setPriceChangeRate(null);

        setTitle(item.getTitle());

        List<String> pictures = item.getPicture();
        setPictures(pictures);
        if (pictures != null && !pictures.isEmpty()) {
            setFirstPicture(pictures.get(0));
        }

        setTop(null);
        setPolarity(item.getSentiment());
        setType(item.getType());
        setSource(item.getSource());
        setPublishTime(item.getPublish_time());
        setPlateName(null);

        setSelected(isSelected);
        setHot(isHot);
        setImportant(isImportant);
        setPinned(isPinned);
    }

}
