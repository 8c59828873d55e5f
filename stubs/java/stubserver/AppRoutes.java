/*
 * Replacement for the app's own server (http://api.example): the remote-control catalogue
 * (comservice/load/telecontrol/list.do) and the infrared codes (comservice/load/telecontrol/infraredCode.do) from
 * app/telecontrol.json, the almanac (weather-api/almanac/taboo.do) and "this day in history"
 * (weather-api/history/todayData.do) from app/almanac.json and app/history.json.
 *
 * An infrared code is "00" and then 4-hex-digit groups, each with its two bytes swapped: the count of durations,
 * then the on/off durations in microseconds. TV and fan keys are NEC frames (9000/4500 leader, 8-bit address of the
 * infrared type, its inverse, the key's command byte, its inverse, 560/560 or 560/1690 a bit, LSB first, 560 stop);
 * an air-conditioner state "P M TT S W" is a 3000/3000 leader and five bytes (address, power<<4|mode, temperature
 * offset from 16 °C, speed<<4|sweep, their sum) in the same bit form.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppRoutes implements StubServer.Routes {

    static final String NO_CODE = "红外码未获取到!";

    @Override
    public void register(StubServer server) {
        server.route("comservice/load/telecontrol/list.do", request -> {
            if (!"E001".equals(request.params().get("provider"))) {
                return answer(1, "未知的provider", null);
            }
            JSONArray types = catalogue().getJSONArray("deviceTypes");
            for (Object type : types) {
                for (Object brand : ((JSONObject) type).getJSONArray("brandList")) {
                    for (Object infraredType : ((JSONObject) brand).getJSONArray("infraredTypeList")) {
                        ((JSONObject) infraredType).remove("address");
                    }
                }
            }
            return answer(0, "success", types);
        });
        server.route("comservice/load/telecontrol/infraredCode.do", request -> {
            Map<String, String> p = request.params();
            String code = infraredCode(p.get("electricalTypeId"), p.get("brandId"), p.get("infraredTypeId"), p.get("inst"));
            if (code == null) {
                return answer(1, NO_CODE, null);
            }
            JSONObject data = new JSONObject();
            data.put("infraredCode", code);
            return answer(0, "success", data);
        });
        server.route("weather-api/almanac/taboo.do", request -> {
            LocalDate date = date(request.params().get("date"));
            if (date == null) {
                return answer(1, "日期格式错误", null);
            }
            JSONObject almanac = JSON.parseObject(StubServer.data("app/almanac.json"));
            // the day's officer of the twelve (建除十二值星): the day's earthly branch against the month's
            int officer = Math.floorMod(dayBranch(date) - monthBranch(date), 12);
            JSONObject day = almanac.getJSONArray("officers").getJSONObject(officer);
            JSONObject data = new JSONObject();
            data.put("wnrlYi", day.getJSONArray("yi"));
            data.put("wnrlJi", day.getJSONArray("ji"));
            return answer(0, "success", data);
        });
        server.route("weather-api/history/todayData.do", request -> {
            LocalDate date = date(request.params().get("date"));
            if (date == null) {
                return answer(1, "日期格式错误", null);
            }
            JSONArray events = JSON.parseObject(StubServer.data("app/history.json"))
                    .getJSONArray(String.format("%02d-%02d", date.getMonthValue(), date.getDayOfMonth()));
            return answer(0, "success", events == null ? new JSONArray() : events);
        });
    }

    static StubServer.Response answer(int code, String msg, Object data) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return StubServer.Response.json(answer.toJSONString());
    }

    private static JSONObject catalogue() {
        return JSON.parseObject(StubServer.data("app/telecontrol.json"));
    }

    /** The code for a device type, brand, infrared type and instruction of the catalogue, or null. */
    static String infraredCode(String typeId, String brandId, String infraredTypeId, String inst) {
        if (inst == null) {
            return null;
        }
        JSONObject catalogue = catalogue();
        for (Object t : catalogue.getJSONArray("deviceTypes")) {
            JSONObject type = (JSONObject) t;
            if (!type.getString("id").equals(typeId)) {
                continue;
            }
            for (Object b : type.getJSONArray("brandList")) {
                JSONObject brand = (JSONObject) b;
                if (!brand.getString("id").equals(brandId)) {
                    continue;
                }
                for (Object i : brand.getJSONArray("infraredTypeList")) {
                    JSONObject infraredType = (JSONObject) i;
                    if (infraredType.getString("id").equals(infraredTypeId)) {
                        int address = infraredType.getIntValue("address");
                        if ("d_HKT".equals(type.getString("code"))) {
                            return acFrame(address, inst);
                        }
                        Integer command = catalogue.getJSONObject("commands").getJSONObject(type.getString("code")).getInteger(inst);
                        return command == null ? null : nec(address, command);
                    }
                }
            }
        }
        return null;
    }

    private static String nec(int address, int command) {
        List<Integer> d = new ArrayList<>(List.of(9000, 4500));
        for (int b : new int[]{address, ~address & 0xFF, command, ~command & 0xFF}) {
            bits(d, b);
        }
        d.add(560);
        return encode(d);
    }

    private static String acFrame(int address, String state) {
        if (!state.matches("[01][0-4][0-9A-Fa-f]{2}[0-3][013]")) {
            return null;
        }
        int temperature = Integer.parseInt(state.substring(2, 4), 16);
        if (temperature > 16) {
            return null;
        }
        int[] bytes = {address, (state.charAt(0) - '0') << 4 | (state.charAt(1) - '0'), temperature,
                (state.charAt(4) - '0') << 4 | (state.charAt(5) - '0'), 0};
        bytes[4] = (bytes[0] + bytes[1] + bytes[2] + bytes[3]) & 0xFF;
        List<Integer> d = new ArrayList<>(List.of(3000, 3000));
        for (int b : bytes) {
            bits(d, b);
        }
        d.add(560);
        return encode(d);
    }

    private static void bits(List<Integer> durations, int value) {
        for (int bit = 0; bit < 8; bit++) {
            durations.add(560);
            durations.add((value >> bit & 1) == 1 ? 1690 : 560);
        }
    }

    private static String encode(List<Integer> durations) {
        StringBuilder code = new StringBuilder("00").append(group(durations.size()));
        for (int duration : durations) {
            code.append(group(duration));
        }
        return code.toString();
    }

    /** One 16-bit value as 4 hex digits, low byte first. */
    private static String group(int value) {
        return String.format("%02X%02X", value & 0xFF, value >> 8 & 0xFF);
    }

    private static LocalDate date(String yyyyMMdd) {
        try {
            return LocalDate.parse(yyyyMMdd, DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** 1900-01-01 was a 甲戌 day; its branch 戌 is 10 (子 = 0). */
    private static int dayBranch(LocalDate date) {
        return (int) Math.floorMod(ChronoUnit.DAYS.between(LocalDate.of(1900, 1, 1), date) + 10, 12);
    }

    /** The month's branch by the solar term that opens it (小寒 丑 on about Jan 6, 立春 寅 on about Feb 4, ...). */
    private static int monthBranch(LocalDate date) {
        int[] termDay = {6, 4, 6, 5, 6, 6, 7, 8, 8, 8, 7, 7};
        int month = date.getMonthValue();
        int branch = month % 12; // the term of January opens 丑 (1), of December 子 (0)
        return date.getDayOfMonth() >= termDay[month - 1] ? branch : Math.floorMod(branch - 1, 12);
    }
}
