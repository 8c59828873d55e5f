/*
 * Holds one stored infrared code row: the remote it belongs to, a code type and the code text. It
 * converts that row between a database Cursor and ContentValues keyed by the same three column
 * names. Each field carries a TableColumn annotation that marks it as a non-null TEXT column.
 * MyDBUtils builds one instance per result row and inserts new ones through beanToValues.
 */
package com.pridavia.infraredcontrol.bean.localdata;

import android.content.ContentValues;
import android.database.Cursor;

import com.pridavia.infraredcontrol.bean.db.BaseBean;
import com.pridavia.infraredcontrol.db.TableColumn;

import org.json.JSONObject;

public class LocalInfraredCodeBean extends BaseBean<LocalInfraredCodeBean> {

    /**
     * localRemoteControlId links the code to a LocalRemoteControlBean id. MyDBUtils filters on it
     * together with infraredCodeType.
     */
    @TableColumn(isNotNull = true, type = TableColumn.Types.TEXT)
    public String localRemoteControlId;
    @TableColumn(isNotNull = true, type = TableColumn.Types.TEXT)
    public String infraredCodeType;
    @TableColumn(isNotNull = true, type = TableColumn.Types.TEXT)
    public String infraredCode;

    public LocalInfraredCodeBean() {
    }

    public LocalInfraredCodeBean(String localRemoteControlId, String infraredCodeType, String infraredCode) {
        this.localRemoteControlId = localRemoteControlId;
        this.infraredCodeType = infraredCodeType;
        this.infraredCode = infraredCode;
    }

    public String getLocalRemoteControlId() {
        return localRemoteControlId;
    }

    public void setLocalRemoteControlId(String localRemoteControlId) {
        this.localRemoteControlId = localRemoteControlId;
    }

    public String getInfraredCodeType() {
        return infraredCodeType;
    }

    public void setInfraredCodeType(String infraredCodeType) {
        this.infraredCodeType = infraredCodeType;
    }

    public String getInfraredCode() {
        return infraredCode;
    }

    public void setInfraredCode(String infraredCode) {
        this.infraredCode = infraredCode;
    }

    @Override
    public LocalInfraredCodeBean cursorToBean(Cursor cursor) {
        this.localRemoteControlId = cursor.getString(cursor.getColumnIndex("localRemoteControlId"));
        this.infraredCodeType = cursor.getString(cursor.getColumnIndex("infraredCodeType"));
        this.infraredCode = cursor.getString(cursor.getColumnIndex("infraredCode"));
        return this;
    }

    @Override
    public ContentValues beanToValues() {
        // Null fields are put as they are, unlike LocalRemoteControlBean, which leaves empty
        // fields out of its values.
        ContentValues values = new ContentValues();
        values.put("localRemoteControlId", this.localRemoteControlId);
        values.put("infraredCodeType", this.infraredCodeType);
        values.put("infraredCode", this.infraredCode);
        return values;
    }

    @Override
    public LocalInfraredCodeBean parseJSON(JSONObject jsonObject) {
        return null;
    }

    @Override
    public JSONObject toJSON() {
        return null;
    }
}
