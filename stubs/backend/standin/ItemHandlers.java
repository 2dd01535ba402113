// Stand-in for the app's server (not the real backend): the card wallet and the hidden items, i.e. the trial cards
// (4126), general chat cards (2424) and coin coupons (2431) that a user holds, listed by tab (1 usable, 2 used,
// 3 expired) and page; the privacy items (2436) that stay locked until bought with diamonds (2440), which the
// balance must cover; and the host's backpack (2469-2472), empty: no expose, hide-item or recommend cards and no
// diamond fragments are handed out here, so none can be used (2462, 2463, 2466-2468) or combined (2465).
package backend.standin;

import com.soltetix.BuyHideItemReq_2440;
import com.soltetix.BuyHideItemResp_2440;
import com.soltetix.CheckExposeCardResp_2467;
import com.soltetix.CombineDiamondListReq_2471;
import com.soltetix.CombineDiamondListResp_2471;
import com.soltetix.CombineDiamondResp_2465;
import com.soltetix.ExposeCardListReq_2469;
import com.soltetix.ExposeCardListResp_2469;
import com.soltetix.HideCardListReq_2470;
import com.soltetix.HideCardListResp_2470;
import com.soltetix.RecommendCardListReq_2472;
import com.soltetix.RecommendCardListResp_2472;
import com.soltetix.RecommendToBoyResp_2463;
import com.soltetix.StartRecommendInfoResp_2462;
import com.soltetix.UseExposeCardResp_2468;
import com.soltetix.UseHideItemCardResp_2466;
import com.soltetix.CoinsCoupon;
import com.soltetix.CoinsCouponReq_2431;
import com.soltetix.CoinsCouponResp_2431;
import com.soltetix.GeneralChatCard;
import com.soltetix.GeneralChatCardListReq_2424;
import com.soltetix.GeneralChatCardListResp_2424;
import com.soltetix.HideItemConfig;
import com.soltetix.TryCard;
import com.soltetix.TryCardListReq_4126;
import com.soltetix.TryCardListResp_4126;
import com.soltetix.UserHideItem;
import com.soltetix.UserHideItemReq_2436;
import com.soltetix.UserHideItemResp_2436;
import com.soltetix.UpdateHideItemReq_2442;
import com.soltetix.UpdateHideItemResp_2442;

import java.util.ArrayList;
import java.util.List;

import static backend.standin.BackendServer.date;
import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class ItemHandlers {
    static final long DAY = 24L * 3600 * 1000;

    /** The privacy items on sale: number, title, price in diamonds, days it stays unlocked. */
    record HideItem(String no, String title, long diamond, int days) { }

    static final List<HideItem> HIDE_ITEMS = List.of(
            new HideItem("1", "Hide my charm level", 100, 30),
            new HideItem("2", "Hide my call status", 200, 30),
            new HideItem("3", "Hide my call ratings", 300, 30));
    /** What buying all the items together saves (2436's fullSelectSubDiamond, which the unlock popup takes off its total). */
    static final long ALL_ITEMS_DISCOUNT = 100;

    static final String NOT_HELD = "this card is not in your backpack";

    private ItemHandlers() { }

    /** Whether u's item [no] is unlocked and switched on, so that others' views of her
     * (ProfileHandlers.playerInfo; her charm level also in moments, the chat list and
     * visitor lists) leave out what it hides. */
    static boolean hides(State.User u, String no) {
        return u.hiddenUntil.getOrDefault(no, 0L) > System.currentTimeMillis() && !u.hiddenOff.contains(no);
    }

    private static com.soltetix.result loggedIn(BackendServer.Call c, String userId) {
        return c.user(userId) == null ? fail(0, "please log in") : ok("");
    }

    /** The cards of [kind] in the tab [tab] (1 usable, 2 used, 3 expired), one page of [size] from page [page]. */
    static List<State.Card> cards(State.User u, String kind, String tab, String page, String size) {
        long now = System.currentTimeMillis();
        List<State.Card> all = new ArrayList<>();
        for (State.Card c : u.cards) {
            if (!c.kind.equals(kind)) continue;
            String state = c.used ? "2" : c.expires < now ? "3" : "1";
            if (state.equals(tab)) all.add(c);
        }
        int p = parse(page, 1), n = parse(size, 12);
        int from = Math.min(all.size(), (p - 1) * n);
        return all.subList(from, Math.min(all.size(), from + n));
    }

    private static int parse(String s, int or) {
        try {
            return Math.max(1, Integer.parseInt(s));
        } catch (NumberFormatException e) {
            return or;
        }
    }

    private static String days(State.Card c) {
        return str(Math.max(0, (c.expires - System.currentTimeMillis() + DAY - 1) / DAY));
    }

    static void register(BackendServer s) {
        s.handlers.put(4126, c -> {
            TryCardListReq_4126 q = TryCardListReq_4126.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            TryCardListResp_4126.Builder r = TryCardListResp_4126.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            // A usable card has its use button (to the home list, for a card of type "0"); a used one its day of use.
            for (State.Card card : cards(me, "trial", q.getQueryType(), q.getPage(), q.getSize())) {
                r.addTryCard(TryCard.newBuilder().setChatCardCode(card.code).setTitle(card.title).setCardType(card.type)
                        .setCardMinute(str(card.minutes)).setExpDate(date(card.expires)).setExpDay(days(card))
                        .setObtainDate(date(card.obtained)).setUseDate(card.used ? date(card.usedAt) : "")
                        .setShowUseBottom("1".equals(q.getQueryType()) ? "1" : "0").setBottomContent("Use")
                        .setUsed(card.used ? "1" : "0").setNewUserCard(card.newUser ? "1" : "0").build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        // The app asks with type "0", "1", "2" for its tabs 1, 2, 3.
        s.handlers.put(2424, c -> {
            GeneralChatCardListReq_2424 q = GeneralChatCardListReq_2424.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            GeneralChatCardListResp_2424.Builder r = GeneralChatCardListResp_2424.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            String tab = str(parse(q.getType(), 0) + 1);
            for (State.Card card : cards(me, "chat", tab, q.getPage(), q.getSize())) {
                r.addGeneralChatCard(GeneralChatCard.newBuilder().setId(card.code).setCardCode(card.code).setTitle(card.title)
                        .setCardType(card.type).setTotal(str(card.minutes)).setRemain(str(card.used ? 0 : card.minutes))
                        .setCreateDate(date(card.obtained)).setExpDate(date(card.expires)).setExpDay(days(card)).build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        // A coupon's button opens the support chat with its words as the draft (jumpType "1").
        s.handlers.put(2431, c -> {
            CoinsCouponReq_2431 q = CoinsCouponReq_2431.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            CoinsCouponResp_2431.Builder r = CoinsCouponResp_2431.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            // The top-up's coupon choice asks with type "4" for those usable on a top-up.
            for (State.Card card : cards(me, "coupon", "4".equals(q.getType()) ? "1" : q.getType(), q.getPage(), q.getSize())) {
                r.addCoinsCoupon(CoinsCoupon.newBuilder().setId(card.code).setCardCode(card.code).setTitle(card.title)
                        .setCoinsRate(WalletHandlers.rate(card)).setCreateDate(date(card.obtained)).setExpDate(date(card.expires)).setExpDay(days(card))
                        .setUse(card.used ? "1" : "0").setJumpType("1").setJumpContent("Ask support about this coupon").build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        // Every item with its price, and for this user whether it is still locked ("1").
        s.handlers.put(2436, c -> {
            UserHideItemReq_2436 q = UserHideItemReq_2436.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UserHideItemResp_2436.Builder r = UserHideItemResp_2436.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            long now = System.currentTimeMillis();
            for (HideItem item : HIDE_ITEMS) {
                r.addHideItemConfig(HideItemConfig.newBuilder().setItemNo(item.no()).setTitle(item.title())
                        .setDiamond(str(item.diamond())).setDay(str(item.days())).build());
                boolean open = me.hiddenUntil.getOrDefault(item.no(), 0L) > now;
                r.addUserHideItem(UserHideItem.newBuilder().setItemNo(item.no()).setLock(open ? "0" : "1")
                        .setBottomStatus(open && !me.hiddenOff.contains(item.no()) ? "1" : "0").build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setFullSelectSubDiamond(str(ALL_ITEMS_DISCOUNT)).build());
        });
        // Buys the items together, all of them for ALL_ITEMS_DISCOUNT less: refused unless the diamonds cover them; each
        // stays unlocked for its days.
        s.handlers.put(2440, c -> {
            BuyHideItemReq_2440 q = BuyHideItemReq_2440.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            BuyHideItemResp_2440.Builder r = BuyHideItemResp_2440.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            List<HideItem> items = new ArrayList<>();
            long cost = 0;
            for (String no : q.getItemNoList()) {
                HideItem item = HIDE_ITEMS.stream().filter(i -> i.no().equals(no)).findFirst().orElse(null);
                if (item == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such item")).build());
                items.add(item);
                cost += item.diamond();
            }
            if (items.isEmpty()) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no item chosen")).build());
            long discount = new java.util.HashSet<>(items).size() == HIDE_ITEMS.size() ? ALL_ITEMS_DISCOUNT : 0;
            cost -= discount;
            if (cost > me.diamond) return c.reply(q.getReturnStr(), r.setResult(fail(0, "not enough diamonds")).build());
            me.diamond -= cost;
            long now = System.currentTimeMillis();
            for (HideItem item : items) {
                long from = Math.max(now, me.hiddenUntil.getOrDefault(item.no(), 0L));
                me.hiddenUntil.put(item.no(), from + item.days() * DAY);
                // The first item's line carries the discount, so the lines add up to what was taken.
                WalletHandlers.record(me, "hideItem", "2", -item.diamond() + discount, "", item.no());
                discount = 0;
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("unlocked")).build());
        });
        // Switches an unlocked item on ("1") or off ("0"); a locked one is refused.
        s.handlers.put(2442, c -> {
            UpdateHideItemReq_2442 q = UpdateHideItemReq_2442.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UpdateHideItemResp_2442.Builder r = UpdateHideItemResp_2442.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (me.hiddenUntil.getOrDefault(q.getItemNo(), 0L) <= System.currentTimeMillis()) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "unlock this item first")).build());
            }
            if ("1".equals(q.getSwitchStatus())) me.hiddenOff.remove(q.getItemNo()); else me.hiddenOff.add(q.getItemNo());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        // The backpack's tabs: expose cards, hide-item cards, diamond fragments, recommend cards (all empty).
        s.handlers.put(2469, c -> {
            ExposeCardListReq_2469 q = ExposeCardListReq_2469.parseFrom(c.body);
            return c.reply(q.getReturnStr(), ExposeCardListResp_2469.newBuilder().setReturnStr(q.getReturnStr()).setResult(loggedIn(c, q.getUserId())).build());
        });
        s.handlers.put(2470, c -> {
            HideCardListReq_2470 q = HideCardListReq_2470.parseFrom(c.body);
            return c.reply(q.getReturnStr(), HideCardListResp_2470.newBuilder().setReturnStr(q.getReturnStr()).setResult(loggedIn(c, q.getUserId())).build());
        });
        s.handlers.put(2471, c -> {
            CombineDiamondListReq_2471 q = CombineDiamondListReq_2471.parseFrom(c.body);
            return c.reply(q.getReturnStr(), CombineDiamondListResp_2471.newBuilder().setReturnStr(q.getReturnStr()).setResult(loggedIn(c, q.getUserId()))
                    .setDiamondRemain("0").setConsumeDiamond("0").setObtainDiamond("0").build());
        });
        s.handlers.put(2472, c -> {
            RecommendCardListReq_2472 q = RecommendCardListReq_2472.parseFrom(c.body);
            return c.reply(q.getReturnStr(), RecommendCardListResp_2472.newBuilder().setReturnStr(q.getReturnStr()).setResult(loggedIn(c, q.getUserId())).build());
        });
        s.handlers.put(2465, c -> c.reply("", CombineDiamondResp_2465.newBuilder().setResult(fail(0, "no diamond fragments to combine")).build()));
        s.handlers.put(2466, c -> c.reply("", UseHideItemCardResp_2466.newBuilder().setResult(fail(0, NOT_HELD)).build()));
        s.handlers.put(2467, c -> c.reply("", CheckExposeCardResp_2467.newBuilder().setResult(fail(0, NOT_HELD)).build()));
        s.handlers.put(2468, c -> c.reply("", UseExposeCardResp_2468.newBuilder().setResult(fail(0, NOT_HELD)).build()));
        s.handlers.put(2462, c -> c.reply("", StartRecommendInfoResp_2462.newBuilder().setResult(fail(0, NOT_HELD)).build()));
        s.handlers.put(2463, c -> c.reply("", RecommendToBoyResp_2463.newBuilder().setResult(fail(0, NOT_HELD)).build()));
    }
}
