/*
 * Control runs in one fixed order: migrate saves each existing table into a temporary copy, hands
 * the schema to the listener to drop and recreate, then refills each new table from its copy.
 * tableExists and columns are the only ways it inspects the schema, so both read the live database
 * at each step rather than the DAO definitions.
 */
package app.migration;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Upgrades a greenDAO database without losing rows: each listed table is copied to a temporary
 * table, all tables are dropped and created anew through the listener, and the columns both
 * versions share are copied back.
 */
public final class MigrationHelper {

    private static final String TEMP_SUFFIX = "_TEMP";

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<DaoConfig> configs = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            configs.add(new DaoConfig(db, daoClass));
        }
        for (DaoConfig config : configs) {
            // A table that did not exist in the old schema has nothing to save, so the listener
            // creates it empty and it gets no copy.
            if (!tableExists(db, config.tablename)) continue;
            String temp = config.tablename + TEMP_SUFFIX;
            // Dropping a copy of the same name first keeps CREATE from failing when such a table
            // is already there.
            db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
            db.execSQL("CREATE TEMPORARY TABLE \"" + temp + "\" AS SELECT * FROM \"" + config.tablename + "\"");
        }
        // Every table is dropped before any is created, and creation passes ifNotExists as false,
        // so a table that survives the drop makes creation fail.
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (DaoConfig config : configs) {
            String temp = config.tablename + TEMP_SUFFIX;
            if (!tableExists(db, temp)) continue;
            List<String> oldColumns = columns(db, temp);
            List<String> shared = new ArrayList<>();
            // Only columns in both schemas are copied: old A,B,C and new A,C,D copy A and C, so B
            // is lost and D takes its default.
            for (String column : config.allColumns) {
                if (oldColumns.contains(column)) shared.add("\"" + column + "\"");
            }
            if (!shared.isEmpty()) {
                String list = TextUtils.join(",", shared);
                db.execSQL("INSERT INTO \"" + config.tablename + "\" (" + list + ") SELECT " + list + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE name = ?", new String[]{table});
             Cursor tempCursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_temp_master WHERE name = ?", new String[]{table})) {
            return (cursor.moveToFirst() && cursor.getInt(0) > 0) || (tempCursor.moveToFirst() && tempCursor.getInt(0) > 0);
        }
    }

    private static List<String> columns(Database db, String table) {
        // LIMIT 0 returns no rows but still gives the cursor the table's column names.
        try (Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null)) {
            return new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        }
    }
}
