// Stand-in for the app's server (not the real backend): invitation rewards. An inviter earns a share of each paid
// top-up of the users who signed up with the inviter's code, each share kept as a dated record (2384's list); the
// reward balance shows in 2332/2383/2384 and converts to coins (23977) or diamonds (23877), or is paid out to a bank
// account (23866). 2389 gives the link of the rules page.
package backend.standin;

import com.soltetix.RewardBalanceToDiamondReq_23877;
import com.soltetix.RewardBalanceToDiamondResp_23877;
import com.soltetix.RewardDataListReq_2384;
import com.soltetix.RewardWithdrawReq_23866;
import com.soltetix.RewardWithdrawResp_23866;
import com.soltetix.RewardDataListResp_2384;
import com.soltetix.RewardDetailListReq_2383;
import com.soltetix.RewardDetailListResp_2383;
import com.soltetix.RuleLinkReq_2389;
import com.soltetix.RuleLinkResp_2389;
import com.soltetix.WithdrawBalanceToCoinReq_23977;
import com.soltetix.WithdrawBalanceToCoinResp_23977;
import com.soltetix.WalletRecord;

import java.math.BigDecimal;
import java.util.Locale;

import static backend.standin.BackendServer.date;
import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class InviteHandlers {
    /** The inviter's share of an invitee's top-up, in percent. */
    static final long SHARE_PERCENT = 10;
    /** Coins and diamonds that one unit (USD) of reward balance converts to. */
    static final long COINS_PER_USD = 100, DIAMONDS_PER_USD = 100;
    static final String MONEY_TYPE = "USD";

    private InviteHandlers() { }

    static String money(long cents) {
        return String.format(Locale.ROOT, "%.2f", cents / 100.0);
    }

    /** Credits the inviter of the order's user with the share of a paid top-up. */
    static void dividend(State st, State.Order o) {
        State.User u = st.user(o.userId);
        State.User inviter = u == null ? null : st.user(u.info.getBeInvCode());
        if (inviter == null || !inviter.invited.contains(u.id)) return;
        long cents = new BigDecimal(o.pack.price()).movePointRight(2).longValue() * SHARE_PERCENT / 100;
        inviter.rewardCents += cents;
        inviter.rewardEarnedCents += cents;
        inviter.dividends.merge(u.id, cents, Long::sum);
        inviter.rewardRecords.add(new State.Record("invite", MONEY_TYPE, cents, u.id, o.orderNo, System.currentTimeMillis()));
    }

    /** Cents of an amount the app sends ("1.5"), or -1 if it is not a positive amount. */
    private static long cents(String amount) {
        try {
            BigDecimal d = new BigDecimal(amount.trim());
            return d.signum() > 0 && d.scale() <= 2 ? d.movePointRight(2).longValueExact() : -1;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    static void register(BackendServer s) {
        State st = s.state;
        s.handlers.put(2389, c -> {
            RuleLinkReq_2389 q = RuleLinkReq_2389.parseFrom(c.body);
            RuleLinkResp_2389.Builder r = RuleLinkResp_2389.newBuilder().setReturnStr(q.getReturnStr());
            if (c.user(q.getUserId()) == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setRulePic(s.uploadUrl() + UploadHost.INVITATION_RULES).build());
        });
        // The invitees, hosts apart from the other users, and what each group earned the inviter.
        s.handlers.put(2383, c -> {
            RewardDetailListReq_2383 q = RewardDetailListReq_2383.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            RewardDetailListResp_2383.Builder r = RewardDetailListResp_2383.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            long users = 0, players = 0, userCents = 0, playerCents = 0;
            for (String id : me.invited) {
                long cents = me.dividends.getOrDefault(id, 0L);
                if ("1".equals(st.user(id).info.getIsPlayer())) { players++; playerCents += cents; } else { users++; userCents += cents; }
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setUserCount(str(users)).setPlayerCount(str(players))
                    .setTotalCount(str(users + players)).setUserAmount(money(userCents)).setPlayerAmount(money(playerCents))
                    .setTotalAmount(money(userCents + playerCents)).setConvertUserAmount(money(userCents))
                    .setConvertPlayerAmount(money(playerCents)).setConvertTotalAmount(money(userCents + playerCents))
                    .setMoneyType(MONEY_TYPE).build());
        });
        s.handlers.put(2384, c -> {
            RewardDataListReq_2384 q = RewardDataListReq_2384.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            RewardDataListResp_2384.Builder r = RewardDataListResp_2384.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            // The shares earned, newest first, a page at a time, each with its invitee's order.
            java.util.List<State.Record> records = new java.util.ArrayList<>(me.rewardRecords);
            java.util.Collections.reverse(records);
            int size = Math.max(1, ProfileHandlers.parse(q.getSize(), 12)), page = Math.max(1, ProfileHandlers.parse(q.getPage(), 1));
            for (State.Record rec : records.subList(Math.min(records.size(), (page - 1) * size), Math.min(records.size(), page * size))) {
                r.addRecordList(WalletRecord.newBuilder().setConvertCustomTitle(SHARE_PERCENT + "% of " + st.user(rec.targetUserId()).info.getNickName() + "'s top-up")
                        .setCreateDate(date(rec.time())).setConvertMoney(money(rec.amount())).setAcc("0").setRecordType("20")
                        .setOrderNo(rec.orderNo()).setPayStatus("2").build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setAmt(money(me.rewardCents)).setCovertMoney(money(me.rewardCents))
                    .setFinishAmt(money(me.rewardEarnedCents - me.rewardCents)).setCovertFinishAmt(money(me.rewardEarnedCents - me.rewardCents)).setCoinRate(str(COINS_PER_USD))
                    .setCoverCoinRate(str(COINS_PER_USD)).setCoverDiamondRate(str(DIAMONDS_PER_USD)).setRate(str(DIAMONDS_PER_USD))
                    .setMoneyType(MONEY_TYPE).build());
        });
        // The reward balance to coins (men) or to diamonds (women); never more than the balance.
        BackendServer.Handler toCoins = c -> {
            WithdrawBalanceToCoinReq_23977 q = WithdrawBalanceToCoinReq_23977.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            WithdrawBalanceToCoinResp_23977.Builder r = WithdrawBalanceToCoinResp_23977.newBuilder();
            long cents = cents(q.getAmt());
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            if (cents < 0 || cents > me.rewardCents) return c.reply("", r.setResult(fail(0, "the amount exceeds your reward balance")).build());
            me.rewardCents -= cents;
            long coins = cents * COINS_PER_USD / 100;
            me.coins += coins;
            WalletHandlers.record(me, "invite", "1", coins, "", "");
            return c.reply("", r.setResult(ok("")).build());
        };
        BackendServer.Handler toDiamonds = c -> {
            RewardBalanceToDiamondReq_23877 q = RewardBalanceToDiamondReq_23877.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            RewardBalanceToDiamondResp_23877.Builder r = RewardBalanceToDiamondResp_23877.newBuilder().setReturnStr(q.getReturnStr());
            long cents = cents(q.getBalance());
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            if (cents < 0 || cents > me.rewardCents) return c.reply("", r.setResult(fail(0, "the amount exceeds your reward balance")).build());
            me.rewardCents -= cents;
            long diamonds = cents * DIAMONDS_PER_USD / 100;
            me.diamond += diamonds;
            WalletHandlers.record(me, "invite", "2", diamonds, "", "");
            return c.reply("", r.setResult(ok("")).build());
        };
        // The reward balance paid out (a man's payout screen, MaleWithdrawalActivity): to the bank account sent, else
        // (remember "1") to the one the user saved in the bank step (VerifyHandlers). That screen sends no account and
        // nothing leads a man to the bank step, so with remember "1" and none saved the payout is taken and kept for the
        // account he gives the service. Never more than the balance.
        s.handlers.put(23866, c -> {
            RewardWithdrawReq_23866 q = RewardWithdrawReq_23866.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            RewardWithdrawResp_23866.Builder r = RewardWithdrawResp_23866.newBuilder();
            long cents = cents(q.getAmt());
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            String account = q.getBankCardInfo().getBankNo();
            boolean remember = "1".equals(q.getRemember());
            if (account.isBlank() && remember) account = me.verify.getBankCardNo();
            if (account.isBlank() && !remember) return c.reply("", r.setResult(fail(0, "fill in the bank account")).build());
            if (cents <= 0 || cents > me.rewardCents) return c.reply("", r.setResult(fail(0, "the amount exceeds your reward balance")).build());
            me.rewardCents -= cents;
            BackendServer.log("reward payout of " + money(cents) + " " + MONEY_TYPE + " for user " + me.id
                    + (account.isBlank() ? ", kept for the account he gives the service" : " to account " + account));
            return c.reply("", r.setResult(ok("withdrawal submitted")).build());
        });
        s.handlers.put(23977, toCoins);
        s.handlers.put(23877, toDiamonds);
    }
}
