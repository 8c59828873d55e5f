/*
 * Stand-in for the maker platform's gateway (com.common.theone's OsConfigUtil / PlatCustomInterceptor talk to it):
 * requests come as POST {base}/{rand}/{productId}/{rand}/{rand}/{vestId}/{rand} with the RSA-encrypted request
 * in "data" (form field or JSON member; fields over 4k beside it) and the header dm-param = md5(nonceStr + timestamp
 * + data + signing secret). The secret lives in the app's native library, which is not part of this build, so both
 * sides use the secret of gateway.json (empty). Answers are {code, msg, data: AES(json, vestId[0..16]), isEncrypt:
 * false}; the native second layer (isEncrypt true) is never used. Answers come from the data files in
 * stubs/resources/stubserver/theone/.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TheoneRoutes implements StubServer.Routes {
    /** The decoded requests the gateway took: original path and merged parameters, for the tests to look at. */
    public static final List<JSONObject> received = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void register(StubServer server) {
        JSONObject gateway = JSON.parseObject(StubServer.data("theone/gateway.json"));
        String host = gateway.getString("host");
        server.fallback(request -> host.equalsIgnoreCase(request.host) ? answer(request, gateway.getString("signSecret")) : null);
    }

    /**
     * The other parts' services behind the gateway (the app's clients reach every service through it): url suffix
     * to a handler of the decoded parameters, answering {code, msg, data}.
     */
    public static final Map<String, java.util.function.Function<JSONObject, JSONObject>> services =
            new java.util.concurrent.ConcurrentHashMap<>();

    /** Values a test puts over config.json's in the configuration's answer (a later privacy policy, say); cleared by it. */
    public static final JSONObject configChanges = new JSONObject();

    /** The requests taken for paths ending with suffix. */
    public static List<JSONObject> received(String suffix) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject r : received) {
            if (r.getString("url").endsWith(suffix)) list.add(r);
        }
        return list;
    }

    private static StubServer.Response answer(StubServer.Request request, String secret) throws Exception {
        JSONObject outer = new JSONObject();
        String type = request.header("Content-Type");
        if (type != null && type.startsWith("application/json")) {
            outer.putAll(JSON.parseObject(request.body));
        } else {
            outer.putAll(request.params());
        }
        String data = outer.getString("data");
        JSONObject req = JSON.parseObject(rsaDecrypt(data));
        String sign = md5(req.getString("nonceStr") + req.getString("timestamp") + data + secret);
        JSONObject common = JSON.parseObject(req.getString("dmCommonParam"));
        String vestId = common.getString("vestId");
        if (!sign.equals(request.header("dm-param"))) {
            return reply(401, "sign error", null, vestId);
        }
        JSONObject params = new JSONObject();
        for (String part : new String[]{"queryParams", "formDataParams", "bodyStr"}) {
            String json = req.getString(part);
            if (json != null && json.startsWith("{")) params.putAll(JSON.parseObject(json));
        }
        outer.remove("data");
        params.putAll(outer);
        String url = req.getString("url");
        JSONObject record = new JSONObject();
        record.put("url", url);
        record.put("method", request.method);
        record.put("params", params);
        record.put("common", common);
        received.add(record);
        return route(url, params, vestId, common);
    }

    private static StubServer.Response route(String url, JSONObject p, String vestId, JSONObject common) throws Exception {
        if (url.endsWith("app/getOrRefreshConfigs.do")) return ok(JSON.parseObject(data("config.json")).fluentPutAll(configChanges), vestId);
        if (url.endsWith("app/adConfig.do")) return ok(JSON.parseObject(data("ad_config.json")), vestId);
        if (url.endsWith("pre/webHostWhite.do")) {
            JSONObject hosts = new JSONObject();
            hosts.put("hostList", JSON.parseArray(data("hosts.json")));
            return ok(hosts, vestId);
        }
        if (url.endsWith("report/reportTypes.do")) return ok(JSON.parseArray(data("report_types.json")), vestId);
        if (url.endsWith("report/contentReport.do")) {
            boolean known = false;
            for (Object t : JSON.parseArray(data("report_types.json"))) {
                known |= ((JSONObject) t).getString("id").equals(p.getString("complaintAccount"));
            }
            if (!known) return reply(1, "未知的举报类型", null, vestId);
            return ok(null, vestId);
        }
        JSONObject check = JSON.parseObject(data("content_check.json"));
        if (url.endsWith("check/needCheckImg.do")) {
            JSONObject scene = check.getJSONObject("scenes").getJSONObject(p.getString("sceneCode"));
            if (scene == null) return reply(1, "未知的场景", null, vestId);
            return ok(scene, vestId);
        }
        if (url.endsWith("check/checkText.do")) {
            if (!check.getJSONArray("textScenes").contains(p.getString("sceneCode"))) return reply(1, "未知的场景", null, vestId);
            String text = String.valueOf(p.getString("text"));
            for (Object word : check.getJSONArray("bannedWords")) {
                if (text.contains(word.toString())) return ok(true, vestId);
            }
            return ok(false, vestId);
        }
        if (url.endsWith("check/checkFile.do")) {
            if (check.getJSONObject("scenes").getJSONObject(p.getString("sceneCode")) == null) return reply(1, "未知的场景", null, vestId);
            String file = p.getString("file");
            if (isBlank(file)) return reply(1, "缺少文件", null, vestId);
            if (check.getJSONArray("blockedFileMd5").contains(p.getString("fileMd5"))) return reply(-8502, "命中违规内容", null, vestId);
            return ok(false, vestId);
        }
        if (url.endsWith("suggestion/commit.do")) {
            if (isBlank(p.getString("content"))) return reply(1, "反馈内容不能为空", null, vestId);
            return ok(null, vestId);
        }
        if (url.endsWith("app/appUpdate.do")) {
            JSONObject version = JSON.parseObject(data("update.json")).getJSONObject(p.getString("packageName"));
            return version == null ? reply(1, "未知的应用", null, vestId) : ok(version, vestId);
        }
        if (url.endsWith("app/audit/reported.do")) {
            JSONArray behaviors = JSON.parseArray(p.getString("behaviors"));
            if (behaviors == null || behaviors.isEmpty()) return reply(1, "缺少审核行为", null, vestId);
            return ok(new JSONObject(), vestId);
        }
        if (url.endsWith("user/getToken.do")) return ok(java.util.Collections.singletonMap("token", md5(vestId + common.getString("udid"))), vestId);
        if (url.endsWith("user/doActive.do")) return ok(null, vestId);
        for (Map.Entry<String, java.util.function.Function<JSONObject, JSONObject>> service : services.entrySet()) {
            if (url.endsWith(service.getKey())) {
                JSONObject answer = service.getValue().apply(p);
                return reply(answer.getIntValue("code"), answer.getString("msg"), answer.get("data"), vestId);
            }
        }
        return reply(404, "no such api: " + url, null, vestId);
    }

    private static StubServer.Response ok(Object data, String vestId) throws Exception {
        return reply(0, "success", data, vestId);
    }

    private static StubServer.Response reply(int code, String msg, Object data, String vestId) throws Exception {
        JSONObject body = new JSONObject();
        body.put("code", code);
        body.put("msg", msg);
        body.put("isEncrypt", false);
        if (data != null) body.put("data", aesEncrypt(JSON.toJSONString(data), vestId.substring(0, 16)));
        return StubServer.Response.json(body.toJSONString());
    }

    private static String data(String name) {
        return StubServer.data("theone/" + name);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** RSA/ECB/PKCS1 blocks of the key's size, Base64 as a whole: the gateway's and the risk server's requests. */
    public static String rsaDecrypt(String data) throws Exception {
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(
                new PKCS8EncodedKeySpec(Base64.getDecoder().decode(data("private_key.txt").trim())));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] bytes = Base64.getDecoder().decode(data);
        int block = ((java.security.interfaces.RSAKey) key).getModulus().bitLength() / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int off = 0; off < bytes.length; off += block) {
            out.write(cipher.doFinal(bytes, off, Math.min(block, bytes.length - off)));
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static String aesEncrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String md5(String text) throws Exception {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
