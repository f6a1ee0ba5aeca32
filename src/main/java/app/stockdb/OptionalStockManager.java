/*
 * Keeps the user's watch-list stocks in a local greenDAO database and answers queries about them.
 * One instance, created when the class loads, opens the database and holds a DAO per table. Stock
 * lookups match a row by its formatted full code and a group id. Calls without an explicit group
 * use StockUtils.selectedGroupId, which loadGroups sets from the first group that
 * StockUtils.fetchStockGroups returns, so the order of these calls decides which group they touch.
 */
package app.stockdb;

import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.bean.StockGroup;
import com.dormelio.common.greendao.HisSearchBeanDao;
import com.dormelio.common.greendao.MarketTypeShowBeanDao;
import com.dormelio.common.greendao.OptionalBeanDao;
import com.dormelio.common.greendao.StockClueBeanDao;

import java.util.List;
import java.util.Map;

import callback.ResultCallback;
import app.dao.DaoMaster;
import app.dao.DaoSession;
import app.util.StockUtils;
import app.util.StringUtils;

import app.media.CodeUtils;

public class OptionalStockManager {

    /**
     * Notified once loadGroups is done, whether the group fetch succeeded or failed.
     */
    public interface LoadCallback {
        void onFinished();
    }

    /**
     * Built eagerly, so the database opens on first use of the class and every caller shares one
     * session.
     */
    private static OptionalStockManager instance = new OptionalStockManager();
    private DaoSession session;
    private OptionalBeanDao optionalDao;
    private HisSearchBeanDao hisSearchDao;
    private StockClueBeanDao stockClueDao;
    private MarketTypeShowBeanDao marketTypeShowDao;

    private boolean useCache = true;

    public static OptionalStockManager getInstance() {
        return instance;
    }

    /**
     * Opens the session before reading the DAOs, so all four DAO fields come from the same session
     * and share its transactions.
     */
    private OptionalStockManager() {
        if (session == null) {
            initSession();
        }
        optionalDao = session.getOptionalBeanDao();
        hisSearchDao = session.getHisSearchBeanDao();
        stockClueDao = session.getStockClueBeanDao();
        marketTypeShowDao = session.getMarketTypeShowBeanDao();
    }

    /** Runs the work in one transaction of the market database. */
    public void runInTx(Runnable work) {
        session.runInTx(work);
    }

    /***
     * 分组相关
     */

    private String buildCodeList(boolean isIndex, String groupId) {
        // Joins the group's full codes with ';' in ascending id order. With isIndex each slot
        // takes the previous row and slot 0 takes the last, a right rotation by one: rows A, B, C
        // give "A;B;C" normally and "C;A;B" with isIndex.
        List<OptionalBean> dbStocks = optionalDao.queryBuilder()
                .where(OptionalBeanDao.Properties.GroupId.eq(groupId))
                .orderAsc(OptionalBeanDao.Properties.Id).list();
        if (dbStocks != null && dbStocks.size() > 0) {
            StringBuffer codeList = new StringBuffer();
            for (int i = 0; i < dbStocks.size(); i++) {
                if (isIndex) {
                    if (i == 0) {
                        codeList.append(dbStocks.get(dbStocks.size() - 1).getFullCode());
                        codeList.append(";");
                    } else {
                        codeList.append(dbStocks.get(i - 1).getFullCode());
                        codeList.append(";");
                    }
                } else {
                    codeList.append(dbStocks.get(i).getFullCode());
                    codeList.append(";");
                }
            }
            // Drops the trailing ';' left by the loop; at least one code was appended here, so the
            // length is never zero.
            return codeList.toString().substring(0, codeList.toString().length() - 1);
        } else {
            // Null rather than an empty string when the group has no rows, so callers must check
            // for null.
            return null;
        }
    }

    /**
     * Uses the application context so the helper outlives any screen; getWritableDatabase creates
     * the file or runs MarketDbOpenHelper.onUpgrade before the session is built.
     */
    private void initSession() {
        MarketDbOpenHelper openHelper = new MarketDbOpenHelper(Utils.getApp(),
                "gogo-market.db", null);
        SQLiteDatabase marketDb = openHelper.getWritableDatabase();
        session = new DaoMaster(marketDb).newSession();
    }

    /**
     * Stores the stock in the selected group unless containsStock already finds it there, then
     * returns whether it is present afterwards, so re-adding an existing stock also returns true.
     * parseInt throws NumberFormatException, uncaught here, if selectedGroupId is not numeric.
     */
    public boolean addStock(Map<String, String> stock) {
        String fullCode = stock.get("FULL_CODE");
        String stockCalls = stock.get("STOCK_TYPE");
        String code = stock.get("STOCK_CODE");
        String codeName = stock.get("CODENAME");

        OptionalBean optStock = new OptionalBean();

        // containsStock applies the same formatFullCode, so passing it the raw fullCode still
        // matches the stored value.
        optStock.setFullCode(CodeUtils.formatFullCode(fullCode));
        optStock.setStockType(stockCalls);
        optStock.setCode(code);
        optStock.setCodeName(codeName);
        optStock.setGroupId(Integer.parseInt(StockUtils.selectedGroupId));
        optStock.setGroupName(StockUtils.myGroupName);

        if (!containsStock(fullCode)) {
            optionalDao.insertInTx(optStock);
        }
        return containsStock(fullCode);
    }

    private boolean containsStockInGroup(String code, String groupId) {
        // Counts rows with the formatted code in the given group; an empty table, a blank code or
        // a thrown exception, which is logged, all give false.
        try {
            if (optionalDao.count() > 0 && !StringUtils.isBlank(code)) {
                return optionalDao.queryBuilder()
                        .where(OptionalBeanDao.Properties.FullCode.eq(CodeUtils.formatFullCode(code)))
                        .where(OptionalBeanDao.Properties.GroupId.eq(groupId)).count() > 0;
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return false;
    }

    /**
     * 添加stock到指定组别
     */
    public boolean addStockToGroup(Map<String, String> currStock, String currGroup) {
        // Same flow as addStock but checks and stores under currGroup, which must parse as an int;
        // the first check prevents a duplicate row for that code and group.
        String fullCode = currStock.get("FULL_CODE");
        String stockCalls = currStock.get("STOCK_TYPE");
        String code = currStock.get("STOCK_CODE");
        String codeName = currStock.get("CODENAME");

        OptionalBean optStock = new OptionalBean();

        optStock.setFullCode(CodeUtils.formatFullCode(fullCode));
        optStock.setStockType(stockCalls);
        optStock.setCode(code);
        optStock.setCodeName(codeName);
        optStock.setGroupId(Integer.parseInt(currGroup));
        optStock.setGroupName(StockUtils.myGroupName);

        if (!containsStockInGroup(fullCode, currGroup)) {
            optionalDao.insertInTx(optStock);
        }
        return containsStockInGroup(fullCode, currGroup);
    }

    /**
     * Deletes every row with this code in the selected group, each in its own transaction. Returns
     * true in every case, including an empty table or an exception, which is only logged.
     */
    public boolean removeStock(String fullCode) {
        try {
            if (optionalDao.count() > 0) {
                List<OptionalBean> stockList = optionalDao.queryBuilder()
                        .where(OptionalBeanDao.Properties.FullCode.eq(CodeUtils.formatFullCode(fullCode)))
                        .where(OptionalBeanDao.Properties.GroupId.eq(StockUtils.selectedGroupId)).list();
                for (OptionalBean st : stockList) {
                    optionalDao.deleteInTx(st);
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return true;
    }

    /**
     * 指定组别删除某一支stock
     */
    public boolean removeStockFromGroup(String fullCode, String currGroup) {
        // Same as removeStock but for an explicit group, and it returns false when the query or
        // deletion throws.
        try {
            if (optionalDao.count() > 0) {
                List<OptionalBean> stockList = optionalDao.queryBuilder()
                        .where(OptionalBeanDao.Properties.FullCode.eq(CodeUtils.formatFullCode(fullCode)))
                        .where(OptionalBeanDao.Properties.GroupId.eq(currGroup)).list();
                for (OptionalBean st : stockList) {
                    optionalDao.deleteInTx(st);
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Removes all of the group's rows with a single deleteInTx call; an empty table skips the
     * query and returns true, and an exception is logged and returns false.
     */
    public boolean clearGroup(String groupId) {
        try {
            if (optionalDao.count() > 0) {
                List<OptionalBean> beanList = optionalDao.queryBuilder()
                        .where(OptionalBeanDao.Properties.GroupId.eq(groupId)).list();
                optionalDao.deleteInTx(beanList);
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * 获取“我的自选”股票
     */
    public String getOptionalCodes(boolean isIndex) {
        // "-1" is the default group, the same id countDefaultGroup counts; the result is null when
        // it holds no stocks.
        return buildCodeList(isIndex, "-1");
    }

    /**
     * Makes the first fetched group current by writing its id, name and class into StockUtils'
     * static fields; a null or empty list leaves them unchanged. The callback fires on success and
     * failure alike, and may be null.
     */
    public void loadGroups(final LoadCallback callback) {
        StockUtils.fetchStockGroups(new ResultCallback<List<StockGroup>>() {
            @Override
            public void onResp(List<StockGroup> results) {
                if (results != null && results.size() > 0) {
                    StockGroup stockGroup = results.get(0);
                    StockUtils.selectedGroupId = stockGroup.getGroupId();
                    StockUtils.myGroupName = stockGroup.getGroupName();
                    StockUtils.myGroupType = stockGroup.getGroupClass();
                    // 初始化第一个分组
                    StockUtils.lastGroupId = stockGroup.getGroupId();
                    StockUtils.myGroupFlag = stockGroup.getGroupClass();
                }

                if (callback != null) {
                    callback.onFinished();
                }

            }

            @Override
            public void onFailer(String message) {
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
    }

    public int countDefaultGroup() {
        // Loads every row of group -1 and returns the list size.
        return optionalDao.queryBuilder()
                .where(OptionalBeanDao.Properties.GroupId.eq(-1))
                .orderAsc(OptionalBeanDao.Properties.Id).list().size();
    }

    /**
     * Returns this so the setting can be chained with other calls.
     */
    public OptionalStockManager setUseCache(boolean useCache) {
        this.useCache = useCache;
        return this;
    }

    /**
     * 查询当前自选股是否存在
     */
    public boolean containsStock(String code) {
        // Looks only in StockUtils.selectedGroupId, so the same code in another group does not
        // count; an empty table, a blank code or a logged exception all give false.
        try {
            if (optionalDao.count() > 0 && !StringUtils.isBlank(code)) {
                List<OptionalBean> stockList = optionalDao.queryBuilder()
                        .where(OptionalBeanDao.Properties.FullCode.eq(CodeUtils.formatFullCode(code)))
                        .where(OptionalBeanDao.Properties.GroupId.eq(StockUtils.selectedGroupId)).list();
                return stockList.size() > 0 ? true : false;
            } else {
                return false;
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return false;
    }
}
