/*
 * Owns the app's single SQLiteOpenHelper, which init sets up from a DBConfig and getInstance then
 * returns. On first open, the helper creates one table per configured class. On a version
 * increase, it drops every configured table, losing its rows, and creates them again. Table SQL is
 * built by reflection from each class's TableColumn fields.
 */
package com.pridavia.infraredcontrol.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;

/**
 * Opens the app's database from its {@link DBConfig}: one table per bean class, named after it, with a
 * column per {@link TableColumn} field. A new version drops the tables and makes them again.
 */
public class MyDBFactory {

    private static MyDBFactory instance;
    private final DBConfig mDBConfig;
    private final SQLiteOpenHelper mHelper;

    private MyDBFactory(Context context, DBConfig config) {
        mDBConfig = config;
        // Uses the application context, so the helper does not hold on to an activity.
        mHelper = new SQLiteOpenHelper(context.getApplicationContext(), config.name, null, config.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (Class<?> table : mDBConfig.tableList) {
                    db.execSQL(createTableSql(table));
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                for (String table : mDBConfig.tableNameList) {
                    db.execSQL("DROP TABLE IF EXISTS " + table);
                }
                // Recreates the tables from the current class fields, so added or removed
                // TableColumn fields take effect, though the tables start empty.
                onCreate(db);
            }
        };
    }

    /**
     * Each call replaces the factory and its helper. Call it at start-up, before any getInstance.
     */
    public static synchronized void init(Context context, DBConfig config) {
        instance = new MyDBFactory(context, config);
    }

    public static MyDBFactory getInstance() {
        if (instance == null) {
            throw new RuntimeException("db factory not init");
        }
        return instance;
    }

    public SQLiteDatabase open() {
        // Opens or creates the file on first call and runs onCreate or onUpgrade then. Later calls
        // return the already-open database.
        return mHelper.getWritableDatabase();
    }

    public DBConfig getDBConfig() {
        return mDBConfig;
    }

    static String createTableSql(Class<?> table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.getSimpleName()).append(" (");
        boolean first = true;
        // getDeclaredFields covers only this class, not its superclasses, and its order is not
        // fixed, so column order may vary.
        for (Field field : table.getDeclaredFields()) {
            TableColumn column = field.getAnnotation(TableColumn.class);
            if (column == null) {
                continue;
            }
            if (!first) {
                sql.append(", ");
            }
            first = false;
            // The field name becomes the column name, and the enum constant's name becomes the SQL
            // type. Example: a primary field id whose type constant is named INTEGER gives "id
            // INTEGER PRIMARY KEY".
            sql.append(field.getName()).append(' ').append(column.type().name());
            if (column.isPrimary()) {
                sql.append(" PRIMARY KEY");
            }
            if (column.isUnique()) {
                sql.append(" UNIQUE");
            }
            if (column.isNotNull()) {
                sql.append(" NOT NULL");
            }
        }
        // A class with no TableColumn fields gives "Name ()", which SQLite rejects, so each table
        // class needs at least one column field.
        return sql.append(")").toString();
    }
}
