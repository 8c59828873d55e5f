package com.pridavia.infraredcontrol.bean.db;

import android.content.ContentValues;
import android.database.Cursor;

import org.json.JSONObject;

/** A row of one of the app's tables. */
public abstract class BaseBean<T> {

    public abstract T cursorToBean(Cursor cursor);

    public abstract ContentValues beanToValues();

    public abstract T parseJSON(JSONObject jsonObject);

    public abstract JSONObject toJSON();
}
