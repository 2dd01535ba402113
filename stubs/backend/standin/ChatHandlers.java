// Stand-in for the app's server (not the real backend): the chat checks of the backend stand-in, i.e. whether a
// sticker may go to the other user (not to one who blocked the sender), and the remark names a user gives others
// (2374; the other user's card carries it as notesName). The messages themselves go through the IM stand-in.
package backend.standin;

import com.soltetix.ChatCoinsContentReq_4104;
import com.soltetix.ChatCoinsContentResp_4104;
import com.soltetix.SendStickerCheckReq_2450;
import com.soltetix.SendStickerCheckResp_2450;
import com.soltetix.UserNoteNameReq_2374;
import com.soltetix.UserNoteNameResp_2374;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;

final class ChatHandlers {
    /** Coins that one chat message costs a user without chat cards. */
    static final long MESSAGE_COINS = 10;

    private ChatHandlers() { }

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
