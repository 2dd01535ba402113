// Stand-in for the app's server (not the real backend): the host's charm (beauty) level, which rises with the
// diamonds she has received, and the charm hearts that it lets her send each day (4131 count, 4132 send, 4133 list).
package backend.standin;

import com.soltetix.BeautyLevelGifCountReq_4131;
import com.soltetix.BeautyLevelGifCountResp_4131;
import com.soltetix.BeautyLevelGifDetail;
import com.soltetix.BeautyLevelGifListReq_4133;
import com.soltetix.BeautyLevelGifListResp_4133;
import com.soltetix.SendBeautyLevelGifReq_4132;
import com.soltetix.SendBeautyLevelGifResp_4132;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class CharmHandlers {
    /** The diamonds a host must have received to reach charm level 1, 2, ...; each level is one heart a day. */
    static final long[] LEVEL_DIAMONDS = {50, 300, 1000, 5000, 20000};
    static final String HEART_NO = "H1", HEART_NAME = "Charm heart";
    /** The result code of a send refused because no heart is left today (the screen shows its desc). */
    static final long NO_HEART = 4112;

    private CharmHandlers() { }

    /** The diamonds the host has received, her charm value. */
    static long received(State.User u) {
        long got = 0;
        for (State.Record r : u.wallet) if (r.moneyType().equals("2") && r.amount() > 0) got += r.amount();
        return got;
    }

    static int level(State.User u) {
        long got = received(u);
        int l = 0;
        while (l < LEVEL_DIAMONDS.length && got >= LEVEL_DIAMONDS[l]) l++;
        u.info.setBeautyLevel(str(l));
        return l;
    }

    /** The hearts left today: one per charm level, less those sent today. */
    static int heartsLeft(State.User u) {
        LocalDate today = LocalDate.now();
        int sent = 0;
        for (String[] h : u.heartsSent) {
            if (Instant.ofEpochMilli(Long.parseLong(h[1])).atZone(ZoneId.systemDefault()).toLocalDate().equals(today)) sent++;
        }
        return Math.max(0, level(u) - sent);
    }

    static void register(BackendServer s) {
        State st = s.state;
        s.handlers.put(4131, c -> {
            BeautyLevelGifCountReq_4131 q = BeautyLevelGifCountReq_4131.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            BeautyLevelGifCountResp_4131.Builder r = BeautyLevelGifCountResp_4131.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setGifCount(str(heartsLeft(me))).setGifName(HEART_NAME).build());
        });
        s.handlers.put(4132, c -> {
            SendBeautyLevelGifReq_4132 q = SendBeautyLevelGifReq_4132.parseFrom(c.body);
            State.User me = c.user(q.getFromUserId());
            State.User to = st.user(q.getToUserId());
            SendBeautyLevelGifResp_4132.Builder r = SendBeautyLevelGifResp_4132.newBuilder().setReturnStr(q.getReturnStr()).setGifNo(q.getGifNo());
            if (me == null || to == null || me == to) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such user")).build());
            if (to.blacklist.contains(me.id)) return c.reply(q.getReturnStr(), r.setResult(fail(0, "this user blocked you")).build());
            int left = heartsLeft(me);
            if (left == 0) return c.reply(q.getReturnStr(), r.setResult(fail(NO_HEART, "no charm hearts left today")).setAmt("0").build());
            me.heartsSent.add(new String[] {to.id, str(System.currentTimeMillis())});
            return c.reply(q.getReturnStr(), r.setResult(ok("sent")).setAmt(str(left - 1)).build());
        });
        // The hearts sent, newest first, a page at a time.
        s.handlers.put(4133, c -> {
            BeautyLevelGifListReq_4133 q = BeautyLevelGifListReq_4133.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            BeautyLevelGifListResp_4133.Builder r = BeautyLevelGifListResp_4133.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            int size = Math.max(1, ProfileHandlers.parse(q.getSize(), 12)), page = Math.max(1, ProfileHandlers.parse(q.getPage(), 1));
            for (int i = me.heartsSent.size() - 1 - (page - 1) * size, n = 0; i >= 0 && n < size; i--, n++) {
                String[] h = me.heartsSent.get(i);
                State.User to = st.user(h[0]);
                r.addBeautyLevelGifDetail(BeautyLevelGifDetail.newBuilder().setSendToUser(to.info.getNickName())
                        .setSendCount("1").setGifName(HEART_NAME).setGifType(HEART_NO)
                        .setCreateDate(BackendServer.date(Long.parseLong(h[1]))).build());
            }
            return c.reply("", r.setResult(ok("")).build());
        });
    }
}
