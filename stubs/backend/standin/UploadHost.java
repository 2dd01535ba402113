// Stand-in for the app's server (not the real backend): the HTTP upload host with /file/upload, /file/uploadbach,
// /file/uploadmedia and /file/facecompare, keeping the files in memory and serving them back under /file/get/, and
// the users' code of conduct (RULES) that the violations list (4321) links to, the invitation rules (2389) and the
// lucky draw's (2427) and the levels' (2390), and the caller's country by its IP address (/callback/iplocation) with
// the phone prefixes of the pickers; the IM server's questions (/im/, ChatHandlers.im) are answered here too.
package backend.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Replies are the app's JSON envelope {code (1 = ok), desc, data}; data is {name, url, thumbnailUrl} or a list. */
final class UploadHost {
    /** The paths of the users' code of conduct, of the invitation rules and of the lucky draw's rules. */
    static final String RULES = "/statics/rules", INVITATION_RULES = "/statics/invitation", LOTTERY_RULES = "/statics/lottery";
    /** The path of the wealth and charm levels' rules (the level page's link). */
    static final String LEVEL_RULES = "/statics/levels";
    /** The path of the server's plain pictures (banners, privilege icons): a solid colour with its word. */
    static final String PICTURES = "/statics/picture";

    /** The country of callers that no location data covers (loopback, this machine's network): the stand-in has none. */
    static final String DEFAULT_COUNTRY = "TW";
    /** The phone prefixes that the login and bind-phone pickers offer, by country. */
    static final Map<String, String> PHONE_PREFIXES = new java.util.LinkedHashMap<>(Map.of(
            "TW", "886", "US", "1", "GB", "44", "JP", "81", "DE", "49", "FR", "33", "IN", "91", "BR", "55"));

    private final HttpServer server;
    /** The address the app reaches the host at (the stand-in's public port), for the URLs of stored files. */
    private final String base;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger next = new AtomicInteger();

    private UploadHost(HttpServer server, String base) {
        this.server = server;
        this.base = base;
    }

    /** Starts the host on a free loopback port, behind the stand-in's public address base. */
    static UploadHost start(String base) throws IOException {
        UploadHost h = new UploadHost(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0), base);
        h.server.createContext("/file/", h::handle);
        h.server.createContext("/callback/iplocation", h::iplocation);
        h.server.createContext(RULES, ex -> page(ex, "Code of conduct", "<ol><li>Be respectful; no harassment or hate.</li>"
                + "<li>No nudity, violence or illegal content in moments, chats or calls.</li>"
                + "<li>No fraud, spam or requests to pay outside the app.</li></ol>"
                + "<p>Moments that other users report are listed under violations.</p>"));
        h.server.createContext(INVITATION_RULES, ex -> page(ex, "Invitation rewards", "<p>Whoever signs up with your invitation "
                + "code earns you " + InviteHandlers.SHARE_PERCENT + " % of each of their paid top-ups. The reward converts to "
                + "coins or diamonds (" + InviteHandlers.COINS_PER_USD + " per " + InviteHandlers.MONEY_TYPE + ") or is paid "
                + "out to your bank account, up to your balance.</p>"));
        h.server.createContext(LOTTERY_RULES, ex -> page(ex, "Lucky draw", "<p>Each watched ad earns " + RewardHandlers.AD_POINTS
                + " points (" + RewardHandlers.ADS_PER_DAY + " ads a day). A draw costs " + RewardHandlers.DRAW_POINTS
                + " points and wins one of the wheel's prizes: " + java.util.Arrays.toString(RewardHandlers.PRIZES) + " coins.</p>"));
        h.server.createContext(LEVEL_RULES, ex -> page(ex, "Levels", "<p>A man's wealth level rises with the coins he spends: "
                + "V1 to V" + LevelHandlers.LEVEL_COINS.length + " at " + java.util.Arrays.toString(LevelHandlers.LEVEL_COINS)
                + " coins. A host's charm level rises with the diamonds she receives: " + java.util.Arrays.toString(CharmHandlers.LEVEL_DIAMONDS)
                + " diamonds. Each level unlocks its privilege.</p>"));
        h.server.createContext(PICTURES, UploadHost::picture);
        h.server.start();
        return h;
    }

    /** Answers GETs under path with the text that answer gives for the path and its query's parameters. */
    void text(String path, java.util.function.BiFunction<String, Map<String, String>, String> answer) {
        server.createContext(path, ex -> {
            try (ex) {
                Map<String, String> q = new java.util.HashMap<>();
                String query = ex.getRequestURI().getRawQuery();
                for (String kv : query == null ? new String[0] : query.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
                }
                byte[] out = answer.apply(ex.getRequestURI().getPath(), q).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                ex.getResponseHeaders().set("Connection", "close");
                ex.sendResponseHeaders(200, out.length);
                ex.getResponseBody().write(out);
            }
        });
    }

    int port() {
        return server.getAddress().getPort();
    }

    void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            ex.getResponseHeaders().set("Connection", "close");
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/file/get/")) {
                byte[] f = files.get(path.substring("/file/get/".length()));
                if (f == null) { ex.sendResponseHeaders(404, -1); return; }
                ex.sendResponseHeaders(200, f.length);
                ex.getResponseBody().write(f);
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) { ex.sendResponseHeaders(405, -1); return; }
            List<String[]> parts = multipart(ex);
            switch (path) {
                case "/file/upload", "/file/uploadmedia" -> {
                    if (parts.isEmpty()) { reply(ex, 0, "no file", "null"); return; }
                    reply(ex, 1, "ok", store(parts.get(0)));
                }
                case "/file/uploadbach" -> {
                    if (parts.isEmpty()) { reply(ex, 0, "no file", "null"); return; }
                    List<String> items = new ArrayList<>();
                    for (String[] p : parts) items.add(store(p));
                    reply(ex, 1, "ok", "[" + String.join(",", items) + "]");
                }
                case "/file/facecompare" -> facecompare(ex, parts);
                default -> ex.sendResponseHeaders(404, -1);
            }
        }
    }

    /**
     * The caller's country as the app's CountryDataBean reads it: country_code, source_data (names by language,
     * is_in_european_union, iso_code, geoname_id), source_ip and phone_pre (the pickers' prefixes, the caller's own
     * selected). The stand-in has no location data, so every caller is in the default country.
     */
    private void iplocation(HttpExchange ex) throws IOException {
        try (ex) {
            ex.getResponseHeaders().set("Connection", "close");
            String ip = ex.getRemoteAddress().getAddress().getHostAddress();
            String country = DEFAULT_COUNTRY;
            java.util.Locale place = new java.util.Locale("", country);
            StringBuilder names = new StringBuilder();
            for (String lang : List.of("de", "ru", "pt-BR", "ja", "en", "fr", "zh-CN", "es")) {
                names.append(names.length() == 0 ? "" : ",").append('"').append(lang).append("\":\"")
                        .append(place.getDisplayCountry(java.util.Locale.forLanguageTag(lang))).append('"');
            }
            List<String> pre = new ArrayList<>();
            PHONE_PREFIXES.forEach((code, prefix) -> pre.add("{\"countryCode\":\"" + code + "\",\"phonePre\":\"" + prefix
                    + "\",\"defaultSelect\":\"" + (code.equals(country) ? "1" : "0") + "\",\"tag\":\""
                    + new java.util.Locale("", code).getDisplayCountry(java.util.Locale.ENGLISH) + "\"}"));
            reply(ex, 1, "ok", "{\"country_code\":\"" + country + "\",\"source_data\":{\"names\":{" + names
                    + "},\"is_in_european_union\":false,\"iso_code\":\"" + country + "\",\"geoname_id\":0},\"source_ip\":\""
                    + ip + "\",\"phone_pre\":[" + String.join(",", pre) + "]}");
        }
    }

    /** The URL of the plain picture with [text] on the colour [rgb] (hex), on the host at [base]. */
    static String picture(String base, String text, String rgb) {
        return base + PICTURES + "?rgb=" + rgb + "&text=" + java.net.URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static void picture(HttpExchange ex) throws IOException {
        try (ex) {
            Map<String, String> q = new java.util.HashMap<>();
            for (String kv : String.valueOf(ex.getRequestURI().getRawQuery()).split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(480, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = img.createGraphics();
            g.setColor(new java.awt.Color(Integer.parseInt(q.getOrDefault("rgb", "8C8C8C"), 16)));
            g.fillRect(0, 0, img.getWidth(), img.getHeight());
            g.setColor(java.awt.Color.WHITE);
            g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 36));
            g.drawString(q.getOrDefault("text", ""), 24, 96);
            g.dispose();
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", png);
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.getResponseHeaders().set("Connection", "close");
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
        }
    }

    private static void page(HttpExchange ex, String title, String body) throws IOException {
        try (ex) {
            byte[] page = ("<html><body><h3>" + title + "</h3>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.getResponseHeaders().set("Connection", "close");
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
        }
    }

    /** Compares the two stored pictures that sourcePath and targetPath name: the same bytes match. */
    private void facecompare(HttpExchange ex, List<String[]> parts) throws IOException {
        Map<String, String> q = new java.util.HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String kv : query.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        if (!parts.isEmpty()) { reply(ex, 1, "ok", store(parts.get(0))); return; }
        byte[] a = files.get(name(q.get("sourcePath")));
        byte[] b = files.get(name(q.get("targetPath")));
        if (a == null || b == null) { reply(ex, 0, "picture not found", "null"); return; }
        if (!java.util.Arrays.equals(a, b)) { reply(ex, 0, "faces do not match", "null"); return; }
        reply(ex, 1, "ok", "{\"name\":\"" + name(q.get("targetPath")) + "\",\"url\":\"" + q.get("targetPath")
                + "\",\"thumbnailUrl\":\"" + q.get("targetPath") + "\"}");
    }

    private static String name(String url) {
        return url == null ? "" : url.substring(url.lastIndexOf('/') + 1);
    }

    /** Keeps one part {filename, bytes as ISO-8859-1} and gives its data object. */
    private String store(String[] part) {
        String ext = part[0].contains(".") ? part[0].substring(part[0].lastIndexOf('.')) : "";
        String name = "f" + next.incrementAndGet() + ext.replaceAll("[^A-Za-z0-9.]", "");
        files.put(name, part[1].getBytes(StandardCharsets.ISO_8859_1));
        String url = base + "/file/get/" + name;
        return "{\"name\":\"" + name + "\",\"url\":\"" + url + "\",\"thumbnailUrl\":\"" + url + "\"}";
    }

    private static void reply(HttpExchange ex, int code, String desc, String data) throws IOException {
        byte[] out = ("{\"code\":" + code + ",\"desc\":\"" + desc + "\",\"data\":" + data + "}")
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(out); }
    }

    /** The file parts of a multipart/form-data body, as {filename, bytes as ISO-8859-1}. */
    private static List<String[]> multipart(HttpExchange ex) throws IOException {
        List<String[]> parts = new ArrayList<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) return parts;
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            int fn = head.indexOf("filename=\"");
            if (fn < 0) continue;
            String filename = head.substring(fn + 10, head.indexOf('"', fn + 10));
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.add(new String[] {filename, content});
        }
        return parts;
    }
}
