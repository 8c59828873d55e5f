package com.pridavia.infraredcontrol.util.constrol.sort;

import com.pridavia.infraredcontrol.bean.home.BrandListBean;

import java.util.List;

/** The sorted brands of a device type and the letters of its index. */
public class SortDataBean {
    public List<String> indexString;
    public List<BrandListBean> sortDataList;
}
