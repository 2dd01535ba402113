// Stand-in for the app's server (not the real backend): the profile and social requests of the backend stand-in,
// i.e. my info and its updates (call styles, greeting text, the call-status switch), the player lists and profiles,
// follows, visitors, the blacklist and the album.
package backend.standin;

import com.soltetix.AddAlbumReq_2308;
import com.soltetix.AddAlbumResp_2308;
import com.soltetix.Album;
import com.soltetix.AlbumListReq_2403;
import com.soltetix.AlbumListResp_2403;
import com.soltetix.BanUserListReq_2317;
import com.soltetix.BanUserListResp_2317;
import com.soltetix.BanUserReq_2316;
import com.soltetix.BanUserResp_2316;
import com.soltetix.DelAlbumReq_2309;
import com.soltetix.DelAlbumResp_2309;
import com.soltetix.Interest;
import com.soltetix.BoyCurrCallStatusSetReq_2402;
import com.soltetix.BoyCurrCallStatusSetResp_2402;
import com.soltetix.ChargeLinkReq_4124;
import com.soltetix.ChargeLinkResp_4124;
import com.soltetix.FocusListReq_2315;
import com.soltetix.FocusListResp_2315;
import com.soltetix.FocusReq_2314;
import com.soltetix.FocusResp_2314;
import com.soltetix.FriendListReq_4340;
import com.soltetix.FriendListResp_4340;
import com.soltetix.NoLoginCheckListResp_2459;
import com.soltetix.WidgetListReq_5009;
import com.soltetix.WidgetListResp_5009;
import com.soltetix.MyInfo;
import com.soltetix.MyInfoReq_2302;
import com.soltetix.MyInfoResp_2302;
import com.soltetix.PermissionCheckReq_4313;
import com.soltetix.PermissionCheckResp_4313;
import com.soltetix.PlayInfoReq_2310;
import com.soltetix.PlayInfoResp_2310;
import com.soltetix.PlayItem;
import com.soltetix.PlayerInfo;
import com.soltetix.PlayerListReq_2301;
import com.soltetix.PlayerListResp_2301;
import com.soltetix.RecordVisitReq_4317;
import com.soltetix.RecordVisitResp_4317;
import com.soltetix.UnBanUserReq_2318;
import com.soltetix.UserHideCallSetReq_4341;
import com.soltetix.UserHideCallSetResp_4341;
import com.soltetix.UnBanUserResp_2318;
import com.soltetix.UpdateUserInterestReq_4319;
import com.soltetix.UpdateUserInterestResp_4319;
import com.soltetix.SaveUserSourceReq_4121;
import com.soltetix.SaveUserSourceResp_4121;
import com.soltetix.UpdateUserBeforehandReq_4123;
import com.soltetix.UpdateUserBeforehandResp_4123;
import com.soltetix.UserBeforehandReq_4122;
import com.soltetix.UserBeforehandResp_4122;
import com.soltetix.SayHelloContentReq_4127;
import com.soltetix.SayHelloContentResp_4127;
import com.soltetix.UpdateMyInfoReq_2303;
import com.soltetix.UpdateUserCallStyleReq_4109;
import com.soltetix.UpdateUserCallStyleResp_4109;
import com.soltetix.UpdateMyInfoResp_2303;
import com.soltetix.UserEvaluate;
import com.soltetix.VisitListReq_4314;
import com.soltetix.VisitListResp_4314;
import com.soltetix.Visitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class ProfileHandlers {
    private ProfileHandlers() { }

    /** The host's call rates as charged (as set by 2304, else the defaults): item 100 voice, 101 video, per minute. */
    static List<PlayItem> callItems(State.User u) {
        List<PlayItem> items = new ArrayList<>();
        String[][] rates = {{"100", "Voice call", str(CallHandlers.price(u, "1"))}, {"101", "Video call", str(CallHandlers.price(u, "2"))}};
        for (String[] r : rates) {
            items.add(PlayItem.newBuilder().setItemNo(r[0]).setItemName(r[1]).setUserId(u.id).setAmountPerHour(r[2])
                    .setAmountUnit("2").setTimeUnit("2").build());
        }
        return items;
    }

    /** The user's own profile with its counts and balances as they stand, and her gift wall as others see it. */
    static MyInfo myInfo(State st, State.User u) {
        PlayerInfo.Builder wall = PlayerInfo.newBuilder();
        WalletHandlers.giftWall(st, u, wall);
        List<UserEvaluate> ratings = CallHandlers.ratings(st, u);
        return u.info.clone().setId(u.id).setCoins(str(u.coins)).setDiamond(str(u.diamond)).clearCallItem().addAllCallItem(callItems(u))
                .setFocus(str(u.following.size())).setFans(str(u.fans.size())).setVistor(str(u.visitors.size()))
                .setBaseInfo(u.baseInfoDone ? "1" : "0").setPasswd(u.password.isEmpty() ? "0" : "1")
                .addAllWeekGifs(wall.getWeekGifsList()).setTotalGifCount(wall.getTotalGifCount())
                .setWeekLightGifCount(wall.getWeekLightGifCount()).setWeekLightGifCountBySendCount(wall.getWeekLightGifCountBySendCount())
                .setTotalEvaluate(str(ratings.size())).setAvgScore(CallHandlers.average(ratings))
                .setUserEvaluate(ratings.isEmpty() ? UserEvaluate.getDefaultInstance() : ratings.get(0)).build();
    }

    /** chatStatus as the app reads it: "2" in a voice call (chatType 1), "3" in a video call, else "1" free. */
    static String chatStatus(State st, State.User u) {
        for (State.CallSession call : st.calls.values()) {
            if (call.ended == 0 && (call.from.equals(u.id) || call.to.equals(u.id))) return "1".equals(call.chatType) ? "2" : "3";
        }
        return "1";
    }

    /** Another user's profile as the viewer sees it. */
    static PlayerInfo playerInfo(BackendServer s, State.User u, State.User viewer) {
        MyInfo i = u.info.build();
        // Others don't get what her hidden items hide while on: her charm level (1), call status (2) and ratings (3).
        boolean other = viewer != u;
        boolean blocked = viewer != null && u.blacklist.contains(viewer.id);
        String open = viewer != null && !blocked ? "1" : "0";
        String refusal = open.equals("1") ? "" : viewer == null ? "please log in" : "this user blocked you";
        PlayerInfo.Builder p = PlayerInfo.newBuilder().setId(u.id).setNickName(i.getNickName()).setAvatar(i.getAvatar())
                .setAvatarThumbnail(i.getAvatarThumbnail()).setSourceAvatar(i.getSourceAvatar()).setAge(i.getAge())
                .setSex(i.getSex()).setIntroduce(i.getIntroduce()).setCareer(i.getCareer()).setHeight(i.getHeight())
                .setWeight(i.getWeight()).setCity(i.getCity()).setIsPlayer(i.getIsPlayer()).setRest(i.getRest())
                .setFlagId(i.getFlagId()).setRichLevel(i.getRichLevel()).setBeautyLevel(other && ItemHandlers.hides(u, "1") ? "" : i.getBeautyLevel())
                .setSoundPath(i.getSoundPath()).setLastLoginTime(i.getLastLoginTime()).setBaseInfo(u.baseInfoDone ? "1" : "0")
                .setVideoCall(i.getVideoCall()).setSoundCall(i.getSoundCall()).setChatStatus(other && ItemHandlers.hides(u, "2") ? "1" : chatStatus(s.state, u))
                .setOnLine(s.online(u) ? "1" : "0")
                .setCanFocus(viewer != null && viewer.following.contains(u.id) ? "0" : "1")
                .setBeBan(viewer != null && viewer.blacklist.contains(u.id) ? "1" : "0")
                .setNotesName(viewer != null ? viewer.noteNames.getOrDefault(u.id, "") : "")
                // "1": the viewer (a host) may still invite him to call her (the row's greeting button, 2451/2452).
                .setShowCall(GreetingHandlers.refusal(viewer, u) == null ? "1" : "0")
                // Gifts, voice messages and locations go to whom the chat reaches (not to one who blocked the viewer);
                // "1" asks the app to check the call first (4105), which alone tells the viewer he is blocked.
                .setSendGif(open).setSendSound(open).setSendLocation(open)
                .setRejectGifContent(refusal).setRejectSendSoundContent(refusal).setRejectLocationContent(refusal)
                .setCheckCall(blocked ? "1" : "0")
                .setIntimacyLevel(viewer == null || viewer == u ? "0" : String.valueOf(IntimacyHandlers.level(viewer, u)))
                .addAllCharacterTag(i.getCharacterTagList()).addAllShapeTag(i.getShapeTagList()).addAllInterest(i.getInterestList())
                .addAllAlbums(i.getAlbumsList()).addAllCallItemList(callItems(u)).addAllCallStyle(i.getCallStyleList());
        for (State.Moment m : s.state.moments.values()) {
            if (m.userId.equals(u.id)) p.addAllSquareResources(FeedHandlers.square(s.state, m, viewer).getSquareResourceList());
        }
        WalletHandlers.giftWall(s.state, u, p);
        List<UserEvaluate> ratings = other && ItemHandlers.hides(u, "3") ? List.of() : CallHandlers.ratings(s.state, u);
        if (!ratings.isEmpty()) p.setUserEvaluate(ratings.get(0));
        return p.setTotalEvaluate(str(ratings.size())).setAvgScore(CallHandlers.average(ratings)).build();
    }

    private static <T> List<T> page(List<T> all, String page, String size) {
        int p = Math.max(1, parse(page, 1));
        int n = Math.max(1, parse(size, 20));
        int from = Math.min(all.size(), (p - 1) * n);
        return all.subList(from, Math.min(all.size(), from + n));
    }

    static int parse(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    private static List<PlayerInfo> players(BackendServer s, Collection<String> ids, State.User viewer) {
        List<PlayerInfo> out = new ArrayList<>();
        for (String id : ids) {
            State.User u = s.state.user(id);
            if (u != null) out.add(playerInfo(s, u, viewer));
        }
        return out;
    }

    static void register(BackendServer s) {
        State st = s.state;
        // Of the chat partners asked about: those I follow, and friends (we follow each other).
        s.handlers.put(4340, c -> {
            FriendListReq_4340 q = FriendListReq_4340.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            FriendListResp_4340.Builder r = FriendListResp_4340.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            for (Long id : q.getSessionUserIdList()) {
                if (me.following.contains(String.valueOf(id))) {
                    r.addFocusId(id);
                    if (me.fans.contains(String.valueOf(id))) r.addFriendId(id);
                }
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        // For guests: the avatars of the users online now.
        s.handlers.put(2459, c -> {
            NoLoginCheckListResp_2459.Builder r = NoLoginCheckListResp_2459.newBuilder().setResult(ok(""));
            int online = 0;
            for (State.User u : st.users.values()) {
                if (!s.online(u)) continue;
                online++;
                if (!u.info.getAvatar().isEmpty() && r.getAvatarCount() < 6) r.addAvatar(u.info.getAvatar());
            }
            return c.reply("", r.setOnlineContent(online + " online now").build());
        });
        // The home page's floating banner (widgetType "2"): for a woman, the one that opens her heartbeat page (its
        // levels and charm hearts, app route PAGE_17). No pendants in calls (widgetType "1").
        s.handlers.put(5009, c -> {
            WidgetListReq_5009 q = WidgetListReq_5009.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            WidgetListResp_5009.Builder r = WidgetListResp_5009.newBuilder().setReturnStr(q.getReturnStr()).setResult(ok(""));
            if (me != null && "2".equals(q.getWidgetType()) && "0".equals(me.info.getSex())) {
                r.addWidget(com.soltetix.Widget.newBuilder().setWidgetAcc("20").setAppRoute("PAGE_17").setRouteParams("{}")
                        .setShowPic(UploadHost.picture(s.uploadUrl(), "My charm hearts", "D9437A")));
            }
            return c.reply(q.getReturnStr(), r.build());
        });
        // Nor charge banners for the Mine page's carousel (4124).
        s.handlers.put(4124, c -> {
            ChargeLinkReq_4124 q = ChargeLinkReq_4124.parseFrom(c.body);
            return c.reply(q.getReturnStr(), ChargeLinkResp_4124.newBuilder().setReturnStr(q.getReturnStr()).setResult(ok(""))
                    .setShow("0").setShowBanner("0").build());
        });
        s.handlers.put(2302, c -> {
            MyInfoReq_2302 q = MyInfoReq_2302.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            MyInfoResp_2302.Builder r = MyInfoResp_2302.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setMyInfo(myInfo(st, u)).build());
        });
        // The fields that the update sets replace the stored ones; the id and balances stay the server's.
        s.handlers.put(2303, c -> {
            UpdateMyInfoReq_2303 q = UpdateMyInfoReq_2303.parseFrom(c.body);
            State.User u = c.user(q.getMyInfo().getId());
            UpdateMyInfoResp_2303.Builder r = UpdateMyInfoResp_2303.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            MyInfo m = q.getMyInfo();
            if (m.getCharacterTagCount() > 0) u.info.clearCharacterTag();
            if (m.getShapeTagCount() > 0) u.info.clearShapeTag();
            if (m.getInterestCount() > 0) u.info.clearInterest();
            if (m.getAlbumsCount() > 0) u.info.clearAlbums();
            if (m.getInterestListCount() > 0) u.info.clearInterestList();
            if (m.getBeforehandCount() > 0) u.info.clearBeforehand();
            u.info.mergeFrom(m).setId(u.id).setInvCode(u.id);
            // A new avatar brings its thumbnail, as at sign-up (2005); the app sends back the old one.
            if (!m.getAvatar().isEmpty()) u.info.setAvatarThumbnail(m.getAvatar());
            if (!m.getBirthday().isEmpty()) u.info.setAge(AccountHandlers.age(m.getBirthday()));
            return c.reply(q.getReturnStr(), r.setResult(ok("saved")).build());
        });
        // Users of the asked sex (or all), newest first. orderType (the home tabs, LoadPlayerListCoroutine): 3 and 6
        // (newbies) joined this week, 7 followed by me, 10 take video calls, 11 and 9 (the voice-chat list) voice
        // calls; the others (1 active, 5 recommended, 8) list all. A name matches a nickname part or an id.
        s.handlers.put(2301, c -> {
            PlayerListReq_2301 q = PlayerListReq_2301.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            List<State.User> all = new ArrayList<>(st.users.values());
            java.util.Collections.reverse(all);
            List<PlayerInfo> found = new ArrayList<>();
            for (State.User u : all) {
                if (u == me || !u.baseInfoDone) continue;
                if (me != null && (me.blacklist.contains(u.id) || u.blacklist.contains(me.id))) continue;
                if (!q.getSex().isEmpty() && !q.getSex().equals(u.info.getSex())) continue;
                if (!q.getCountryCode().isEmpty() && !u.info.getCountryCode().isEmpty()
                        && !q.getCountryCode().equals(u.info.getCountryCode())) continue;
                String order = q.getOrderType();
                if ("7".equals(order) && (me == null || !me.following.contains(u.id))) continue;
                if (("3".equals(order) || "6".equals(order))
                        && Long.parseLong(u.info.getCreateDate()) < System.currentTimeMillis() - 7L * 86400_000) continue;
                if ("10".equals(order) && !"1".equals(u.info.getVideoCall())) continue;
                if (("11".equals(order) || "9".equals(order)) && !"1".equals(u.info.getSoundCall())) continue;
                String name = q.getName().trim();
                if (!name.isEmpty() && !u.id.equals(name) && !u.info.getNickName().toLowerCase().contains(name.toLowerCase())) continue;
                found.add(playerInfo(s, u, me));
            }
            PlayerListResp_2301.Builder r = PlayerListResp_2301.newBuilder().setReturnStr(q.getReturnStr())
                    .setPage(q.getPage()).setSize(q.getSize()).setSortType(q.getSortType())
                    .addAllPlayerInfos(page(found, q.getPage(), q.getSize()));
            if (me != null) r.setMyInfo(myInfo(st, me));
            // The home banner, which opens the voice-chat list: the newest voice host's avatar, while there is one.
            for (State.User u : all) {
                if (u != me && u.baseInfoDone && "1".equals(u.info.getSoundCall()) && !u.info.getAvatar().isEmpty()
                        && (me == null || !me.blacklist.contains(u.id) && !u.blacklist.contains(me.id))) {
                    r.setIndexBanner(u.info.getAvatar());
                    break;
                }
            }
            return c.reply(q.getReturnStr(), r.build());
        });
        s.handlers.put(2310, c -> {
            PlayInfoReq_2310 q = PlayInfoReq_2310.parseFrom(c.body);
            State.User u = st.user(q.getId());
            if (u == null) return null;
            return c.reply(q.getReturnStr(), PlayInfoResp_2310.newBuilder().setReturnStr(q.getReturnStr())
                    .setPlayerInfo(playerInfo(s, u, c.user(""))).build());
        });
        // action 1 follows, 2 unfollows, 3 removes the other's follow of me (a fan removed).
        s.handlers.put(2314, c -> {
            FocusReq_2314 q = FocusReq_2314.parseFrom(c.body);
            State.User me = c.user(q.getFocusId());
            State.User other = st.user(q.getBeFocusId());
            if (me == null || other == null || me == other) {
                return c.reply("", FocusResp_2314.newBuilder().setResult(fail(0, "no such user")).build());
            }
            if ("1".equals(q.getAction())) {
                if (other.blacklist.contains(me.id)) {
                    return c.reply("", FocusResp_2314.newBuilder().setResult(fail(0, "this user blocked you")).build());
                }
                me.following.add(other.id);
                other.fans.add(me.id);
            } else if ("3".equals(q.getAction())) {
                other.following.remove(me.id);
                me.fans.remove(other.id);
            } else {
                me.following.remove(other.id);
                other.fans.remove(me.id);
            }
            return c.reply("", FocusResp_2314.newBuilder().setResult(ok("")).build());
        });
        // The follow that screens send as a permission check (permissionFlag "focus"): code 1 followed.
        s.handlers.put(4313, c -> {
            PermissionCheckReq_4313 q = PermissionCheckReq_4313.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.User other = st.user(q.getToUserId());
            PermissionCheckResp_4313.Builder r = PermissionCheckResp_4313.newBuilder();
            if (me == null || other == null || me == other || !"focus".equals(q.getPermissionFlag())) {
                return c.reply("", r.setResult(fail(0, "no such user")).build());
            }
            if (other.blacklist.contains(me.id)) return c.reply("", r.setResult(fail(0, "this user blocked you")).build());
            me.following.add(other.id);
            other.fans.add(me.id);
            return c.reply("", r.setResult(ok("")).build());
        });
        // A man's switch that hides his call status from others (4341 from Mine, 2402 from the tips screen).
        s.handlers.put(4341, c -> {
            UserHideCallSetReq_4341 q = UserHideCallSetReq_4341.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UserHideCallSetResp_4341.Builder r = UserHideCallSetResp_4341.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            me.info.setCurrCallStatus(q.getCurrCallStatus());
            return c.reply("", r.setResult(ok("")).setCurrCallStatus(q.getCurrCallStatus()).build());
        });
        s.handlers.put(2402, c -> {
            BoyCurrCallStatusSetReq_2402 q = BoyCurrCallStatusSetReq_2402.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            BoyCurrCallStatusSetResp_2402.Builder r = BoyCurrCallStatusSetResp_2402.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            me.info.setCurrCallStatus(q.getCurrCallStatus());
            return c.reply("", r.setResult(ok("")).setCurrCallStatus(q.getCurrCallStatus()).build());
        });
        // The host's call styles (4109) and her greeting text (4127) replace the stored ones.
        s.handlers.put(4109, c -> {
            UpdateUserCallStyleReq_4109 q = UpdateUserCallStyleReq_4109.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UpdateUserCallStyleResp_4109.Builder r = UpdateUserCallStyleResp_4109.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            me.info.clearCallStyle().addAllCallStyle(q.getCallStyleList());
            return c.reply(q.getReturnStr(), r.setResult(ok("saved")).build());
        });
        s.handlers.put(4127, c -> {
            SayHelloContentReq_4127 q = SayHelloContentReq_4127.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            SayHelloContentResp_4127.Builder r = SayHelloContentResp_4127.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            if (q.getSayHelloContent().isBlank()) return c.reply("", r.setResult(fail(0, "the greeting is empty")).build());
            me.info.setSayHelloContent(q.getSayHelloContent());
            return c.reply("", r.setResult(ok("saved")).build());
        });
        // action 1: the users I follow, 2: my fans.
        s.handlers.put(2315, c -> {
            FocusListReq_2315 q = FocusListReq_2315.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            FocusListResp_2315.Builder r = FocusListResp_2315.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            List<String> ids = new ArrayList<>("2".equals(q.getAction()) ? me.fans : me.following);
            java.util.Collections.reverse(ids);
            return c.reply(q.getReturnStr(), r.setResult(ok(""))
                    .addAllPlayerInfos(players(s, page(ids, q.getPage(), q.getSize()), me)).build());
        });
        s.handlers.put(2316, c -> {
            BanUserReq_2316 q = BanUserReq_2316.parseFrom(c.body);
            State.User me = c.user(q.getCreateUserId());
            State.User other = st.user(q.getBeBanUserId());
            if (me == null || other == null || me == other) {
                return c.reply("", BanUserResp_2316.newBuilder().setResult(fail(0, "no such user")).build());
            }
            me.blacklist.add(other.id);
            other.following.remove(me.id);
            me.fans.remove(other.id);
            return c.reply("", BanUserResp_2316.newBuilder().setResult(ok("")).build());
        });
        s.handlers.put(2318, c -> {
            UnBanUserReq_2318 q = UnBanUserReq_2318.parseFrom(c.body);
            State.User me = c.user(q.getCreateUserId());
            if (me == null || !me.blacklist.remove(q.getBeBanUserId())) {
                return c.reply("", UnBanUserResp_2318.newBuilder().setResult(fail(0, "not on the blacklist")).build());
            }
            return c.reply("", UnBanUserResp_2318.newBuilder().setResult(ok("")).build());
        });
        s.handlers.put(2317, c -> {
            BanUserListReq_2317 q = BanUserListReq_2317.parseFrom(c.body);
            State.User me = c.user(q.getCreateUserId());
            if (me == null) return c.reply("", BanUserListResp_2317.newBuilder().setResult(fail(0, "please log in")).build());
            return c.reply("", BanUserListResp_2317.newBuilder().setResult(ok(""))
                    .addAllPlayerInfo(players(s, me.blacklist, me)).build());
        });
        s.handlers.put(4317, c -> {
            RecordVisitReq_4317 q = RecordVisitReq_4317.parseFrom(c.body);
            State.User me = c.user(q.getLoginUserId());
            State.User other = st.user(q.getBeVisitUserId());
            if (me == null || other == null) return c.reply("", RecordVisitResp_4317.newBuilder().setResult(fail(0, "no such user")).build());
            if (me != other) {
                other.visitors.remove(me.id);
                other.visitors.put(me.id, System.currentTimeMillis());
                other.visits.merge(me.id, 1, Integer::sum);
            }
            return c.reply("", RecordVisitResp_4317.newBuilder().setResult(ok("")).build());
        });
        s.handlers.put(4314, c -> {
            VisitListReq_4314 q = VisitListReq_4314.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            if (me == null) return c.reply("", VisitListResp_4314.newBuilder().setResult(fail(0, "please log in")).build());
            List<Visitor> list = new ArrayList<>();
            for (Map.Entry<String, Long> e : me.visitors.entrySet()) {
                State.User v = st.user(e.getKey());
                MyInfo i = v.info.build();
                list.add(0, Visitor.newBuilder().setUserId(v.id).setNickName(i.getNickName()).setAvatar(i.getAvatar())
                        .setAge(i.getAge()).setSex(i.getSex()).setRichLevel(i.getRichLevel()).setBeautyLevel(ItemHandlers.hides(v, "1") ? "" : i.getBeautyLevel())
                        .setOnLine(s.online(v) ? "1" : "0").setLastVisitTime(BackendServer.date(e.getValue()))
                        .setVisitCount(str(me.visits.getOrDefault(v.id, 0))).build());
            }
            return c.reply("", VisitListResp_4314.newBuilder().setResult(ok(""))
                    .addAllVisitors(page(list, q.getPage(), q.getSize())).build());
        });
        s.handlers.put(2403, c -> {
            AlbumListReq_2403 q = AlbumListReq_2403.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            if (u == null) return c.reply("", AlbumListResp_2403.newBuilder().setResult(fail(0, "no such user")).build());
            return c.reply("", AlbumListResp_2403.newBuilder().setResult(ok("")).addAllAlbums(u.info.getAlbumsList()).build());
        });
        s.handlers.put(2308, c -> {
            AddAlbumReq_2308 q = AddAlbumReq_2308.parseFrom(c.body);
            State.User u = c.user("");
            if (u == null || q.getAlbum().getPath().isEmpty()) {
                return c.reply("", AddAlbumResp_2308.newBuilder().setResult(fail(0, "no picture")).build());
            }
            u.info.addAlbums(q.getAlbum().toBuilder().setVerifyStatus("1").build());
            return c.reply("", AddAlbumResp_2308.newBuilder().setResult(ok("")).build());
        });
        s.handlers.put(2309, c -> {
            DelAlbumReq_2309 q = DelAlbumReq_2309.parseFrom(c.body);
            State.User u = c.user("");
            List<Album> albums = u == null ? List.of() : u.info.getAlbumsList();
            for (int i = 0; i < albums.size(); i++) {
                if (albums.get(i).getPath().equals(q.getAlbum().getPath())) {
                    u.info.removeAlbums(i);
                    return c.reply("", DelAlbumResp_2309.newBuilder().setResult(ok("")).build());
                }
            }
            return c.reply("", DelAlbumResp_2309.newBuilder().setResult(fail(0, "no such picture")).build());
        });
        // The pre-call statements (beforehand) that the user has chosen, in their order.
        s.handlers.put(4122, c -> {
            UserBeforehandReq_4122 q = UserBeforehandReq_4122.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            UserBeforehandResp_4122.Builder r = UserBeforehandResp_4122.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).addAllBeforehand(u.info.getBeforehandList()).build());
        });
        s.handlers.put(4123, c -> {
            UpdateUserBeforehandReq_4123 q = UpdateUserBeforehandReq_4123.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            UpdateUserBeforehandResp_4123.Builder r = UpdateUserBeforehandResp_4123.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            u.info.clearBeforehand().addAllBeforehand(q.getBeforehandList());
            return c.reply(q.getReturnStr(), r.setResult(ok("saved")).build());
        });
        // The user's interests, replaced by the ones chosen, in their order; their names are the list that the app reads.
        s.handlers.put(4319, c -> {
            UpdateUserInterestReq_4319 q = UpdateUserInterestReq_4319.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            UpdateUserInterestResp_4319.Builder r = UpdateUserInterestResp_4319.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            u.info.clearInterestList().addAllInterestList(q.getInterestList()).clearInterest();
            for (Interest i : q.getInterestList()) u.info.addInterest(i.getName());
            return c.reply(q.getReturnStr(), r.setResult(ok("saved")).build());
        });
        // sourceType "1": the voice introduction, an uploaded recording (its URL) and its length in seconds.
        s.handlers.put(4121, c -> {
            SaveUserSourceReq_4121 q = SaveUserSourceReq_4121.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            SaveUserSourceResp_4121.Builder r = SaveUserSourceResp_4121.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (!"1".equals(q.getSourceType()) || q.getSource().isEmpty()) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "no recording")).build());
            }
            u.info.setSoundPath(q.getSource()).setPlaySeconds(q.getPlaySeconds());
            return c.reply(q.getReturnStr(), r.setResult(ok("saved")).build());
        });
    }
}
