// Stand-in for the app's server (not the real backend): call credits (2406, from the ratings of the calls a user
// took), the host's switch that closes all her call services (2474), penalties and call-ban notices that the
// operators issue and the user confirms (2478, 2480), the show-location switch (4323) and the visit check (4322).
package backend.standin;

import com.soltetix.CallBanInfoConfirmReq_2480;
import com.soltetix.CallBanInfoConfirmResp_2480;
import com.soltetix.CallPointReq_2406;
import com.soltetix.CallPointResp_2406;
import com.soltetix.CloseAllCallServiceReq_2474;
import com.soltetix.CloseAllCallServiceResp_2474;
import com.soltetix.ConfirmPenaltyReq_2478;
import com.soltetix.ConfirmPenaltyResp_2478;
import com.soltetix.LocalTurnReq_4323;
import com.soltetix.LocalTurnResp_4323;
import com.soltetix.NotifyCheckReq_4322;
import com.soltetix.NotifyCheckResp_4322;
import com.soltetix.result;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class CreditHandlers {
    private CreditHandlers() { }

    /** The scores of the rated calls that the user took, voice ([0]) and video ([1]). */
    static long[] points(State st, State.User u) {
        long[] p = new long[2];
        for (State.CallSession call : st.calls.values()) {
            if (!call.to.equals(u.id) || call.score.isEmpty()) continue;
            p["1".equals(call.chatType) ? 0 : 1] += Long.parseLong(call.score);
        }
        return p;
    }

    /** Confirms one of the user's penalties or call-ban notices, once. */
    static result confirm(State.User me, String id) {
        Boolean done = me == null ? null : me.penalties.get(id);
        if (done == null) return fail(0, "no such notice");
        if (done) return fail(0, "already confirmed");
        me.penalties.put(id, true);
        return ok("confirmed");
    }

    static void register(BackendServer s) {
        State st = s.state;
        s.handlers.put(2406, c -> {
            CallPointReq_2406 q = CallPointReq_2406.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            CallPointResp_2406.Builder r = CallPointResp_2406.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            long[] mine = points(st, me);
            long total = mine[0] + mine[1];
            int rank = 1;
            for (State.User u : st.users.values()) {
                long[] p = points(st, u);
                if (p[0] + p[1] > total) rank++;
            }
            return c.reply("", r.setResult(ok("")).setAudioPoint(str(mine[0])).setVideoPoint(str(mine[1]))
                    .setTotalPoint(str(total)).setPointSort(total == 0 ? "-" : str(rank)).setTitle("Call credits")
                    .setShowTips(total == 0 ? "Take calls to earn credits" : "Credits from your callers' ratings").build());
        });
        // Turns both of the host's call switches off.
        s.handlers.put(2474, c -> {
            CloseAllCallServiceReq_2474 q = CloseAllCallServiceReq_2474.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            CloseAllCallServiceResp_2474.Builder r = CloseAllCallServiceResp_2474.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            me.info.setSoundCall("0").setVideoCall("0");
            return c.reply("", r.setResult(ok("")).setShowContent("Voice and video calls are closed").build());
        });
        s.handlers.put(2478, c -> {
            ConfirmPenaltyReq_2478 q = ConfirmPenaltyReq_2478.parseFrom(c.body);
            result res = confirm(c.user(q.getUserId()), q.getPenaltyId());
            return c.reply("", ConfirmPenaltyResp_2478.newBuilder().setResult(res).setSuccessContent(res.getCode() == 1 ? res.getDesc() : "").build());
        });
        s.handlers.put(2480, c -> {
            CallBanInfoConfirmReq_2480 q = CallBanInfoConfirmReq_2480.parseFrom(c.body);
            return c.reply("", CallBanInfoConfirmResp_2480.newBuilder().setResult(confirm(c.user(q.getUserId()), q.getInfoFlagId())).build());
        });
        s.handlers.put(4323, c -> {
            LocalTurnReq_4323 q = LocalTurnReq_4323.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            if (me == null) return c.reply("", LocalTurnResp_4323.newBuilder().setResult(fail(0, "please log in")).build());
            if (!q.getLocalStatus().equals("0") && !q.getLocalStatus().equals("1")) {
                return c.reply("", LocalTurnResp_4323.newBuilder().setResult(fail(0, "unknown status")).build());
            }
            me.info.setLocalTurn(q.getLocalStatus());
            return c.reply("", LocalTurnResp_4323.newBuilder().setResult(ok("")).build());
        });
        // All visitors, and those new since the last check.
        s.handlers.put(4322, c -> {
            NotifyCheckReq_4322 q = NotifyCheckReq_4322.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            if (me == null) return c.reply("", NotifyCheckResp_4322.newBuilder().setResult(fail(0, "please log in")).build());
            int total = me.visitors.size(), fresh = Math.max(0, total - me.visitorsSeen);
            me.visitorsSeen = total;
            return c.reply("", NotifyCheckResp_4322.newBuilder().setResult(ok("")).setTotalVisit(str(total))
                    .setVisitCount(str(fresh)).setBanListNew(str(me.blacklist.size())).build());
        });
    }
}
