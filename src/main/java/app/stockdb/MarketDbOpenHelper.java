/*
 * Opens the market database through the generated DaoMaster helper and hands each upgrade to
 * MigrationHelper for the four listed DAO tables. It supplies callbacks that drop and recreate
 * every table through DaoMaster.
 */
package app.stockdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dormelio.common.greendao.HisSearchBeanDao;
import com.dormelio.common.greendao.MarketTypeShowBeanDao;
import com.dormelio.common.greendao.OptionalBeanDao;
import com.dormelio.common.greendao.StockClueBeanDao;

import org.greenrobot.greendao.database.Database;

import app.dao.DaoMaster;
import app.migration.MigrationHelper;

/***
 * 数据库升级时迁移各表数据
 */
public class MarketDbOpenHelper extends DaoMaster.OpenHelper {

    public MarketDbOpenHelper(Context context, String name,
                              SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not read, so every upgrade runs this same migration. The
        // listener gives MigrationHelper DaoMaster's create and drop steps, and the DAO classes at
        // the end name the tables handed to it.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, HisSearchBeanDao.class, OptionalBeanDao.class, StockClueBeanDao.class, MarketTypeShowBeanDao.class);
    }
}
