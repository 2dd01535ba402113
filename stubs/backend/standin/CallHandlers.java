// Stand-in for the app's server (not the real backend): the call accounting of the backend stand-in, i.e. the check
// before a call (4105, and the voice-chat screen's 41055), the per-minute charge while it runs, its end (with the
// pushes to both sides and the rating request, and the call kit's call ended for both), the way to pay (4347), call records, ratings, their changes (4309,
// 4333), the list of calls to rate (4113) and the ratings a user received (2371). The media itself goes through the
// TRTC stand-in, not here.
package backend.standin;

import com.soltetix.AddCallEvaluateReq_4114;
import com.soltetix.AddCallEvaluateResp_4114;
import com.soltetix.CallConfig;
import com.soltetix.CallEndPopupPushResp_2484;
import com.soltetix.CallRecord;
import com.soltetix.CompensateFinishResp_2455;
import com.soltetix.ExploreReward;
import com.soltetix.InvCallPushResp_2457;
import com.soltetix.InvChatFeelReq_2454;
import com.soltetix.InvChatFeelResp_2454;
import com.soltetix.CallEvaluateListReq_4113;
import com.soltetix.CallEvaluateListResp_4113;
import com.soltetix.CallRecordListReq_4112;
import com.soltetix.Countdown;
import com.soltetix.DelEvaluateReq_4333;
import com.soltetix.DelEvaluateResp_4333;
import com.soltetix.EditCallEvaluateReq_4309;
import com.soltetix.EditCallEvaluateResp_4309;
import com.soltetix.CallRecordListResp_4112;
import com.soltetix.FinishTrtcChatReq_4107;
import com.soltetix.FinishTrtcChatResp_4107;
import com.soltetix.GetTrtcChatTimeReq_4106;
import com.soltetix.GetTrtcChatTimeResp_4106;
import com.soltetix.MyInfo;
import com.soltetix.PlayItem;
import com.soltetix.TrtcChatCheckReq_4105;
import com.soltetix.TrtcChatCheckResp_4105;
import com.soltetix.TrtcChatCheckReq_41055;
import com.soltetix.TrtcChatCheckResp_41055;
import com.soltetix.TryCard;
import com.soltetix.UseCallPayTypeRep_4347;
import com.soltetix.UserEvaluate;
import com.soltetix.UserEvaluateReq_2371;
import com.soltetix.UserEvaluateResp_2371;
import com.soltetix.UseCallPayTypeResp_4347;
import com.soltetix.UserCallConfigReq_4110;
import com.soltetix.UserCallConfigResp_4110;
import com.soltetix.UserPlayItemReq_2304;
import com.soltetix.UserPlayItemResp_2304;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallEngine;

import static backend.standin.BackendServer.date;
import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class CallHandlers {
    /** Coins per minute when the callee set no price: voice (chatType 1) and video calls. */
    static final long VOICE_PRICE = 30, VIDEO_PRICE = 60;
    /** Seconds between two charges. */
    static final int MINUTE = 60;

    private CallHandlers() { }

    static long price(State.User callee, String chatType) {
        MyInfo i = callee.info.build();
        boolean voice = "1".equals(chatType);
        int set = ProfileHandlers.parse(voice ? i.getSoundCallPerHour() : i.getVideoCallPerHour(), 0);
        return set > 0 ? set : voice ? VOICE_PRICE : VIDEO_PRICE;
    }

    /** The user's trial card, unused and not expired, or null. */
    static State.Card trialCard(State.User u) {
        for (State.Card card : u.cards) {
            if (card.usable("trial")) return card;
        }
        return null;
    }

    /** The trial card that pays the first minutes of me's call to [to], as a step before the call chose it, or null. */
    static State.Card cardFor(State.User me, State.User to) {
        State.Card card = trialCard(me);
        return card != null && to.id.equals(card.callee) ? card : null;
    }

    /** The seconds of a call to [to] that the caller's coins cover, with the trial card that is to pay for it. */
    static long coveredSeconds(State.User me, State.User to, String chatType) {
        State.Card card = cardFor(me, to);
        return (me.coins / price(to, chatType) + (card == null ? 0 : card.minutes)) * MINUTE;
    }

    /** The ratings that u's callers gave her, newest first (2371, and the latest with their count on her profile). */
    static java.util.List<UserEvaluate> ratings(State st, State.User u) {
        java.util.List<UserEvaluate> list = new java.util.ArrayList<>();
        for (State.CallSession call : st.calls.values()) {
            if (!call.to.equals(u.id) || call.score.isEmpty()) continue;
            State.User from = st.user(call.from);
            // An anonymous rating ("0") carries neither its reviewer's name nor his avatar; the row's mark says "Anonymous".
            boolean named = !"0".equals(call.anonymous);
            list.add(0, UserEvaluate.newBuilder().setScore(call.score).setContent(call.comment).setFromUserId(from.id)
                    .setFromUserName(named ? from.info.getNickName() : "").setFromUserAvatar(named ? from.info.getAvatar() : "").setSex(from.info.getSex())
                    .setRichLevel(from.info.getRichLevel()).setBeautyLevel(from.info.getBeautyLevel()).setAnonymous(call.anonymous)
                    .setEvaluateType(call.chatType).setCallDate(date(call.started)).setCreateDate(date(call.rated)).build());
        }
        return list;
    }

    /** Their average score to one decimal, "0" with none. */
    static String average(java.util.List<UserEvaluate> list) {
        long sum = 0;
        for (UserEvaluate e : list) sum += Long.parseLong(e.getScore());
        return list.isEmpty() ? "0" : String.format(java.util.Locale.ROOT, "%.1f", sum / (double) list.size());
    }

    static CallRecord record(State st, State.CallSession call, State.User viewer) {
        State.User other = st.user(viewer.id.equals(call.from) ? call.to : call.from);
        MyInfo i = other.info.build();
        long seconds = ((call.ended > 0 ? call.ended : System.currentTimeMillis()) - call.started) / 1000;
        boolean caller = viewer.id.equals(call.from);
        return CallRecord.newBuilder().setCallId(call.id).setRecordId(call.id).setUserId(other.id).setUserName(i.getNickName())
                .setAvatar(i.getAvatar()).setSex(i.getSex()).setCallType(call.chatType).setCallAct(caller ? "1" : "2")
                .setCallDate(date(call.started)).setCallSeconds(str(seconds)).setCallStatus(call.ended > 0 ? "1" : "0")
                .setCallAmount(str(call.charged)).setHasEvaluate(call.score.isEmpty() ? "0" : "1")
                .setCanAddEva(caller && call.ended > 0 && call.score.isEmpty() ? "1" : "0")
                .setScore(call.score).setEvaluateContent(call.comment).setEvaluateDate(call.score.isEmpty() ? "" : date(call.rated)).build();
    }

    /**
     * Charges each minute of the call begun by its second [elapsed] that no charge took yet, but those that its card pays:
     * false where the caller's coins don't cover the next.
     */
    static boolean charge(BackendServer s, State.CallSession call, long elapsed) {
        State.User payer = s.state.user(call.from), host = s.state.user(call.to);
        long price = price(host, call.chatType);
        for (long begun = elapsed / MINUTE + 1; call.minutes < begun; call.minutes++) {
            if (call.minutes < call.cardMinutes) continue;
            if (payer.coins < price) return false;
            payer.coins -= price;
            host.diamond += price;
            call.charged += price;
            WalletHandlers.record(payer, "call", "1", -price, host.id, call.id);
            WalletHandlers.record(host, "call", "2", price, payer.id, call.id);
        }
        WalletHandlers.spendingReward(s, payer);
        return true;
    }

    /**
     * Ends a call: the call kit's call in its room ends for both sides (as a hang-up, which the app reports by 4107), both
     * sides get the 4107 push (returnStr 1) and the 2484 summary (the caller's leads to the rating). A call that a card
     * (not an explore card) paid then tells the caller more: a compensation card's call its end (2455 "2", to chat with
     * her again); a trial card's call that she [by] ended before the card's minutes were over a compensation card as long
     * (2455 "1"), any other the review of how it felt (2457 "3").
     */
    static void end(BackendServer s, State.CallSession call, State.User by) {
        if (call.ended > 0) return;
        call.ended = System.currentTimeMillis();
        TUICallEngine.endRoom(call.id);
        State st = s.state;
        State.User from = st.user(call.from), to = st.user(call.to);
        FinishTrtcChatResp_4107 done = FinishTrtcChatResp_4107.newBuilder().setCallId(call.id).setReturnStr("1")
                .setResult(ok("call ended")).build();
        s.push(from, 4107, done);
        s.push(to, 4107, done);
        long seconds = (call.ended - call.started) / 1000;
        charge(s, call, seconds); // each minute begun since the last ask (4106), as far as the coins cover it
        CallEndPopupPushResp_2484.Builder popup = CallEndPopupPushResp_2484.newBuilder().setCallId(call.id)
                .setFromUserId(call.from).setToUserId(call.to).setTitle("Call ended")
                .setDurationText(String.format("%02d:%02d", seconds / 60, seconds % 60));
        // The host's income: the call's charge and the diamonds of the caller's gifts during it.
        long gifts = 0;
        for (State.Record rec : to.wallet) {
            if (rec.type().equals("gift") && rec.amount() > 0 && rec.targetUserId().equals(from.id) && rec.time() >= call.started) gifts += rec.amount();
        }
        s.push(from, 2484, popup.setShowEvaluate("1").setShowIncome("0").build());
        s.push(to, 2484, popup.setShowEvaluate("0").setShowIncome("1").setCallIncome(str(call.charged))
                .setGiftIncome(str(gifts)).setTotalIncome(str(call.charged + gifts)).build());
        if (call.card == null || "explore".equals(call.card.kind)) return;
        if (!call.card.newUser) {
            s.push(from, 2455, CompensateFinishResp_2455.newBuilder().setResult(ok("")).setFinishType("2").setContinueChatType("2")
                    .setGirlInfo(ProfileHandlers.playerInfo(s, to, from)).build());
        } else if (by == to && seconds < call.cardMinutes * MINUTE) {
            from.cards.add(new State.Card("trial", "C" + call.id, "Compensation card", "0", call.cardMinutes,
                    call.ended + 7 * 24L * 3600 * 1000, false));
            s.push(from, 2455, CompensateFinishResp_2455.newBuilder().setResult(ok("")).setFinishType("1").build());
        } else {
            s.push(from, 2457, InvCallPushResp_2457.newBuilder().setPushType("3").addTargetUserId(to.id).build());
        }
    }

    /** The unused explore card (2454) that pays me's voice call to [to], one of the hosts that its offer named, or null. */
    static State.Card exploreCard(State.User me, State.User to, String chatType) {
        for (State.Card card : me.cards) {
            if (card.usable("explore") && "1".equals(chatType) && card.hosts.contains(to.id)) return card;
        }
        return null;
    }

    /** The per-minute prices that a host may choose, by call type (1 voice, 2 video). */
    static final long[] VOICE_RATES = {30, 60, 90}, VIDEO_RATES = {60, 120, 180};

    static void register(BackendServer s) {
        State st = s.state;
        // The host's rate options: both call types, the current price marked as the default selection.
        s.handlers.put(4110, c -> {
            UserCallConfigReq_4110 q = UserCallConfigReq_4110.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UserCallConfigResp_4110.Builder r = UserCallConfigResp_4110.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            for (String type : new String[]{"1", "2"}) {
                long current = price(me, type);
                for (long rate : "1".equals(type) ? VOICE_RATES : VIDEO_RATES) {
                    r.addCallConfig(CallConfig.newBuilder().setChatType(type).setAmount(str(rate)).setAmountUnit("2")
                            .setTimeUnit("2").setDefaultSelect(rate == current ? "1" : "0").setLock("0"));
                }
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setPriceContent(price(me, "1") + "/" + price(me, "2"))
                    .setPriceContentFull("Voice calls " + price(me, "1") + " coins a minute, video calls " + price(me, "2") + " coins a minute")
                    .build());
        });
        // Sets the host's price for one call type (item 100 voice, 101 video); only an offered rate is taken.
        s.handlers.put(2304, c -> {
            UserPlayItemReq_2304 q = UserPlayItemReq_2304.parseFrom(c.body);
            PlayItem item = q.getPlayItem();
            State.User me = c.user(item.getUserId());
            UserPlayItemResp_2304.Builder r = UserPlayItemResp_2304.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            boolean voice = "100".equals(item.getItemNo());
            long amount = ProfileHandlers.parse(item.getAmountPerHour(), 0);
            boolean offered = false;
            for (long rate : voice ? VOICE_RATES : VIDEO_RATES) offered |= rate == amount;
            if (!offered) return c.reply(q.getReturnStr(), r.setResult(fail(0, "this rate is not offered")).build());
            if (voice) me.info.setSoundCallPerHour(str(amount));
            else me.info.setVideoCallPerHour(str(amount));
            return c.reply(q.getReturnStr(), r.setResult(ok("rate saved")).build());
        });
        // Code 4321: neither the coins nor a trial card cover a minute (the card pays where the coins don't, or where the
        // greeting said it would); 42: the callee can't take calls now.
        s.handlers.put(4105, c -> {
            TrtcChatCheckReq_4105 q = TrtcChatCheckReq_4105.parseFrom(c.body);
            State.User me = c.user(q.getFromUserId());
            State.User to = st.user(q.getToUserId());
            TrtcChatCheckResp_4105.Builder r = TrtcChatCheckResp_4105.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null || to == null || me == to) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such user")).build());
            if (to.blacklist.contains(me.id)) return c.reply(q.getReturnStr(), r.setResult(fail(42, "this user blocked you")).build());
            if ("1".equals(to.info.getRest()) || !s.online(to)) {
                return c.reply(q.getReturnStr(), r.setResult(fail(42, "this user can't take calls now")).build());
            }
            for (State.CallSession call : st.calls.values()) {
                if (call.ended == 0 && (call.from.equals(to.id) || call.to.equals(to.id))) {
                    return c.reply(q.getReturnStr(), r.setResult(fail(42, "this user is in a call")).build());
                }
            }
            long price = price(to, q.getChatType());
            State.Card held = trialCard(me);
            if (held != null && me.coins < price) held.callee = to.id;
            long minutes = coveredSeconds(me, to, q.getChatType()) / MINUTE;
            if (minutes < 1) return c.reply(q.getReturnStr(), r.setResult(fail(WalletHandlers.NOT_ENOUGH_COINS, "not enough coins")).build());
            me.checkedCallTo = to.id;
            State.Card card = cardFor(me, to);
            String tips = card != null ? card.title + " (" + card.minutes + " min) will be used"
                    : minutes <= 2 ? "Your coins last " + minutes + " minute(s) at " + price + " coins a minute" : "";
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setMinuteRemain(str(minutes)).setNextTime(str(MINUTE))
                    .setCallTips(tips).build());
        });
        // The app asks as the call connects and every 30 s of it: each minute begun since the call's start is charged
        // once, the first ones to the caller's trial card (or the explore card of a voice call to a host it offered) if it
        // is to pay for the call (it is then used); the first request opens the call and tells the callee (4106 push).
        // The warning that the coins run short comes only while they pay, not in a minute that the card pays.
        s.handlers.put(4106, c -> {
            GetTrtcChatTimeReq_4106 q = GetTrtcChatTimeReq_4106.parseFrom(c.body);
            State.User me = c.user(q.getFromUserId());
            State.User to = st.user(q.getToUserId());
            GetTrtcChatTimeResp_4106.Builder r = GetTrtcChatTimeResp_4106.newBuilder().setReturnStr(q.getReturnStr()).setCallId(q.getCallId());
            if (me == null || to == null || q.getCallId().isEmpty()) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such call")).build());
            State.CallSession call = st.calls.get(q.getCallId());
            if (call == null) {
                // Both sides ask; where the called side asks first, the caller is the one whose check (4105) named it.
                boolean called = me.id.equals(to.checkedCallTo) && !to.id.equals(me.checkedCallTo);
                State.User caller = called ? to : me, callee = called ? me : to;
                call = new State.CallSession(q.getCallId(), caller.id, callee.id, q.getChatType());
                st.calls.put(call.id, call);
                State.Card card = cardFor(caller, callee);
                if (card == null) card = exploreCard(caller, callee, call.chatType);
                if (card != null) {
                    card.used = true;
                    card.usedAt = System.currentTimeMillis();
                    call.cardMinutes = card.minutes;
                    call.card = card;
                }
                s.push(callee, 4106, GetTrtcChatTimeResp_4106.newBuilder().setCallId(call.id).setResult(ok("call connected")).build());
            }
            if (call.ended > 0) return c.reply(q.getReturnStr(), r.setResult(fail(0, "the call has ended")).build());
            State.User payer = st.user(call.from), host = st.user(call.to);
            long price = price(host, call.chatType);
            long elapsed = (System.currentTimeMillis() - call.started) / 1000;
            if (!charge(s, call, elapsed)) {
                end(s, call, null);
                return c.reply(q.getReturnStr(), r.setResult(fail(WalletHandlers.NOT_ENOUGH_COINS, "not enough coins")).build());
            }
            long left = payer.coins / price;
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setNextTime(str(MINUTE - elapsed % MINUTE))
                    .setChargeTips(left <= 1 && elapsed / MINUTE >= call.cardMinutes ? "Your coins last " + left + " more minute(s)" : "").build());
        });
        s.handlers.put(4107, c -> {
            FinishTrtcChatReq_4107 q = FinishTrtcChatReq_4107.parseFrom(c.body);
            State.CallSession call = st.calls.get(q.getCallId());
            FinishTrtcChatResp_4107.Builder r = FinishTrtcChatResp_4107.newBuilder().setCallId(q.getCallId()).setReturnStr(q.getReturnStr());
            if (call == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such call")).build());
            end(s, call, c.user(q.getFromUserId()));
            return c.reply(q.getReturnStr(), r.setResult(ok("call ended")).build());
        });
        s.handlers.put(4112, c -> {
            CallRecordListReq_4112 q = CallRecordListReq_4112.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            CallRecordListResp_4112.Builder r = CallRecordListResp_4112.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            java.util.List<CallRecord> list = new java.util.ArrayList<>();
            for (State.CallSession call : st.calls.values()) {
                if ((call.from.equals(me.id) || call.to.equals(me.id))
                        && (q.getCallId().isEmpty() || q.getCallId().equals(call.id))) list.add(0, record(st, call, me));
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).addAllRecordList(list).build());
        });
        // The caller's ended calls to rate or rated, newest first: listType 1 all, 2 rated, 3 not rated yet; paged.
        s.handlers.put(4113, c -> {
            CallEvaluateListReq_4113 q = CallEvaluateListReq_4113.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            CallEvaluateListResp_4113.Builder r = CallEvaluateListResp_4113.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            java.util.List<CallRecord> list = new java.util.ArrayList<>();
            for (State.CallSession call : st.calls.values()) {
                if (!call.from.equals(me.id) || call.ended == 0) continue;
                if ("2".equals(q.getListType()) && call.score.isEmpty() || "3".equals(q.getListType()) && !call.score.isEmpty()) continue;
                list.add(0, record(st, call, me));
            }
            int size = Math.max(1, ProfileHandlers.parse(q.getSize(), 10));
            int from = Math.min(list.size(), (Math.max(1, ProfileHandlers.parse(q.getPage(), 1)) - 1) * size);
            return c.reply(q.getReturnStr(), r.setResult(ok("")).addAllRecordList(list.subList(from, Math.min(list.size(), from + size))).build());
        });
        // The voice-chat screen's check before a call (41055), told by callTipsType: "1" an unused trial card to use,
        // "2" the price (then the way to pay, 4347), "3" too few coins (continueCall "2": top up), "4" can't call now.
        s.handlers.put(41055, c -> {
            TrtcChatCheckReq_41055 q = TrtcChatCheckReq_41055.parseFrom(c.body);
            State.User me = c.user(q.getFromUserId());
            State.User to = st.user(q.getToUserId());
            TrtcChatCheckResp_41055.Builder r = TrtcChatCheckResp_41055.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null || to == null || me == to) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such user")).build());
            r.setResult(ok("")).setNextTime(str(MINUTE));
            String busy = to.blacklist.contains(me.id) ? "this user blocked you"
                    : "1".equals(to.info.getRest()) || !s.online(to) ? "this user can't take calls now" : null;
            for (State.CallSession call : st.calls.values()) {
                if (call.ended == 0 && (call.from.equals(to.id) || call.to.equals(to.id))) busy = "this user is in a call";
            }
            if (busy != null) return c.reply(q.getReturnStr(), r.setCallTipsType("4").setCallTips(busy).build());
            State.Card card = trialCard(me);
            if (card != null) {
                // Its confirmation starts the call at once (continueCall "1"), which the card pays for, then the coins.
                card.callee = to.id;
                return c.reply(q.getReturnStr(), r.setCallTipsType("1").setBottomContent("Use the trial card").setContinueCall("1")
                        .setTryCard(TryCard.newBuilder().setTitle(card.title).setCardMinute(str(card.minutes))
                                .setChatCardCode(card.code).setCardType(card.type).setUsed("0"))
                        .addCountdown(Countdown.newBuilder().setStartSeconds("0")
                                .setCountdownSeconds(str(coveredSeconds(me, to, q.getChatType())))).build());
            }
            long price = price(to, q.getChatType());
            if (me.coins < price) {
                return c.reply(q.getReturnStr(), r.setCallTipsType("3").setContinueCall("2").setBottomContent("Top up")
                        .setCallTips("Not enough coins: a minute costs " + price + " coins").build());
            }
            return c.reply(q.getReturnStr(), r.setCallTipsType("2").setBottomContent("Call").setContinueCall("1")
                    .setCallTips(price + " coins a minute")
                    .addCountdown(Countdown.newBuilder().setStartSeconds("0").setCountdownSeconds(str(me.coins / price * MINUTE))).build());
        });
        // The caller's way to pay for the call about to start (payType "2" the trial card, then the coins; "1" the
        // coins): for as many seconds as they cover; code 4321 when that is less than a minute.
        s.handlers.put(4347, c -> {
            UseCallPayTypeRep_4347 q = UseCallPayTypeRep_4347.parseFrom(c.body);
            State.User me = c.user(q.getFromUserId());
            State.User to = st.user(q.getToUserId());
            UseCallPayTypeResp_4347.Builder r = UseCallPayTypeResp_4347.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null || to == null || me == to) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such user")).build());
            State.Card held = trialCard(me);
            if (held != null && "2".equals(q.getPayType())) held.callee = to.id;
            long seconds = coveredSeconds(me, to, q.getChatType());
            if (seconds < MINUTE) return c.reply(q.getReturnStr(), r.setResult(fail(4321, "not enough coins")).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).addCountdown(Countdown.newBuilder().setStartSeconds("0")
                    .setCountdownSeconds(str(seconds)).setShowTips("1")).build());
        });
        // The ratings that userId's callers gave her, newest first, paged, and their average.
        s.handlers.put(2371, c -> {
            UserEvaluateReq_2371 q = UserEvaluateReq_2371.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            UserEvaluateResp_2371.Builder r = UserEvaluateResp_2371.newBuilder();
            if (u == null) return c.reply("", r.setResult(fail(0, "no such user")).build());
            java.util.List<UserEvaluate> list = ratings(st, u);
            int size = Math.max(1, ProfileHandlers.parse(q.getSize(), 10));
            int from = Math.min(list.size(), (Math.max(1, ProfileHandlers.parse(q.getPage(), 1)) - 1) * size);
            return c.reply("", r.setResult(ok("")).setAvgScore(average(list)).addAllUserEvaluate(list.subList(from, Math.min(list.size(), from + size))).build());
        });
        // The caller changes (4309) or withdraws (4333) the rating of a call; evaluateId / evaId is the call's id.
        s.handlers.put(4309, c -> {
            EditCallEvaluateReq_4309 q = EditCallEvaluateReq_4309.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.CallSession call = st.calls.get(q.getEvaluateId());
            EditCallEvaluateResp_4309.Builder r = EditCallEvaluateResp_4309.newBuilder();
            if (me == null || call == null || !call.from.equals(me.id) || call.score.isEmpty()) {
                return c.reply("", r.setResult(fail(0, "no such rating")).build());
            }
            int score = ProfileHandlers.parse(q.getScore(), 0);
            if (score < 1 || score > 5) return c.reply("", r.setResult(fail(0, "the score is 1 to 5")).build());
            call.score = str(score);
            call.comment = q.getEvaluateContent();
            call.anonymous = q.getAnonymous();
            call.rated = System.currentTimeMillis();
            return c.reply("", r.setResult(ok("saved")).setRecord(record(st, call, me)).build());
        });
        s.handlers.put(4333, c -> {
            DelEvaluateReq_4333 q = DelEvaluateReq_4333.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.CallSession call = st.calls.get(q.getEvaId());
            DelEvaluateResp_4333.Builder r = DelEvaluateResp_4333.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null || call == null || !call.from.equals(me.id) || call.score.isEmpty()) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such rating")).build());
            }
            call.score = "";
            call.comment = "";
            return c.reply(q.getReturnStr(), r.setResult(ok("deleted")).setRecord(record(st, call, me)).build());
        });
        // How the caller felt after his trial card's call (the review that 2457 "3" opens), about her: "1" (good) leads to
        // her again (continueChatType "2", a call); any other to the online voice hosts but her, to try one by a voice call ("4")
        // that the card the offer shows pays (an explore card in his cards for a minute of a call to one of them).
        s.handlers.put(2454, c -> {
            InvChatFeelReq_2454 q = InvChatFeelReq_2454.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.User her = st.user(q.getTargetUserId());
            InvChatFeelResp_2454.Builder r = InvChatFeelResp_2454.newBuilder();
            if (me == null || her == null) return c.reply("", r.setResult(fail(0, "no such user")).build());
            r.setResult(ok("")).setCloseModal("0").setGirlInfo(ProfileHandlers.playerInfo(s, her, me));
            if ("1".equals(q.getFeelType())) return c.reply("", r.setContinueChatType("2").build());
            ExploreReward.Builder e = ExploreReward.newBuilder().setContentLeft("Not the one for you? ")
                    .setContentRight("Try a voice call with another host.").setCardIcon(UploadHost.picture(st.uploadUrl, "Voice", "4C9AFF"))
                    .setCardTitleLeft("Voice call").setCardTitleRight(" with a new host").setCardDesc("Pick one below");
            State.Card card = new State.Card("explore", "E" + me.id + "-" + System.currentTimeMillis(), "Voice call with a new host", "0", 1,
                    System.currentTimeMillis() + 7 * 24L * 3600 * 1000, false);
            for (State.User u : st.users.values()) {
                if (u != me && u != her && "1".equals(u.info.getSoundCall()) && s.online(u) && !u.blacklist.contains(me.id)
                        && e.getInvRecommendUserCount() < 3) {
                    e.addInvRecommendUser(ProfileHandlers.playerInfo(s, u, me));
                    card.hosts.add(u.id);
                }
            }
            me.cards.add(card);
            return c.reply("", r.setContinueChatType("4").setExploreReward(e).build());
        });
        // Only the caller rates, once, after the call, with a score of 1 to 5.
        s.handlers.put(4114, c -> {
            AddCallEvaluateReq_4114 q = AddCallEvaluateReq_4114.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            State.CallSession call = st.calls.get(q.getCallId());
            AddCallEvaluateResp_4114.Builder r = AddCallEvaluateResp_4114.newBuilder();
            if (me == null || call == null || !call.from.equals(me.id) || call.ended == 0) {
                return c.reply("", r.setResult(fail(0, "no such call")).build());
            }
            int score = ProfileHandlers.parse(q.getScore(), 0);
            if (score < 1 || score > 5) return c.reply("", r.setResult(fail(0, "the score is 1 to 5")).build());
            if (!call.score.isEmpty()) return c.reply("", r.setResult(fail(0, "already rated")).build());
            call.score = str(score);
            call.comment = q.getEvaluateContent();
            call.anonymous = q.getAnonymous();
            call.rated = System.currentTimeMillis();
            return c.reply("", r.setResult(ok("thanks")).setRecord(record(st, call, me)).build());
        });
    }
}
