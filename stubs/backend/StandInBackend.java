package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's own backend, which can't be had here: a small HTTP server on the JDK's
 * com.sun.net.httpserver, bound to 127.0.0.1. It serves the endpoints whose paths the app names in
 * plain text, answering {"status", "msg", "model", "ext"} computed from the request, from the
 * state it keeps (coins, member flags, bound accounts, steps, issued tokens) and from the data
 * files in stubs/backend/data (system property "backend.data"). It also serves those files under
 * /files/ and plain H5 pages. The SDK's calls reach it under their call names where the SDK's
 * address is hidden: the device report (reportDevice) answers the ad config with the tab template
 * (data/ad-config.json, or the file the system property "backend.adConfig" names: data/tabs-*.json
 * list the other tab screens), the sign-in (post) the device's member. The app config is
 * data/app-config.json, or the file the system property "backend.appConfig" names; its
 * "switches" go into the remote config. Start: {@code StandInBackend.start(0)} (a free port), or
 * {@code main(port)}; {@link #url()} is the value for the system property "backend.url".
 * It also stands for Volcengine's visual API (system property "volce.url"), on its root path.
 * It keeps the Aliyun stand-ins' results under results/.
 */
public class StandInBackend {

    private final HttpServer server;
    private final File dataDir;
    private final Map<String, String> memberFlags = new ConcurrentHashMap<>();
    private final Map<String, String> stsSecrets = new ConcurrentHashMap<>();
    private final Map<String, Integer> steps = new ConcurrentHashMap<>();
    private final Map<String, Boolean> rewarded = new ConcurrentHashMap<>();
    private final Map<String, byte[]> results = new ConcurrentHashMap<>();
    private final Map<String, JSONArray> received = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private int coin;
    private int questionIndex;
    private long limitedAt;
    private String memberId;
    private long memberSince;

    private StandInBackend(int port) throws IOException {
        dataDir = new File(System.getProperty("backend.data", "stubs/backend/data"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static StandInBackend start(int port) throws IOException {
        StandInBackend backend = new StandInBackend(port);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        StandInBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend.url=" + backend.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** What the SDK call of that name sent so far (the events, reports and logs it keeps). */
    public JSONArray received(String call) {
        return received.getOrDefault(call, new JSONArray());
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        try {
            if (path.startsWith("files/")) {
                sendFile(exchange, new File(dataDir, path.substring("files/".length())));
            } else if (path.startsWith("results/")) {
                result(exchange, path);
            } else if (path.startsWith("page/") || path.startsWith("personal/") || path.startsWith("bbyq/")
                    || path.startsWith("character")) {
                String html = "<html><head><title>" + path + "</title></head><body><h1>" + path
                        + "</h1></body></html>";
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                JSONObject params = readParams(exchange);
                if (path.isEmpty() && params.has("Action")) {
                    send(exchange, 200, "application/json; charset=utf-8", visual(params).toString().getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Object model = answer(path, params);
                if (model == null) {
                    System.out.println("backend: 404 " + exchange.getRequestMethod() + " /" + path);
                    send(exchange, 404, "text/plain", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                JSONObject body = new JSONObject();
                if (model instanceof String) {
                    body.put("status", 1).put("msg", model);
                } else {
                    body.put("status", 0).put("msg", "").put("model", model);
                }
                body.put("ext", new JSONObject().put("coin", coin).put("cash", coinToCash(coin)));
                send(exchange, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The model of one endpoint: a JSON value, a String for an error message (status 1), or null
     * for an unknown path.
     */
    private Object answer(String path, JSONObject params) throws IOException, JSONException {
        switch (path) {
            case "api/photo/photo":
            case "api/photo/face-change":
                return photos(params);
            case "api/pay/pay-options":
                return readJson("pay-options.json");
            case "api/pay/pay-user-detail":
                // No payment reaches this stand-in, so nobody is VIP.
                return new JSONObject().put("isvip", false);
            case "api/home/predict-cpm":
                return new JSONObject().put("coin", predictCoin(params));
            case "api/hong-bao-withdraw/is-award":
                return awardState();
            case "api/hong-bao-withdraw/alipay-entrance":
                return config().optJSONObject("alipayEntrance");
            case "reportDevice":
            case "fetchAdConfig":
                return readJson(System.getProperty("backend.adConfig", "ad-config.json"));
            case "post":
                return signIn();
            case "api/application/config": {
                JSONObject model = new JSONObject().put("rule", config().optString("rule"));
                JSONObject switches = config().optJSONObject("switches");
                for (Iterator<String> it = switches == null ? null : switches.keys(); it != null && it.hasNext(); ) {
                    String key = it.next();
                    model.put(key, switches.get(key));
                }
                return model;
            }
            case "api/application/reset-coin":
                coin = 0;
                return new JSONObject().put("coin", coin);
            case "api/chinese-audit/idiom-filling":
                return idiomQuestion();
            case "Home/SetMemberFlag": {
                String type = params.optString("type");
                if (type.isEmpty()) {
                    return "type missing";
                }
                memberFlags.put(type, params.optString("value"));
                return new JSONObject().put("type", type).put("value", memberFlags.get(type));
            }
            case "Home/GetCheckinSetting":
                return checkinSetting();
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "Withdraw/IsBindWechat":
                return new JSONObject().put("wechat", memberFlags.containsKey("wechat") ? 1 : 0);
            case "Walk/Index": {
                String day = params.optString("time");
                int count = Math.max(steps.getOrDefault(day, 0), params.optInt("walkCount"));
                steps.put(day, count);
                return new JSONObject().put("walk", new JSONObject().put("time", day).put("count", count));
            }
            case "Aliyun/GetStsTokenV2": {
                String id = "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                String secret = UUID.randomUUID().toString().replace("-", "");
                stsSecrets.put(id, secret);
                return new JSONObject().put("accesskeyid", id).put("accesskeysecret", secret)
                        .put("securitytoken", UUID.randomUUID().toString())
                        .put("groupId", params.optInt("groupId"));
            }
            case "Aliyun/GetImageSign":
                return imageSign(params);
            case "uploadLog":
            case "handleResponse":
            case "sendEvent":
            case "setListener":
            case "submitReport":
            case "refresh":
                return new JSONObject().put("count", keep(path, params));
            case "uploadLimitedDevice":
                keep(path, params);
                limitedAt = System.currentTimeMillis();
                return limitState();
            case "checkLimit":
                return limitState();
            case "queryDevice":
                return new JSONObject().put("reported", received.containsKey("submitReport"));
            case "checkRisk":
                return new JSONObject().put("risk", params.optBoolean("isRoot") || params.optBoolean("isHook")
                        || params.optBoolean("runInXposed") || params.optBoolean("isSimulator"));
            case "requestToken": {
                String token = UUID.randomUUID().toString();
                tokens.put(token, params.optString("type"));
                return new JSONObject().put("token", token);
            }
            case "verifyToken":
                return new JSONObject().put("valid", tokens.containsKey(params.optString("token")));
            case "fetchConfig":
                return config();
            case "fetchByKey": {
                Object value = config().opt(params.optString("key"));
                return value == null ? "no config under " + params.optString("key") : new JSONObject().put(params.optString("key"), value);
            }
            case "fetchStatus": {
                JSONObject counts = new JSONObject();
                for (Map.Entry<String, JSONArray> entry : received.entrySet()) {
                    counts.put(entry.getKey(), entry.getValue().length());
                }
                return counts;
            }
            default:
                return null;
        }
    }

    private JSONObject photos(JSONObject params) throws IOException, JSONException {
        JSONObject types = readJson("photos.json");
        JSONObject categories = types.optJSONObject(params.optString("Type"));
        if (categories == null) {
            categories = new JSONObject();
        }
        JSONArray tabs = new JSONArray();
        for (Iterator<String> it = categories.keys(); it.hasNext(); ) {
            tabs.put(it.next());
        }
        String title = params.optString("Title");
        if (title.isEmpty() && tabs.length() > 0) {
            title = tabs.getString(0);
        }
        JSONArray items = categories.optJSONArray(title);
        int pageSize = 10;
        int page = Math.max(1, params.optInt("pn", 1));
        JSONArray data = new JSONArray();
        for (int i = (page - 1) * pageSize; items != null && i < items.length() && i < page * pageSize; i++) {
            JSONObject item = new JSONObject(items.getJSONObject(i).toString());
            for (Iterator<String> it = item.keys(); it.hasNext(); ) {
                String key = it.next();
                item.put(key, url() + "files/" + item.getString(key));
            }
            if (item.has("basemap")) {
                item.put("tabType", title);
            }
            data.put(new JSONObject().put("title", title).put("data", item));
        }
        return new JSONObject().put("tab", tabs).put("data", data);
    }

    /**
     * Coins for a watched ad: the cpm times the configured rate when the cpm reads as a number,
     * else the configured default (the app sends the cpm encrypted).
     */
    private int predictCoin(JSONObject params) throws IOException, JSONException {
        JSONObject config = config();
        try {
            double cpm = Double.parseDouble(params.optString("cpm"));
            return (int) Math.round(cpm * config.optDouble("coinPerCpm"));
        } catch (NumberFormatException e) {
            return config.optInt("defaultCoin");
        }
    }

    /**
     * The newcomer award is given once: the first query grants it and adds its coins, and answers
     * that it was not had before (the app shows the newcomer reward then).
     */
    private JSONObject awardState() throws IOException, JSONException {
        int firstReward = config().optInt("firstReward");
        boolean first = rewarded.putIfAbsent("first", true) == null;
        if (first) {
            coin += firstReward;
        }
        return new JSONObject().put("hasFirstAward", !first).put("hasSignAward", rewarded.containsKey("sign"))
                .put("isSupportSign", true).put("firstAwardCount", first ? firstReward : 0);
    }

    /**
     * Keeps what an SDK call sent (events, reports, logs) and prints it; how many it has kept.
     */
    private int keep(String call, JSONObject params) {
        System.out.println("backend: " + call + " " + params);
        JSONArray list = received.computeIfAbsent(call, k -> new JSONArray());
        synchronized (list) {
            return list.put(params).length();
        }
    }

    /**
     * How many limited devices were reported and when the last one was (0 for none).
     */
    private JSONObject limitState() throws JSONException {
        JSONArray limited = received.get("uploadLimitedDevice");
        return new JSONObject().put("count", limited == null ? 0 : limited.length()).put("time", limitedAt);
    }

    private JSONObject idiomQuestion() throws IOException, JSONException {
        JSONArray idioms = new JSONArray(readText("idioms.json"));
        JSONObject idiom = idioms.getJSONObject(questionIndex++ % idioms.length());
        JSONObject question = new JSONObject().put("text", idiom.getString("text"));
        JSONObject answer = new JSONObject().put("rigth", idiom.getString("right")).put("error", idiom.getString("error"));
        JSONObject item = new JSONObject().put("question", question.toString()).put("answer", answer.toString());
        return new JSONObject().put("wordsQuestion", new JSONArray().put(item));
    }

    private JSONObject checkinSetting() throws IOException, JSONException {
        boolean signed = rewarded.containsKey("sign");
        return new JSONObject().put("firstReward", signed ? 0 : config().optInt("firstReward")).put("signed", signed);
    }

    /**
     * Each withdraw option with how many coins are still missing, from the coins held now.
     */
    private JSONObject withdrawList() throws IOException, JSONException {
        JSONArray options = readJson("withdraw.json").getJSONArray("list");
        JSONArray list = new JSONArray();
        for (int i = 0; i < options.length(); i++) {
            JSONObject option = new JSONObject(options.getJSONObject(i).toString());
            int remain = Math.max(0, option.getInt("coin") - coin);
            list.put(option.put("remain", remain).put("status", remain == 0 ? 1 : 0));
        }
        return new JSONObject().put("list", list);
    }

    private Object imageSign(JSONObject params) throws JSONException {
        String secret = stsSecrets.get(params.optString("accessId"));
        if (secret == null) {
            return "unknown accessId";
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec((secret + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] sign = mac.doFinal(params.optString("stringToSign").getBytes(StandardCharsets.UTF_8));
            return new JSONObject().put("signature", Base64.getEncoder().encodeToString(sign));
        } catch (Exception e) {
            return String.valueOf(e);
        }
    }

    /**
     * The Aliyun stand-ins' results: a POST to results/ keeps the picture it carries and answers
     * the address that serves it.
     */
    private void result(HttpExchange exchange, String path) throws IOException {
        if ("POST".equals(exchange.getRequestMethod())) {
            String name = "results/" + UUID.randomUUID() + ".png";
            results.put(name, readAll(exchange.getRequestBody()));
            send(exchange, 200, "text/plain", (url() + name).getBytes(StandardCharsets.UTF_8));
        } else if (results.containsKey(path)) {
            send(exchange, 200, "image/png", results.get(path));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Volcengine's visual API (the app posts there when "volce.url" is set), told apart by the
     * query's Action: each edit hands back the picture it was sent, in {"code": 10000, "data"}.
     */
    private static JSONObject visual(JSONObject params) throws JSONException {
        JSONArray sent = params.optJSONArray("binary_data_base64");
        String image = sent != null ? sent.optString(0) : params.optString("image_base64");
        String action = params.getString("Action");
        JSONObject data = new JSONObject();
        switch (image.isEmpty() ? "" : action) {
            case "ConvertPhotoV2":
            case "AllAgeGeneration":
                data.put("binary_data_base64", new JSONArray().put(image));
                break;
            case "HumanSegment":
                data.put("foreground_image", image);
                break;
            case "JPCartoon":
                data.put("image", image);
                break;
            default:
                return new JSONObject().put("code", 50400).put("message", (image.isEmpty() ? "no image sent to " : "unknown action ") + action);
        }
        return new JSONObject().put("code", 10000).put("message", "Success").put("data", data);
    }

    private double coinToCash(int coins) throws IOException, JSONException {
        return coins / config().optDouble("coinPerYuan", 10000);
    }

    private JSONObject config() throws IOException, JSONException {
        return readJson(System.getProperty("backend.appConfig", "app-config.json"));
    }

    /**
     * The SDK's sign-in of this device: the first one makes the member (a new member), later ones
     * give the same member back.
     */
    private synchronized JSONObject signIn() throws JSONException {
        boolean isNew = memberId == null;
        if (isNew) {
            memberSince = System.currentTimeMillis();
            memberId = Long.toHexString(memberSince);
        }
        return new JSONObject().put("id", memberId).put("userId", memberId)
                .put("time", String.valueOf(memberSince)).put("isNewMember", isNew);
    }

    private JSONObject readJson(String name) throws IOException, JSONException {
        return new JSONObject(readText(name));
    }

    private String readText(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The query string, merged with a JSON body or a form body.
     */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private void sendFile(HttpExchange exchange, File file) throws IOException {
        String base = dataDir.getCanonicalPath() + File.separator;
        if (!file.getCanonicalPath().startsWith(base) || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = file.getName();
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
