// The DaoSession greenDAO's generator writes for the market database; the generated sources are not in the tree.
package app.dao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dormelio.common.greendao.HisSearchBeanDao;
import com.dormelio.common.greendao.MarketTypeShowBeanDao;
import com.dormelio.common.greendao.OptionalBeanDao;
import com.dormelio.common.greendao.StockClueBeanDao;

import java.util.Map;

import app.stockdb.HisSearchBean;
import app.stockdb.MarketTypeShowBean;
import app.stockdb.OptionalBean;
import app.stockdb.StockClueBean;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session copies of the master's configs. Each one holds this session's identity
     * scope, which clear() empties.
     */
    private final DaoConfig hisSearchBeanDaoConfig;
    private final DaoConfig marketTypeShowBeanDaoConfig;
    private final DaoConfig optionalBeanDaoConfig;
    private final DaoConfig stockClueBeanDaoConfig;

    private final HisSearchBeanDao hisSearchBeanDao;
    private final MarketTypeShowBeanDao marketTypeShowBeanDao;
    private final OptionalBeanDao optionalBeanDao;
    private final StockClueBeanDao stockClueBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // clone gives this session its own config, so its identity scope is not shared with other
        // sessions from the same DaoMaster. The map must hold every DAO class, or get returns null
        // and this line throws NullPointerException.
        hisSearchBeanDaoConfig = daoConfigMap.get(HisSearchBeanDao.class).clone();
        // type decides the cache: Session keeps one object per key, and None keeps none.
        hisSearchBeanDaoConfig.initIdentityScope(type);

        marketTypeShowBeanDaoConfig = daoConfigMap.get(MarketTypeShowBeanDao.class).clone();
        marketTypeShowBeanDaoConfig.initIdentityScope(type);

        optionalBeanDaoConfig = daoConfigMap.get(OptionalBeanDao.class).clone();
        optionalBeanDaoConfig.initIdentityScope(type);

        stockClueBeanDaoConfig = daoConfigMap.get(StockClueBeanDao.class).clone();
        stockClueBeanDaoConfig.initIdentityScope(type);

        // Each DAO gets its config and this session, so its loads and caches go through this
        // session's scope.
        hisSearchBeanDao = new HisSearchBeanDao(hisSearchBeanDaoConfig, this);
        marketTypeShowBeanDao = new MarketTypeShowBeanDao(marketTypeShowBeanDaoConfig, this);
        optionalBeanDao = new OptionalBeanDao(optionalBeanDaoConfig, this);
        stockClueBeanDao = new StockClueBeanDao(stockClueBeanDaoConfig, this);

        // Lets the session's generic entity methods, such as insert, load and delete, find the DAO
        // from the entity's class.
        registerDao(HisSearchBean.class, hisSearchBeanDao);
        registerDao(MarketTypeShowBean.class, marketTypeShowBeanDao);
        registerDao(OptionalBean.class, optionalBeanDao);
        registerDao(StockClueBean.class, stockClueBeanDao);
    }

    /**
     * Empties every identity scope so later loads read from the database again. Objects callers
     * already hold are only dropped from the cache.
     */
    public void clear() {
        hisSearchBeanDaoConfig.clearIdentityScope();
        marketTypeShowBeanDaoConfig.clearIdentityScope();
        optionalBeanDaoConfig.clearIdentityScope();
        stockClueBeanDaoConfig.clearIdentityScope();
    }

    public HisSearchBeanDao getHisSearchBeanDao() {
        return hisSearchBeanDao;
    }

    public MarketTypeShowBeanDao getMarketTypeShowBeanDao() {
        return marketTypeShowBeanDao;
    }

    public OptionalBeanDao getOptionalBeanDao() {
        return optionalBeanDao;
    }

    public StockClueBeanDao getStockClueBeanDao() {
        return stockClueBeanDao;
    }

}
