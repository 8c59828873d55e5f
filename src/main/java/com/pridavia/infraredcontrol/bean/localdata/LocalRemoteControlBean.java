/*
 * Describes one saved remote control both as a database row and as a Serializable object. It holds
 * an id, a display name, codes and names for the chosen control data, brand and infrared type, and
 * a composite equipmentId. The static helpers build equipmentId by joining up to three ids with
 * "&" and split it back apart. replaceInfraredTypeListBeanId uses both to swap the third part.
 * cursorToBean and beanToValues map the six annotated columns to and from SQLite; isPowerOpen is
 * not annotated and neither of them reads or writes it.
 */
package com.pridavia.infraredcontrol.bean.localdata;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.pridavia.infraredcontrol.bean.db.BaseBean;
import com.pridavia.infraredcontrol.db.TableColumn;

import java.io.Serializable;
import java.util.Date;

import org.json.JSONObject;

public class LocalRemoteControlBean extends BaseBean<LocalRemoteControlBean> implements Serializable {

    /**
     * Every constructor sets id to the current time in milliseconds as a decimal string.
     * cursorToBean overwrites it with the stored value.
     */
    @TableColumn(isNotNull = true, isUnique = true, type = TableColumn.Types.TEXT)
    public String id;
    @TableColumn(isNotNull = true, type = TableColumn.Types.TEXT)
    public String controlDataBeanCode;
    @TableColumn(isNotNull = true, type = TableColumn.Types.TEXT)
    public String brandListBeanName;
    @TableColumn(isNotNull = true, type = TableColumn.Types.TEXT)
    public String name;
    @TableColumn(isNotNull = true, type = TableColumn.Types.TEXT)
    public String equipmentId;
    @TableColumn(isNotNull = true, type = TableColumn.Types.TEXT)
    public String infraredTypeListBeanCode;

    /**
     * Runtime-only power state. It has no TableColumn annotation and neither cursorToBean nor
     * beanToValues touches it, so a freshly loaded bean has it false.
     */
    private boolean isPowerOpen;

    public boolean isPowerOpen() {
        return isPowerOpen;
    }

    public void setPowerOpen(boolean powerOpen) {
        isPowerOpen = powerOpen;
    }

    public static final String LOCAL_REMOTE_CONTROL_BEAN_ID = "LocalRemoteControlBeanID";

    /**
     * Used when loading rows. The time-based id assigned here is replaced by cursorToBean.
     */
    public LocalRemoteControlBean() {
        id = String.valueOf(new Date().getTime());
    }

    public LocalRemoteControlBean(String controlDataBeanCode, String brandListBeanName, String name, String equipmentId) {
        id = String.valueOf(new Date().getTime());
        this.controlDataBeanCode = controlDataBeanCode;
        this.brandListBeanName = brandListBeanName;
        this.name = name;
        this.equipmentId = equipmentId;
        // When no infrared type code is given, "-1" is stored. This fills the non-null column with
        // a value that beanToValues does not skip as empty.
        this.infraredTypeListBeanCode = "-1";
    }

    public LocalRemoteControlBean(String controlDataBeanCode, String brandListBeanName, String name, String equipmentId, String infraredTypeListBeanCode) {
        id = String.valueOf(new Date().getTime());
        this.controlDataBeanCode = controlDataBeanCode;
        this.brandListBeanName = brandListBeanName;
        this.name = name;
        this.equipmentId = equipmentId;
        this.infraredTypeListBeanCode = infraredTypeListBeanCode;
    }

    public String getId() {
        return id;
    }

    public String getControlDataBeanCode() {
        return controlDataBeanCode;
    }

    public void setControlDataBeanCode(String controlDataBeanCode) {
        this.controlDataBeanCode = controlDataBeanCode;
    }

    public String getBrandListBeanName() {
        return brandListBeanName;
    }

    public void setBrandListBeanName(String brandListBeanName) {
        this.brandListBeanName = brandListBeanName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getInfraredTypeListBeanCode() {
        return infraredTypeListBeanCode;
    }

    public void setInfraredTypeListBeanCode(String infraredTypeListBeanCode) {
        this.infraredTypeListBeanCode = infraredTypeListBeanCode;
    }

    /**
     * Builds "a&b&c" from the three ids, stopping at the first empty one so no empty segment or
     * trailing "&" is produced. For example, ("12", "", "7") gives "12", and ("12", "5", null)
     * gives "12&5". An empty first id yields an empty string.
     */
    public static String createEquipmentId(String controlDataBeanId, String brandListBeanId, String infraredTypeListBeanId) {
        StringBuilder equipmentId = new StringBuilder();
        if (TextUtils.isEmpty(controlDataBeanId)) {
            return equipmentId.toString();
        }
        equipmentId.append(controlDataBeanId);
        if (TextUtils.isEmpty(brandListBeanId)) {
            return equipmentId.toString();
        }
        equipmentId.append("&").append(brandListBeanId);
        if (TextUtils.isEmpty(infraredTypeListBeanId)) {
            return equipmentId.toString();
        }
        equipmentId.append("&").append(infraredTypeListBeanId);
        return equipmentId.toString();
    }

    /**
     * "".split("&") returns one empty element, so an empty equipmentId gives "" here. A null
     * argument throws NullPointerException from split.
     */
    public static String getControlDataBeanId(String equipmentId) {
        if (equipmentId.split("&").length > 0) {
            return equipmentId.split("&")[0];
        }
        return "";
    }

    /**
     * Returns the second segment, e.g. "5" for "12&5&7", or "" when there are fewer than two
     * segments.
     */
    public static String getBrandListBeanId(String equipmentId) {
        if (equipmentId.split("&").length > 1) {
            return equipmentId.split("&")[1];
        }
        return "";
    }

    public static String getInfraredTypeListBeanId(String equipmentId) {
        if (equipmentId.split("&").length > 2) {
            return equipmentId.split("&")[2];
        }
        return "";
    }

    /**
     * Keeps the first two segments and replaces the third: "12&5&7" with "9" becomes "12&5&9", and
     * an empty argument trims it to "12&5". If the brand segment is missing, createEquipmentId
     * stops after the first segment and the new id is dropped, so "12" stays "12".
     * infraredTypeListBeanCode is not changed.
     */
    public void replaceInfraredTypeListBeanId(String infraredTypeListBeanId) {
        this.equipmentId = createEquipmentId(
                getControlDataBeanId(equipmentId),
                getBrandListBeanId(equipmentId),
                infraredTypeListBeanId);
    }

    @Override
    public LocalRemoteControlBean cursorToBean(Cursor cursor) {
        this.id = cursor.getString(cursor.getColumnIndex("id"));
        this.name = cursor.getString(cursor.getColumnIndex("name"));
        this.equipmentId = cursor.getString(cursor.getColumnIndex("equipmentId"));
        this.controlDataBeanCode = cursor.getString(cursor.getColumnIndex("controlDataBeanCode"));
        this.brandListBeanName = cursor.getString(cursor.getColumnIndex("brandListBeanName"));
        this.infraredTypeListBeanCode = cursor.getString(cursor.getColumnIndex("infraredTypeListBeanCode"));

        return this;
    }

    @Override
    public ContentValues beanToValues() {
        ContentValues values = new ContentValues();
        // Empty or null fields are left out rather than written as null. An update with these
        // values therefore leaves those columns unchanged.
        if (!TextUtils.isEmpty(this.id))
            values.put("id", this.id);
        if (!TextUtils.isEmpty(this.name))
            values.put("name", this.name);
        if (!TextUtils.isEmpty(this.equipmentId))
            values.put("equipmentId", this.equipmentId);
        if (!TextUtils.isEmpty(this.controlDataBeanCode))
            values.put("controlDataBeanCode", this.controlDataBeanCode);
        if (!TextUtils.isEmpty(this.brandListBeanName))
            values.put("brandListBeanName", this.brandListBeanName);
        if (!TextUtils.isEmpty(this.infraredTypeListBeanCode))
            values.put("infraredTypeListBeanCode", this.infraredTypeListBeanCode);

        return values;
    }

    @Override
    public LocalRemoteControlBean parseJSON(JSONObject jsonObject) {
        return null;
    }

    @Override
    public JSONObject toJSON() {
        return null;
    }
}
