/*
 * Turns a list of brand beans into a sorted result with a first-letter index. sortData first calls
 * addBrandList, which pads each incoming bean's infrared type list to 25 entries. For the type
 * keys "d_HKT" and "d_HTV", addBrandList then appends a fixed catalogue of extra brands through
 * addACBrandList or addTVBrandList. sortData then walks the enlarged list, stores a pinyin string
 * and a first-letter key on each bean, gathers the distinct keys, and sorts the keys with
 * ZimuComparator and the beans with PinyinComparator. The caller's list and its beans are changed
 * in place, so the steps must run in that order.
 */
package com.pridavia.infraredcontrol.util.constrol.sort;

import com.pridavia.infraredcontrol.bean.constrol.InfraredTypeListBean;
import com.pridavia.infraredcontrol.bean.home.BrandListBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static methods and no fields, so each call works solely on the list passed in and
 * nothing is kept between calls. One consequence is that calling sortData twice on the same list
 * appends the fixed brands a second time.
 */
public class SortDataUtil {

    /**
     * Returns null, not an empty SortDataBean, when dataList is null or empty, so callers must
     * check for null. The check runs before addBrandList, so an empty list gets no fixed brands
     * even for "d_HKT" or "d_HTV". Otherwise type must be non-null, because addBrandList calls
     * type.equals on it. The result holds the same bean objects as dataList, now carrying pinyin
     * fields, plus the distinct first-letter keys.
     */
    public static SortDataBean sortData(String type, List<BrandListBean> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            return null;
        }
        // Must run before the loop below. It appends brands to dataList itself, and the loop reads
        // dataList.size() on every pass, so the appended beans also get pinyin and keys. For
        // example, 10 incoming beans with type "d_HKT" become those 10 plus the whole
        // addACBrandList catalogue before any indexing starts.
        addBrandList(type,dataList);
        // Collects the same bean objects in visiting order. It is a separate list, so sorting it
        // below leaves the order of dataList as it was, but the beans themselves are shared and
        // their pinyin fields are set on the caller's objects.
        List<BrandListBean> sortDataList = new ArrayList<>();
        // Distinct first-letter keys in first-seen order. Each is one of the 26 letters or "#", so
        // the list never grows past 27 entries and the linear contains checks below stay cheap.
        List<String> indexString = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            BrandListBean data = dataList.get(i);
            // The pinyin for the name is stored on the bean so later sorting can read it without
            // recomputing it. The bean fetched into data on the line above is the same object as
            // dataList.get(i) here.
            String pinyin = PinyinUtils.getPingYin(dataList.get(i).getName());
            data.setPinYin(pinyin);
            // Only the first character decides the index key. substring(0, 1) throws
            // StringIndexOutOfBoundsException if getPingYin returns an empty string, and a null
            // return throws NullPointerException, so every name must yield at least one character.
            String firstword = pinyin.substring(0, 1).toUpperCase();
            // matches tests the whole one-character string, so after toUpperCase only the 26 ASCII
            // capitals pass. Example: a pinyin starting with "s" becomes "S" and is keyed under S.
            // One starting with "3", a symbol or a non-Latin character fails the test and falls to
            // the "#" branch.
            if (firstword.matches("[A-Z]")) {
                data.setFirstPinYin(firstword.toUpperCase());
                // Each letter is added once. Three beans keyed "B", "A", "B" leave indexString as
                // ["B", "A"] until it is sorted below.
                if(!indexString.contains(firstword)){
                    indexString.add(firstword);
                }
            } else {
                // All non-letter starts share the single "#" bucket. Digits and symbols are
                // grouped under one index entry and are kept in the list, not dropped.
                data.setFirstPinYin("#");
                if(!indexString.contains("#")){
                    indexString.add("#");
                }
            }
            // Every bean is added exactly once whichever branch ran. sortDataList therefore ends
            // with the same size as dataList after addBrandList.
            sortDataList.add(data);
        }

        SortDataBean sortDataBean = new SortDataBean();

        // The keys and the beans are sorted by two different comparators. Where "#" lands in
        // indexString is decided by ZimuComparator alone, not by where the "#" beans end up in
        // sortDataList.
        Collections.sort(indexString, new ZimuComparator());
        sortDataBean.indexString = indexString;

        // Collections.sort is stable, so beans that PinyinComparator rates as equal keep their
        // visiting order: incoming beans first, then catalogue entries in the order they were
        // appended.
        Collections.sort(sortDataList, new PinyinComparator());
        sortDataBean.sortDataList = sortDataList;
        return sortDataBean;
    }

    /**
     * 补充未补全的数据
     *
     * @param dataList
     */
    private static void addBrandList(String type, List<BrandListBean> dataList) {
        // Pads only the beans that arrived in dataList, because the fixed brands are appended
        // after this loop. Each bean's getInfraredTypeList must return a non-null list that
        // accepts add, since size and add are called on it directly.
        for (BrandListBean brandListBean : dataList) {
            // Lists of 25 or more are left untouched. Nothing is ever removed, so a list of 30
            // stays at 30.
            if (brandListBean.getInfraredTypeList().size() < 25) {
                // Fills from the current size up to 24 and names each new entry after its own
                // position. Example: a list of 22 gets entries named "22", "23" and "24" and
                // reaches exactly 25, while an empty list gets "0" through "24". The loop bound
                // tests i, not the list size, so it stops after 25 minus the starting size
                // additions.
                for (int i = brandListBean.getInfraredTypeList().size(); i < 25; i++) {
                    brandListBean.getInfraredTypeList().add(new InfraredTypeListBean(String.valueOf(i)));
                }
            }
        }


        // Builds one 25-entry list, named "0" to "24" like the padding above. The same list object
        // is passed to every catalogue BrandListBean created below, so each starts with 25
        // positions without needing its own loop.
        List<InfraredTypeListBean> infraredTypeList = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            InfraredTypeListBean infraredTypeListBean = new InfraredTypeListBean(String.valueOf(i));
            infraredTypeList.add(infraredTypeListBean);
        }

        // A null type throws NullPointerException here. Only the exact keys "d_HKT" and "d_HTV"
        // add brands. Any other key, including one that differs only in case, skips both calls and
        // leaves dataList with just its padded incoming beans.
        if(type.equals("d_HKT")){
            // Receives the same dataList the caller passed to sortData, so the appended brands
            // become part of the caller's own list, not just the returned result.
            addACBrandList(dataList,infraredTypeList);
        }else if(type.equals("d_HTV")){
            // As in the branch above, these brands are appended to the caller's own list. The
            // if/else runs at most one of the two catalogues per call.
            addTVBrandList(dataList,infraredTypeList);
        }

    }

    /**
     * Appends the catalogue for the "d_HKT" key to the end of dataList without checking what is
     * already there. A brand the caller's list already holds, such as an incoming "小米", appears
     * twice after this call, and both copies are indexed and sorted.
     */
    private static void addACBrandList(List<BrandListBean> dataList,List<InfraredTypeListBean> infraredTypeList) {
        // Each line creates its own BrandListBean from a name and the one infraredTypeList built
        // in addBrandList.
        dataList.add(new BrandListBean("3M",infraredTypeList));
        dataList.add(new BrandListBean("爱家乐",infraredTypeList));
        dataList.add(new BrandListBean("艾美特",infraredTypeList));
        dataList.add(new BrandListBean("艾默生",infraredTypeList));
        dataList.add(new BrandListBean("奥林巴斯",infraredTypeList));
        dataList.add(new BrandListBean("百合",infraredTypeList));
        dataList.add(new BrandListBean("宝利创",infraredTypeList));
        dataList.add(new BrandListBean("宝声",infraredTypeList));
        dataList.add(new BrandListBean("倍科",infraredTypeList));
        dataList.add(new BrandListBean("百屋纯",infraredTypeList));
        dataList.add(new BrandListBean("Bluestar",infraredTypeList));
        dataList.add(new BrandListBean("Broksonic",infraredTypeList));
        dataList.add(new BrandListBean("CASARTE",infraredTypeList));
        dataList.add(new BrandListBean("长岭",infraredTypeList));
        dataList.add(new BrandListBean("大同公司",infraredTypeList));
        dataList.add(new BrandListBean("大宇",infraredTypeList));
        dataList.add(new BrandListBean("德国宝",infraredTypeList));
        dataList.add(new BrandListBean("DeLonghi",infraredTypeList));
        dataList.add(new BrandListBean("蒂雅克",infraredTypeList));
        dataList.add(new BrandListBean("东宝",infraredTypeList));
        dataList.add(new BrandListBean("东洋",infraredTypeList));
        dataList.add(new BrandListBean("法罗力",infraredTypeList));
        dataList.add(new BrandListBean("飞歌",infraredTypeList));
        dataList.add(new BrandListBean("丰泽",infraredTypeList));
        dataList.add(new BrandListBean("福奈",infraredTypeList));
        dataList.add(new BrandListBean("高路华",infraredTypeList));
        dataList.add(new BrandListBean("高士达",infraredTypeList));
        dataList.add(new BrandListBean("GE",infraredTypeList));
        dataList.add(new BrandListBean("歌华",infraredTypeList));
        dataList.add(new BrandListBean("歌林",infraredTypeList));
        dataList.add(new BrandListBean("GENERAL",infraredTypeList));
        dataList.add(new BrandListBean("格威尔",infraredTypeList));
        dataList.add(new BrandListBean("广东广电网络",infraredTypeList));
        dataList.add(new BrandListBean("禾联",infraredTypeList));
        dataList.add(new BrandListBean("贺曼",infraredTypeList));
        dataList.add(new BrandListBean("皇冠",infraredTypeList));
        dataList.add(new BrandListBean("皇家",infraredTypeList));
        dataList.add(new BrandListBean("华生",infraredTypeList));
        dataList.add(new BrandListBean("华为",infraredTypeList));
        dataList.add(new BrandListBean("汇丰",infraredTypeList));
        dataList.add(new BrandListBean("惠康",infraredTypeList));
        dataList.add(new BrandListBean("惠威",infraredTypeList));
        dataList.add(new BrandListBean("京东方",infraredTypeList));
        dataList.add(new BrandListBean("金星",infraredTypeList));
        dataList.add(new BrandListBean("金正",infraredTypeList));
        dataList.add(new BrandListBean("康拜恩",infraredTypeList));
        dataList.add(new BrandListBean("康佳",infraredTypeList));
        dataList.add(new BrandListBean("科朗",infraredTypeList));
        dataList.add(new BrandListBean("Lasko",infraredTypeList));
        dataList.add(new BrandListBean("雷诺士",infraredTypeList));
        dataList.add(new BrandListBean("乐声",infraredTypeList));
        dataList.add(new BrandListBean("乐信",infraredTypeList));
        dataList.add(new BrandListBean("良峰",infraredTypeList));
        dataList.add(new BrandListBean("利凯尔",infraredTypeList));
        dataList.add(new BrandListBean("罗技",infraredTypeList));
        dataList.add(new BrandListBean("马兰士",infraredTypeList));
        dataList.add(new BrandListBean("南风",infraredTypeList));
        dataList.add(new BrandListBean("内田",infraredTypeList));
        dataList.add(new BrandListBean("普腾",infraredTypeList));
        dataList.add(new BrandListBean("群达",infraredTypeList));
        // For all-capital Latin names like this one, only the first character of whatever
        // getPingYin returns for the name is upper-cased and tested. The rest of the name has no
        // effect on the index key.
        dataList.add(new BrandListBean("RCA",infraredTypeList));
        dataList.add(new BrandListBean("日高",infraredTypeList));
        dataList.add(new BrandListBean("日立",infraredTypeList));
        dataList.add(new BrandListBean("三环宇",infraredTypeList));
        dataList.add(new BrandListBean("三垦",infraredTypeList));
        dataList.add(new BrandListBean("Sears",infraredTypeList));
        dataList.add(new BrandListBean("尚纳斯",infraredTypeList));
        dataList.add(new BrandListBean("声宝",infraredTypeList));
        dataList.add(new BrandListBean("胜风",infraredTypeList));
        dataList.add(new BrandListBean("帅康",infraredTypeList));
        dataList.add(new BrandListBean("数源",infraredTypeList));
        dataList.add(new BrandListBean("SONYO",infraredTypeList));
        dataList.add(new BrandListBean("Synco",infraredTypeList));
        dataList.add(new BrandListBean("泰国",infraredTypeList));
        dataList.add(new BrandListBean("台湾",infraredTypeList));
        dataList.add(new BrandListBean("汤姆逊",infraredTypeList));
        dataList.add(new BrandListBean("特灵",infraredTypeList));
        dataList.add(new BrandListBean("天鹅",infraredTypeList));
        dataList.add(new BrandListBean("天敏",infraredTypeList));
        dataList.add(new BrandListBean("统帅",infraredTypeList));
        dataList.add(new BrandListBean("通用仪器",infraredTypeList));
        dataList.add(new BrandListBean("Videocon",infraredTypeList));
        dataList.add(new BrandListBean("Voltas",infraredTypeList));
        dataList.add(new BrandListBean("Walton",infraredTypeList));
        dataList.add(new BrandListBean("万士益",infraredTypeList));
        dataList.add(new BrandListBean("威力",infraredTypeList));
        dataList.add(new BrandListBean("云雅",infraredTypeList));
        dataList.add(new BrandListBean("现代",infraredTypeList));
        dataList.add(new BrandListBean("先锋",infraredTypeList));
        dataList.add(new BrandListBean("小米",infraredTypeList));
        dataList.add(new BrandListBean("小三星",infraredTypeList));
        dataList.add(new BrandListBean("小天鹅",infraredTypeList));
        dataList.add(new BrandListBean("西湖",infraredTypeList));
        dataList.add(new BrandListBean("新乐",infraredTypeList));
        dataList.add(new BrandListBean("熊猫",infraredTypeList));
        dataList.add(new BrandListBean("喜事来",infraredTypeList));
        dataList.add(new BrandListBean("西屋",infraredTypeList));
        dataList.add(new BrandListBean("亚都",infraredTypeList));
        dataList.add(new BrandListBean("扬子",infraredTypeList));
        dataList.add(new BrandListBean("杨子",infraredTypeList));
        dataList.add(new BrandListBean("樱花",infraredTypeList));
        dataList.add(new BrandListBean("宇电科技",infraredTypeList));
        dataList.add(new BrandListBean("玉兔",infraredTypeList));
        dataList.add(new BrandListBean("中国电信",infraredTypeList));
        // The last catalogue entry. After this, dataList has grown by the whole catalogue, and a
        // second sortData call on the same list appends it again.
        dataList.add(new BrandListBean("钻石",infraredTypeList));
    }

    /**
     * Follows the same pattern as addACBrandList, but for the "d_HTV" key and with a longer list.
     * Some names appear in both catalogues, for example "3M", "华为" and "小米". The if/else in
     * addBrandList never runs both methods in one pass, so that overlap alone adds nothing twice.
     */
    private static void addTVBrandList(List<BrandListBean> dataList,List<InfraredTypeListBean> infraredTypeList) {
        dataList.add(new BrandListBean("3M",infraredTypeList));
        dataList.add(new BrandListBean("ABC",infraredTypeList));
        dataList.add(new BrandListBean("ADA",infraredTypeList));
        dataList.add(new BrandListBean("爱尔达",infraredTypeList));
        dataList.add(new BrandListBean("爱家乐",infraredTypeList));
        dataList.add(new BrandListBean("艾美特",infraredTypeList));
        dataList.add(new BrandListBean("艾默生",infraredTypeList));
        dataList.add(new BrandListBean("爱普生",infraredTypeList));
        dataList.add(new BrandListBean("爱其",infraredTypeList));
        dataList.add(new BrandListBean("艾特铭客",infraredTypeList));
        dataList.add(new BrandListBean("Aiwa",infraredTypeList));
        dataList.add(new BrandListBean("ALLVIEW",infraredTypeList));
        dataList.add(new BrandListBean("Ampro",infraredTypeList));
        dataList.add(new BrandListBean("Amstarad",infraredTypeList));
        dataList.add(new BrandListBean("安华",infraredTypeList));
        dataList.add(new BrandListBean("安化",infraredTypeList));
        dataList.add(new BrandListBean("奥克斯",infraredTypeList));
        dataList.add(new BrandListBean("奥林匹亚",infraredTypeList));
        dataList.add(new BrandListBean("奥林普",infraredTypeList));
        dataList.add(new BrandListBean("奥图码",infraredTypeList));
        dataList.add(new BrandListBean("奥托邮购",infraredTypeList));
        dataList.add(new BrandListBean("Apex",infraredTypeList));
        // The space in this name does not affect its index key, which comes only from the first
        // character of its pinyin.
        dataList.add(new BrandListBean("Apple TV",infraredTypeList));
        dataList.add(new BrandListBean("ARCTIC",infraredTypeList));
        dataList.add(new BrandListBean("Astro",infraredTypeList));
        dataList.add(new BrandListBean("Asuka",infraredTypeList));
        dataList.add(new BrandListBean("百度",infraredTypeList));
        dataList.add(new BrandListBean("百合花",infraredTypeList));
        dataList.add(new BrandListBean("百花",infraredTypeList));
        dataList.add(new BrandListBean("百乐",infraredTypeList));
        dataList.add(new BrandListBean("百事通",infraredTypeList));
        dataList.add(new BrandListBean("巴可",infraredTypeList));
        dataList.add(new BrandListBean("Bang&Olufsen",infraredTypeList));
        dataList.add(new BrandListBean("宝花石",infraredTypeList));
        dataList.add(new BrandListBean("宝利创",infraredTypeList));
        dataList.add(new BrandListBean("宝丽莱",infraredTypeList));
        dataList.add(new BrandListBean("宝利通",infraredTypeList));
        dataList.add(new BrandListBean("宝声",infraredTypeList));
        dataList.add(new BrandListBean("北京",infraredTypeList));
        dataList.add(new BrandListBean("倍科",infraredTypeList));
        dataList.add(new BrandListBean("贝灵巧",infraredTypeList));
        dataList.add(new BrandListBean("波特兰",infraredTypeList));
        dataList.add(new BrandListBean("Broksonic",infraredTypeList));
        dataList.add(new BrandListBean("步步高",infraredTypeList));
        dataList.add(new BrandListBean("Broksonic",infraredTypeList));
        dataList.add(new BrandListBean("彩虹",infraredTypeList));
        dataList.add(new BrandListBean("彩铃",infraredTypeList));
        dataList.add(new BrandListBean("彩凌",infraredTypeList));
        dataList.add(new BrandListBean("彩星",infraredTypeList));
        dataList.add(new BrandListBean("彩行",infraredTypeList));
        dataList.add(new BrandListBean("CCE",infraredTypeList));
        dataList.add(new BrandListBean("长城",infraredTypeList));
        dataList.add(new BrandListBean("长飞",infraredTypeList));
        dataList.add(new BrandListBean("长风",infraredTypeList));
        dataList.add(new BrandListBean("长丰",infraredTypeList));
        dataList.add(new BrandListBean("长海",infraredTypeList));
        dataList.add(new BrandListBean("朝野科技",infraredTypeList));
        dataList.add(new BrandListBean("成都",infraredTypeList));
        dataList.add(new BrandListBean("晨星",infraredTypeList));
        dataList.add(new BrandListBean("冲电气",infraredTypeList));
        dataList.add(new BrandListBean("创佳",infraredTypeList));
        dataList.add(new BrandListBean("春风",infraredTypeList));
        dataList.add(new BrandListBean("春兰",infraredTypeList));
        dataList.add(new BrandListBean("春笋",infraredTypeList));
        // As with the space above, the hyphen plays no part in the key. Only the leading character
        // counts.
        dataList.add(new BrandListBean("D-Box",infraredTypeList));
        dataList.add(new BrandListBean("大华",infraredTypeList));
        dataList.add(new BrandListBean("戴尔",infraredTypeList));
        dataList.add(new BrandListBean("大麦",infraredTypeList));
        dataList.add(new BrandListBean("丹尼克斯",infraredTypeList));
        dataList.add(new BrandListBean("丹特声",infraredTypeList));
        dataList.add(new BrandListBean("大崎",infraredTypeList));
        dataList.add(new BrandListBean("大同公司",infraredTypeList));
        dataList.add(new BrandListBean("大通",infraredTypeList));
        dataList.add(new BrandListBean("大亚",infraredTypeList));
        dataList.add(new BrandListBean("大禹",infraredTypeList));
        dataList.add(new BrandListBean("Dbox",infraredTypeList));
        dataList.add(new BrandListBean("德基德克",infraredTypeList));
        dataList.add(new BrandListBean("Digitel",infraredTypeList));
        dataList.add(new BrandListBean("帝国科恩",infraredTypeList));
        dataList.add(new BrandListBean("鼎科",infraredTypeList));
        dataList.add(new BrandListBean("蒂雅克",infraredTypeList));
        dataList.add(new BrandListBean("迪优美特",infraredTypeList));
        dataList.add(new BrandListBean("东宝",infraredTypeList));
        dataList.add(new BrandListBean("东大",infraredTypeList));
        dataList.add(new BrandListBean("东方有线",infraredTypeList));
        dataList.add(new BrandListBean("东海",infraredTypeList));
        dataList.add(new BrandListBean("东杰",infraredTypeList));
        dataList.add(new BrandListBean("东林",infraredTypeList));
        dataList.add(new BrandListBean("东凌",infraredTypeList));
        dataList.add(new BrandListBean("东洋",infraredTypeList));
        dataList.add(new BrandListBean("东元",infraredTypeList));
        dataList.add(new BrandListBean("Dreambox",infraredTypeList));
        dataList.add(new BrandListBean("DSE",infraredTypeList));
        dataList.add(new BrandListBean("Dwin",infraredTypeList));
        dataList.add(new BrandListBean("Eight",infraredTypeList));
        dataList.add(new BrandListBean("Electrohome",infraredTypeList));
        dataList.add(new BrandListBean("方正",infraredTypeList));
        dataList.add(new BrandListBean("飞歌",infraredTypeList));
        dataList.add(new BrandListBean("飞浪",infraredTypeList));
        dataList.add(new BrandListBean("飞鹿",infraredTypeList));
        dataList.add(new BrandListBean("飞燕",infraredTypeList));
        dataList.add(new BrandListBean("飞越",infraredTypeList));
        dataList.add(new BrandListBean("飞跃",infraredTypeList));
        dataList.add(new BrandListBean("烽火科技",infraredTypeList));
        dataList.add(new BrandListBean("丰泽",infraredTypeList));
        dataList.add(new BrandListBean("Finlux",infraredTypeList));
        dataList.add(new BrandListBean("Fisher",infraredTypeList));
        dataList.add(new BrandListBean("福建",infraredTypeList));
        dataList.add(new BrandListBean("富可视",infraredTypeList));
        dataList.add(new BrandListBean("富力",infraredTypeList));
        dataList.add(new BrandListBean("富丽",infraredTypeList));
        dataList.add(new BrandListBean("福奈",infraredTypeList));
        dataList.add(new BrandListBean("富士康",infraredTypeList));
        dataList.add(new BrandListBean("港太",infraredTypeList));
        dataList.add(new BrandListBean("甘基",infraredTypeList));
        dataList.add(new BrandListBean("淦金",infraredTypeList));
        dataList.add(new BrandListBean("赣新",infraredTypeList));
        dataList.add(new BrandListBean("高飞",infraredTypeList));
        dataList.add(new BrandListBean("高路华",infraredTypeList));
        dataList.add(new BrandListBean("高士达",infraredTypeList));
        dataList.add(new BrandListBean("高斯贝尔",infraredTypeList));
        dataList.add(new BrandListBean("GE",infraredTypeList));
        dataList.add(new BrandListBean("格力",infraredTypeList));
        dataList.add(new BrandListBean("歌林",infraredTypeList));
        dataList.add(new BrandListBean("根德",infraredTypeList));
        dataList.add(new BrandListBean("GlobeCast",infraredTypeList));
        dataList.add(new BrandListBean("Gradiente",infraredTypeList));
        dataList.add(new BrandListBean("广达",infraredTypeList));
        dataList.add(new BrandListBean("广东广电网络",infraredTypeList));
        dataList.add(new BrandListBean("海虹",infraredTypeList));
        dataList.add(new BrandListBean("海乐",infraredTypeList));
        dataList.add(new BrandListBean("海美迪",infraredTypeList));
        dataList.add(new BrandListBean("海人草",infraredTypeList));
        dataList.add(new BrandListBean("海数",infraredTypeList));
        dataList.add(new BrandListBean("海燕",infraredTypeList));
        dataList.add(new BrandListBean("哈曼卡顿",infraredTypeList));
        dataList.add(new BrandListBean("瀚斯宝利",infraredTypeList));
        dataList.add(new BrandListBean("Hanso",infraredTypeList));
        dataList.add(new BrandListBean("HCN",infraredTypeList));
        dataList.add(new BrandListBean("HCT",infraredTypeList));
        dataList.add(new BrandListBean("HDMI",infraredTypeList));
        dataList.add(new BrandListBean("黑尔",infraredTypeList));
        dataList.add(new BrandListBean("禾联",infraredTypeList));
        dataList.add(new BrandListBean("贺曼",infraredTypeList));
        dataList.add(new BrandListBean("红梅",infraredTypeList));
        dataList.add(new BrandListBean("虹美",infraredTypeList));
        dataList.add(new BrandListBean("宏基",infraredTypeList));
        dataList.add(new BrandListBean("红星",infraredTypeList));
        dataList.add(new BrandListBean("红岩",infraredTypeList));
        dataList.add(new BrandListBean("HOT",infraredTypeList));
        dataList.add(new BrandListBean("华发",infraredTypeList));
        dataList.add(new BrandListBean("皇冠",infraredTypeList));
        dataList.add(new BrandListBean("黄海美",infraredTypeList));
        dataList.add(new BrandListBean("黄河",infraredTypeList));
        dataList.add(new BrandListBean("黄龙",infraredTypeList));
        dataList.add(new BrandListBean("黄山",infraredTypeList));
        dataList.add(new BrandListBean("华强",infraredTypeList));
        dataList.add(new BrandListBean("华日",infraredTypeList));
        dataList.add(new BrandListBean("华生",infraredTypeList));
        dataList.add(new BrandListBean("华硕",infraredTypeList));
        dataList.add(new BrandListBean("华为",infraredTypeList));
        dataList.add(new BrandListBean("汇佳板",infraredTypeList));
        dataList.add(new BrandListBean("慧佳伴",infraredTypeList));
        dataList.add(new BrandListBean("慧科",infraredTypeList));
        dataList.add(new BrandListBean("惠普",infraredTypeList));
        dataList.add(new BrandListBean("慧浦",infraredTypeList));
        dataList.add(new BrandListBean("豁达",infraredTypeList));
        dataList.add(new BrandListBean("霍尼韦尔",infraredTypeList));
        // Insertion order here does not follow the pinyin order of the names around it. That makes
        // no difference to the result, because sortData re-sorts every bean with PinyinComparator.
        dataList.add(new BrandListBean("潘多拉",infraredTypeList));
        dataList.add(new BrandListBean("JAV",infraredTypeList));
        dataList.add(new BrandListBean("Jerrold",infraredTypeList));
        dataList.add(new BrandListBean("佳彩",infraredTypeList));
        dataList.add(new BrandListBean("佳的美",infraredTypeList));
        dataList.add(new BrandListBean("嘉华",infraredTypeList));
        dataList.add(new BrandListBean("佳丽彩",infraredTypeList));
        dataList.add(new BrandListBean("佳美的",infraredTypeList));
        dataList.add(new BrandListBean("江苏",infraredTypeList));
        dataList.add(new BrandListBean("江西",infraredTypeList));
        dataList.add(new BrandListBean("江西有线",infraredTypeList));
        dataList.add(new BrandListBean("建盛",infraredTypeList));
        dataList.add(new BrandListBean("建生",infraredTypeList));
        dataList.add(new BrandListBean("建伍",infraredTypeList));
        dataList.add(new BrandListBean("集成",infraredTypeList));
        dataList.add(new BrandListBean("杰科",infraredTypeList));
        dataList.add(new BrandListBean("杰赛",infraredTypeList));
        dataList.add(new BrandListBean("捷威",infraredTypeList));
        dataList.add(new BrandListBean("极米",infraredTypeList));
        dataList.add(new BrandListBean("金凤",infraredTypeList));
        dataList.add(new BrandListBean("京东方",infraredTypeList));
        dataList.add(new BrandListBean("静海",infraredTypeList));
        dataList.add(new BrandListBean("精英",infraredTypeList));
        dataList.add(new BrandListBean("金利普",infraredTypeList));
        dataList.add(new BrandListBean("金雀",infraredTypeList));
        dataList.add(new BrandListBean("金鹊",infraredTypeList));
        dataList.add(new BrandListBean("金塔",infraredTypeList));
        dataList.add(new BrandListBean("金网通",infraredTypeList));
        dataList.add(new BrandListBean("金鑫板",infraredTypeList));
        dataList.add(new BrandListBean("金星",infraredTypeList));
        dataList.add(new BrandListBean("集品",infraredTypeList));
        dataList.add(new BrandListBean("九联",infraredTypeList));
        dataList.add(new BrandListBean("九州",infraredTypeList));
        dataList.add(new BrandListBean("JNC",infraredTypeList));
        dataList.add(new BrandListBean("菊花",infraredTypeList));
        dataList.add(new BrandListBean("矩阵",infraredTypeList));
        dataList.add(new BrandListBean("开博尔",infraredTypeList));
        dataList.add(new BrandListBean("凯驰",infraredTypeList));
        dataList.add(new BrandListBean("凯歌",infraredTypeList));
        dataList.add(new BrandListBean("康虹",infraredTypeList));
        dataList.add(new BrandListBean("康华",infraredTypeList));
        dataList.add(new BrandListBean("康利",infraredTypeList));
        dataList.add(new BrandListBean("康立",infraredTypeList));
        dataList.add(new BrandListBean("康威",infraredTypeList));
        dataList.add(new BrandListBean("康维",infraredTypeList));
        dataList.add(new BrandListBean("康艺",infraredTypeList));
        dataList.add(new BrandListBean("科朗",infraredTypeList));
        dataList.add(new BrandListBean("科龙",infraredTypeList));
        dataList.add(new BrandListBean("孔雀",infraredTypeList));
        dataList.add(new BrandListBean("酷乐视",infraredTypeList));
        dataList.add(new BrandListBean("昆仑",infraredTypeList));
        dataList.add(new BrandListBean("蓝宝",infraredTypeList));
        dataList.add(new BrandListBean("浪潮",infraredTypeList));
        dataList.add(new BrandListBean("蓝色时代",infraredTypeList));
        dataList.add(new BrandListBean("蓝星",infraredTypeList));
        dataList.add(new BrandListBean("Leadtek",infraredTypeList));
        dataList.add(new BrandListBean("乐华",infraredTypeList));
        dataList.add(new BrandListBean("乐声",infraredTypeList));
        dataList.add(new BrandListBean("莲",infraredTypeList));
        dataList.add(new BrandListBean("联想",infraredTypeList));
        dataList.add(new BrandListBean("丽格美",infraredTypeList));
        dataList.add(new BrandListBean("利华",infraredTypeList));
        dataList.add(new BrandListBean("丽华",infraredTypeList));
        dataList.add(new BrandListBean("丽讯",infraredTypeList));
        dataList.add(new BrandListBean("陇华",infraredTypeList));
        dataList.add(new BrandListBean("龙江",infraredTypeList));
        dataList.add(new BrandListBean("罗技",infraredTypeList));
        dataList.add(new BrandListBean("罗意威",infraredTypeList));
        dataList.add(new BrandListBean("Mag",infraredTypeList));
        dataList.add(new BrandListBean("Magic-Pro",infraredTypeList));
        dataList.add(new BrandListBean("麦格",infraredTypeList));
        dataList.add(new BrandListBean("马兰士",infraredTypeList));
        dataList.add(new BrandListBean("漫步者",infraredTypeList));
        dataList.add(new BrandListBean("满天星",infraredTypeList));
        dataList.add(new BrandListBean("梅捷",infraredTypeList));
        dataList.add(new BrandListBean("美乐",infraredTypeList));
        dataList.add(new BrandListBean("美如画",infraredTypeList));
        dataList.add(new BrandListBean("梦寐",infraredTypeList));
        dataList.add(new BrandListBean("明基",infraredTypeList));
        dataList.add(new BrandListBean("MINIX",infraredTypeList));
        dataList.add(new BrandListBean("Mod",infraredTypeList));
        dataList.add(new BrandListBean("摩托罗拉",infraredTypeList));
        dataList.add(new BrandListBean("牡丹",infraredTypeList));
        dataList.add(new BrandListBean("NDA",infraredTypeList));
        dataList.add(new BrandListBean("南宝",infraredTypeList));
        dataList.add(new BrandListBean("南声",infraredTypeList));
        dataList.add(new BrandListBean("NEC",infraredTypeList));
        dataList.add(new BrandListBean("尼康",infraredTypeList));
        dataList.add(new BrandListBean("纽曼",infraredTypeList));
        dataList.add(new BrandListBean("诺基亚",infraredTypeList));
        dataList.add(new BrandListBean("OLEVIA",infraredTypeList));
        dataList.add(new BrandListBean("OPPO",infraredTypeList));
        dataList.add(new BrandListBean("欧迪福斯",infraredTypeList));
        dataList.add(new BrandListBean("讴歌",infraredTypeList));
        dataList.add(new BrandListBean("欧林",infraredTypeList));
        dataList.add(new BrandListBean("欧派",infraredTypeList));
        dataList.add(new BrandListBean("贝斯特",infraredTypeList));
        dataList.add(new BrandListBean("盘古",infraredTypeList));
        dataList.add(new BrandListBean("PolyVision",infraredTypeList));
        dataList.add(new BrandListBean("PPTV",infraredTypeList));
        dataList.add(new BrandListBean("Pro2",infraredTypeList));
        dataList.add(new BrandListBean("Proscan",infraredTypeList));
        dataList.add(new BrandListBean("普腾",infraredTypeList));
        dataList.add(new BrandListBean("卡西欧",infraredTypeList));
        dataList.add(new BrandListBean("奇美",infraredTypeList));
        dataList.add(new BrandListBean("青岛",infraredTypeList));
        dataList.add(new BrandListBean("清华同方",infraredTypeList));
        dataList.add(new BrandListBean("清华紫光",infraredTypeList));
        dataList.add(new BrandListBean("清远广电",infraredTypeList));
        dataList.add(new BrandListBean("青云",infraredTypeList));
        dataList.add(new BrandListBean("奇声",infraredTypeList));
        dataList.add(new BrandListBean("Quasar",infraredTypeList));
        dataList.add(new BrandListBean("RCA",infraredTypeList));
        dataList.add(new BrandListBean("Revox",infraredTypeList));
        dataList.add(new BrandListBean("RFT",infraredTypeList));
        dataList.add(new BrandListBean("日高",infraredTypeList));
        dataList.add(new BrandListBean("日红",infraredTypeList));
        dataList.add(new BrandListBean("日派",infraredTypeList));
        dataList.add(new BrandListBean("日升",infraredTypeList));
        dataList.add(new BrandListBean("日芝",infraredTypeList));
        dataList.add(new BrandListBean("瑞安广电",infraredTypeList));
        dataList.add(new BrandListBean("睿侠",infraredTypeList));
        dataList.add(new BrandListBean("瑞轩",infraredTypeList));
        dataList.add(new BrandListBean("Runco",infraredTypeList));
        dataList.add(new BrandListBean("如意",infraredTypeList));
        dataList.add(new BrandListBean("赛博",infraredTypeList));
        dataList.add(new BrandListBean("赛格",infraredTypeList));
        dataList.add(new BrandListBean("赛河",infraredTypeList));
        dataList.add(new BrandListBean("赛普特",infraredTypeList));
        dataList.add(new BrandListBean("赛基姆",infraredTypeList));
        dataList.add(new BrandListBean("三环宇",infraredTypeList));
        dataList.add(new BrandListBean("三间",infraredTypeList));
        dataList.add(new BrandListBean("三垦",infraredTypeList));
        dataList.add(new BrandListBean("三菱",infraredTypeList));
        dataList.add(new BrandListBean("三环宇",infraredTypeList));
        dataList.add(new BrandListBean("三元",infraredTypeList));
        dataList.add(new BrandListBean("Sears",infraredTypeList));
        dataList.add(new BrandListBean("Seantra",infraredTypeList));
        dataList.add(new BrandListBean("山茶",infraredTypeList));
        dataList.add(new BrandListBean("上广电",infraredTypeList));
        dataList.add(new BrandListBean("上海",infraredTypeList));
        dataList.add(new BrandListBean("山水",infraredTypeList));
        dataList.add(new BrandListBean("邵峰",infraredTypeList));
        dataList.add(new BrandListBean("神彩",infraredTypeList));
        dataList.add(new BrandListBean("声宝",infraredTypeList));
        dataList.add(new BrandListBean("胜利",infraredTypeList));
        dataList.add(new BrandListBean("沈阳",infraredTypeList));
        dataList.add(new BrandListBean("史丹利",infraredTypeList));
        dataList.add(new BrandListBean("视朗",infraredTypeList));
        dataList.add(new BrandListBean("视丽",infraredTypeList));
        dataList.add(new BrandListBean("狮龙",infraredTypeList));
        dataList.add(new BrandListBean("施耐德",infraredTypeList));
        dataList.add(new BrandListBean("数码星空",infraredTypeList));
        dataList.add(new BrandListBean("数源",infraredTypeList));
        dataList.add(new BrandListBean("思科",infraredTypeList));
        dataList.add(new BrandListBean("松柏",infraredTypeList));
        dataList.add(new BrandListBean("松电",infraredTypeList));
        dataList.add(new BrandListBean("松井",infraredTypeList));
        dataList.add(new BrandListBean("松下",infraredTypeList));
        dataList.add(new BrandListBean("SONYO",infraredTypeList));
        // The only name here starting with a lower-case letter. sortData upper-cases the first
        // character before testing it, so if the pinyin keeps the leading "s", this brand is keyed
        // under "S" rather than "#".
        dataList.add(new BrandListBean("sunny",infraredTypeList));
        dataList.add(new BrandListBean("索爱",infraredTypeList));
        dataList.add(new BrandListBean("索佳",infraredTypeList));
        dataList.add(new BrandListBean("索映",infraredTypeList));
        dataList.add(new BrandListBean("Syco",infraredTypeList));
        dataList.add(new BrandListBean("台山",infraredTypeList));
        dataList.add(new BrandListBean("泰山",infraredTypeList));
        dataList.add(new BrandListBean("汤姆逊",infraredTypeList));
        dataList.add(new BrandListBean("Technics",infraredTypeList));
        dataList.add(new BrandListBean("TELEfUNKEN",infraredTypeList));
        dataList.add(new BrandListBean("腾博",infraredTypeList));
        dataList.add(new BrandListBean("天诚",infraredTypeList));
        dataList.add(new BrandListBean("天鹅",infraredTypeList));
        dataList.add(new BrandListBean("天庚板",infraredTypeList));
        dataList.add(new BrandListBean("天科板",infraredTypeList));
        dataList.add(new BrandListBean("天龙",infraredTypeList));
        dataList.add(new BrandListBean("天敏",infraredTypeList));
        dataList.add(new BrandListBean("通广",infraredTypeList));
        dataList.add(new BrandListBean("统帅",infraredTypeList));
        dataList.add(new BrandListBean("同州",infraredTypeList));
        dataList.add(new BrandListBean("TOPCON",infraredTypeList));
        // For a name mixing Latin and Chinese characters, only the first character of its pinyin
        // sets the key. The Chinese part does not change which index entry it falls under.
        dataList.add(new BrandListBean("UT斯康达",infraredTypeList));
        dataList.add(new BrandListBean("VDiGi",infraredTypeList));
        dataList.add(new BrandListBean("Victor",infraredTypeList));
        dataList.add(new BrandListBean("Videocon",infraredTypeList));
        dataList.add(new BrandListBean("Viewpia",infraredTypeList));
        dataList.add(new BrandListBean("Vityas",infraredTypeList));
        dataList.add(new BrandListBean("ViViD",infraredTypeList));
        dataList.add(new BrandListBean("瓦里",infraredTypeList));
        dataList.add(new BrandListBean("Walton",infraredTypeList));
        dataList.add(new BrandListBean("万利达",infraredTypeList));
        dataList.add(new BrandListBean("唯冠",infraredTypeList));
        dataList.add(new BrandListBean("威科姆",infraredTypeList));
        dataList.add(new BrandListBean("威派",infraredTypeList));
        dataList.add(new BrandListBean("威牌",infraredTypeList));
        dataList.add(new BrandListBean("微软",infraredTypeList));
        dataList.add(new BrandListBean("微星",infraredTypeList));
        dataList.add(new BrandListBean("我播",infraredTypeList));
        dataList.add(new BrandListBean("沃达丰",infraredTypeList));
        dataList.add(new BrandListBean("沃夫德尔",infraredTypeList));
        dataList.add(new BrandListBean("武进",infraredTypeList));
        dataList.add(new BrandListBean("现代",infraredTypeList));
        dataList.add(new BrandListBean("先锋",infraredTypeList));
        dataList.add(new BrandListBean("襄阳",infraredTypeList));
        dataList.add(new BrandListBean("翔宇",infraredTypeList));
        dataList.add(new BrandListBean("先科",infraredTypeList));
        dataList.add(new BrandListBean("小霸王",infraredTypeList));
        dataList.add(new BrandListBean("小米",infraredTypeList));
        dataList.add(new BrandListBean("夏新",infraredTypeList));
        dataList.add(new BrandListBean("西凡尼亚",infraredTypeList));
        dataList.add(new BrandListBean("西湖",infraredTypeList));
        dataList.add(new BrandListBean("西门子",infraredTypeList));
        dataList.add(new BrandListBean("新大陆",infraredTypeList));
        dataList.add(new BrandListBean("新飞",infraredTypeList));
        dataList.add(new BrandListBean("新抚",infraredTypeList));
        dataList.add(new BrandListBean("幸福",infraredTypeList));
        dataList.add(new BrandListBean("星海",infraredTypeList));
        dataList.add(new BrandListBean("新科",infraredTypeList));
        dataList.add(new BrandListBean("鑫萌板",infraredTypeList));
        dataList.add(new BrandListBean("新日松",infraredTypeList));
        dataList.add(new BrandListBean("新思达",infraredTypeList));
        dataList.add(new BrandListBean("熊猫",infraredTypeList));
        dataList.add(new BrandListBean("喜事来",infraredTypeList));
        dataList.add(new BrandListBean("西屋",infraredTypeList));
        dataList.add(new BrandListBean("Xteamer",infraredTypeList));
        dataList.add(new BrandListBean("雪莲",infraredTypeList));
        dataList.add(new BrandListBean("雅佳",infraredTypeList));
        dataList.add(new BrandListBean("雅俊",infraredTypeList));
        dataList.add(new BrandListBean("雅兰士",infraredTypeList));
        dataList.add(new BrandListBean("雅马哈",infraredTypeList));
        dataList.add(new BrandListBean("阳光",infraredTypeList));
        dataList.add(new BrandListBean("遥酷",infraredTypeList));
        dataList.add(new BrandListBean("雅图",infraredTypeList));
        dataList.add(new BrandListBean("忆典",infraredTypeList));
        dataList.add(new BrandListBean("宜家",infraredTypeList));
        dataList.add(new BrandListBean("易美逊",infraredTypeList));
        dataList.add(new BrandListBean("怡敏信",infraredTypeList));
        dataList.add(new BrandListBean("英菲克",infraredTypeList));
        dataList.add(new BrandListBean("莺歌",infraredTypeList));
        dataList.add(new BrandListBean("英特尔",infraredTypeList));
        dataList.add(new BrandListBean("影雅",infraredTypeList));
        dataList.add(new BrandListBean("银河",infraredTypeList));
        dataList.add(new BrandListBean("银视",infraredTypeList));
        dataList.add(new BrandListBean("永保",infraredTypeList));
        dataList.add(new BrandListBean("永固",infraredTypeList));
        dataList.add(new BrandListBean("优拉纳斯",infraredTypeList));
        dataList.add(new BrandListBean("友利电",infraredTypeList));
        dataList.add(new BrandListBean("优群",infraredTypeList));
        dataList.add(new BrandListBean("优视达",infraredTypeList));
        dataList.add(new BrandListBean("优图",infraredTypeList));
        dataList.add(new BrandListBean("有用",infraredTypeList));
        dataList.add(new BrandListBean("图刚",infraredTypeList));
        dataList.add(new BrandListBean("宇航",infraredTypeList));
        dataList.add(new BrandListBean("Zenith",infraredTypeList));
        dataList.add(new BrandListBean("朝歌数码",infraredTypeList));
        dataList.add(new BrandListBean("兆赫",infraredTypeList));
        dataList.add(new BrandListBean("忠冠",infraredTypeList));
        dataList.add(new BrandListBean("中国电信",infraredTypeList));
        dataList.add(new BrandListBean("中恒",infraredTypeList));
        dataList.add(new BrandListBean("中兴",infraredTypeList));
        dataList.add(new BrandListBean("中星九号",infraredTypeList));
        dataList.add(new BrandListBean("专家",infraredTypeList));
        dataList.add(new BrandListBean("珠海",infraredTypeList));
        dataList.add(new BrandListBean("珠江数码",infraredTypeList));
        dataList.add(new BrandListBean("卓异",infraredTypeList));
        // The final entry. Control then returns through addBrandList to sortData, which indexes
        // and sorts dataList, including every brand appended here.
        dataList.add(new BrandListBean("综合",infraredTypeList));
    }
}
