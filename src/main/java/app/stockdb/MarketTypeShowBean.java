package app.stockdb;

/**
 * One market type of the quote lists and whether it is shown; the table OptionalStockManager opens
 * beside the watchlist.
 */
public class MarketTypeShowBean {
    private Long id;

    //市场类型
    private String marketType;

    //是否显示
    private boolean show;

    public MarketTypeShowBean(Long id, String marketType, boolean show) {
        this.id = id;
        this.marketType = marketType;
        this.show = show;
    }

    public MarketTypeShowBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMarketType() {
        return this.marketType;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }

    public boolean getShow() {
        return this.show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
