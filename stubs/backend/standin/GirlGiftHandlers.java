// Stand-in for the app's server (not the real backend): the gifts a woman sends a man (4345 list, 4346 send), paid
// with her diamonds, which must cover the gift; he receives it with the 4119 push; and the gifts one user has had from
// another (4128), with counts.
package backend.standin;

import com.soltetix.GirlGifListReq_4345;
import com.soltetix.GirlGifListResp_4345;
import com.soltetix.GirlSendGifToBoyReq_4346;
import com.soltetix.GirlSendGifToBoyResp_4346;
import com.soltetix.PlayerAllGifListReq_4128;
import com.soltetix.PlayerAllGifListResp_4128;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class GirlGiftHandlers {
    private GirlGiftHandlers() { }

    static void register(BackendServer s) {
        State st = s.state;
        // The gifts with their price in diamonds (subDiamond), and her diamond balance.
        s.handlers.put(4345, c -> {
            GirlGifListReq_4345 q = GirlGifListReq_4345.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            GirlGifListResp_4345.Builder r = GirlGifListResp_4345.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            for (State.Gift g : st.gifts.values()) {
                r.addGifs(WalletHandlers.gif(st, g).toBuilder().setChatType(q.getChatType()).setSubDiamond(str(g.coins())).build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setAmt(str(me.diamond)).build());
        });
        // The gifts that fromUserId sent toUserId (the receiver's diamond lines name the sender and the gift).
        s.handlers.put(4128, c -> {
            PlayerAllGifListReq_4128 q = PlayerAllGifListReq_4128.parseFrom(c.body);
            State.User to = c.user(q.getToUserId());
            PlayerAllGifListResp_4128.Builder r = PlayerAllGifListResp_4128.newBuilder().setReturnStr(q.getReturnStr());
            if (to == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
            for (State.Record rec : to.wallet) {
                if (rec.type().equals("gift") && rec.moneyType().equals("2") && rec.amount() > 0
                        && rec.targetUserId().equals(q.getFromUserId()) && st.gifts.containsKey(rec.orderNo())) {
                    counts.merge(rec.orderNo(), 1, Integer::sum);
                }
            }
            counts.forEach((no, n) -> r.addGifs(WalletHandlers.gif(st, st.gifts.get(no)).toBuilder().setGifCount(str(n)).build()));
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        s.handlers.put(4346, c -> {
            GirlSendGifToBoyReq_4346 q = GirlSendGifToBoyReq_4346.parseFrom(c.body);
            State.User me = c.user(q.getFromUserId());
            State.User to = st.user(q.getToUserId());
            State.Gift g = st.gifts.get(q.getGifNo());
            GirlSendGifToBoyResp_4346.Builder r = GirlSendGifToBoyResp_4346.newBuilder().setReturnStr(q.getReturnStr()).setGifNo(q.getGifNo());
            if (me == null || to == null || g == null || me == to) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such user or gift")).build());
            }
            if (to.blacklist.contains(me.id)) return c.reply(q.getReturnStr(), r.setResult(fail(0, "this user blocked you")).build());
            if (me.diamond < g.coins()) {
                return c.reply(q.getReturnStr(), r.setResult(fail(WalletHandlers.NOT_ENOUGH_COINS, "not enough diamonds"))
                        .setAmt(str(me.diamond)).build());
            }
            me.diamond -= g.coins();
            to.giftsReceived.merge(g.no(), 1, Integer::sum);
            WalletHandlers.record(me, "gift", "2", -g.coins(), to.id, g.no());
            s.push(to, 4119, WalletHandlers.giftPush(st, me, to, g).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("sent")).setAmt(str(me.diamond)).build());
        });
    }
}
