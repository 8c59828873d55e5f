/*
 * Describes a brand by id, code, name, pinyin spellings and its list of infrared types. It can be
 * sent between Android components as a Parcelable: writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. Only id, code, name and
 * the type list cross the parcel, so pinyin and firstPinYin come back as null on the receiving
 * side and must be set again.
 */
package com.pridavia.infraredcontrol.bean.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.pridavia.infraredcontrol.bean.constrol.InfraredTypeListBean;

import java.util.List;

public class BrandListBean implements Parcelable {
    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because every field
        // written is a string or a list of parcelables.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel v, int flag) {
        v.writeString(id);
        v.writeString(code);
        v.writeString(name);
        // A null list is written as a marker, and createTypedArrayList then turns it back into
        // null, so null survives the round trip.
        v.writeTypedList(infraredTypeList);
    }

    public static final Creator<BrandListBean> CREATOR = new Creator<BrandListBean>() {
        @Override
        public BrandListBean createFromParcel(Parcel p) {
            // Rebuilds the object through the protected constructor, which reads the fields in the
            // same order they were written.
            return new BrandListBean(p);
        }

        @Override
        public BrandListBean[] newArray(int size) {
            return new BrandListBean[size];
        }
    };

    /**
     * The method name uses "PinYin" but it writes the field named pinyin; getPinYin reads the same
     * field.
     */
    public void setPinYin(String pinYin) {
        this.pinyin = pinYin;
    }

    public void setFirstPinYin(String firstPinYin) {
        this.firstPinYin = firstPinYin;
    }

    public String getPinYin() {
        return pinyin;
    }

    public String getFirstPinYin() {
        return firstPinYin;
    }

    /**
     * id
     */
    private String id;

    /**
     * code
     */
    private String code;

    /**
     * name
     */
    private String name;

    /**
     * 拼音
     */
    private String pinyin;

    /**
     * 拼音首字母
     */
    private String firstPinYin;

    /**
     * infraredTypeList
     */
    private List<InfraredTypeListBean> infraredTypeList;

    public BrandListBean() {
    }

    /**
     * The id and code fields get the literal strings "id" and "code", not real values. Code that
     * tells brands apart by id or code will see every object made this way as equal.
     */
    public BrandListBean(String name, List<InfraredTypeListBean> infraredTypeList) {
        this.id = "id";
        this.code = "code";
        this.name = name;
        this.infraredTypeList = infraredTypeList;
    }

    public BrandListBean(String id, String code, String name, List<InfraredTypeListBean> infraredTypeList) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.infraredTypeList = infraredTypeList;
    }

    /**
     * Reads the same four values in the same order as writeToParcel. pinyin and firstPinYin are
     * not read here, so they stay null.
     */
    protected BrandListBean(Parcel p) {
        this.id = p.readString();
        this.code = p.readString();
        this.name = p.readString();
        // Each element is rebuilt with InfraredTypeListBean's own CREATOR, so that type must also
        // stay parcelable.
        this.infraredTypeList = p.createTypedArrayList(InfraredTypeListBean.CREATOR);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<InfraredTypeListBean> getInfraredTypeList() {
        return infraredTypeList;
    }

    public void setInfraredTypeList(List<InfraredTypeListBean> infraredTypeList) {
        this.infraredTypeList = infraredTypeList;
    }
}
