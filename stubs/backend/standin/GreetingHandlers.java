// Stand-in for the app's server (not the real backend): the greeting flow in which a host (a woman) invites a man
// from her home list to call her: 2451 gives her the self-introduction card to send, 2452 sends it and pushes 2457
// to him, whose invitation screen reads the card with 2453.
package backend.standin;

import com.soltetix.BoyBeInvCallInfoReq_2453;
import com.soltetix.BoyBeInvCallInfoResp_2453;
import com.soltetix.InvBoyToCallReq_2452;
import com.soltetix.InvBoyToCallResp_2452;
import com.soltetix.InvCallPushResp_2457;
import com.soltetix.InvStyle;
import com.soltetix.MyInfo;
import com.soltetix.StartInvCallInfoReq_2451;
import com.soltetix.StartInvCallInfoResp_2451;

import java.util.List;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;

final class GreetingHandlers {
    private GreetingHandlers() { }

    /** The choices that the card offers, as the server configures them. */
    static final List<String> CALL_STYLES = List.of("Gentle", "Lively", "Good listener", "Humorous");
    static final List<String> PERSONALITIES = List.of("Cheerful", "Shy", "Romantic", "Outgoing");

    static void register(BackendServer s) {
        State st = s.state;
        // Only a woman may invite, only a man, and each man once.
        s.handlers.put(2451, c -> {
            StartInvCallInfoReq_2451 q = StartInvCallInfoReq_2451.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.User him = st.user(q.getTargetUserId());
            StartInvCallInfoResp_2451.Builder r = StartInvCallInfoResp_2451.newBuilder();
            String refused = refusal(me, him);
            if (refused != null) return c.reply("", r.setResult(fail(0, refused)).build());
            MyInfo i = me.info.build();
            return c.reply("", r.setResult(ok("")).setNickName(i.getNickName()).setAvatar(i.getAvatar()).setAge(i.getAge())
                    .setSex(i.getSex()).setSoundPath(i.getSoundPath()).setPlaySeconds(i.getPlaySeconds())
                    .setTotalTagCount(String.valueOf(CALL_STYLES.size() + PERSONALITIES.size()))
                    .setCallStyle(InvStyle.newBuilder().setStyleTitle("Call style").setMaxSelectCount("2").addAllTagList(CALL_STYLES))
                    .setPersonality(InvStyle.newBuilder().setStyleTitle("Personality").setMaxSelectCount("2").addAllTagList(PERSONALITIES))
                    .build());
        });
        s.handlers.put(2452, c -> {
            InvBoyToCallReq_2452 q = InvBoyToCallReq_2452.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.User him = st.user(q.getTargetUserId());
            String refused = refusal(me, him);
            if (refused != null) return c.reply("", InvBoyToCallResp_2452.newBuilder().setResult(fail(0, refused)).build());
            me.greeted.add(him.id);
            String flag = st.newId();
            st.invitations.put(flag, new State.Invitation(me.id, him.id, q.getUserCallStyleList(), q.getUserPersonalityList()));
            s.push(him, 2457, InvCallPushResp_2457.newBuilder().setPushType("1").addTargetUserId(me.id).setAccFlag(flag).build());
            return c.reply("", InvBoyToCallResp_2452.newBuilder().setResult(ok("sent")).build());
        });
        // The invited man's card (accFlag of the 2457 push): the host, the styles she chose, and the trial card that
        // his call to her then uses, if he holds one.
        s.handlers.put(2453, c -> {
            BoyBeInvCallInfoReq_2453 q = BoyBeInvCallInfoReq_2453.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.Invitation inv = st.invitations.get(q.getAccFlag());
            BoyBeInvCallInfoResp_2453.Builder r = BoyBeInvCallInfoResp_2453.newBuilder().setAccFlag(q.getAccFlag());
            if (me == null || inv == null || !inv.to().equals(me.id)) return c.reply("", r.setResult(fail(0, "this invitation has expired")).build());
            State.User her = st.user(inv.from());
            MyInfo i = her.info.build();
            r.setResult(ok("")).setNickName(i.getNickName()).setAge(i.getAge()).setSex(i.getSex()).setAvatar(i.getAvatar())
                    .setSoundPath(i.getSoundPath()).setPlaySeconds(i.getPlaySeconds())
                    .addAllCallStyle(inv.callStyle()).addAllPersonality(inv.personality())
                    .setGirlInfo(ProfileHandlers.playerInfo(s, her, me));
            State.Card card = CallHandlers.trialCard(me);
            if (card != null) {
                card.callee = her.id;
                r.setUseCard("1").setUseCardContent(card.title + " (" + card.minutes + " min) will be used");
            }
            return c.reply("", r.build());
        });
    }

    /** Why the host me may not invite him, or null while she may. */
    static String refusal(State.User me, State.User him) {
        if (me == null || him == null || me == him) return "no such user";
        if (!"0".equals(me.info.getSex()) || !"1".equals(him.info.getSex())) return "only hosts invite men";
        if (me.greeted.contains(him.id)) return "you already invited him";
        if (him.blacklist.contains(me.id)) return "this user blocked you";
        return null;
    }
}
