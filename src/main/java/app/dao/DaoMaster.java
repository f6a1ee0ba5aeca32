// The DaoMaster greenDAO's generator writes for the market database; the generated sources are not in the tree.
package app.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import com.dormelio.common.greendao.HisSearchBeanDao;
import com.dormelio.common.greendao.MarketTypeShowBeanDao;
import com.dormelio.common.greendao.OptionalBeanDao;
import com.dormelio.common.greendao.StockClueBeanDao;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Both AbstractDaoMaster and the open helper get this number, so the schema the DAOs expect
     * matches the version SQLite records. Raising it sends existing databases down the helper's
     * upgrade path.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Tables are created in the order the DAOs are registered in the constructor, and
        // dropAllTables mirrors this list. A new entity has to be added to all three lists.
        HisSearchBeanDao.createTable(db, ifNotExists);
        MarketTypeShowBeanDao.createTable(db, ifNotExists);
        OptionalBeanDao.createTable(db, ifNotExists);
        StockClueBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        HisSearchBeanDao.dropTable(db, ifExists);
        MarketTypeShowBeanDao.dropTable(db, ifExists);
        OptionalBeanDao.dropTable(db, ifExists);
        StockClueBeanDao.dropTable(db, ifExists);
    }

    /**
     * Wraps a platform SQLiteDatabase in greenDAO's Database, so both constructors end in the same
     * registration.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // registerDaoClass builds each DAO's DaoConfig into daoConfigMap, which newSession clones.
        // A DAO left out here makes DaoSession's daoConfigMap.get return null, and its constructor
        // fails.
        registerDaoClass(HisSearchBeanDao.class);
        registerDaoClass(MarketTypeShowBeanDao.class);
        registerDaoClass(OptionalBeanDao.class);
        registerDaoClass(StockClueBeanDao.class);
    }

    /**
     * Session scope caches loaded entities by key inside the session, so loading one row twice
     * gives the same object until clear().
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * With IdentityScopeType.None there is no cache, and each load builds fresh objects.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // onCreate runs only when the database file has no version yet, so the tables are
            // expected not to exist.
            createAllTables(db, false);
        }
    }
}
