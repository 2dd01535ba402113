// Stand-in for the app's server (not the real backend): the chat checks of the backend stand-in, i.e. whether a
// sticker may go to the other user (not to one who blocked the sender), and the remark names a user gives others
// (2374; the other user's card carries it as notesName), and the chat backgrounds a user uploads (2445, at most
// MAX_BACKGROUNDS) that the background editor lists (2437). The messages themselves go through the IM stand-in.
package backend.standin;

import com.soltetix.AppMenuReq_5004;
import com.soltetix.AppMenuResp_5004;
import com.soltetix.ChatCoinsContentReq_4104;
import com.soltetix.ChatCoinsContentResp_4104;
import com.soltetix.ChatBg;
import com.soltetix.ChatBgConfigReq_2437;
import com.soltetix.ChatBgConfigResp_2437;
import com.soltetix.CustomBgAddReq_2445;
import com.soltetix.CustomBgAddResp_2445;
import com.soltetix.SendStickerCheckReq_2450;
import com.soltetix.SendStickerCheckResp_2450;
import com.soltetix.UserNoteNameReq_2374;
import com.soltetix.UserNoteNameResp_2374;
import com.soltetix.ServiceBottom;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;

final class ChatHandlers {
    /** Coins that one chat message costs a user without chat cards. */
    static final long MESSAGE_COINS = 10;

    /** The IM accounts of customer service: one for users, one for hosts. */
    static final String USER_SERVICE_ID = "20", HOST_SERVICE_ID = "21";
    /** The pages that show a customer-service entry: 1 login, 3 mine, 4 host recruitment, 5 lucky draw, 6 route, 7 card wallet. */
    static final String[] SERVICE_PAGES = {"1", "3", "4", "5", "6", "7"};

    private ChatHandlers() { }

    static final int MAX_BACKGROUNDS = 8;

    static void register(BackendServer s) {
        State st = s.state;
        // Code 42: the other user blocked the sender.
        s.handlers.put(2450, c -> {
            SendStickerCheckReq_2450 q = SendStickerCheckReq_2450.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.User to = st.user(q.getTargetUserId());
            SendStickerCheckResp_2450.Builder r = SendStickerCheckResp_2450.newBuilder();
            if (me == null || to == null || me == to) return c.reply("", r.setResult(fail(0, "no such user")).build());
            if (to.blacklist.contains(me.id)) return c.reply("", r.setResult(fail(42, "this user blocked you")).build());
            return c.reply("", r.setResult(ok("")).build());
        });
        // The customer-service entries: a chat with the service account for the user's kind (hosts have their own);
        // the host-recruitment page links to its web form instead.
        s.handlers.put(5004, c -> {
            AppMenuReq_5004 q = AppMenuReq_5004.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            String service = me != null && "1".equals(me.info.getIsPlayer()) ? HOST_SERVICE_ID : USER_SERVICE_ID;
            AppMenuResp_5004.Builder r = AppMenuResp_5004.newBuilder().setResult(ok("")).addServiceUserId(service);
            for (String page : SERVICE_PAGES) {
                ServiceBottom.Builder b = ServiceBottom.newBuilder().setServicePage(page).setShowBottom("1")
                        .setServiceContent("Customer service").setServiceUserId(service).setJumpType("1");
                if (page.equals("4")) b.setJumpType("2").setJumpLink(s.uploadUrl() + "/file/get/host_recruitment.html");
                r.addServiceBottom(b.build());
            }
            return c.reply("", r.build());
        });
        // What chatting with the other user costs: the chat cards left (contentType 6), else the coins per message
        // (contentType 2). Code 42: the other user blocked the sender.
        s.handlers.put(4104, c -> {
            ChatCoinsContentReq_4104 q = ChatCoinsContentReq_4104.parseFrom(c.body);
            State.User me = c.user(q.getFromUserId());
            State.User to = st.user(q.getToUserId());
            ChatCoinsContentResp_4104.Builder r = ChatCoinsContentResp_4104.newBuilder();
            if (me == null || to == null || me == to) return c.reply("", r.setResult(fail(0, "no such user")).build());
            if (to.blacklist.contains(me.id)) return c.reply("", r.setResult(fail(42, "this user blocked you")).build());
            long cards = 0;
            for (State.Card card : me.cards) {
                if (card.kind.equals("chat") && !card.used && card.expires > System.currentTimeMillis()) cards++;
            }
            if (cards > 0) return c.reply("", r.setResult(ok("")).setContentType("6").setChatCardRemain(String.valueOf(cards)).build());
            return c.reply("", r.setResult(ok("")).setContentType("2")
                    .setContent("Each message costs " + MESSAGE_COINS + " coins, you have " + me.coins).build());
        });
        s.handlers.put(2445, c -> {
            CustomBgAddReq_2445 q = CustomBgAddReq_2445.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            CustomBgAddResp_2445.Builder r = CustomBgAddResp_2445.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            if (me.chatBackgrounds.size() + q.getPicUrlCount() > MAX_BACKGROUNDS) {
                return c.reply("", r.setResult(fail(0, "at most " + MAX_BACKGROUNDS + " backgrounds")).build());
            }
            for (String url : q.getPicUrlList()) me.chatBackgrounds.add(new String[] {st.newId(), url});
            return c.reply("", r.setResult(ok("")).build());
        });
        s.handlers.put(2437, c -> {
            ChatBgConfigReq_2437 q = ChatBgConfigReq_2437.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            ChatBgConfigResp_2437.Builder r = ChatBgConfigResp_2437.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            for (String[] bg : me.chatBackgrounds) {
                r.addUserChatBg(ChatBg.newBuilder().setPicNo(bg[0]).setPicUrl(bg[1]).setSelected("0").setVerifyStatus("1"));
            }
            return c.reply(q.getReturnStr(), r.setMaxCount(String.valueOf(MAX_BACKGROUNDS)).setResult(ok("")).build());
        });
        // An empty name clears the remark.
        s.handlers.put(2374, c -> {
            UserNoteNameReq_2374 q = UserNoteNameReq_2374.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.User to = st.user(q.getToUserId());
            UserNoteNameResp_2374.Builder r = UserNoteNameResp_2374.newBuilder();
            if (me == null || to == null || me == to) return c.reply("", r.setResult(fail(0, "no such user")).build());
            if (q.getNoteName().isEmpty()) me.noteNames.remove(to.id);
            else me.noteNames.put(to.id, q.getNoteName());
            return c.reply("", r.setResult(ok("")).build());
        });
    }
}
