/*
 * Stand-in for the ad service of com.torrivio.sdk (advert-api), which the SDK's ApiClient reaches through the
 * maker's gateway: the ad config (placements with their sources, bidding sources, rules and show caps) and the
 * retry config, from the data files in stubs/resources/stubserver/ads/. A request without the app's version or the
 * SDK's version is refused (code 1).
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class AdRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
        TheoneRoutes.services.put("advert-api/adservice/v5/config.do", p -> answer(p, "ads/config.json"));
        TheoneRoutes.services.put("advert-api/adRCservice/v2/config.do", p -> answer(p, "ads/retry_config.json"));
    }

    private static JSONObject answer(JSONObject params, String dataFile) {
        JSONObject answer = new JSONObject();
        for (String required : new String[]{"versionName", "sdkVersion"}) {
            String value = params.getString(required);
            if (value == null || value.trim().isEmpty()) {
                answer.put("code", 1);
                answer.put("msg", "缺少参数 " + required);
                return answer;
            }
        }
        answer.put("code", 0);
        answer.put("msg", "success");
        answer.put("data", JSON.parseObject(StubServer.data(dataFile)));
        return answer;
    }
}
