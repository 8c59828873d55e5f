/*
 * Comparator for sorting BrandListBean lists. It holds one ZimuComparator, and both beans must
 * return a non-null getPinYin value when their letters tie.
 */
package com.pridavia.infraredcontrol.util.constrol.sort;

import com.pridavia.infraredcontrol.bean.home.BrandListBean;

import java.util.Comparator;

/** Brands by index letter ("#" last), then by pinyin. */
public class PinyinComparator implements Comparator<BrandListBean> {
    private final ZimuComparator letters = new ZimuComparator();

    @Override
    public int compare(BrandListBean a, BrandListBean b) {
        int byLetter = letters.compare(a.getFirstPinYin(), b.getFirstPinYin());
        // Equal letters fall back to a case-insensitive pinyin compare; for example, "haier"
        // versus "hisense" is negative because 'a' comes before 'i'.
        return byLetter != 0 ? byLetter : a.getPinYin().compareToIgnoreCase(b.getPinYin());
    }
}
