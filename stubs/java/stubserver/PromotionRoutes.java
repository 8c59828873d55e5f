/*
 * Replacement for the cross-promotion plan server (dag-inlet-marketing-api/plan/config.do): answers
 * the plans of promotion/plans.json that are live for the request's product (productId parameter;
 * every product when the request names none).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class PromotionRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer server) {
        server.route("dag-inlet-marketing-api/plan/config.do", request -> {
            String productId = request.params().get("productId");
            JsonArray plans = new JsonArray();
            for (JsonElement plan : JsonParser.parseString(StubServer.data("promotion/plans.json")).getAsJsonArray()) {
                JsonObject bean = plan.getAsJsonObject();
                if (productId == null || productId.isEmpty() || !bean.has("productId")
                        || productId.equals(bean.get("productId").getAsString())) {
                    plans.add(bean);
                }
            }
            JsonObject data = new JsonObject();
            data.add("planList", plans);
            JsonObject body = new JsonObject();
            body.addProperty("code", 0);
            body.addProperty("msg", "ok");
            body.add("data", data);
            return StubServer.Response.json(body.toString());
        });
    }
}
