/*
 * Holds an infrared type's id and code and passes them between screens as a Parcelable. Fields are
 * written as id then code and read back in that order.
 */
package com.pridavia.infraredcontrol.bean.constrol;

import android.os.Parcel;
import android.os.Parcelable;

/** One infrared type (code group) of a brand: its id and its model code. */
public class InfraredTypeListBean implements Parcelable {
    private String id;
    private String code;

    /**
     * code stays null for beans made here, and a null code comes back as null after a Parcel trip.
     */
    public InfraredTypeListBean(String id) {
        this.id = id;
    }

    protected InfraredTypeListBean(Parcel p) {
        id = p.readString();
        code = p.readString();
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by its name CREATOR when it reads the bean from a Parcel.
     */
    public static final Creator<InfraredTypeListBean> CREATOR = new Creator<InfraredTypeListBean>() {
        @Override
        public InfraredTypeListBean createFromParcel(Parcel p) {
            return new InfraredTypeListBean(p);
        }

        @Override
        public InfraredTypeListBean[] newArray(int size) {
            return new InfraredTypeListBean[size];
        }
    };
}
