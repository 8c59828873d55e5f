/*
 * Replacement for the cross-promotion plan server (dag-inlet-marketing-api/plan/config.do, reached
 * through the platform gateway of TheoneRoutes): answers the plans of promotion/plans.json that
 * belong to the requesting app's vestId.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class PromotionRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
        TheoneRoutes.APIS.put("dag-inlet-marketing-api/plan/config.do", (params, vestId) -> {
            JSONArray plans = new JSONArray();
            for (Object plan : JSON.parseArray(StubServer.data("promotion/plans.json"))) {
                if (vestId.equals(((JSONObject) plan).getString("vestId"))) {
                    plans.add(plan);
                }
            }
            JSONObject data = new JSONObject();
            data.put("planList", plans);
            return data;
        });
    }
}
