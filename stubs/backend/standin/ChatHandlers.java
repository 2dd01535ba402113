// Stand-in for the app's server (not the real backend): the chat checks of the backend stand-in, i.e. the stickers
// (2449), whether a sticker may go to the other user (not to one who blocked the sender), and the remark names a user gives others
// (2374; the other user's card carries it as notesName, the IM profiles as the name,
// and the IM service hears that the conversation's name changed), and the chat backgrounds a user uploads (2445, at most
// MAX_BACKGROUNDS) that the background editor lists (2437), deletes (2446) and sets for a chat, for one side or both
// (2443, 2447; the chat screen reads it with 2438). The messages themselves go through the IM stand-in.
package backend.standin;

import com.soltetix.AppMenuReq_5004;
import com.soltetix.AppMenuResp_5004;
import com.soltetix.ChatCoinsContentReq_4104;
import com.soltetix.ChatCoinsContentResp_4104;
import com.soltetix.BgBottom;
import com.soltetix.BgChangeConfigReq_2443;
import com.soltetix.BgChangeConfigResp_2443;
import com.soltetix.BgModalConfirmReq_2447;
import com.soltetix.BgModalConfirmResp_2447;
import com.soltetix.ChatBg;
import com.soltetix.ChatSourceConfigReq_2449;
import com.soltetix.ChatSourceConfigResp_2449;
import com.soltetix.ChatBgConfigReq_2437;
import com.soltetix.ChatBgConfigResp_2437;
import com.soltetix.CustomBgAddReq_2445;
import com.soltetix.CustomBgAddResp_2445;
import com.soltetix.CustomBgDelReq_2446;
import com.soltetix.CustomBgDelResp_2446;
import com.soltetix.SendStickerCheckReq_2450;
import com.soltetix.SendStickerCheckResp_2450;
import com.soltetix.Sticker;
import com.soltetix.UserChatBgReq_2438;
import com.soltetix.UserChatBgResp_2438;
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
    /**
     * The pages that show a customer-service entry: 1 login, 2 home, 3 mine, 4 host recruitment, 5 lucky draw, 6 route,
     * 7 card wallet.
     */
    static final String[] SERVICE_PAGES = {"1", "2", "3", "4", "5", "6", "7"};

    private ChatHandlers() { }

    static final int MAX_BACKGROUNDS = 8;

    /** One of the user's uploaded backgrounds {picNo, picUrl}, or null. */
    static String[] background(State.User u, String picNo) {
        for (String[] bg : u.chatBackgrounds) if (bg[0].equals(picNo)) return bg;
        return null;
    }

    /** The stickers: {stickerNo, groupId, stickerType, roleType (1 men, 2 women, 3 hosts), title}. */
    static final String[][] STICKERS = {
        {"1", "1", "1", "1", "Hi"}, {"2", "1", "1", "1", "Thanks"}, {"3", "2", "1", "2", "Call me"},
        {"4", "2", "1", "2", "Miss you"}, {"5", "3", "2", "3", "Heart"}, {"6", "3", "2", "3", "Kiss"}};

    /**
     * What a message costs me, as 4104 and its push 41044 tell it, {contentType, content, cards left}: a man's uses
     * one of his chat cards (contentType 6), else MESSAGE_COINS (2); a woman's is free (no price).
     */
    static String[] price(State.User me) {
        if (!"1".equals(me.info.getSex())) return new String[] {"", "", ""};
        long cards = me.cards.stream().filter(ChatHandlers::chatCard).count();
        if (cards > 0) return new String[] {"6", "", String.valueOf(cards)};
        return new String[] {"2", "Each message costs " + MESSAGE_COINS + " coins, you have " + me.coins, ""};
    }

    static boolean chatCard(State.Card card) {
        return card.usable("chat");
    }

    /**
     * What the IM server asks the app's server (the IM stand-in's AppServer). /im/beforeSendMsg?from&to&type: a
     * message to another user is charged as its price says, and the sender told the new price (41044); "120001" refuses
     * it when neither a chat card nor the coins cover it, "0" lets it go. Custom messages (type 2: gifts, stickers,
     * private pictures) are paid by their own requests. /im/profiles?ids&viewer: "id, nickname, avatar" lines,
     * tab-separated, with the remark that the viewer gave a user (2374) as the nickname.
     */
    static String im(BackendServer s, String path, java.util.Map<String, String> q) {
        State st = s.state;
        if (path.endsWith("/profiles")) {
            StringBuilder out = new StringBuilder();
            State.User viewer = st.user(q.getOrDefault("viewer", ""));
            for (String id : q.getOrDefault("ids", "").split(",")) {
                State.User u = st.user(id);
                String name = viewer == null ? "" : viewer.noteNames.getOrDefault(id, "");
                if (u != null) out.append(id).append('\t').append((name.isEmpty() ? u.info.getNickName() : name).replaceAll("[\t\n]", " "))
                        .append('\t').append(u.info.getAvatar()).append('\n');
            }
            return out.toString();
        }
        State.User me = st.user(q.get("from")), to = st.user(q.get("to"));
        String[] p = me == null || to == null || me == to || "2".equals(q.get("type")) ? null : price(me);
        if (p == null || p[0].isEmpty()) return "0";
        State.Card card = me.cards.stream().filter(ChatHandlers::chatCard).findFirst().orElse(null);
        if (card != null) card.used = true;
        else if (me.coins < MESSAGE_COINS) return "120001 Not enough coins for a message";
        else {
            me.coins -= MESSAGE_COINS;
            WalletHandlers.record(me, "message", "1", -MESSAGE_COINS, to.id, "");
        }
        p = price(me);
        s.push(me, 41044, com.soltetix.ChatCoinsContentResp_41044.newBuilder().setResult(ok("")).setContentType(p[0])
                .setContent(p[1]).setChatCardRemain(p[2]).build());
        return "0";
    }

    static void register(BackendServer s) {
        State st = s.state;
        // Code 42: the other user blocked the sender.
        // The stickers of the asked stickerType (all for none), as the server configures them (STICKERS).
        s.handlers.put(2449, c -> {
            ChatSourceConfigReq_2449 q = ChatSourceConfigReq_2449.parseFrom(c.body);
            ChatSourceConfigResp_2449.Builder r = ChatSourceConfigResp_2449.newBuilder().setReturnStr(q.getReturnStr());
            if (c.user(q.getUserId()) == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            for (String[] k : STICKERS) {
                if (!q.getStickerType().isEmpty() && !q.getStickerType().equals(k[2])) continue;
                r.addSticker(Sticker.newBuilder().setStickerNo(k[0]).setGroupId(k[1]).setStickerType(k[2]).setRoleType(k[3])
                        .setTitle(k[4]).setPlayType("1"));
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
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
        // What chatting with the other user costs (price). Code 42: the other user blocked the sender.
        s.handlers.put(4104, c -> {
            ChatCoinsContentReq_4104 q = ChatCoinsContentReq_4104.parseFrom(c.body);
            State.User me = c.user(q.getFromUserId());
            State.User to = st.user(q.getToUserId());
            ChatCoinsContentResp_4104.Builder r = ChatCoinsContentResp_4104.newBuilder();
            if (me == null || to == null || me == to) return c.reply("", r.setResult(fail(0, "no such user")).build());
            if (to.blacklist.contains(me.id)) return c.reply("", r.setResult(fail(42, "this user blocked you")).build());
            String[] p = price(me);
            return c.reply("", r.setResult(ok("")).setContentType(p[0]).setContent(p[1]).setChatCardRemain(p[2]).build());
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
            String[] current = me.chatBgWith.get(q.getTargetUserId());
            for (String[] bg : me.chatBackgrounds) {
                r.addUserChatBg(ChatBg.newBuilder().setPicNo(bg[0]).setPicUrl(bg[1])
                        .setSelected(current != null && current[0].equals(bg[0]) ? "1" : "0").setVerifyStatus("1"));
            }
            return c.reply(q.getReturnStr(), r.setMaxCount(String.valueOf(MAX_BACKGROUNDS)).setResult(ok("")).build());
        });
        s.handlers.put(2446, c -> {
            CustomBgDelReq_2446 q = CustomBgDelReq_2446.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            boolean removed = me != null && me.chatBackgrounds.removeIf(bg -> bg[0].equals(q.getPicNo()));
            return c.reply("", CustomBgDelResp_2446.newBuilder().setResult(removed ? ok("") : fail(0, "no such background")).build());
        });
        // The choices for one of my backgrounds in the chat with targetUserId: for me alone (modalConfirmFlag "1"), or,
        // after a confirming tip, for both of us ("2"); accFlag carries the picture's number.
        s.handlers.put(2443, c -> {
            BgChangeConfigReq_2443 q = BgChangeConfigReq_2443.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            BgChangeConfigResp_2443.Builder r = BgChangeConfigResp_2443.newBuilder();
            if (me == null || st.user(q.getTargetUserId()) == null) return c.reply("", r.setResult(fail(0, "no such user")).build());
            if (!q.getPicNo().isEmpty() && background(me, q.getPicNo()) == null) {
                return c.reply("", r.setResult(fail(0, "no such background")).build());
            }
            return c.reply("", r.setResult(ok(""))
                    .setSelfChange(BgBottom.newBuilder().setLockBottom("0").setModalType("0").setModalConfirmFlag("1").setAccFlag(q.getPicNo()))
                    .setInvChange(BgBottom.newBuilder().setLockBottom("0").setModalType("2").setModalConfirmFlag("2").setAccFlag(q.getPicNo())
                            .setModalBody("Use this background for both of you?"))
                    .build());
        });
        // Sets the chat's background: for me, or (modalConfirmFlag "2") for the other user too. An empty picture clears it.
        s.handlers.put(2447, c -> {
            BgModalConfirmReq_2447 q = BgModalConfirmReq_2447.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.User other = st.user(q.getTargetUserId());
            BgModalConfirmResp_2447.Builder r = BgModalConfirmResp_2447.newBuilder();
            if (me == null || other == null) return c.reply("", r.setResult(fail(0, "no such user")).build());
            String no = q.getPicNo().isEmpty() ? q.getAccFlag() : q.getPicNo();
            String[] bg = no.isEmpty() ? null : background(me, no);
            if (!no.isEmpty() && bg == null) return c.reply("", r.setResult(fail(0, "no such background")).build());
            if (bg == null) me.chatBgWith.remove(other.id);
            else me.chatBgWith.put(other.id, bg);
            if ("2".equals(q.getModalConfirmFlag())) {
                if (bg == null) other.chatBgWith.remove(me.id);
                else other.chatBgWith.put(me.id, bg);
            }
            return c.reply("", r.setResult(ok("")).setPicNo(no).setPicUrl(bg == null ? "" : bg[1]).setResultToast("background set").build());
        });
        // The background of my chat with targetUserId ("" for none).
        s.handlers.put(2438, c -> {
            UserChatBgReq_2438 q = UserChatBgReq_2438.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UserChatBgResp_2438.Builder r = UserChatBgResp_2438.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            String[] bg = me.chatBgWith.get(q.getTargetUserId());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setChatBg(bg == null ? "" : bg[1]).build());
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
            com.tencent.imsdk.v2.V2TIMManager.remarkChanged(me.id, to.id);
            return c.reply("", r.setResult(ok("")).build());
        });
    }
}
