// Stand-in for the app's server (not the real backend): the host verification requests of the backend stand-in,
// i.e. a step's material (live face, ID card, portrait, bank card), the verification state, and the application.
package backend.standin;

import com.soltetix.MyVerifyResp_2307;
import com.soltetix.PlayerVerifyInfo;
import com.soltetix.PlayerVerifyReq_2306;
import com.soltetix.PlayerVerifyResp_2306;
import com.soltetix.SubmitVerifyReq_2312;
import com.soltetix.SubmitVerifyResp_2312;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;

final class VerifyHandlers {
    private VerifyHandlers() { }

    private static boolean done(String check) {
        return "1".equals(check);
    }

    static void register(BackendServer s) {
        State st = s.state;
        // A step with its material is taken as passed ("1"): the live face picture, the ID card's front, the
        // compared portrait, the bank card number. The other fields sent are kept (a later value replaces an earlier).
        s.handlers.put(2306, c -> {
            PlayerVerifyReq_2306 q = PlayerVerifyReq_2306.parseFrom(c.body);
            PlayerVerifyInfo in = q.getPlayerVerifyInfo();
            State.User me = c.user(in.getUserId());
            if (me == null) return c.reply(q.getReturnStr(), PlayerVerifyResp_2306.newBuilder().setResult(fail(0, "please log in")).build());
            PlayerVerifyInfo.Builder v = me.verify;
            v.mergeFrom(in).setUserId(me.id);
            if (!in.getLiveVerifyPic().isEmpty()) v.setLiveCheck("1");
            if (!in.getIdCardStraightPic().isEmpty()) v.setIdCardCheck("1");
            if (!in.getFacePic().isEmpty()) v.setFaceCheck("1");
            if (!in.getBankCardNo().isEmpty()) v.setBankCardCheck("1");
            return c.reply(q.getReturnStr(), PlayerVerifyResp_2306.newBuilder().setResult(ok("")).setPlayerVerifyInfo(v.build()).build());
        });
        s.handlers.put(2307, c -> {
            State.User me = c.user("");
            return c.reply("", MyVerifyResp_2307.newBuilder()
                    .setPlayerVerifyInfo(me == null ? PlayerVerifyInfo.getDefaultInstance() : me.verify.build()).build());
        });
        // The application goes in once every step has passed.
        s.handlers.put(2312, c -> {
            State.User me = c.user(SubmitVerifyReq_2312.parseFrom(c.body).getUserId());
            if (me == null) return c.reply("", SubmitVerifyResp_2312.newBuilder().setResult(fail(0, "please log in")).build());
            PlayerVerifyInfo v = me.verify.build();
            if (!done(v.getLiveCheck()) || !done(v.getIdCardCheck()) || !done(v.getFaceCheck()) || !done(v.getBankCardCheck())) {
                return c.reply("", SubmitVerifyResp_2312.newBuilder().setResult(fail(0, "finish every verification step first")).build());
            }
            me.verify.setFirstVerifyStatus("1");
            return c.reply("", SubmitVerifyResp_2312.newBuilder().setResult(ok("submitted")).build());
        });
    }
}
