/*
 * Carries a device type and its brand list between screens as a Parcelable. writeToParcel writes
 * id, code, name, then the brands, and the Parcel constructor reads them back in that same order.
 * Both must keep that order.
 */
package com.pridavia.infraredcontrol.bean.constrol;

import android.os.Parcel;
import android.os.Parcelable;

import com.pridavia.infraredcontrol.bean.home.BrandListBean;

import java.util.List;

/** A device type of the server's list (code d_HKT AC, d_HTV TV, d_HFS fan) with its brands. */
public class ConstrolDataBean implements Parcelable {
    private String id;
    private String code;
    private String name;
    private List<BrandListBean> brandList;

    public ConstrolDataBean(String id, String code, String name, List<BrandListBean> brandList) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.brandList = brandList;
    }

    protected ConstrolDataBean(Parcel p) {
        id = p.readString();
        code = p.readString();
        name = p.readString();
        // Brands are rebuilt through BrandListBean.CREATOR, so BrandListBean's own write and read
        // order must match. A null list that was written reads back as null.
        brandList = p.createTypedArrayList(BrandListBean.CREATOR);
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<BrandListBean> getBrandList() {
        return brandList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeTypedList(brandList);
    }

    @Override
    public int describeContents() {
        // 0 means the contents include no file descriptors.
        return 0;
    }

    /**
     * Android finds this field by its name CREATOR when it rebuilds the bean from a Parcel.
     */
    public static final Creator<ConstrolDataBean> CREATOR = new Creator<ConstrolDataBean>() {
        @Override
        public ConstrolDataBean createFromParcel(Parcel p) {
            return new ConstrolDataBean(p);
        }

        @Override
        public ConstrolDataBean[] newArray(int size) {
            return new ConstrolDataBean[size];
        }
    };
}
