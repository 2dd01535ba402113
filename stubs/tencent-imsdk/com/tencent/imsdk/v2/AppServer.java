// Stand-in for the Tencent IM SDK (imsdk-plus): what its server asks the app's server, which the `worlchat.server`
// setting names (host:port, as for the app's socket): the check before a one-to-one message goes out (the server may
// charge the sender, or refuse with its own code) and the users' profiles (with the viewer's remarks, which name his
// conversations). Without the setting there is no app server: every message passes and no profile is known.
package com.tencent.imsdk.v2;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class AppServer {
    private AppServer() {
    }

    /** Asks the app's server about a message from one user to another: null lets it go, else {its code, its text}. */
    static String[] beforeSendMsg(String from, String to, int elemType) {
        String reply = get("/im/beforeSendMsg?from=" + enc(from) + "&to=" + enc(to) + "&type=" + elemType);
        if (reply == null || reply.trim().isEmpty() || reply.trim().equals("0")) return null;
        String[] parts = reply.trim().split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    /**
     * The profiles that the app's server holds for these users: id to {nickname, face URL}; the nickname is the remark
     * that viewer gave the user where he gave one ("" for no viewer).
     */
    static Map<String, String[]> profiles(List<String> ids, String viewer) {
        Map<String, String[]> out = new HashMap<>();
        String reply = ids.isEmpty() ? null : get("/im/profiles?ids=" + enc(String.join(",", ids)) + "&viewer=" + enc(viewer));
        if (reply == null) return out;
        for (String line : reply.split("\n")) {
            String[] f = line.split("\t", -1);
            if (f.length == 3) out.put(f[0], new String[] {f[1], f[2]});
        }
        return out;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** The body of a GET on the app's server (on a thread of its own, as the main thread may not go online), or null. */
    private static String get(String path) {
        String server = System.getProperty("worlchat.server");
        if (server == null || server.trim().isEmpty()) return null;
        String[] reply = new String[1];
        Thread t = new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL("http://" + server.trim() + path).openConnection();
                c.setConnectTimeout(5000);
                c.setReadTimeout(5000);
                try (InputStream in = c.getInputStream()) {
                    reply[0] = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } finally {
                    c.disconnect();
                }
            } catch (Exception ignored) {
            }
        }, "IM app server");
        t.start();
        try {
            t.join(10_000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return reply[0];
    }
}
