// Stand-in for the app's server (not the real backend): the user's wealth level (2390), which rises with the coins
// the user has spent, and the host's diamond income report (2405), summed from the diamonds received per week.
package backend.standin;

import com.soltetix.DiamondIncomeReport;
import com.soltetix.DiamondIncomeReportReq_2405;
import com.soltetix.DiamondIncomeReportResp_2405;
import com.soltetix.LevelConfig;
import com.soltetix.UserLevelInfoReq_2390;
import com.soltetix.UserLevelInfoResp_2390;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class LevelHandlers {
    /** The coins a user must have spent to reach level 1, 2, ... (level 0 needs none). */
    static final long[] LEVEL_COINS = {100, 500, 2000, 10000, 50000};

    private LevelHandlers() { }

    static long spent(State.User u) {
        long n = 0;
        for (State.Record r : u.wallet) if (r.moneyType().equals("1") && r.amount() < 0) n -= r.amount();
        return n;
    }

    static int level(long spent) {
        int l = 0;
        while (l < LEVEL_COINS.length && spent >= LEVEL_COINS[l]) l++;
        return l;
    }

    static void register(BackendServer s) {
        s.handlers.put(2390, c -> {
            UserLevelInfoReq_2390 q = UserLevelInfoReq_2390.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            UserLevelInfoResp_2390.Builder r = UserLevelInfoResp_2390.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            long spent = spent(me);
            int level = level(spent);
            r.setUserLevel(str(level)).setReachValue(str(spent)).setAvatar(me.info.getAvatar());
            if (level < LEVEL_COINS.length) {
                long next = LEVEL_COINS[level];
                r.setNextUserLevel(str(level + 1)).setNextReachValue(str(next)).setShortReachValue(str(next - spent))
                        .setFinishRate(str(spent * 100 / next));
            } else {
                r.setNextUserLevel(str(level)).setNextReachValue(str(spent)).setShortReachValue("0").setFinishRate("100");
            }
            for (int l = 1; l <= LEVEL_COINS.length; l++) {
                r.addLevelConfig(LevelConfig.newBuilder().setRichLevel(str(l)).setRichValue(str(LEVEL_COINS[l - 1])).build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setUnLockCount(str(level)).build());
        });
        // One line per week (newest first, as many as the page asks), the gift diamonds of that week.
        s.handlers.put(2405, c -> {
            DiamondIncomeReportReq_2405 q = DiamondIncomeReportReq_2405.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            DiamondIncomeReportResp_2405.Builder r = DiamondIncomeReportResp_2405.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            java.util.TreeMap<LocalDate, long[]> weeks = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
            for (State.Record rec : me.wallet) {
                if (!rec.moneyType().equals("2") || rec.amount() <= 0) continue;
                LocalDate day = java.time.Instant.ofEpochMilli(rec.time()).atZone(ZoneId.systemDefault()).toLocalDate();
                long[] w = weeks.computeIfAbsent(day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), d -> new long[2]);
                w[0] += rec.amount();
                if (rec.type().equals("gift")) w[1] += rec.amount();
            }
            int size;
            try {
                size = Math.max(1, Integer.parseInt(q.getSize()));
            } catch (NumberFormatException e) {
                size = 12;
            }
            int sort = 0;
            long thisWeek = 0;
            LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            for (java.util.Map.Entry<LocalDate, long[]> e : weeks.entrySet()) {
                if (sort++ == size) break;
                if (e.getKey().equals(monday)) thisWeek = e.getValue()[0];
                r.addDiamondIncomeReport(DiamondIncomeReport.newBuilder().setCountDateBegin(e.getKey().toString())
                        .setCountDateEnd(e.getKey().plusDays(6).toString()).setTotalDiamond(str(e.getValue()[0]))
                        .setGifDiamond(str(e.getValue()[1])).setWeekSort(str(sort)).build());
            }
            return c.reply("", r.setResult(ok("")).setWeekIncome(str(thisWeek)).build());
        });
    }
}
