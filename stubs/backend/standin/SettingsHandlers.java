// Stand-in for the app's server (not the real backend): the settings requests of the backend stand-in, i.e.
// deleting the account, binding a Google account for a reward, choosing the region, the community's violations
// list (4321: the posters of reported moments) and feedback (4334, kept with the user).
package backend.standin;

import com.soltetix.BindAccountAndRewardReq_4307;
import com.soltetix.BindAccountAndRewardResp_4307;
import com.soltetix.BindCountryCodeReq_4308;
import com.soltetix.BindCountryCodeResp_4308;
import com.soltetix.AddFeedBackReq_4334;
import com.soltetix.AddFeedBackResp_4334;
import com.soltetix.DelUserResp_2006;
import com.soltetix.NewUserReward;
import com.soltetix.SysBanInfo;
import com.soltetix.SysBanListReq_4321;
import com.soltetix.SysBanListResp_4321;

import java.util.ArrayList;
import java.util.List;

import java.util.Locale;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;

final class SettingsHandlers {
    /** Coins for binding a Google account, once per account. */
    static final long BIND_GOOGLE_COINS = 50;

    private SettingsHandlers() { }

    static void register(BackendServer s) {
        State st = s.state;
        // Deleting the account forgets the user of this socket: its id, token, phone and Google account.
        s.handlers.put(2006, c -> {
            State.User me = c.user("");
            if (me == null) return c.reply("", DelUserResp_2006.newBuilder().setResult(fail(0, "please log in")).build());
            st.users.remove(me.id);
            st.byToken.values().remove(me);
            st.byPhone.values().remove(me);
            st.byOauth.values().remove(me);
            s.sessions.values().remove(me);
            return c.reply("", DelUserResp_2006.newBuilder().setResult(ok("account deleted")).build());
        });
        s.handlers.put(4307, c -> {
            BindAccountAndRewardReq_4307 q = BindAccountAndRewardReq_4307.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            BindAccountAndRewardResp_4307.Builder r = BindAccountAndRewardResp_4307.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (q.getGoogleId().isBlank()) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no account token")).build());
            String key = "google:" + q.getGoogleId();
            State.User owner = st.byOauth.get(key);
            if (owner != null && owner != me) return c.reply(q.getReturnStr(), r.setResult(fail(0, "this account is bound to another user")).build());
            boolean reward = me.info.getGoogleId().isEmpty();
            st.byOauth.put(key, me);
            me.info.setGoogleId(q.getGoogleId());
            if (reward) {
                me.coins += BIND_GOOGLE_COINS;
                WalletHandlers.record(me, "bindGoogle", "1", BIND_GOOGLE_COINS, "", "");
                r.addNewUseReward(NewUserReward.newBuilder().setTitle(BIND_GOOGLE_COINS + " coins").setRewardType("1").build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("account bound")).setHasUserReward(reward ? "1" : "0").build());
        });
        s.handlers.put(4308, c -> {
            BindCountryCodeReq_4308 q = BindCountryCodeReq_4308.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            if (me == null) return c.reply("", BindCountryCodeResp_4308.newBuilder().setResult(fail(0, "please log in")).build());
            String code = q.getCountryCode().toUpperCase(Locale.ROOT);
            if (!java.util.Arrays.asList(Locale.getISOCountries()).contains(code)) {
                return c.reply("", BindCountryCodeResp_4308.newBuilder().setResult(fail(0, "unknown region")).build());
            }
            me.info.setCountryCode(code);
            return c.reply("", BindCountryCodeResp_4308.newBuilder().setResult(ok("")).build());
        });
        // The violations list: every user one of whose moments was reported, with how often; paged by page/size. rulePic
        // is the code of conduct that the upload host serves.
        s.handlers.put(4321, c -> {
            SysBanListReq_4321 q = SysBanListReq_4321.parseFrom(c.body);
            if (c.user(q.getUserId()) == null) return c.reply("", SysBanListResp_4321.newBuilder().setResult(fail(0, "please log in")).build());
            List<SysBanInfo> list = new ArrayList<>();
            for (State.Moment m : st.moments.values()) {
                State.User poster = st.users.get(m.userId);
                if (m.reports.isEmpty() || poster == null) continue;
                list.add(SysBanInfo.newBuilder().setUserId(poster.id).setNickName(poster.info.getNickName())
                        .setBanReason("moment reported by " + m.reports.size() + " user(s)").build());
            }
            int size = Math.max(1, ProfileHandlers.parse(q.getSize(), 20));
            int from = Math.min(list.size(), (Math.max(1, ProfileHandlers.parse(q.getPage(), 1)) - 1) * size);
            return c.reply("", SysBanListResp_4321.newBuilder().setResult(ok("")).setRulePic(s.uploadUrl() + UploadHost.RULES)
                    .addAllSysBanInfo(list.subList(from, Math.min(list.size(), from + size))).build());
        });
        // Feedback is kept with its sender; an empty description is refused.
        s.handlers.put(4334, c -> {
            AddFeedBackReq_4334 q = AddFeedBackReq_4334.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            AddFeedBackResp_4334.Builder r = AddFeedBackResp_4334.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (q.getFeedBackContent().isBlank()) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please describe the problem")).build());
            me.feedback.add(new String[] {q.getFeedBackType(), q.getFeedBackContent(), q.getPic(), String.join(",", q.getPicListList())});
            BackendServer.log("feedback from " + me.id + ": " + q.getFeedBackContent());
            return c.reply(q.getReturnStr(), r.setResult(ok("thank you for your feedback")).build());
        });
    }
}
