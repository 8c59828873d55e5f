/*
 * Static helpers that read and write the two bean tables through MyDBManage, using each bean
 * class's simple name as the table name. Queries walk the cursor row by row, build a fresh bean
 * per row with cursorToBean, then close the cursor. Inserts pass beanToValues to
 * MyDBManage.insert. Every method catches any exception: queries then return null rather than an
 * empty list, and inserts return false, so callers must check for null.
 */
package com.pridavia.infraredcontrol.db;

import android.content.Context;
import android.database.Cursor;

import com.pridavia.infraredcontrol.bean.localdata.LocalInfraredCodeBean;
import com.pridavia.infraredcontrol.bean.localdata.LocalRemoteControlBean;

import java.util.ArrayList;
import java.util.List;

public class MyDBUtils {

    public static List<LocalRemoteControlBean> queryLocalRemoteControlBeans(Context context) {
        try {
            // init opens and configures the database on first use, so whichever helper runs first
            // also sets up the tables.
            MyDBManage init = MyDBManage.init(context);
            Cursor query = init.query(LocalRemoteControlBean.class.getSimpleName(), null, null, null, null);
            List<LocalRemoteControlBean> localRemoteControlBeans = new ArrayList<>();
            while (query.moveToNext()) {
                // Each row needs a new bean because cursorToBean fills and returns the same
                // instance it is called on.
                LocalRemoteControlBean localRemoteControlBean = new LocalRemoteControlBean();
                localRemoteControlBean.cursorToBean(query);
                localRemoteControlBeans.add(localRemoteControlBean);
            }
            query.close();
            return localRemoteControlBeans;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean insertLocalRemoteControlBean(Context context, LocalRemoteControlBean data) {
        try {
            MyDBManage init = MyDBManage.init(context);
            // SQLiteDatabase.insert returns -1 when no row is written, which becomes false here.
            return init.insert(LocalRemoteControlBean.class.getSimpleName(), data.beanToValues()) != -1;
        } catch (Exception e) {
            return false;
        }
    }

    public static List<LocalInfraredCodeBean> queryInfrareCodeBeansByArgs(Context context, String localRemoteControlId, String infraredCodeType) {
        try {
            MyDBManage init = MyDBManage.init(context);
            // Matches rows for one remote and one code type. An empty list means no codes are
            // stored for that pair.
            Cursor query = init.query(
                    LocalInfraredCodeBean.class.getSimpleName(),
                    null,
                    "localRemoteControlId=? and infraredCodeType=?",
                    new String[]{localRemoteControlId, infraredCodeType},
                    null);
            List<LocalInfraredCodeBean> localInfraredCodeBeans = new ArrayList<>();
            while (query.moveToNext()) {
                LocalInfraredCodeBean localInfraredCodeBean = new LocalInfraredCodeBean();
                localInfraredCodeBean.cursorToBean(query);
                localInfraredCodeBeans.add(localInfraredCodeBean);
            }
            query.close();
            return localInfraredCodeBeans;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean insertInfraredCodeBean(Context context, LocalInfraredCodeBean data) {
        try {
            MyDBManage init = MyDBManage.init(context);
            return init.insert(LocalInfraredCodeBean.class.getSimpleName(), data.beanToValues()) != -1;
        } catch (Exception e) {
            return false;
        }
    }
}
