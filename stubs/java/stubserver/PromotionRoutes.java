/*
 * Replacement for the cross-promotion plan server (dag-inlet-marketing-api/plan/config.do, reached
 * through the platform gateway of TheoneRoutes): answers the plans of promotion/plans.json. Also the promoted apps' downloads (jumpUrl host promo.example,
 * /app/<planId>): a download plan gets a placeholder package made of its plan entry, any other path 404.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class PromotionRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
        TheoneRoutes.services.put("dag-inlet-marketing-api/plan/config.do", params -> {
            JSONObject data = new JSONObject();
            data.put("planList", JSON.parseArray(StubServer.data("promotion/plans.json")));
            JSONObject answer = new JSONObject();
            answer.put("code", 0);
            answer.put("msg", "success");
            answer.put("data", data);
            return answer;
        });
        server.fallback(request -> {
            if (!"promo.example".equalsIgnoreCase(request.host) || !request.path.startsWith("/app/")) {
                return null;
            }
            for (Object plan : JSON.parseArray(StubServer.data("promotion/plans.json"))) {
                JSONObject bean = (JSONObject) plan;
                if (request.path.equals("/app/" + bean.getString("planId")) && "download".equals(bean.getString("jumpType"))) {
                    return new StubServer.Response(200, "application/vnd.android.package-archive",
                            bean.toJSONString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
            }
            return new StubServer.Response(404, "text/plain", new byte[0]);
        });
    }
}
