/*
 * Replacement for the risk server's saf-api endpoints (app.risk.check.RiskApi). Each request carries
 * its payload as cipherTxt, RSA-encrypted with the platform key; the server decrypts it with the
 * platform's private key (theone/private_key.txt) and answers from risk/risk.json: the scene config of
 * the request's vestId, the black list, and the device tokens it judges risky.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;


public class RiskRoutes implements StubServer.Routes {
    /** The decrypted reports the server received (accessibility lists and check results), oldest first. */
    public static final List<JsonObject> REPORTS = new CopyOnWriteArrayList<>();

    @Override
    public void register(StubServer server) {
        server.route("saf-api/vscc/gvsc.do", request -> {
            payload(request);
            JsonElement config = data().getAsJsonObject("configs").get(String.valueOf(request.params().get("vestId")));
            return config == null ? answer(1, "no risk config for this vestId", null) : answer(0, "ok", config);
        });
        server.route("saf-api/wzaac/gbl.do", request -> {
            payload(request);
            return answer(0, "ok", data().get("blackList"));
        });
        StubServer.Handler device = request -> {
            String token = string(payload(request), "deviceToken");
            boolean risky = false;
            for (JsonElement flagged : data().getAsJsonArray("riskyDeviceTokens")) {
                risky |= flagged.getAsString().equals(token);
            }
            return answer(0, "ok", new Gson().toJsonTree(!risky));
        };
        server.route("saf-api/acc/alisbhsjhjc.do", device);
        server.route("saf-api/acc/alytgllfzbjc.do", device);
        server.route("saf-api/acc/hqlp.do", request -> {
            JsonObject payload = payload(request);
            // the token names the verdict the client reported, for the app's server to look up
            String token = (payload.get("checkResult").getAsBoolean() ? "pass-" : "risk-")
                    + sha256(payload.toString()).substring(0, 16);
            return answer(0, "ok", new Gson().toJsonTree(token));
        });
        StubServer.Handler report = request -> {
            JsonObject payload = new JsonObject();
            payload.add("cipher", payloadElement(request));
            payload.addProperty("path", request.path);
            REPORTS.add(payload);
            return answer(0, "ok", null);
        };
        server.route("saf-api/wzaac/wzasjd.do", report);
        server.route("saf-api/gw/v1/vscc/sjsb.do", report);
    }

    private static JsonObject data() {
        return JsonParser.parseString(StubServer.data("risk/risk.json")).getAsJsonObject();
    }

    private static StubServer.Response answer(int code, String msg, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        if (data != null) {
            body.add("data", data);
        }
        return StubServer.Response.json(body.toString());
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject payload(StubServer.Request request) throws Exception {
        JsonElement element = payloadElement(request);
        if (!element.isJsonObject()) {
            throw new IllegalArgumentException("cipherTxt is not an object");
        }
        return element.getAsJsonObject();
    }

    /** The decrypted cipherTxt. */
    private static JsonElement payloadElement(StubServer.Request request) throws Exception {
        String cipherTxt = request.params().get("cipherTxt");
        if (cipherTxt == null || cipherTxt.isEmpty()) {
            throw new IllegalArgumentException("no cipherTxt");
        }
        return JsonParser.parseString(TheoneRoutes.rsaDecrypt(cipherTxt));
    }

    private static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
