/*
 * Turns hex-encoded infrared command strings into the int pattern for ConsumerIrManager.transmit
 * or into a wave file built by InfraredWave, and holds command names for TV, fan and
 * air-conditioner keys. Both decoders drop or keep the first two characters, split the rest into
 * 4-character groups, and swap each group's two character pairs. getPattern then reads the first
 * swapped group as the number of values that follow. Air-conditioner commands are 6-character
 * strings joined from fixed-width digit fields, and getState reads them back by position. The fan
 * builders choose a key name per goodsTypeId.
 */
package com.pridavia.infraredcontrol.util.constrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.text.TextUtils;

import com.pridavia.infraredcontrol.bean.constrol.InfraredWave;

import java.util.ArrayList;
import java.util.List;

public class MyControlInfraedUtils {

    private static final String TAG = "MyInfraedCodeUtils";

    /**
     * 红外发射频率
     */
    public static int carrierFrequency = 38000;

    /**
     * 操作
     * @param mConsumerIrManager    对象
     * @param infraredStr           命令
     */
    public static void transmitKey(ConsumerIrManager mConsumerIrManager, String infraredStr) {
        // transmit takes the carrier in Hz and alternating on/off durations in microseconds. This
        // uses the current carrierFrequency, while getInfraredWaveDateFile passes a fixed 38000.0.
        mConsumerIrManager.transmit(carrierFrequency, getPattern(infraredStr));
    }

    /**
     * 生成红外发射所需的数据格式
     */
    public static int[] getPattern(String deviceData) {
        if (TextUtils.isEmpty(deviceData)) {
            // Empty or null input gives an empty pattern, so nothing is decoded.
            return new int[]{};
        }
        List<String> infraredList = decodingInfraredList(deviceData);
        // Example: "AB030058022C01E803" drops "AB", and its groups 0300, 5802, 2C01, E803 swap to
        // 0003, 0258, 012C, 03E8. The count is 3, so the result is [600, 300, 1000]. The text
        // after the prefix must be a multiple of 4 characters long, and the count must not exceed
        // the groups present, or substring or get throws.
        int[] arr = new int[Integer.parseInt(infraredList.get(0), 16)];
        // i reads groups from 1 after the count, and j fills arr from 0. Groups beyond the count
        // are ignored.
        for (int i = 1, j = 0; i <= Integer.parseInt(infraredList.get(0), 16); i++, j++) {
            arr[j] = Integer.parseInt(infraredList.get(i), 16);
        }
        return arr;
    }

    /**
     * 生成红外音频的数据
     */
    public static String getInfraredWaveDateFile(Context context, String deviceData) {
        if (TextUtils.isEmpty(deviceData)) {
            return "";
        }
        // Every call writes the same infrared.wav in the app's external cache directory,
        // overwriting the previous one.
        String infreadFilePath = context.getExternalCacheDir() + "/infrared.wav";
        InfraredWave infraredWave = new InfraredWave();
        // The wave builder gets the swapped form with the two-character prefix kept, unlike
        // getPattern, which drops it.
        boolean isSuccess = infraredWave.makeWaveAction(decodingInfraredStr(deviceData), 38000.0, infreadFilePath);
        if (isSuccess) {
            return infreadFilePath;
        }
        // Failure returns "", the same as empty input, and MyAudioTrackUtils.play does nothing for
        // an empty path.
        return "";
    }


    private static List<String> decodingInfraredList(String infraredStr) {
        List<String> infraredList = new ArrayList<>();
        // The step is inside the call: the first argument reads the old i, then (i = i + 4) moves
        // it, so the groups run 2–6, 6–10 and so on.
        for (int i = 2; i < infraredStr.length(); ) {
            infraredList.add(infraredStr.substring(i, (i = i + 4)));
        }
        for (int x = 0; x < infraredList.size(); x++) {
            String s = "";
            // These two appends swap the halves of a group, so "5802" becomes "0258".
            s = s + infraredList.get(x).substring(2);
            s = s + infraredList.get(x).substring(0, 2);
            infraredList.set(x, s);
        }
        return infraredList;
    }

    private static String decodingInfraredStr(String infraredStr) {
        StringBuilder builder = new StringBuilder();
        // The prefix is copied unchanged, so "AB0300" becomes "AB0003".
        builder.append(infraredStr.substring(0, 2));
        List<String> infraredList = new ArrayList<>();
        for (int i = 2; i < infraredStr.length(); ) {
            infraredList.add(infraredStr.substring(i, (i = i + 4)));
        }
        for (int x = 0; x < infraredList.size(); x++) {
            String s = "";
            s = s + infraredList.get(x).substring(2);
            s = s + infraredList.get(x).substring(0, 2);
            builder.append(s);
        }
        return builder.toString();
    }

//------------------------------------电视------------------------------------

    public static class TV {
        /**
         * These values are key names, not hex codes that getPattern could parse.
         */
        public static String POWER = "T_ONOFF";
        public static String MENU = "T_MENU";
        public static String LEFT = "T_LEFT";
        public static String UP = "T_UP";
        public static String OK = "T_OK";
        public static String RIGHT = "T_RIGHT";
        public static String DOWN = "T_DOWN";
        public static String V_UP = "T_V+";
        public static String MUTE = "T_MUTE";
        public static String HOME = "T_MENU";
        public static String V_DOWN = "T_V-";
        public static String P_UP = "T_P+";
        public static String RETURN = "T_RETURN";
        public static String P_DOWN = "T_P-";
    }

//------------------------------------风扇------------------------------------

    public static class EF {

        /**
         * 风扇开机
         */
        public static String getPowerOpenInst(String goodsTypeId) {
            // A null or empty id gives "", and this holds for every EF builder.
            if (TextUtils.isEmpty(goodsTypeId)) {
                return "";
            }

            // Example: "T12001" gives "T_ONSPEED", while any id not listed, such as "T74001",
            // gives "T_ONOFF".
            if (     goodsTypeId.equals("T12001")
                  || goodsTypeId.equals("T73001")
                  || goodsTypeId.equals("T12008")) {
                return "T_ONSPEED";
            } else {
                return "T_ONOFF";
            }
        }

        /**
         * 风扇关机
         */
        public static String getPowerCloseInst(String goodsTypeId) {
            if (TextUtils.isEmpty(goodsTypeId)) {
                return "";
            }
            // "T12008" appears in both the open and close lists: it opens with "T_ONSPEED" and
            // closes with "T_ONOFF".
            if (     goodsTypeId.equals("T12008")
                  || goodsTypeId.equals("T74001")
                  || goodsTypeId.equals("T31231")
                  || goodsTypeId.equals("T12007")
            ) {
                return "T_ONOFF";
            } else {
                return "T_POWEROFF";
            }
        }

        /**
         * 调速
         */
        public static String getModelInst(String goodsTypeId) {
            if (TextUtils.isEmpty(goodsTypeId)) {
                return "";
            }
            if (goodsTypeId.equals("T12008")) {
                return "T_MODE";
            } else {
                return "T_WIND";
            }
        }

        /**
         * 摇头
         */
        public static String getShakeInst(String goodsTypeId) {
            if (TextUtils.isEmpty(goodsTypeId)) {
                return "";
            }
            if (goodsTypeId.equals("T12008")) {
                return "T_DIRECT";
            } else {
                return "T_SHAKE";
            }
        }

        /**
         * 风速
         */
        public static String getSpeedInst(String goodsTypeId) {
            if (TextUtils.isEmpty(goodsTypeId)) {
                return "";
            }

            // Five ids are matched in order and any other id falls back to "T_FANSPPED". For
            // example, "T12007" gives "T_WIND".
            if (goodsTypeId.equals("T12008")) {
                return "T_SPEED";
            } else if (goodsTypeId.equals("T74001")) {
                return "T_SPEED";
            } else if (goodsTypeId.equals("T12001")) {
                return "T_ONSPEED";
            } else if (goodsTypeId.equals("T73001")) {
                return "T_ONSPEED";
            } else if (goodsTypeId.equals("T12007")) {
                return "T_WIND";
            } else {
                return "T_FANSPPED";
            }

        }
    }

//-----------------------------------空调------------------------------------

    public static class AC {

        public static String getPowerOpenInst() {
            // The fields are power (1 character), mode (1), temperature (2), speed (1) and sweep
            // (1), so this builds "1" + "0" + "0A" + "0" + "0" = "100A00".
            return POWER.OPEN +
                    MODEL.AUTOMATIC +
                    TEMPERATURE.T26 +
                    SPEED.AUTOMATIC +
                    SWEEP.AUTOMATIC;
        }

        public static String getPowerCloseInst() {
            // This has the same default fields with power "0", which gives "000A00".
            return POWER.CLOSE +
                    MODEL.AUTOMATIC +
                    TEMPERATURE.T26+
                    SPEED.AUTOMATIC +
                    SWEEP.AUTOMATIC;
        }

        public static String getPowerColseInst(String model , String temperature , String speed, String sweep) {
            // Callers pass codes from MODEL, TEMPERATURE, SPEED and SWEEP in that order, and the
            // result matches the offsets getState reads.
            return POWER.CLOSE + model + temperature + speed + sweep;
        }

        public static String getOpertaorlInst(String model , String temperature , String speed, String sweep) {
            return POWER.OPEN + model + temperature + speed + sweep;
        }

        public static String getOpertaorlInst(String powerOrclose,String model , String temperature , String speed, String sweep) {
            // The leading power digit comes from the caller instead of being fixed to OPEN.
            return powerOrclose + model + temperature + speed + sweep;
        }

        /**
         * 获取不同状态的当前命令
         * @param fullCmd   长命令
         * @param msgType   要获取的命令的指
         * @return          短命令
         */
        public static String getState(String fullCmd, String msgType) {
            String state = "";
            // Example: getState("100A00", "TEMPERATURE") returns "0A". An unknown msgType returns
            // "", a null msgType throws in the string switch, and a fullCmd shorter than the field
            // throws.
            switch (msgType) {
                case "POWER":
                    state = fullCmd.substring(0, 1);
                    break;
                case "MODEL":
                    state = fullCmd.substring(1, 2);
                    break;
                case "TEMPERATURE":
                    state = fullCmd.substring(2, 4);
                    break;
                case "SPEED":
                    state = fullCmd.substring(4, 5);
                    break;
                case "SWEEP":
                    state = fullCmd.substring(5, 6);
                    break;
            }
            return state;
        }

        public static class POWER {
            public static String OPEN = "1";
            public static String CLOSE = "0";
        }

        public static class MODEL {
            public static String AUTOMATIC = "0";
            public static String REFRIGERATION = "1";
            public static String HEATING = "2";
            public static String DEHUMIDIFICATION = "3";
            public static String VENTILATION = "4";
        }

        public static class TEMPERATURE {
            /**
             * Each value is the offset from 16 as two hex digits: T26 is "0A" (10) and T32 is "10"
             * (16).
             */
            public static String T16 = "00";
            public static String T17 = "01";
            public static String T18 = "02";
            public static String T19 = "03";
            public static String T20 = "04";
            public static String T21 = "05";
            public static String T22 = "06";
            public static String T23 = "07";
            public static String T24 = "08";
            public static String T25 = "09";
            public static String T26 = "0A";
            public static String T27 = "0B";
            public static String T28 = "0C";
            public static String T29 = "0D";
            public static String T30 = "0E";
            public static String T31 = "0F";
            public static String T32 = "10";
        }

        public static class SPEED {
            public static String AUTOMATIC = "0";
            public static String S1 = "1";
            public static String S2 = "2";
            public static String S3 = "3";
        }

        public static class SWEEP {
            public static final String UP_AND_DOWN = "1";
            public static final String LEFT_AND_RIGHT = "3";
            public static final String AUTOMATIC = "0";
        }

    }

//---------------------------------------------------------------------------------------

    public static class EquipmentTypeCode {

        /**
         * These are three device-type strings, one for each of the TV, EF and AC command groups
         * above.
         */
        public static final String TV = "d_HTV";
        public static final String EF = "d_HFS";
        public static final String AC = "d_HKT";
    }


}
