// Stand-in for the app's REST backend, which cannot be had here: a small in-memory server on a free
// localhost port. It answers the paths of com.rendadex.maichebutler.data.http.Api (<module>/<entity>/<verb>)
// in the envelope the app parses ({"code":"200","msg":..,"data":..}), from a store loaded from
// backend/seed.json (stubs/resources) and changed by what the app sends:
//   page / *-page  -> PageResponse of the entity's rows, filtered by the query the app sends (a value for a
//                     field of the entity's rows matches only rows that hold it)
//   list / *-list  -> the filtered rows        get -> the row of the asked id, else one filtered row
//                     (or the entity's seed object)
//   create / update / delete -> change the store   other verbs -> the seed's "actions", else recorded
// A request without a known "Authorization: Bearer <token>" gets code 401. SMS codes are random and
// printed; login checks them. Started by the tests and the start command: BackendStandIn.start() sets
// the system property maichebutler.baseUrl, the setting the app's IpManager reads.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class BackendStandIn {
    public static final String BASE_URL_PROPERTY = "maichebutler.baseUrl";
    private static final Set<String> OPEN = Set.of("system/auth/login", "system/auth/send-sms-code",
            "system/auth/register", "system/app-version/get", "infra/file/get", "system/html/get");
    private static final Set<String> NOT_FILTERS = Set.of("pageNo", "pageSize", "tableSortType", "tenantId");
    private static final Set<String> TEXT_FILTERS = Set.of("name", "mobile", "wechat", "email", "customerName",
            "customerMobile", "contractNo", "sellUserName", "sellUserMobile", "socialNickName", "clueSourceDetail");
    private static BackendStandIn running;

    /** One request as the app sent it: what the tests look at. */
    public static final class Recorded {
        public final String method, path;
        public final Map<String, String> query;
        public final Map<String, List<String>> headers;
        public final String body;

        Recorded(String method, String path, Map<String, String> query, Map<String, List<String>> headers, String body) {
            this.method = method; this.path = path; this.query = query; this.headers = headers; this.body = body;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet())
                if (e.getKey().equalsIgnoreCase(name)) for (String v : e.getValue()) if (!v.isEmpty()) return v;
            return null;
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonArray> tables = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private JsonObject seed;
    private int nextId;

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        reset();
        server.start();
    }

    /** Starts the stand-in once (free port) and points the app's base-URL setting at it. */
    public static synchronized BackendStandIn start() throws IOException {
        if (running == null) running = new BackendStandIn(0);
        System.setProperty(BASE_URL_PROPERTY, running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Back to the seed data; sessions, SMS codes and the request log are cleared. */
    public synchronized void reset() {
        seed = load("seed.json");
        // the seed's "parts" (one file per family of screens) add rows, objects, views and actions
        if (seed.has("parts")) {
            for (JsonElement part : seed.getAsJsonArray("parts")) {
                JsonObject p = load(part.getAsString());
                for (String section : new String[]{"tables", "objects", "views", "actions", "defaults", "approvals"}) {
                    if (!p.has(section)) continue;
                    if (!seed.has(section)) seed.add(section, new JsonObject());
                    JsonObject into = seed.getAsJsonObject(section);
                    for (Map.Entry<String, JsonElement> e : p.getAsJsonObject(section).entrySet()) {
                        if (section.equals("tables") && into.has(e.getKey())) into.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray());
                        else into.add(e.getKey(), e.getValue());
                    }
                }
            }
        }
        tables.clear();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("tables").entrySet())
            tables.put(e.getKey(), e.getValue().deepCopy().getAsJsonArray());
        nextId = 1000;
        files.clear(); smsCodes.clear(); sessions.clear(); requests.clear();
    }

    private static JsonObject load(String name) {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/backend/" + name)) {
            if (in == null) throw new IllegalStateException("backend/" + name + " is not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SMS code last sent to this number (it is also printed). */
    public String smsCodeSentTo(String mobile) {
        return smsCodes.get(mobile);
    }

    public List<Recorded> requests() {
        return requests;
    }

    public Recorded lastRequest(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) if (requests.get(i).path.equals(path)) return requests.get(i);
        return null;
    }

    public JsonArray table(String entity) {
        return tables.computeIfAbsent(entity, k -> new JsonArray());
    }

    /** The seed object a get of the entity answers (the user's permissions, the attendance status, ...). */
    public JsonObject object(String entity) {
        return seed.getAsJsonObject("objects").getAsJsonObject(entity);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        byte[] raw = ex.getRequestBody().readAllBytes();
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String body = contentType.startsWith("multipart/") ? "" : new String(raw, StandardCharsets.UTF_8);
        Recorded req = new Recorded(ex.getRequestMethod(), path, query, new LinkedHashMap<>(ex.getRequestHeaders()), body);
        requests.add(req);
        JsonObject reply;
        try {
            if (path.startsWith("infra/file/get/")) {
                byte[] f = files.get(path.substring("infra/file/get/".length()));
                send(ex, f == null ? 404 : 200, f == null ? new byte[0] : f, "application/octet-stream");
                return;
            }
            JsonObject session = session(req);
            if (session == null && !OPEN.contains(path)) {
                reply = envelope("401", "账号未登录或登录已过期", JsonNull.INSTANCE);
            } else {
                synchronized (this) {
                    reply = envelope("200", "", route(req, session, raw, contentType));
                }
            }
        } catch (Failure f) {
            reply = envelope(f.code, f.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            reply = envelope("500", "系统异常: " + e, JsonNull.INSTANCE);
        }
        send(ex, 200, reply.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=UTF-8");
    }

    private static void send(HttpExchange ex, int status, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject envelope(String code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            q.merge(k, v, (a, b) -> a + "," + b);
        }
        return q;
    }

    private JsonObject session(Recorded req) {
        String auth = req.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        return sessions.get(auth.substring("Bearer ".length()).trim());
    }

    private static final class Failure extends RuntimeException {
        final String code;

        Failure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    // ---------------------------------------------------------------- routes

    private JsonElement route(Recorded req, JsonObject session, byte[] raw, String contentType) {
        String path = req.path;
        switch (path) {
            case "system/auth/send-sms-code": return sendSmsCode(req);
            case "system/auth/login": return login(req);
            case "system/auth/register": { // the code sent to the leader's mobile, as at login
                JsonObject p = body(req).getAsJsonObject();
                checkSmsCode(p);
                return create("system/tenant-register", p, session, req);
            }
            case "system/auth/switch-tenant": return switchTenant(req, session);
            case "system/auth/logout":
                sessions.values().remove(session);
                return new JsonPrimitive("");
            case "system/user/get": return userInfo(user(session));
            case "system/user/update": {
                JsonObject u = user(session);
                for (Map.Entry<String, JsonElement> e : body(req).getAsJsonObject().entrySet())
                    if (!e.getKey().equals("id")) u.add(e.getKey(), e.getValue());
                return new JsonPrimitive("");
            }
            case "system/user-sig/get": {
                JsonObject sig = new JsonObject();
                sig.addProperty("uid", session.get("userId").getAsString());
                sig.addProperty("userSig", UUID.randomUUID().toString());
                return sig;
            }
            case "infra/file/upload": return upload(raw, contentType);
            case "system/mini-qrcode/create": // the QR code comes back as a Base64 data URL (a plain 4x4 image here)
                return new JsonPrimitive("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAADElEQVR4nGNgIB0AAAA0AAF2Xq7DAAAAAElFTkSuQmCC");
            case "crm/module-field/get": {
                JsonObject all = new JsonObject();
                all.add("allList", rows("crm/module", req, session));
                return all;
            }
            case "crm/module-field/update": {
                for (JsonElement e : body(req).getAsJsonObject().getAsJsonArray("businessUserModuleFiledCreateReqDTOList")) {
                    JsonObject dto = e.getAsJsonObject(), field = find("crm/module", dto.get("filedId").getAsString());
                    field.add("tableFlag", dto.get("tableFlag"));
                    field.add("sort", dto.get("sort"));
                }
                return new JsonPrimitive("");
            }
            case "crm/follow-record/list": return followGroups(rows("crm/follow-record", req, session));
            // a step's saved data: the stand-in keeps every step's fields on the sale order's own row
            case "sale/order/node-get": return find("sale/order", req.query.get("id"));
            case "order/new-car/valid-status": {
                // the scanned order: its delivery task, looked up by the order number
                JsonArray found = rows("order/delivery-task", req, session);
                if (found.size() == 0) throw new Failure("500", "订单不存在");
                JsonObject valid = new JsonObject();
                valid.add("orderId", found.get(0).getAsJsonObject().get("orderId"));
                valid.addProperty("result", 1);
                return valid;
            }
            case "order/new-car/page": {
                JsonObject wrapped = new JsonObject();
                wrapped.add("orders", page(rows("order/new-car", req, session), req.query));
                return wrapped;
            }
            default:
        }
        int slash = path.lastIndexOf('/');
        String entity = slash < 0 ? path : path.substring(0, slash), verb = path.substring(slash + 1);
        JsonObject view = seed.has("views") && seed.getAsJsonObject("views").has(path)
                ? seed.getAsJsonObject("views").getAsJsonObject(path) : null;
        if (view != null) entity = view.get("table").getAsString();
        if (verb.equals("page") || verb.endsWith("-page")) return page(filter(rows(entity, req, session), view, req, session), req.query);
        if (verb.equals("list") || verb.endsWith("-list")) return filter(rows(entity, req, session), view, req, session);
        if (verb.equals("get")) return get(entity, req, session);
        if (verb.equals("create")) return create(entity, body(req), session, req);
        if (verb.equals("update")) return update(entity, body(req));
        if (verb.equals("delete")) return delete(entity, req);
        return action(path, entity, req, session);
    }

    private JsonElement body(Recorded req) {
        return req.body == null || req.body.isBlank() ? new JsonObject() : JsonParser.parseString(req.body);
    }

    private JsonElement sendSmsCode(Recorded req) {
        if (req.header("deviceId") == null) throw new Failure("500", "请在请求头中携带deviceId参数");
        String mobile = req.query.get("mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new Failure("500", "手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, code);
        System.out.println("[backend] SMS code for " + mobile + ": " + code);
        return new JsonPrimitive("");
    }

    /** The body's mobile, once its smsCode is the one last sent to it. */
    private String checkSmsCode(JsonObject p) {
        String mobile = p.has("mobile") ? p.get("mobile").getAsString() : "";
        String code = p.has("smsCode") && !p.get("smsCode").isJsonNull() ? p.get("smsCode").getAsString() : "";
        if (code.isEmpty() || !code.equals(smsCodes.get(mobile))) throw new Failure("500", "验证码错误");
        return mobile;
    }

    private JsonElement login(Recorded req) {
        JsonObject p = body(req).getAsJsonObject();
        String mobile = checkSmsCode(p);
        smsCodes.remove(mobile);
        JsonObject user = null;
        for (JsonElement u : table("system/user"))
            if (mobile.equals(u.getAsJsonObject().get("mobile").getAsString())) user = u.getAsJsonObject();
        if (user == null) throw new Failure("500", "账号不存在");
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject session = new JsonObject();
        session.add("userId", user.get("id"));
        sessions.put(token, session);
        JsonObject result = new JsonObject();
        result.addProperty("access_token", token);
        result.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        result.addProperty("expires_in", "7200");
        result.addProperty("token_type", "bearer");
        result.add("userId", user.get("id"));
        JsonArray tenants = new JsonArray();
        for (JsonElement t : table("system/tenant"))
            for (JsonElement id : user.getAsJsonArray("tenantIds"))
                if (t.getAsJsonObject().get("id").getAsString().equals(id.getAsString())) tenants.add(t);
        result.add("tenantList", tenants);
        return result;
    }

    private JsonElement switchTenant(Recorded req, JsonObject session) {
        String tenantId = req.query.getOrDefault("tenantId", "");
        boolean member = false;
        for (JsonElement id : user(session).getAsJsonArray("tenantIds")) member |= id.getAsString().equals(tenantId);
        if (!member) throw new Failure("500", "无权访问该租户");
        session.addProperty("tenantId", tenantId);
        return new JsonPrimitive(tenantId);
    }

    private JsonObject user(JsonObject session) {
        for (JsonElement u : table("system/user"))
            if (u.getAsJsonObject().get("id").getAsString().equals(session.get("userId").getAsString())) return u.getAsJsonObject();
        throw new Failure("401", "账号不存在");
    }

    private static JsonObject userInfo(JsonObject user) {
        JsonObject info = new JsonObject();
        for (String k : new String[]{"id", "nickname", "avatar", "organizationName", "mapperUserId", "mobile"})
            if (user.has(k)) info.add(k, user.get(k));
        return info;
    }

    private JsonElement upload(byte[] raw, String contentType) {
        String boundary = "--" + contentType.replaceFirst(".*boundary=", "");
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        int start = text.indexOf(boundary);
        int headerEnd = text.indexOf("\r\n\r\n", start);
        int end = text.indexOf("\r\n" + boundary, headerEnd);
        if (start < 0 || headerEnd < 0 || end < 0) throw new Failure("500", "没有上传文件");
        // the part's headers are UTF-8 (a file name may be Chinese); only its content is kept byte for byte
        String headers = new String(text.substring(start, headerEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        String original = headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1");
        byte[] content = text.substring(headerEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
        String ext = original.contains(".") ? original.substring(original.lastIndexOf('.') + 1) : "";
        String name = UUID.randomUUID().toString().replace("-", "") + (ext.isEmpty() ? "" : "." + ext);
        files.put(name, content);
        JsonObject u = new JsonObject();
        u.addProperty("id", nextId++);
        u.addProperty("fileName", name);
        u.addProperty("originalFileName", original);
        u.addProperty("ext", ext);
        u.addProperty("size", content.length);
        u.addProperty("path", "infra/file/get/" + name);
        u.addProperty("basePath", baseUrl());
        u.addProperty("url", baseUrl() + "infra/file/get/" + name);
        u.addProperty("platform", "local");
        u.addProperty("createTime", System.currentTimeMillis());
        return u;
    }

    // ---------------------------------------------------------------- generic store

    /** Rows of the entity the caller may see: those of its tenant when rows carry a tenantId. */
    private JsonArray rows(String entity, Recorded req, JsonObject session) {
        String tenant = tenant(req, session);
        // the query's filters: the values that name a field of the entity's rows
        Map<String, String> filters = new LinkedHashMap<>();
        for (Map.Entry<String, String> q : req.query.entrySet()) {
            boolean field = q.getKey().equals("keyWord");
            for (JsonElement r : table(entity)) field |= r.getAsJsonObject().has(q.getKey());
            if (field) filters.put(q.getKey(), q.getValue());
        }
        JsonArray out = new JsonArray();
        for (JsonElement r : table(entity)) {
            JsonObject o = r.getAsJsonObject();
            if (tenant != null && o.has("tenantId") && !o.get("tenantId").getAsString().equals(tenant)) continue;
            if (!matches(o, filters)) continue;
            out.add(o);
        }
        return out;
    }

    private static String tenant(Recorded req, JsonObject session) {
        String h = req.header("tenant-id");
        if (h != null && !h.equals("-1")) return h;
        return session != null && session.has("tenantId") ? session.get("tenantId").getAsString() : null;
    }

    /** Every filter value that is set must match the row's field (text fields: contains); a row without the field does not match. */
    private static boolean matches(JsonObject row, Map<String, String> query) {
        for (Map.Entry<String, String> q : query.entrySet()) {
            String k = q.getKey(), v = q.getValue();
            if (v == null || v.isEmpty() || NOT_FILTERS.contains(k)) continue;
            if (k.equals("keyWord")) {
                if (!row.toString().contains(v)) return false;
                continue;
            }
            JsonElement f = row.get(k);
            if (f == null || f.isJsonNull()) return false;
            String s = f.isJsonPrimitive() ? f.getAsString() : f.toString();
            if (TEXT_FILTERS.contains(k) ? !s.contains(v) : !s.equals(v)) return false;
        }
        return true;
    }

    /** The view's "where" ("$user" = the caller); a view with a "case" keeps one "where" per value of that query parameter. */
    private JsonArray filter(JsonArray rows, JsonObject view, Recorded req, JsonObject session) {
        if (view == null || !view.has("where")) return rows;
        JsonArray out = new JsonArray();
        JsonObject cases = view.getAsJsonObject("where");
        if (view.has("case")) cases = cases.getAsJsonObject(req.query.getOrDefault(view.get("case").getAsString(), ""));
        if (cases == null) return out;
        Map<String, String> where = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : cases.entrySet())
            where.put(e.getKey(), resolve(e.getValue().getAsString(), JsonNull.INSTANCE, req, session).getAsString());
        for (JsonElement r : rows) if (matches(r.getAsJsonObject(), where)) out.add(r);
        return out;
    }

    /** PageResponse: newest first, pageNo counted from 1. */
    private static JsonObject page(JsonArray rows, Map<String, String> query) {
        int pageNo = Math.max(1, parseInt(query.get("pageNo"), 1));
        int pageSize = Math.max(1, parseInt(query.get("pageSize"), 10));
        List<JsonElement> sorted = new ArrayList<>();
        rows.forEach(sorted::add);
        sorted.sort((a, b) -> Long.compare(id(b), id(a)));
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(sorted.size(), pageNo * pageSize); i++) list.add(sorted.get(i));
        JsonObject p = new JsonObject();
        p.addProperty("current", pageNo);
        p.addProperty("size", pageSize);
        p.addProperty("total", sorted.size());
        p.addProperty("pages", (sorted.size() + pageSize - 1) / pageSize);
        p.addProperty("maxLimit", pageSize);
        p.add("list", list);
        return p;
    }

    private static long id(JsonElement row) {
        JsonElement id = row.getAsJsonObject().get("id");
        try {
            return id == null ? 0 : Long.parseLong(id.getAsString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int parseInt(String s, int def) {
        try {
            return s == null || s.isEmpty() ? def : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Follow-up records grouped by day, newest first: {name (the lead's), month, date, activities}. */
    private JsonArray followGroups(JsonArray records) {
        List<JsonElement> sorted = new ArrayList<>();
        records.forEach(sorted::add);
        sorted.sort((a, b) -> Long.compare(id(b), id(a)));
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement r : sorted) {
            JsonObject record = r.getAsJsonObject();
            String clueId = record.has("clueId") ? record.get("clueId").getAsString() : "";
            String date = record.has("createTime") ? record.get("createTime").getAsString() : "";
            date = date.length() >= 10 ? date.substring(0, 10) : date;
            JsonObject group = groups.get(clueId + " " + date);
            if (group == null) {
                group = new JsonObject();
                String name = "";
                for (JsonElement c : table("crm/clue"))
                    if (c.getAsJsonObject().get("id").getAsString().equals(clueId)) name = c.getAsJsonObject().get("name").getAsString();
                group.addProperty("name", name);
                group.addProperty("month", date.length() >= 7 ? date.substring(0, 7) : date);
                group.addProperty("date", date);
                group.add("activities", new JsonArray());
                groups.put(clueId + " " + date, group);
            }
            group.getAsJsonArray("activities").add(record);
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    private JsonElement get(String entity, Recorded req, JsonObject session) {
        // a get by id answers the row with that id: the other query values choose what the app shows of it
        Recorded byId = req.query.containsKey("id") ? new Recorded(req.method, req.path, Map.of("id", req.query.get("id")), req.headers, req.body) : req;
        JsonArray found = rows(entity, byId, session);
        if (!req.query.isEmpty() && found.size() > 0) return found.get(0);
        JsonObject objects = seed.getAsJsonObject("objects");
        if (objects != null && objects.has(entity)) return objects.get(entity);
        throw new Failure("500", "数据不存在");
    }

    private JsonElement create(String entity, JsonElement body, JsonObject session, Recorded req) {
        JsonObject row = body.getAsJsonObject().deepCopy();
        int id = nextId++;
        row.addProperty("id", id);
        row.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        // the seed's "defaults" fill what the app leaves empty, as the server does ("$user" = the caller)
        JsonObject defaults = seed.has("defaults") ? seed.getAsJsonObject("defaults").getAsJsonObject(entity) : null;
        if (defaults != null && session != null) for (Map.Entry<String, JsonElement> e : defaults.entrySet()) {
            JsonElement v = e.getValue();
            if (!row.has(e.getKey()) || row.get(e.getKey()).isJsonNull())
                row.add(e.getKey(), v.isJsonPrimitive() && v.getAsString().startsWith("$") ? resolve(v.getAsString(), body, req, session) : v);
        }
        if (session != null) {
            row.add("creator", session.get("userId"));
            String tenant = tenant(req, session);
            if (tenant != null) row.addProperty("tenantId", tenant);
        }
        table(entity).add(row);
        JsonObject approval = seed.has("approvals") ? seed.getAsJsonObject("approvals").getAsJsonObject(entity) : null;
        if (approval != null && session != null) enterApproval(approval, row, session);
        return new JsonPrimitive(String.valueOf(id));
    }

    /**
     * What the app creates and the seed's "approvals" name (contracts, sale orders) waits for approval: a row
     * of the approval centre in state 0 (审核中), started by the caller, that the caller may revoke.
     */
    private void enterApproval(JsonObject approval, JsonObject row, JsonObject session) {
        JsonObject user = user(session);
        String starter = user.has("nickname") ? user.get("nickname").getAsString() : "";
        JsonElement node = row.has("processNodeId") && !row.get("processNodeId").isJsonNull() ? row.get("processNodeId") : new JsonPrimitive(0);
        JsonObject a = new JsonObject();
        a.add("id", row.get("id"));
        a.add("primaryKeyId", row.get("id"));
        a.add("type", approval.get("type"));
        a.addProperty("title", (row.has("customerName") ? row.get("customerName").getAsString() : "") + approval.get("title").getAsString());
        a.add("extendId", node);
        a.add("currentProcessNodeId", node);
        a.addProperty("instanceId", row.get("id").getAsString());
        a.addProperty("instanceNo", "SP" + row.get("id").getAsString());
        a.addProperty("instanceState", 0);
        a.addProperty("processStatusName", "审核中");
        a.add("instanceCreateId", session.get("userId"));
        a.addProperty("instanceCreateName", starter);
        a.add("createTime", row.get("createTime"));
        a.addProperty("taskState", 0);
        a.addProperty("operationFlag", 0);
        a.addProperty("revokeFlag", 1);
        a.addProperty("currentTaskFlag", 0);
        JsonArray listed = new JsonArray(), fields = new JsonArray();
        for (Map.Entry<String, JsonElement> f : approval.getAsJsonObject("fields").entrySet()) {
            String value = row.has(f.getKey()) && !row.get(f.getKey()).isJsonNull() ? row.get(f.getKey()).getAsString() : "";
            JsonObject l = new JsonObject(), d = new JsonObject();
            l.addProperty("filedLabel", f.getKey()); l.add("filedName", f.getValue()); l.addProperty("filedValue", value);
            d.addProperty("label", f.getKey()); d.add("name", f.getValue()); d.addProperty("value", value);
            listed.add(l);
            fields.add(d);
        }
        a.add("listFiledList", listed);
        a.add("filedObjData", fields);
        JsonObject started = new JsonObject();
        started.addProperty("taskName", "发起");
        started.addProperty("displayName", starter);
        started.addProperty("createBy", starter);
        started.addProperty("taskState", 1);
        started.addProperty("performType", 0);
        started.add("createTime", row.get("createTime"));
        started.add("flwTaskActorList", new JsonArray());
        started.add("flwTaskCcRespVOList", new JsonArray());
        JsonArray history = new JsonArray();
        history.add(started);
        a.add("flwHisTaskRespVOList", history);
        a.add("flwTaskRespVOList", new JsonArray());
        if (row.has("tenantId")) a.add("tenantId", row.get("tenantId"));
        table("audit/stream").add(a);
    }

    private JsonElement update(String entity, JsonElement body) {
        JsonObject changes = body.getAsJsonObject();
        JsonObject row = find(entity, changes.has("id") ? changes.get("id").getAsString() : "");
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) row.add(e.getKey(), e.getValue());
        return new JsonPrimitive(true);
    }

    private JsonObject find(String entity, String id) {
        for (JsonElement r : table(entity))
            if (String.valueOf(id(r)).equals(id) || r.getAsJsonObject().get("id").getAsString().equals(id)) return r.getAsJsonObject();
        throw new Failure("500", "数据不存在");
    }

    private JsonObject findBy(String entity, String field, String value) {
        for (JsonElement r : table(entity)) {
            JsonElement v = r.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) return r.getAsJsonObject();
        }
        throw new Failure("500", "数据不存在");
    }

    private JsonElement delete(String entity, Recorded req) {
        List<String> ids = new ArrayList<>();
        if (req.query.containsKey("id")) ids.add(req.query.get("id"));
        JsonElement body = body(req);
        if (body.isJsonArray()) body.getAsJsonArray().forEach(e -> ids.add(e.getAsString()));
        for (String id : ids) table(entity).remove(find(entity, id));
        return new JsonPrimitive(true);
    }

    /**
     * A verb on an entity. The seed's "actions" entry for the path names the rows (a body field or query
     * parameter holding their ids, matched against the rows' "by" field, else their id) or the seed
     * "object", and the fields to set on them; any other action is recorded.
     */
    private JsonElement action(String path, String entity, Recorded req, JsonObject session) {
        JsonObject actions = seed.getAsJsonObject("actions");
        JsonElement body = body(req);
        if (actions != null && actions.has(path)) {
            JsonObject a = actions.getAsJsonObject(path);
            List<String> ids = new ArrayList<>();
            String key = a.get("ids").getAsString();
            if (req.query.containsKey(key)) ids.add(req.query.get(key));
            if (body.isJsonObject() && body.getAsJsonObject().has(key)) {
                JsonElement v = body.getAsJsonObject().get(key);
                if (v.isJsonArray()) v.getAsJsonArray().forEach(e -> ids.add(e.getAsString())); else ids.add(v.getAsString());
            }
            String table = a.has("table") ? a.get("table").getAsString() : entity;
            List<JsonObject> targets = new ArrayList<>();
            if (a.has("object")) targets.add(object(a.get("object").getAsString()));
            for (String id : ids) targets.add(a.has("by") ? findBy(table, a.get("by").getAsString(), id) : find(table, id));
            for (JsonObject row : targets) {
                for (Map.Entry<String, JsonElement> e : a.getAsJsonObject("set").entrySet()) {
                    JsonElement v = e.getValue();
                    if (v.isJsonPrimitive() && v.getAsString().startsWith("$")) v = resolve(v.getAsString(), body, req, session);
                    row.add(e.getKey(), v);
                }
            }
            return a.has("reply") ? a.get("reply") : new JsonPrimitive(true);
        }
        JsonObject record = body.isJsonObject() ? body.getAsJsonObject().deepCopy() : new JsonObject();
        if (!body.isJsonObject()) record.add("body", body);
        for (Map.Entry<String, String> q : req.query.entrySet()) record.addProperty(q.getKey(), q.getValue());
        create(path, record, session, req);
        return new JsonPrimitive(true);
    }

    /** "$user" is the caller's user id, "$user.x" a field of the caller's user, "$body.x" / "$query.x" a value the app sent. */
    private JsonElement resolve(String ref, JsonElement body, Recorded req, JsonObject session) {
        if (ref.equals("$user")) return session.get("userId");
        if (ref.startsWith("$user.")) return user(session).get(ref.substring(6));
        if (ref.startsWith("$body.") && body.isJsonObject()) {
            JsonElement v = body.getAsJsonObject().get(ref.substring(6));
            return v == null ? JsonNull.INSTANCE : v;
        }
        if (ref.startsWith("$query.")) return new JsonPrimitive(req.query.getOrDefault(ref.substring(7), ""));
        return new JsonPrimitive(ref);
    }
}
