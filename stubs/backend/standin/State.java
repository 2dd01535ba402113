// Stand-in for the app's server (not the real backend): the in-memory state that the backend stand-in keeps for
// its users, their social graph, moments, gifts, coins, sign-in days and system messages.
package backend.standin;

import com.soltetix.MyInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/** All the stand-in's data; every access holds the lock of this object. */
final class State {
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> byPhone = new HashMap<>();
    final Map<String, User> byOauth = new HashMap<>();
    final Map<String, User> byToken = new HashMap<>();
    /** The SMS codes that were sent, by phone prefix + phone. */
    final Map<String, String> smsCodes = new HashMap<>();
    /** Web sessions that a logged-in app user approved: session code to user id. */
    final Map<String, String> webSessions = new HashMap<>();
    /** Install-referrer channels reported by devices: device code to invitation code. */
    final Map<String, String> referrers = new HashMap<>();
    final Map<String, Moment> moments = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, CallSession> calls = new LinkedHashMap<>();
    final Map<String, Gift> gifts = new LinkedHashMap<>();
    /** The address of the upload host, which serves the gifts' pictures (set as the stand-in starts). */
    volatile String uploadUrl = "";
    final List<ChargePackage> packages = new ArrayList<>();
    /** The hosts' invitations to call (2452), by the flag that the 2457 push carries. */
    final Map<String, Invitation> invitations = new HashMap<>();
    /** The pay mode that the version info (5001) tells the app: Play Billing when set, else web pay (the default). */
    boolean playBilling;
    /** The newest version of the app that the operators published (BackendServer.publishVersion); null: none. */
    String latestVersion;
    final Random random = new Random();
    private int nextId = 100000;

    State() {
        gift("1", "Rose", 10, "C62828");
        gift("2", "Heart", 50, "D9437A");
        gift("3", "Crown", 300, "B8860B");
        packages.add(new ChargePackage("P60", 60, "1.99"));
        packages.add(new ChargePackage("P300", 300, "9.99"));
        packages.add(new ChargePackage("P1000", 1000, "29.99"));
    }

    private void gift(String no, String title, long coins, String rgb) {
        gifts.put(no, new Gift(no, title, coins, rgb));
    }

    String newId() {
        return String.valueOf(++nextId);
    }

    String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    User newUser() {
        User u = new User(newId());
        u.token = newToken();
        u.info.setId(u.id).setFlagId(u.id).setAdCustomUserId("u" + u.id).setNickName("User" + u.id)
                .setCreateDate(String.valueOf(System.currentTimeMillis())).setIsPlayer("0").setRest("0")
                .setInvCode(u.id).setRichLevel("0").setBeautyLevel("0").setStatus("1");
        users.put(u.id, u);
        byToken.put(u.token, u);
        // A new account starts with a one-minute trial call card, valid for seven days, for any host (type "0").
        u.cards.add(new Card("trial", "T" + u.id, "New user trial card", "0", 1, System.currentTimeMillis() + 7 * 24L * 3600 * 1000, true));
        return u;
    }

    User user(String id) {
        return id == null || id.isEmpty() ? null : users.get(id);
    }

    /** One account of the app. */
    static final class User {
        final String id;
        String token;
        String phoneKey;
        String password = "";
        boolean baseInfoDone;
        final MyInfo.Builder info = MyInfo.newBuilder();
        /** The host verification: each step's material and state ("1": passed). */
        final com.soltetix.PlayerVerifyInfo.Builder verify = com.soltetix.PlayerVerifyInfo.newBuilder();
        long coins;
        long diamond;
        /** Whom the user last checked a call to (4105): the caller, who pays, when the called side opens the call first. */
        String checkedCallTo = "";
        final Set<String> following = new LinkedHashSet<>();
        final Set<String> fans = new LinkedHashSet<>();
        final Set<String> blacklist = new LinkedHashSet<>();
        /** The remark names this user gave others (2374), by their id. */
        final Map<String, String> noteNames = new LinkedHashMap<>();
        /** The chat backgrounds this user uploaded (2445): {picNo, picUrl}, oldest first. */
        final List<String[]> chatBackgrounds = new ArrayList<>();
        /** The background of this user's chat with another (2447), by the other's id: {picNo, picUrl}. */
        final Map<String, String[]> chatBgWith = new HashMap<>();
        /** The users who signed up with this user's invitation code (its id). */
        final Set<String> invited = new LinkedHashSet<>();
        /** The men whom this host invited to call her (2452). */
        final Set<String> greeted = new LinkedHashSet<>();
        /** Visitor id to the time of the last visit, newest last. */
        final LinkedHashMap<String, Long> visitors = new LinkedHashMap<>();
        /** Visitor id to how many times that visitor came. */
        final Map<String, Integer> visits = new HashMap<>();
        final List<String> fcmTokens = new ArrayList<>();
        final List<Record> wallet = new ArrayList<>();
        final Map<String, Integer> giftsReceived = new LinkedHashMap<>();
        final List<SysMessage> sysMessages = new ArrayList<>();
        final Set<LocalDate> signDays = new LinkedHashSet<>();
        long points;
        /** {title, signed amount, time} */
        final List<String[]> pointRecords = new ArrayList<>();
        /** {coins won, time} */
        final List<long[]> lotteryRecords = new ArrayList<>();
        String lotteryToken;
        LocalDate adDay;
        int adsToday;
        /** The cards in the user's wallet (trial cards, chat cards, coin coupons). */
        final List<Card> cards = new ArrayList<>();
        /** The privacy items bought: item number to the time it locks again. */
        final Map<String, Long> hiddenUntil = new HashMap<>();
        /** The unlocked hidden items that the user switched off (2442). */
        final java.util.Set<String> hiddenOff = new java.util.HashSet<>();
        /** The invitation reward balance and all that was ever earned, in cents; cents earned per invitee. */
        long rewardCents, rewardEarnedCents;
        final Map<String, Long> dividends = new LinkedHashMap<>();
        /** Each share earned, dated: the invitee (target), the order and the cents. */
        final List<Record> rewardRecords = new ArrayList<>();
        /** The newest device report (5002) of each of the user's devices, by maker and model. */
        final Map<String, com.soltetix.ClientReportReq_5002> clientReports = new LinkedHashMap<>();
        /** The charm hearts this host sent (4132): {to user id, time}. */
        final List<String[]> heartsSent = new ArrayList<>();
        /** Penalties the operators issued: penalty id to whether the user confirmed it (2478). */
        final Map<String, Boolean> penalties = new LinkedHashMap<>();
        /** How many visitors the user had at the last visit check (4322). */
        int visitorsSeen;
        /** Feedback sent (4334): {type, content, contact, pictures}. */
        final List<String[]> feedback = new ArrayList<>();

        User(String id) {
            this.id = id;
        }

        /** Days signed in a row up to today or yesterday. */
        int signStreak(LocalDate today) {
            LocalDate d = signDays.contains(today) ? today : today.minusDays(1);
            int n = 0;
            while (signDays.contains(d)) { n++; d = d.minusDays(1); }
            return n;
        }

        int unreadSysMessages() {
            int n = 0;
            for (SysMessage m : sysMessages) if (!m.read) n++;
            return n;
        }
    }

    static final class Moment {
        final String id;
        final String userId;
        final String content;
        final List<String[]> resources = new ArrayList<>(); // {type, url}
        final long created = System.currentTimeMillis();
        final Set<String> likes = new LinkedHashSet<>();
        /** The users who disliked it (2393); a user likes or dislikes a moment, not both. */
        final Set<String> dislikes = new LinkedHashSet<>();
        final Set<String> reports = new LinkedHashSet<>();
        String payCoins = "";
        /** The users who paid to unlock this paid moment. */
        final Set<String> paidBy = new LinkedHashSet<>();

        Moment(String id, String userId, String content) {
            this.id = id;
            this.userId = userId;
            this.content = content;
        }
    }

    /** A paid call: the caller (from) pays the callee (to) per minute. */
    static final class CallSession {
        final String id;
        final String from;
        final String to;
        final String chatType;
        long started = System.currentTimeMillis();
        long ended;
        long charged;
        /** The minutes charged so far (4106 and the call's end), and how many of the first the caller's trial card paid. */
        long minutes, cardMinutes;
        /** The trial card that paid the first minutes, or null. */
        State.Card card;
        String score = "";
        String comment = "";
        /** "0" when the caller rated it anonymously (4114), as the app reads it. */
        String anonymous = "1";
        /** When the caller rated it (4114) or changed the rating (4309). */
        long rated;

        CallSession(String id, String from, String to, String chatType) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.chatType = chatType;
        }
    }

    static final class Order {
        final String orderNo;
        final String userId;
        final ChargePackage pack;
        boolean paid;
        /** The coin coupon chosen for it (4304), used up when it is paid. */
        Card coupon;

        Order(String orderNo, String userId, ChargePackage pack) {
            this.orderNo = orderNo;
            this.userId = userId;
            this.pack = pack;
        }
    }

    /** A card of the wallet: kind "trial", "explore", "chat" or "coupon"; minutes (or a coupon's bonus percent); when it expires. */
    static final class Card {
        final String kind;
        final String code;
        final String title;
        final String type;
        final long minutes;
        final long expires;
        final boolean newUser;
        final long obtained = System.currentTimeMillis();
        boolean used;
        long usedAt;
        /** A trial card's: the user whose call is to use it, as a step before the call chose (41055, 4347, 4105, 2453). */
        String callee;
        /** An explore card's: the hosts that its offer (2454) named, to one of whom it pays a voice call. */
        final Set<String> hosts = new LinkedHashSet<>();

        Card(String kind, String code, String title, String type, long minutes, long expires, boolean newUser) {
            this.kind = kind;
            this.code = code;
            this.title = title;
            this.type = type;
            this.minutes = minutes;
            this.expires = expires;
            this.newUser = newUser;
        }

        /** Whether it is a card of [kind], not used and not expired. */
        boolean usable(String kind) {
            return this.kind.equals(kind) && !used && expires > System.currentTimeMillis();
        }
    }

    record ChargePackage(String no, long coins, String price) { }

    record Invitation(String from, String to, List<String> callStyle, List<String> personality) { }

    /** A gift, pictured in the colour rgb (hex) with its title, and in grey where it is locked or not yet lit. */
    record Gift(String no, String title, long coins, String rgb) { }

    /** One wallet line: coins (moneyType 1) or diamonds (2), signed amount. */
    record Record(String type, String moneyType, long amount, String targetUserId, String orderNo, long time) { }

    static final class SysMessage {
        final String title;
        final String body;
        /** What its link opens: a msgType that the app routes, with its params (JSON); "" for none, and no link. */
        String msgType = "", params = "";
        final long time = System.currentTimeMillis();
        boolean read;

        SysMessage(String title, String body) {
            this.title = title;
            this.body = body;
        }
    }
}
