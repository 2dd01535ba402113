// Stand-in for the app's server (not the real backend): the moments and system-message requests of the backend
// stand-in, i.e. the moment lists, posting (free and paid), unlocking paid moments, likes, reports (and their reasons)
// and deletion,
// and the system messages (a like tells the poster, with a link to the profile of who liked it).
package backend.standin;

import com.soltetix.AddUserPaySquareReq_23880;
import com.soltetix.AddUserPaySquareResp_23880;
import com.soltetix.AddUserSquareReq_2380;
import com.soltetix.AddUserSquareResp_2380;
import com.soltetix.AllUserSquareListReq_23882;
import com.soltetix.AllUserSquareListResp_23882;
import com.soltetix.DelSquareReq_2385;
import com.soltetix.DelSquareResp_2385;
import com.soltetix.DoPayToSquareConfigReq_2392;
import com.soltetix.DoPayToSquareConfigResp_2392;
import com.soltetix.LikeUserSquareReq_2381;
import com.soltetix.LikeUserSquareResp_2381;
import com.soltetix.MyInfo;
import com.soltetix.PaySquareConfigReq_2391;
import com.soltetix.PermissionFlag;
import com.soltetix.PermissionListReq_2404;
import com.soltetix.PermissionListResp_2404;
import com.soltetix.PaySquareConfigResp_2391;
import com.soltetix.SendPaySquareCheckReq_23888;
import com.soltetix.SendPaySquareCheckResp_23888;
import com.soltetix.SendSquareCheckReq_2388;
import com.soltetix.SendSquareCheckResp_2388;
import com.soltetix.SquareReportProblemReq_2475;
import com.soltetix.SquareReportProblemResp_2475;
import com.soltetix.SquareReportReq_2476;
import com.soltetix.SquareReportResp_2476;
import com.soltetix.SquareResource;
import com.soltetix.SysMsg;
import com.soltetix.SysMsgListReq_2105;
import com.soltetix.SysMsgListResp_2105;
import com.soltetix.SysMsgReadReq_2107;
import com.soltetix.SysMsgReadResp_2107;
import com.soltetix.UnLikeUserSquareReq_2393;
import com.soltetix.UnLikeUserSquareResp_2393;
import com.soltetix.UnReadSysmsgReq_2109;
import com.soltetix.UnReadSysmsgResp_2109;
import com.soltetix.UserSquare;

import java.util.ArrayList;
import java.util.List;

import static backend.standin.BackendServer.date;
import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class FeedHandlers {
    /** Moments that one user may post in seven days. */
    static final int POSTS_PER_WEEK = 7;
    /** Paid moments that one host may post in seven days. */
    static final int PAID_POSTS_PER_WEEK = 3;

    /** The price range (diamonds) of a paid moment: with pictures, with a video. */
    static final int PHOTO_MIN = 10, PHOTO_MAX = 200, VIDEO_MIN = 20, VIDEO_MAX = 500;

    static final List<String> REPORT_REASONS = List.of("Nudity or sexual content", "Harassment", "Fraud or spam",
            "Violence", "Other");

    private FeedHandlers() { }

    static UserSquare square(State st, State.Moment m, State.User viewer) {
        State.User owner = st.user(m.userId);
        MyInfo i = owner.info.build();
        UserSquare.Builder b = UserSquare.newBuilder().setId(m.id).setUserId(m.userId).setContent(m.content)
                .setNickName(i.getNickName()).setAvatar(i.getAvatar()).setAge(i.getAge()).setSex(i.getSex())
                .setCity(i.getCity()).setRichLevel(i.getRichLevel())
                .setBeautyLevel(viewer != owner && ItemHandlers.hides(owner, "1") ? "" : i.getBeautyLevel())
                .setCreateDate(date(m.created)).setLike(viewer != null && m.likes.contains(viewer.id) ? "1" : "0")
                .setLikeCount(str(m.likes.size())).setUnLiked(viewer != null && m.dislikes.contains(viewer.id) ? "1" : "0")
                .setUnLikeCount(str(m.dislikes.size()))
                .setFocus(viewer != null && viewer.following.contains(m.userId) ? "1" : "0")
                // canDel "0": the viewer may delete it (the poster); else the app shows delRejectContent.
                .setCanDel(viewer != null && viewer.id.equals(m.userId) ? "0" : "1")
                .setDelRejectContent(viewer != null && viewer.id.equals(m.userId) ? "" : "Only its poster may delete a moment")
                .setShowReport(viewer != null && !viewer.id.equals(m.userId) ? "1" : "0")
                .setVerifyStatus("1").setPaySquare(m.payCoins.isEmpty() ? "0" : "1").setPayCoins(m.payCoins)
                .setHasPay(m.payCoins.isEmpty() || viewer != null && (viewer.id.equals(m.userId) || m.paidBy.contains(viewer.id)) ? "1" : "0");
        for (String[] r : m.resources) {
            b.addSquareResource(SquareResource.newBuilder().setSoId(m.id).setResourceType(r[0]).setResourceUrl(r[1])
                    .setResourceUrlThumbnail(r[1]).setCover(r[2]).setCoverThumbnail(r[2]).setVerifyStatus("1").build());
        }
        return b.build();
    }

    private static int postsThisWeek(State st, State.User u) {
        long since = System.currentTimeMillis() - 7L * 86400_000;
        int n = 0;
        for (State.Moment m : st.moments.values()) if (m.userId.equals(u.id) && m.created >= since) n++;
        return n;
    }

    private static int paidPostsThisWeek(State st, State.User u) {
        long since = System.currentTimeMillis() - 7L * 86400_000;
        int n = 0;
        for (State.Moment m : st.moments.values()) if (m.userId.equals(u.id) && m.created >= since && !m.payCoins.isEmpty()) n++;
        return n;
    }

    static SysMsg sysMsg(State.SysMessage m) {
        return SysMsg.newBuilder().setTitle(m.title).setBody(m.body).setCreateDate(date(m.time)).setMsgType(m.msgType)
                .setParams(m.params).setForceHideBottom(m.msgType.isEmpty() ? "1" : "0").build();
    }

    static void register(BackendServer s) {
        State st = s.state;
        // queryType 1: the moments of userId; 3: of the users I follow; 6: the recommended, of others whom I don't
        // follow (in recommendSquareList); else everyone's. Newest first.
        s.handlers.put(23882, c -> {
            AllUserSquareListReq_23882 q = AllUserSquareListReq_23882.parseFrom(c.body);
            State.User me = c.user(q.getLoginUserId());
            String owner = q.getUserId().isEmpty() && me != null ? me.id : q.getUserId();
            List<UserSquare> list = new ArrayList<>();
            for (State.Moment m : st.moments.values()) {
                if ("1".equals(q.getQueryType()) && !m.userId.equals(owner)) continue;
                if ("3".equals(q.getQueryType()) && (me == null || !me.following.contains(m.userId))) continue;
                if ("6".equals(q.getQueryType()) && me != null && (m.userId.equals(me.id) || me.following.contains(m.userId))) continue;
                if (me != null && (me.blacklist.contains(m.userId) || m.reports.contains(me.id))) continue;
                list.add(0, square(st, m, me));
            }
            int size = Math.max(1, ProfileHandlers.parse(q.getSize(), 10));
            int from = Math.min(list.size(), (Math.max(1, ProfileHandlers.parse(q.getPage(), 1)) - 1) * size);
            List<UserSquare> pageList = list.subList(from, Math.min(list.size(), from + size));
            AllUserSquareListResp_23882.Builder r = AllUserSquareListResp_23882.newBuilder();
            if ("6".equals(q.getQueryType())) r.addAllRecommendSquare(pageList); else r.addAllUserSquare(pageList);
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setReturnStr(q.getReturnStr())
                    .setLastDate(pageList.isEmpty() ? "" : pageList.get(pageList.size() - 1).getCreateDate()).build());
        });
        s.handlers.put(2388, c -> {
            SendSquareCheckReq_2388 q = SendSquareCheckReq_2388.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            SendSquareCheckResp_2388.Builder r = SendSquareCheckResp_2388.newBuilder().setReturnStr(q.getReturnStr())
                    .setSendEachWeek(str(POSTS_PER_WEEK));
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            int remain = POSTS_PER_WEEK - postsThisWeek(st, me);
            r.setRemain(str(Math.max(0, remain)));
            return c.reply(q.getReturnStr(), r.setResult(remain > 0 ? ok("") : fail(0, "no more posts this week")).build());
        });
        s.handlers.put(2380, c -> {
            AddUserSquareReq_2380 q = AddUserSquareReq_2380.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            AddUserSquareResp_2380.Builder r = AddUserSquareResp_2380.newBuilder().setReturnStr(q.getReturnStr());
            UserSquare sq = q.getUserSquare();
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (sq.getContent().isBlank() && sq.getSquareResourceCount() == 0) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "the moment is empty")).build());
            }
            if (postsThisWeek(st, me) >= POSTS_PER_WEEK) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "no more posts this week")).build());
            }
            State.Moment m = new State.Moment(st.newId(), me.id, sq.getContent());
            for (SquareResource res : sq.getSquareResourceList()) {
                m.resources.add(new String[] {res.getResourceType(), res.getResourceUrl(), res.getCover()});
            }
            st.moments.put(m.id, m);
            return c.reply(q.getReturnStr(), r.setResult(ok("posted")).build());
        });
        // A host's paid-moment settings: her weekly allowance and what is left of it.
        s.handlers.put(2391, c -> {
            PaySquareConfigReq_2391 q = PaySquareConfigReq_2391.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            PaySquareConfigResp_2391.Builder r = PaySquareConfigResp_2391.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setBeautyLevel(me.info.getBeautyLevel()).setMinBeautyLevel("0")
                    .setSendEachWeek(str(PAID_POSTS_PER_WEEK)).setRemain(str(Math.max(0, PAID_POSTS_PER_WEEK - paidPostsThisWeek(st, me))))
                    .setBeStopSendPaySquare("0").setPhotoMinDiamond(str(PHOTO_MIN)).setPhotoMaxDiamond(str(PHOTO_MAX))
                    .setVideoMinDiamond(str(VIDEO_MIN)).setVideoMaxDiamond(str(VIDEO_MAX)).build());
        });
        // May I post a paid moment: only a host, while her weekly allowance lasts.
        s.handlers.put(23888, c -> {
            SendPaySquareCheckReq_23888 q = SendPaySquareCheckReq_23888.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            SendPaySquareCheckResp_23888.Builder r = SendPaySquareCheckResp_23888.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (!"1".equals(me.info.getIsPlayer())) return c.reply(q.getReturnStr(), r.setResult(fail(0, "only hosts post paid moments")).build());
            if (paidPostsThisWeek(st, me) >= PAID_POSTS_PER_WEEK) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "no more paid posts this week")).build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        // A paid moment: as 2380, its price in userSquare.payDiamond (the diamonds she earns per unlock, as many coins
        // as the viewer pays: the moment's payCoins).
        s.handlers.put(23880, c -> {
            AddUserPaySquareReq_23880 q = AddUserPaySquareReq_23880.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UserSquare sq = q.getUserSquare();
            AddUserPaySquareResp_23880.Builder r = AddUserPaySquareResp_23880.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (sq.getSquareResourceCount() == 0) return c.reply(q.getReturnStr(), r.setResult(fail(0, "a paid moment needs a picture or video")).build());
            int price = ProfileHandlers.parse(sq.getPayDiamond(), 0);
            boolean video = "2".equals(sq.getSquareResource(0).getResourceType());
            if (price < (video ? VIDEO_MIN : PHOTO_MIN) || price > (video ? VIDEO_MAX : PHOTO_MAX)) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "the price is out of range")).build());
            }
            State.Moment m = new State.Moment(st.newId(), me.id, sq.getContent());
            m.payCoins = str(price);
            for (SquareResource res : sq.getSquareResourceList()) {
                m.resources.add(new String[] {res.getResourceType(), res.getResourceUrl(), res.getCover()});
            }
            st.moments.put(m.id, m);
            return c.reply(q.getReturnStr(), r.setResult(ok("posted")).build());
        });
        // Unlocking a paid moment: its price in coins goes from the viewer to the poster. Code 4321: too few coins.
        s.handlers.put(2392, c -> {
            DoPayToSquareConfigReq_2392 q = DoPayToSquareConfigReq_2392.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.Moment m = st.moments.get(q.getSquareId());
            DoPayToSquareConfigResp_2392.Builder r = DoPayToSquareConfigResp_2392.newBuilder();
            if (me == null || m == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such moment")).build());
            long price = ProfileHandlers.parse(m.payCoins, 0);
            if (price > 0 && !me.id.equals(m.userId) && !m.paidBy.contains(me.id)) {
                if (me.coins < price) return c.reply(q.getReturnStr(), r.setResult(fail(4321, "not enough coins")).build());
                me.coins -= price;
                st.user(m.userId).diamond += price;
                m.paidBy.add(me.id);
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("unlocked")).build());
        });
        s.handlers.put(2381, c -> {
            LikeUserSquareReq_2381 q = LikeUserSquareReq_2381.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.Moment m = st.moments.get(q.getSquareId());
            LikeUserSquareResp_2381.Builder r = LikeUserSquareResp_2381.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null || m == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such moment")).build());
            // The request names no direction: a like toggles, and liking drops the user's dislike.
            if (!m.likes.remove(me.id)) {
                m.likes.add(me.id);
                m.dislikes.remove(me.id);
                // The poster is told, and the message's link opens the profile of who liked it.
                State.SysMessage note = new State.SysMessage("Moment liked", me.info.getNickName() + " liked your moment");
                note.msgType = "SQUARE_LIKE";
                note.params = "{\"userId\":\"" + me.id + "\"}";
                if (!me.id.equals(m.userId)) st.user(m.userId).sysMessages.add(note);
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        s.handlers.put(2393, c -> {
            UnLikeUserSquareReq_2393 q = UnLikeUserSquareReq_2393.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.Moment m = st.moments.get(q.getSquareId());
            UnLikeUserSquareResp_2393.Builder r = UnLikeUserSquareResp_2393.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null || m == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such moment")).build());
            // A dislike toggles likewise, and disliking drops the user's like.
            if (!m.dislikes.remove(me.id)) { m.dislikes.add(me.id); m.likes.remove(me.id); }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        s.handlers.put(2385, c -> {
            DelSquareReq_2385 q = DelSquareReq_2385.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.Moment m = st.moments.get(q.getSquareId());
            DelSquareResp_2385.Builder r = DelSquareResp_2385.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null || m == null || !m.userId.equals(me.id)) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "not your moment")).build());
            }
            st.moments.remove(m.id);
            return c.reply(q.getReturnStr(), r.setResult(ok("deleted")).build());
        });
        // The levels that posting needs ("boy_send_square": a man's moment); 2380 asks for no wealth level.
        s.handlers.put(2404, c -> {
            PermissionListReq_2404 q = PermissionListReq_2404.parseFrom(c.body);
            PermissionListResp_2404.Builder r = PermissionListResp_2404.newBuilder();
            if (c.user(q.getUserId()) == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            return c.reply("", r.setResult(ok("")).addPermissionFlag(PermissionFlag.newBuilder().setPermissionTag("boy_send_square")
                    .setRichLevel("0").setBeautyLevel("0").setIntimacyLevel("0")).build());
        });
        // The reasons a moment may be reported for (2476 sends one of them).
        s.handlers.put(2475, c -> {
            SquareReportProblemReq_2475 q = SquareReportProblemReq_2475.parseFrom(c.body);
            SquareReportProblemResp_2475.Builder r = SquareReportProblemResp_2475.newBuilder();
            if (c.user(q.getUserId()) == null || !st.moments.containsKey(q.getSquareId())) {
                return c.reply("", r.setResult(fail(0, "no such moment")).build());
            }
            return c.reply("", r.setResult(ok("")).addAllProblem(REPORT_REASONS).build());
        });
        // A report hides the moment from its reporter.
        s.handlers.put(2476, c -> {
            SquareReportReq_2476 q = SquareReportReq_2476.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.Moment m = st.moments.get(q.getSquareId());
            if (me == null || m == null) return c.reply("", SquareReportResp_2476.newBuilder().setResult(fail(0, "no such moment")).build());
            m.reports.add(me.id);
            BackendServer.log("moment " + m.id + " reported by " + me.id + ": " + q.getProblem());
            return c.reply("", SquareReportResp_2476.newBuilder().setResult(ok("reported")).build());
        });
        s.handlers.put(2105, c -> {
            SysMsgListReq_2105 q = SysMsgListReq_2105.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            if (me == null) return c.reply("", SysMsgListResp_2105.newBuilder().setResult(fail(0, "please log in")).build());
            List<SysMsg> list = new ArrayList<>();
            for (State.SysMessage m : me.sysMessages) list.add(0, sysMsg(m));
            int size = Math.max(1, ProfileHandlers.parse(q.getSize(), 20));
            int from = Math.min(list.size(), (Math.max(1, ProfileHandlers.parse(q.getPage(), 1)) - 1) * size);
            return c.reply("", SysMsgListResp_2105.newBuilder().setResult(ok(""))
                    .addAllSysMsg(list.subList(from, Math.min(list.size(), from + size))).build());
        });
        s.handlers.put(2107, c -> {
            SysMsgReadReq_2107 q = SysMsgReadReq_2107.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            if (me == null) return c.reply("", SysMsgReadResp_2107.newBuilder().setResult(fail(0, "please log in")).build());
            for (State.SysMessage m : me.sysMessages) m.read = true;
            return c.reply("", SysMsgReadResp_2107.newBuilder().setResult(ok("")).build());
        });
        s.handlers.put(2109, c -> {
            UnReadSysmsgReq_2109 q = UnReadSysmsgReq_2109.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UnReadSysmsgResp_2109.Builder r = UnReadSysmsgResp_2109.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            r.setResult(ok("")).setCount(str(me.unreadSysMessages()));
            if (!me.sysMessages.isEmpty()) r.setLastMsg(sysMsg(me.sysMessages.get(me.sysMessages.size() - 1)));
            return c.reply(q.getReturnStr(), r.build());
        });
    }
}
