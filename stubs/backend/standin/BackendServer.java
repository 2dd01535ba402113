// Stand-in for the app's server (not the real backend): one WebSocket with the app's binary frames and the HTTP
// upload host, both on one loopback port of this machine (the one address of the `worlchat.server` setting), with
// its state in memory (State).
package backend.standin;

import com.google.protobuf.MessageLite;
import com.soltetix.BanConfirmInfo;
import com.soltetix.CallBanInfoResp_2479;
import com.soltetix.HeartbeatConnectResp_0;
import com.soltetix.PenaltyInfoResp_5012;
import com.soltetix.result;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Frames, client to server: int32 msgId | int32 (payload length + 2) | 'e' | 1 | int32 1 | protobuf payload.
 * Server to client: int32 msgId | protobuf payload. A reply goes back under the request's returnStr when that is a
 * longer number that holds the msgId anywhere (the app's alternative respCode: 23024 for 2302, 12315 for 2315), else
 * under the msgId. A msgId without a handler gets no reply.
 */
public final class BackendServer extends WebSocketServer {
    /** Handles one request; returns the reply or null for none. */
    interface Handler {
        Reply handle(Call call) throws Exception;
    }

    record Reply(int code, byte[] payload) { }

    /** One incoming request. */
    final class Call {
        final int msgId;
        final byte[] body;
        final WebSocket conn;

        Call(int msgId, byte[] body, WebSocket conn) {
            this.msgId = msgId;
            this.body = body;
            this.conn = conn;
        }

        /** The user of the request: the one its userId names, else the one logged in on this socket. */
        State.User user(String userId) {
            State.User u = state.user(userId);
            return u != null ? u : sessions.get(conn);
        }

        void login(State.User u) {
            sessions.put(conn, u);
        }

        Reply reply(String returnStr, MessageLite message) {
            return new Reply(respCode(msgId, returnStr), message.toByteArray());
        }
    }

    final State state = new State();
    final Map<Integer, Handler> handlers = new HashMap<>();
    final Map<WebSocket, State.User> sessions = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private UploadHost uploads;
    /** The one public port: a connection that asks for the WebSocket upgrade goes on to the socket, others to uploads. */
    private ServerSocket front;

    private BackendServer() {
        super(new InetSocketAddress("127.0.0.1", 0));
        setReuseAddr(true);
        setDaemon(true);
        AccountHandlers.register(this);
        ProfileHandlers.register(this);
        FeedHandlers.register(this);
        WalletHandlers.register(this);
        RewardHandlers.register(this);
        CallHandlers.register(this);
        VerifyHandlers.register(this);
        SettingsHandlers.register(this);
        WithdrawalHandlers.register(this);
        ItemHandlers.register(this);
        LevelHandlers.register(this);
        GirlGiftHandlers.register(this);
        ChargeHandlers.register(this);
        GreetingHandlers.register(this);
        ChatHandlers.register(this);
        InviteHandlers.register(this);
        CharmHandlers.register(this);
        CreditHandlers.register(this);
        IntimacyHandlers.register(this);
    }

    /** Starts the WebSocket and the upload host on one loopback port; port 0 takes a free one. */
    public static BackendServer start(int port) throws Exception {
        BackendServer s = new BackendServer();
        s.front = new ServerSocket();
        s.front.setReuseAddress(true);
        s.front.bind(new InetSocketAddress("127.0.0.1", port));
        s.uploads = UploadHost.start("http://127.0.0.1:" + s.front.getLocalPort());
        s.state.uploadUrl = s.uploadUrl();
        s.uploads.text("/im/", (path, q) -> {
            synchronized (s.state) {
                return ChatHandlers.im(s, path, q);
            }
        });
        s.start();
        if (!s.started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("backend stand-in did not start");
        Thread accept = new Thread(s::acceptFront, "backend stand-in front");
        accept.setDaemon(true);
        accept.start();
        return s;
    }

    @Override
    public void stop() throws InterruptedException {
        try {
            front.close();
        } catch (IOException ignored) { }
        super.stop(1000);
        if (uploads != null) uploads.stop();
    }

    /** The public port, where the app's socket and uploads both go. */
    @Override
    public int getPort() {
        return front.getLocalPort();
    }

    /** The socket URL that the app connects to. */
    public String socketUrl() {
        return "ws://127.0.0.1:" + getPort() + "/websocket/android/v4/3301";
    }

    /** The base URL of the upload host (its /file/... endpoints). */
    public String uploadUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    private void acceptFront() {
        while (!front.isClosed()) {
            try {
                Socket client = front.accept();
                Thread t = new Thread(() -> route(client), "backend stand-in connection");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!front.isClosed()) log("front error: " + e);
            }
        }
    }

    /** Reads a connection's request head, then joins it to the WebSocket (an upgrade) or the upload host both ways. */
    private void route(Socket client) {
        try (client) {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) >= 0) {
                head.write(b);
                byte[] h = head.toByteArray();
                int n = h.length;
                if (n >= 4 && h[n - 4] == '\r' && h[n - 3] == '\n' && h[n - 2] == '\r' && h[n - 1] == '\n') break;
            }
            boolean upgrade = head.toString(StandardCharsets.ISO_8859_1).toLowerCase().contains("upgrade: websocket");
            try (Socket target = new Socket(InetAddress.getLoopbackAddress(), upgrade ? super.getPort() : uploads.port())) {
                target.getOutputStream().write(head.toByteArray());
                Thread back = new Thread(() -> pipe(target, client), "backend stand-in reply");
                back.setDaemon(true);
                back.start();
                pipe(client, target);
                back.join();
            }
        } catch (IOException | InterruptedException ignored) { }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) { }
    }

    /** The last SMS code made for this phone (the stand-in also writes each one to its log). */
    public String smsCode(String phonePrefix, String phone) {
        synchronized (state) {
            return state.smsCodes.get(phonePrefix + phone);
        }
    }

    /** Marks a top-up order paid, as the payment page would; only a test calls this. Returns false if unknown. */
    public boolean markTopUpPaid(String orderNo) {
        synchronized (state) {
            return WalletHandlers.pay(this, orderNo);
        }
    }

    /** Switches the app's pay mode (sent as beta in the version info, 5001) to Play Billing or back to web pay; only a test calls this. */
    public void setPlayBilling(boolean on) {
        synchronized (state) {
            state.playBilling = on;
        }
    }

    /** Publishes a newer version of the app, which the version check (5001) offers to older apps; only a test calls this. */
    public void publishVersion(String version) {
        synchronized (state) {
            state.latestVersion = version;
        }
    }

    /** The orders made so far, paid or not, by number. */
    public java.util.List<String> orders() {
        synchronized (state) {
            return new java.util.ArrayList<>(state.orders.keySet());
        }
    }

    /** A system message for a user, as the operators would send one. */
    public void sendSystemMessage(String userId, String title, String body) {
        synchronized (state) {
            State.User u = state.user(userId);
            if (u != null) u.sysMessages.add(new State.SysMessage(title, body));
        }
    }

    /**
     * A penalty for a user's call behaviour, as the operators would issue one: the user's sockets get its call-behaviour
     * warning (2479) and the penalty notice (5012), each confirmed once; returns the penalty's id (null: no such user).
     */
    public String penalize(String userId) {
        synchronized (state) {
            State.User u = state.user(userId);
            if (u == null) return null;
            String id = state.newId(), warning = state.newId();
            u.penalties.put(id, false);
            u.penalties.put(warning, false);
            push(u, 2479, CallBanInfoResp_2479.newBuilder().setTitle("Call warning").setInfoFlagId(warning).setCloseCall("1")
                    .setContent("Your callers reported you for hanging up on them").build());
            push(u, 5012, PenaltyInfoResp_5012.newBuilder().setBanConfirmInfo(BanConfirmInfo.newBuilder().setPenaltyId(id)
                    .setTitle("Penalty").setBodyContent("Repeated hang-ups on callers").setConfirmType("1")).build());
            return id;
        }
    }

    static int respCode(int msgId, String returnStr) {
        String id = String.valueOf(msgId);
        if (returnStr != null && returnStr.length() > id.length() && returnStr.contains(id)
                && returnStr.chars().allMatch(Character::isDigit)) {
            return Integer.parseInt(returnStr);
        }
        return msgId;
    }

    static result ok(String desc) {
        return result.newBuilder().setCode(1L).setDesc(desc).build();
    }

    static result fail(long code, String desc) {
        return result.newBuilder().setCode(code).setDesc(desc).build();
    }

    static String str(long n) {
        return String.valueOf(n);
    }

    private static final java.time.format.DateTimeFormatter DATE =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(java.time.ZoneId.systemDefault());

    /** A time as the app shows and parses its dates (TimeUtils: yyyy-MM-dd HH:mm:ss, local time). */
    static String date(long millis) {
        return DATE.format(java.time.Instant.ofEpochMilli(millis));
    }

    /** Sends a push (a frame that no request waits for) to every socket of the user. */
    void push(State.User u, int msgId, MessageLite message) {
        for (Map.Entry<WebSocket, State.User> e : sessions.entrySet()) {
            if (e.getValue() == u && e.getKey().isOpen()) send(e.getKey(), msgId, message.toByteArray());
        }
    }

    boolean online(State.User u) {
        return sessions.containsValue(u);
    }

    private static void send(WebSocket conn, int code, byte[] payload) {
        ByteBuffer out = ByteBuffer.allocate(4 + payload.length);
        out.putInt(code).put(payload).flip();
        conn.send(out);
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer frame) {
        if (frame.remaining() < 14) return;
        int msgId = frame.getInt();
        int len = frame.getInt() - 2;
        frame.position(frame.position() + 6);
        if (len < 0 || len > frame.remaining()) return;
        byte[] body = new byte[len];
        frame.get(body);
        if (msgId == 0) {
            send(conn, 0, HeartbeatConnectResp_0.newBuilder().setServerTime(System.currentTimeMillis()).build().toByteArray());
            return;
        }
        Handler h = handlers.get(msgId);
        if (h == null) {
            log("no handler for msgId " + msgId);
            return;
        }
        try {
            Reply r;
            synchronized (state) {
                r = h.handle(new Call(msgId, body, conn));
            }
            if (r != null) send(conn, r.code(), r.payload());
        } catch (Exception e) {
            log("msgId " + msgId + " failed: " + e);
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) { }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) { }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        sessions.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        log("socket error: " + ex);
        started.countDown();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    static void log(String line) {
        System.out.println("[backend stand-in] " + line);
    }

    /** Runs the stand-in on the given port (default: a free one) and prints its addresses. */
    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("socket " + s.socketUrl());
        System.out.println("upload " + s.uploadUrl());
        System.out.println("port " + s.getPort());
        Thread.currentThread().join();
    }
}
