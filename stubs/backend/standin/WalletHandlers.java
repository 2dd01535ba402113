// Stand-in for the app's server (not the real backend): the coin, gift and sign-in requests of the backend
// stand-in, i.e. daily sign-in, gift lists and sending (with the gift push; the gift pack 2429/2430 stays empty),
// wallets, and web top-up orders, with the coin coupon they chose, that stay unpaid until a test marks them paid (then
// the 5003 push tells the app).
package backend.standin;

import com.soltetix.BalanceToCoinsChargePackage;
import com.soltetix.BalanceToCoinsPaymentTypeReq_4303;
import com.soltetix.BalanceToCoinsPaymentTypeResp_4303;
import com.soltetix.CoinsCoupon;
import com.soltetix.CoinsWalletReq_4103;
import com.soltetix.GifPackageReq_2429;
import com.soltetix.GifPackageResp_2429;
import com.soltetix.SendPackageGifToUserReq_2430;
import com.soltetix.SendPackageGifToUserResp_2430;
import com.soltetix.CoinsWalletResp_4103;
import com.soltetix.CreateBalanceChargeOrderReq_4304;
import com.soltetix.CreateBalanceChargeOrderResp_4304;
import com.soltetix.DiamondWalletReq_4111;
import com.soltetix.DiamondWalletResp_4111;
import com.soltetix.DoSignInReq_2414;
import com.soltetix.DoSignInResp_2414;
import com.soltetix.FlushResp_5003;
import com.soltetix.FirstChargeFinishResp_2461;
import com.soltetix.CoinsUnlockRewardResp_2477;
import com.soltetix.GetGifResp_4119;
import com.soltetix.GifCacheListResp_2325;
import com.soltetix.PlayerGifListReq_4120;
import com.soltetix.PlayerGifListResp_4120;
import com.soltetix.SendGifDetailListReq_2407;
import com.soltetix.SendGifDetailResp_2407;
import com.soltetix.SendGifDetails;
import com.soltetix.Gif;
import com.soltetix.GifListReq_4117;
import com.soltetix.GifListResp_4117;
import com.soltetix.PaymentPlatform;
import com.soltetix.PaymentPlatformPaymentType;
import com.soltetix.CountryList;
import com.soltetix.SendGifToUserReq_4118;
import com.soltetix.SendGifToUserResp_4118;
import com.soltetix.SignCheckReq_2412;
import com.soltetix.SignCheckResp_2412;
import com.soltetix.SignInRewardDetail;
import com.soltetix.UserSignIn;
import com.soltetix.UserSignInListReq_2413;
import com.soltetix.UserSignInListResp_2413;
import com.soltetix.WalletGifDetail;
import com.soltetix.WalletRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static backend.standin.BackendServer.date;
import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class WalletHandlers {
    /** Sign-in runs in weeks: day N of a streak (1..7) gives N times this many coins. */
    static final long SIGN_IN_COINS = 10;
    /** Result code that the gift screens take for too few coins. */
    static final long NOT_ENOUGH_COINS = 4321;

    private WalletHandlers() { }

    private static int dayOfWeekStreak(int streak) {
        return streak == 0 ? 0 : (streak - 1) % 7 + 1;
    }

    /** Page [page] (from 1) of [size] lines, or of 20 where the app sends no size, as 4103 and 4111 ask. */
    static <T> List<T> page(List<T> all, String page, String size) {
        int n = Math.max(1, ProfileHandlers.parse(size, 20)), from = (Math.max(1, ProfileHandlers.parse(page, 1)) - 1) * n;
        return all.subList(Math.min(all.size(), from), Math.min(all.size(), from + n));
    }

    /** What a ledger line shows as its title: the gift's name, or what its record type was for, as a phone reads it. */
    static String title(State st, State.Record r) {
        State.Gift g = r.type().equals("gift") ? st.gifts.get(r.orderNo()) : null;
        return g != null ? g.title() : switch (r.type()) {
            case "charge" -> "Coin top-up";
            case "firstCharge" -> "First top-up bonus";
            case "coupon" -> "Coin coupon bonus";
            case "call" -> "Call";
            case "message" -> "Chat message";
            case "invite" -> "Invitation rewards exchanged";
            case "hideItem" -> "Hidden item unlocked";
            case "ad" -> "Video ad reward";
            case "lottery" -> "Lucky draw prize";
            case "bindPhone" -> "Phone number bound";
            case "bindGoogle" -> "Google account bound";
            case "signIn" -> "Daily sign-in";
            case "withdraw" -> "Withdrawal";
            default -> r.type();
        };
    }

    /**
     * The user's lines of moneyType, newest first: all of them (queryType "" or "0"), or those that took from the
     * balance (queryType "1").
     */
    private static List<WalletRecord> records(State st, State.User u, String moneyType, String queryType) {
        List<WalletRecord> out = new ArrayList<>();
        for (State.Record r : u.wallet) {
            if (!r.moneyType().equals(moneyType) || "1".equals(queryType) && r.amount() >= 0) continue;
            State.User other = st.user(r.targetUserId());
            out.add(0, WalletRecord.newBuilder().setUserId(u.id).setRecordType(r.type()).setMoneyType(r.moneyType())
                    .setAmount(str(r.amount())).setTargetUserId(r.targetUserId())
                    // a top-up's order; a gift or an item line keeps its gift or item number only for its title
                    .setOrderNo(r.type().equals("charge") || r.type().equals("firstCharge") ? r.orderNo() : "")
                    .setCustomTitle(title(st, r)).setTargetName(other == null ? "" : other.info.getNickName())
                    .setTargetAvatar(other == null ? "" : other.info.getAvatar())
                    .setPayStatus("1").setCreateDate(date(r.time())).build());
        }
        return out;
    }

    /** The gifts of the ledger of moneyType (queryType "2"), newest first: each with the other user and its amount. */
    private static List<WalletGifDetail> gifts(State st, State.User u, String moneyType) {
        List<WalletGifDetail> out = new ArrayList<>();
        for (State.Record r : u.wallet) {
            State.User other = st.user(r.targetUserId());
            if (!r.moneyType().equals(moneyType) || !r.type().equals("gift") || other == null) continue;
            out.add(0, WalletGifDetail.newBuilder().setUserId(other.id).setNickName(other.info.getNickName())
                    .setAvatar(other.info.getAvatar()).setRecordType(r.type()).setGifType(r.orderNo()).setOrderNo(r.orderNo())
                    .setCustomTitle(title(st, r)).setAmount(str(r.amount())).setCreateDate(date(r.time())).build());
        }
        return out;
    }

    /** A gift of a host's gift wall lights once she received it this many times in a week. */
    static final int LIGHT_COUNT = 3;

    /**
     * A host's gift wall of this week (the profile, 2310): every gift with the times she received it since Monday and
     * how many more light it; totalGifCount gifts on the wall, weekLightGifCountBySendCount of them lit.
     */
    static void giftWall(State st, State.User u, com.soltetix.PlayerInfo.Builder p) {
        LocalDate monday = LocalDate.now().with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
        java.util.Map<String, Integer> week = new java.util.HashMap<>();
        for (State.Record r : u.wallet) {
            if (r.type().equals("gift") && r.amount() > 0 && !java.time.Instant.ofEpochMilli(r.time())
                    .atZone(java.time.ZoneId.systemDefault()).toLocalDate().isBefore(monday)) week.merge(r.orderNo(), 1, Integer::sum);
        }
        int lit = 0;
        for (State.Gift g : st.gifts.values()) {
            int n = week.getOrDefault(g.no(), 0);
            if (n >= LIGHT_COUNT) lit++;
            p.addWeekGifs(gif(st, g).toBuilder().setGifCount(str(n)).setGifLight(n >= LIGHT_COUNT ? "1" : "0")
                    .setLightCount(str(LIGHT_COUNT)).setRemainLight(str(Math.max(0, LIGHT_COUNT - n))).build());
        }
        p.setTotalGifCount(str(st.gifts.size())).setWeekLightGifCount(str(lit)).setWeekLightGifCountBySendCount(str(lit));
    }

    static void record(State.User u, String type, String moneyType, long amount, String target, String orderNo) {
        u.wallet.add(new State.Record(type, moneyType, amount, target, orderNo, System.currentTimeMillis()));
        // Coins spent raise the wealth level, diamonds received the charm level, which the profile shows.
        if (moneyType.equals("1") && amount < 0) u.info.setRichLevel(str(LevelHandlers.level(LevelHandlers.spent(u))));
        if (moneyType.equals("2") && amount > 0) CharmHandlers.level(u);
    }

    /** Marks an order paid: the coins (the first-charge bonus too, while the offer lasts, and its coupon's) go to its user, who gets the 5003 top-up push. */
    static boolean pay(BackendServer s, String orderNo) {
        State.Order o = s.state.orders.get(orderNo);
        if (o == null || o.paid) return false;
        State.User u = s.state.user(o.userId);
        long bonus = ChargeHandlers.offerEnds(s.state, u) > 0 ? ChargeHandlers.bonus(o.pack) : 0;
        boolean first = !ChargeHandlers.hasPaid(s.state, u);
        o.paid = true;
        InviteHandlers.dividend(s.state, o);
        // The coupon chosen on the order (4304), if still usable, adds its percent of the package's coins and is used up.
        long extra = o.coupon != null && o.coupon.usable("coupon") ? o.pack.coins() * o.coupon.minutes / 100 : 0;
        if (extra > 0) {
            o.coupon.used = true;
            o.coupon.usedAt = System.currentTimeMillis();
        }
        u.coins += o.pack.coins() + bonus + extra;
        if (bonus > 0) record(u, "firstCharge", "1", bonus, "", orderNo);
        if (extra > 0) record(u, "coupon", "1", extra, "", orderNo);
        record(u, "charge", "1", o.pack.coins(), "", orderNo);
        s.push(u, 5003, FlushResp_5003.newBuilder().setFlushType("5").setFlag("1")
                .setJsonValue("{\"orderNo\":\"" + orderNo + "\",\"chargeCoins\":\"" + o.pack.coins()
                        + "\",\"coinsBalance\":\"" + u.coins + "\"}").build());
        // The first paid top-up asks him to call again the host he last called (2461), once that call has ended.
        State.CallSession last = null;
        for (State.CallSession call : s.state.calls.values()) if (call.from.equals(u.id)) last = call;
        if (first && last != null && last.ended > 0) {
            s.push(u, 2461, FirstChargeFinishResp_2461.newBuilder().setModalType("1").setCloseModal("0")
                    .setGirlInfo(ProfileHandlers.playerInfo(s, s.state.user(last.to), u)).build());
        }
        return true;
    }

    /** A coupon's coinsRate as the top-up screen multiplies the package's coins by it: its percent as a fraction ("0.1"). */
    static String rate(State.Card c) {
        return java.math.BigDecimal.valueOf(c.minutes, 2).stripTrailingZeros().toPlainString();
    }

    /** The coins spent (gifts 4118, call minutes 4106) that unlock the spending reward: a coin coupon of this bonus percent. */
    static final long REWARD_COINS = 100, REWARD_PERCENT = 10;

    /** Once the user's coins spent reach REWARD_COINS: the coupon into the wallet (2431), for a week, and the 2477 push of it. */
    static void spendingReward(BackendServer s, State.User u) {
        if (LevelHandlers.spent(u) < REWARD_COINS || u.cards.stream().anyMatch(c -> c.code.equals("S" + u.id))) return;
        u.cards.add(new State.Card("coupon", "S" + u.id, "Spending reward: +" + REWARD_PERCENT + "% coins", "0", REWARD_PERCENT,
                System.currentTimeMillis() + 7 * 24L * 3600 * 1000, false));
        s.push(u, 2477, CoinsUnlockRewardResp_2477.newBuilder().setTitle("Spending reward")
                .setContent("You spent " + REWARD_COINS + " coins and unlocked a coin coupon.")
                .setCoinIcon(UploadHost.picture(s.state.uploadUrl, "+" + REWARD_PERCENT + "%", "E0A526"))
                .setCoinTitle("+" + REWARD_PERCENT + "% coins on a top-up").setExpDayContent("Valid for 7 days")
                .setBottomContent("The coupon is in your card wallet.").build());
    }

    /** The 4119 push that tells [to] of a gift from [from], with the text and the gift's picture of its banner. */
    static GetGifResp_4119.Builder giftPush(State st, State.User from, State.User to, State.Gift g) {
        return GetGifResp_4119.newBuilder().setFromUserId(from.id).setToUserId(to.id).setGifNo(g.no()).setGifName(g.title())
                .setNickName(from.info.getNickName()).setStr(from.info.getNickName() + " sent you a " + g.title())
                .setShowPic(gif(st, g).getShowPic());
    }

    /** A gift as the lists show it: its picture (showPic) in its colour, and in grey (grayPic) where it is locked or unlit. */
    static Gif gif(State st, State.Gift g) {
        return Gif.newBuilder().setGifNo(g.no()).setTitle(g.title()).setCoins(str(g.coins())).setDiamond(str(g.coins())).setValueDiamond(str(g.coins()))
                .setShowPic(UploadHost.picture(st.uploadUrl, g.title(), g.rgb()))
                .setGrayPic(UploadHost.picture(st.uploadUrl, g.title(), "8C8C8C")).build();
    }

    static void register(BackendServer s) {
        State st = s.state;
        // The gifts whose assets the app caches.
        s.handlers.put(2325, c -> {
            GifCacheListResp_2325.Builder r = GifCacheListResp_2325.newBuilder().setResult(ok(""));
            for (State.Gift g : st.gifts.values()) r.addGetGifs(gif(st, g));
            return c.reply("", r.build());
        });
        // The gifts the user received, with counts.
        s.handlers.put(4120, c -> {
            PlayerGifListReq_4120 q = PlayerGifListReq_4120.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            PlayerGifListResp_4120.Builder r = PlayerGifListResp_4120.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such user")).build());
            u.giftsReceived.forEach((no, n) -> r.addGifs(gif(st, st.gifts.get(no)).toBuilder().setGifCount(str(n)).build()));
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setAmt(str(u.diamond)).build());
        });
        // Who sent the user a gift (of gifNo, or any), ranked by the coins they spent.
        s.handlers.put(2407, c -> {
            SendGifDetailListReq_2407 q = SendGifDetailListReq_2407.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            SendGifDetailResp_2407.Builder r = SendGifDetailResp_2407.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such user")).build());
            java.util.Map<String, Long> spent = new java.util.HashMap<>();
            java.util.Map<String, Integer> count = new java.util.HashMap<>();
            for (State.Record rec : u.wallet) {
                if (rec.type().equals("gift") && rec.moneyType().equals("2")
                        && (q.getGifNo().isEmpty() || q.getGifNo().equals(rec.orderNo()))) {
                    spent.merge(rec.targetUserId(), rec.amount(), Long::sum);
                    count.merge(rec.targetUserId(), 1, Integer::sum);
                }
            }
            List<String> ranked = new ArrayList<>(spent.keySet());
            ranked.sort((a, b) -> Long.compare(spent.get(b), spent.get(a)));
            for (int i = 0; i < ranked.size(); i++) {
                State.User from = st.user(ranked.get(i));
                r.addDetails(SendGifDetails.newBuilder().setUserId(from.id).setNickName(from.info.getNickName())
                        .setAvatar(from.info.getAvatar()).setRankNo(str(i + 1)).setShowContent(str(spent.get(from.id))).setGifCount(str(count.get(from.id))).build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        s.handlers.put(2412, c -> {
            SignCheckReq_2412 q = SignCheckReq_2412.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            SignCheckResp_2412.Builder r = SignCheckResp_2412.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            boolean can = !me.signDays.contains(LocalDate.now());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setCanSign(can ? "1" : "0")
                    .setNotSignContent(can ? "" : "already signed in today").build());
        });
        s.handlers.put(2413, c -> {
            UserSignInListReq_2413 q = UserSignInListReq_2413.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UserSignInListResp_2413.Builder r = UserSignInListResp_2413.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            LocalDate today = LocalDate.now();
            boolean signedToday = me.signDays.contains(today);
            int done = dayOfWeekStreak(me.signStreak(today));
            if (!signedToday && done == 7) done = 0;
            for (int d = 1; d <= 7; d++) {
                r.addUserSignIn(UserSignIn.newBuilder().setSignDay(str(d)).setSigned(d <= done ? "1" : "0")
                        .setRewardAmount(str(d * SIGN_IN_COINS)).setRewardType("1").setUnitType("coins").build());
            }
            // The sign-in privilege: the coins topped up so far out of the 1000 that reach it, marked once reached.
            long target = 1000, topped = me.wallet.stream().filter(rec -> rec.type().equals("charge")).mapToLong(State.Record::amount).sum();
            String more = (target - topped) + " more coins", reached = topped >= target ? "1" : "0";
            r.setSignInPrivilege(com.soltetix.SignInPrivilege.newBuilder().setMinContent("0").setMiddleContent(str(target / 2))
                    .setMaxContent(target + " coins").setCurrCoins(str(topped)).setTotalCoins(str(target)).setShowPrivilegeTag(reached)
                    .setChargeFullContent(topped >= target ? "Sign-in privilege reached" : "Coins topped up: " + topped + " of " + target)
                    .setRemainChargeContent(topped >= target ? "" : "Top up " + more + " to reach the sign-in privilege")
                    .setFontStyle(com.soltetix.FontStyle.newBuilder().setFontContent(more).setFontColor("AD4EFF")));
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setSignInDays(str(done)).setIsSignInToday(signedToday ? "1" : "0")
                    .setCanSign(signedToday ? "0" : "1").setShowModal(signedToday ? "0" : "1").setShowPrivilegeTag(reached)
                    .setNeedToBindPhone(me.phoneKey == null ? "1" : "0").build());
        });
        s.handlers.put(2414, c -> {
            DoSignInReq_2414 q = DoSignInReq_2414.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            DoSignInResp_2414.Builder r = DoSignInResp_2414.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            LocalDate today = LocalDate.now();
            if (!me.signDays.add(today)) return c.reply(q.getReturnStr(), r.setResult(fail(0, "already signed in today")).build());
            int day = dayOfWeekStreak(me.signStreak(today));
            long coins = day * SIGN_IN_COINS;
            me.coins += coins;
            record(me, "signIn", "1", coins, "", "");
            return c.reply(q.getReturnStr(), r.setResult(ok("signed in")).setGetAmount(str(coins)).setSignDays(str(day))
                    .addSignInRewardDetail(SignInRewardDetail.newBuilder().setSignDay(str(day)).setSigned("1")
                            .setTitle(coins + " coins").build()).build());
        });
        s.handlers.put(4117, c -> {
            GifListReq_4117 q = GifListReq_4117.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            GifListResp_4117.Builder r = GifListResp_4117.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            for (State.Gift g : st.gifts.values()) r.addGifs(gif(st, g).toBuilder().setChatType(q.getChatType()).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setAmt(str(me.coins)).build());
        });
        // The sender pays the gift's coins, the receiver gets as many diamonds and the 4119 push.
        s.handlers.put(4118, c -> {
            SendGifToUserReq_4118 q = SendGifToUserReq_4118.parseFrom(c.body);
            State.User me = c.user(q.getFromUserId());
            State.User to = st.user(q.getToUserId());
            State.Gift g = st.gifts.get(q.getGifNo());
            SendGifToUserResp_4118.Builder r = SendGifToUserResp_4118.newBuilder().setReturnStr(q.getReturnStr()).setGifNo(q.getGifNo());
            if (me == null || to == null || g == null || me == to) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such user or gift")).build());
            }
            if (to.blacklist.contains(me.id)) return c.reply(q.getReturnStr(), r.setResult(fail(0, "this user blocked you")).build());
            if (me.coins < g.coins()) {
                return c.reply(q.getReturnStr(), r.setResult(fail(NOT_ENOUGH_COINS, "not enough coins")).setAmt(str(me.coins)).build());
            }
            me.coins -= g.coins();
            to.diamond += g.coins();
            to.giftsReceived.merge(g.no(), 1, Integer::sum);
            record(me, "gift", "1", -g.coins(), to.id, g.no());
            record(to, "gift", "2", g.coins(), me.id, g.no());
            spendingReward(s, me);
            s.push(to, 4119, giftPush(st, me, to, g).setDiamond(str(g.coins())).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("sent")).setAmt(str(me.coins)).setStr(g.title()).build());
        });
        // The gift pack: no gifts are handed out into packs here, so it is empty and nothing can be sent from it.
        s.handlers.put(2429, c -> {
            GifPackageReq_2429 q = GifPackageReq_2429.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            return c.reply("", GifPackageResp_2429.newBuilder().setResult(me == null ? fail(0, "please log in") : ok("")).build());
        });
        s.handlers.put(2430, c -> {
            SendPackageGifToUserReq_2430 q = SendPackageGifToUserReq_2430.parseFrom(c.body);
            return c.reply(q.getReturnStr(), SendPackageGifToUserResp_2430.newBuilder().setReturnStr(q.getReturnStr())
                    .setGifNo(q.getGifNo()).setResult(fail(0, "this gift is not in your pack")).build());
        });
        s.handlers.put(4103, c -> {
            CoinsWalletReq_4103 q = CoinsWalletReq_4103.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            if (me == null) return c.reply("", CoinsWalletResp_4103.newBuilder().setResult(fail(0, "please log in")).build());
            return c.reply("", CoinsWalletResp_4103.newBuilder().setResult(ok("")).setAmt(str(me.coins))
                    .addAllRecordList("2".equals(q.getQueryType()) ? List.of() : page(records(st, me, "1", q.getQueryType()), q.getPage(), q.getSize()))
                    .addAllWalletGifDetail("2".equals(q.getQueryType()) ? page(gifts(st, me, "1"), q.getPage(), q.getSize()) : List.of()).build());
        });
        s.handlers.put(4111, c -> {
            DiamondWalletReq_4111 q = DiamondWalletReq_4111.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            if (me == null) return c.reply("", DiamondWalletResp_4111.newBuilder().setResult(fail(0, "please log in")).build());
            return c.reply("", DiamondWalletResp_4111.newBuilder().setResult(ok("")).setAmt(str(me.diamond))
                    .addAllRecordList("2".equals(q.getQueryType()) ? List.of() : page(records(st, me, "2", q.getQueryType()), q.getPage(), q.getSize()))
                    .addAllWalletGifDetail("2".equals(q.getQueryType()) ? page(gifts(st, me, "2"), q.getPage(), q.getSize()) : List.of()).build());
        });
        s.handlers.put(4303, c -> {
            BalanceToCoinsPaymentTypeReq_4303 q = BalanceToCoinsPaymentTypeReq_4303.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            BalanceToCoinsPaymentTypeResp_4303.Builder r = BalanceToCoinsPaymentTypeResp_4303.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            long ends = ChargeHandlers.offerEnds(st, me);
            boolean first = ends > 0;
            String country = me.info.getCountryCode();
            for (State.ChargePackage p : st.packages) {
                BalanceToCoinsChargePackage.Builder b = BalanceToCoinsChargePackage.newBuilder().setChargePackageNo(p.no())
                        .setCoins(str(p.coins())).setPrice(p.price()).setMoneyType("USD").setCountryCode(country)
                        .setDefaultSelect(p == st.packages.get(0) ? "1" : "0");
                if (first) {
                    b.setFirstChargeContent(ChargeHandlers.offerContent(p)).addChargeCoinsReward(ChargeHandlers.offerReward(p, ends))
                            .setFirstChargeReward(ChargeHandlers.firstChargeReward(p, country));
                }
                r.addChargePackage(b.build());
            }
            // His usable coupons, the first one chosen (defaultSelect "1") for the top-up.
            for (State.Card card : me.cards) {
                if (!card.usable("coupon")) continue;
                r.addCoupon(CoinsCoupon.newBuilder().setId(card.code).setCardCode(card.code).setTitle(card.title)
                        .setCoinsRate(rate(card)).setCreateDate(date(card.obtained)).setExpDate(date(card.expires))
                        .setDefaultSelect(r.getCouponCount() == 0 ? "1" : "0").build());
            }
            r.addPaymentPlatform(PaymentPlatform.newBuilder().setKey("web").setValue("Web pay").build());
            // The packages and the way to pay are offered in the user's own country, which comes selected.
            r.addCountryList(CountryList.newBuilder().setCountryCode(country).setContent(country).setSelected("1").build());
            r.addPaymentPlatformPaymentTypes(PaymentPlatformPaymentType.newBuilder().setKey("web").setValue("web")
                    .setDescr("Web pay").setCountryCode(country).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setAmt(str(me.coins)).setFirstCharge(first ? "1" : "0")
                    .setShowCoupon(r.getCouponCount() > 0 ? "1" : "0").build());
        });
        // The order stays unpaid; its page names it. Only BackendServer.markTopUpPaid pays it.
        s.handlers.put(4304, c -> {
            CreateBalanceChargeOrderReq_4304 q = CreateBalanceChargeOrderReq_4304.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            CreateBalanceChargeOrderResp_4304.Builder r = CreateBalanceChargeOrderResp_4304.newBuilder().setAccFlag(q.getAccFlag());
            State.ChargePackage pack = null;
            for (State.ChargePackage p : st.packages) {
                if (p.no().equals(q.getBalanceToCoinsChargeInfo().getPackageNo())) pack = p;
            }
            if (me == null || pack == null) return c.reply("", r.setResult(fail(0, "no such package")).build());
            State.Order o = new State.Order("O" + st.newId(), me.id, pack);
            for (State.Card card : me.cards) if (card.code.equals(q.getCouponId()) && card.usable("coupon")) o.coupon = card;
            st.orders.put(o.orderNo, o);
            BackendServer.log("top-up order " + o.orderNo + " for user " + me.id + ": " + pack.coins() + " coins, unpaid"
                    + (o.coupon == null ? "" : ", coupon " + o.coupon.code));
            return c.reply("", r.setResult(ok("")).setBalance(str(me.coins)).setFormHtml("<html><body><p>Order "
                    + o.orderNo + ": " + pack.coins() + " coins for " + pack.price() + " USD, awaiting payment.</p></body></html>").build());
        });
    }
}
