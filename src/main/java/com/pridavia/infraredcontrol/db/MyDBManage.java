/*
 * Opens one shared SQLite database and forwards query, insert, bulk insert, update and delete
 * calls to it after checking the table name. On its first call only, init configures MyDBFactory
 * with the two bean tables, the file name and the version, then opens the database. Later calls
 * return the same instance and ignore their context. confirmTableName rejects any table that is
 * not listed in the factory's configuration.
 */
package com.pridavia.infraredcontrol.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pridavia.infraredcontrol.bean.localdata.LocalInfraredCodeBean;
import com.pridavia.infraredcontrol.bean.localdata.LocalRemoteControlBean;

public class MyDBManage {

    private static MyDBManage instance;
    protected SQLiteDatabase mDB;
    private final Context mContext;

    private MyDBManage(Context mContext) {
        this.mContext = mContext;
        mDB = MyDBFactory.getInstance().open();
    }

    /**
     * Must be called before any other method, since the constructor is private and instance is
     * only set here.
     */
    public static MyDBManage init(Context context) {

        if (instance == null) {
            MyDBFactory.init(context, new DBConfig.Builder()
                    .addTatble(LocalRemoteControlBean.class)
                    .addTatble(LocalInfraredCodeBean.class)
                    .setName("control.db")
                    .setVersion(3)
                    .build());

            // Keeps the application context rather than the caller's, so the singleton does not
            // hold on to an Activity.
            instance = new MyDBManage(context.getApplicationContext());
        }

        return instance;
    }

    public Cursor query(String tableName, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        confirmTableName(tableName);
        return mDB.query(tableName, projection, selection, selectionArgs,
                null, null, sortOrder);
    }

    public long insert(String tableName, ContentValues values) {
        confirmTableName(tableName);
        return mDB.insert(tableName, null, values);
    }

    /**
     * All inserts run in one transaction. A failed single insert returns -1 without stopping the
     * loop, and the method returns the number of values given, not the number of rows written.
     */
    public int bulkInsert(String tableName, ContentValues[] values) {
        mDB.beginTransaction();
        confirmTableName(tableName);
        for (ContentValues value : values) {
            mDB.insert(tableName, null, value);
        }
        mDB.setTransactionSuccessful();
        mDB.endTransaction();
        return values.length;
    }

    public int update(String tableName, ContentValues values, String selection,
                      String[] selectionArgs) {
        confirmTableName(tableName);
        return mDB.update(tableName, values, selection, selectionArgs);

    }

    public int delete(String tableName, String selection, String[] selectionArgs) {
        confirmTableName(tableName);
        return mDB.delete(tableName, selection, selectionArgs);
    }

    /**
     * Throws RuntimeException when the factory has no config and IllegalArgumentException for a
     * name that is not among the configured tables. MyDBUtils passes bean class simple names as
     * table names.
     */
    private void confirmTableName(String tableName) {
        DBConfig config = MyDBFactory.getInstance().getDBConfig();
        if (config == null) {
            throw new RuntimeException("db factory not init");
        }
        if (!config.tableNameList.contains(tableName)) {
            throw new IllegalArgumentException("Unknown URI " + tableName);
        }

    }

}
