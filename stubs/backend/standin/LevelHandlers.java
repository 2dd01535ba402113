// Stand-in for the app's server (not the real backend): the user's level (2390): a man's wealth level, which rises with
// the coins he has spent, a woman's charm level (CharmHandlers), with each level's privilege; and the host's diamond
// income report (2405), summed from the diamonds received in the period asked for (or per week), with the week's ranking.
package backend.standin;

import com.soltetix.DiamondIncomeReport;
import com.soltetix.DiamondIncomeReportReq_2405;
import com.soltetix.DiamondIncomeReportResp_2405;
import com.soltetix.LevelConfig;
import com.soltetix.Privilege;
import com.soltetix.TotalRank;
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
            // A woman's level is her charm level (the diamonds she received), a man's his wealth level (the coins spent).
            boolean charm = "0".equals(me.info.getSex());
            long[] steps = charm ? CharmHandlers.LEVEL_DIAMONDS : LEVEL_COINS;
            long value = charm ? CharmHandlers.received(me) : spent(me);
            int level = charm ? CharmHandlers.level(me) : level(value);
            r.setUserLevel(str(level)).setReachValue(str(value)).setAvatar(me.info.getAvatar());
            if (level < steps.length) {
                long next = steps[level];
                // The page's progress bar runs from 0 to 1.
                r.setNextUserLevel(str(level + 1)).setNextReachValue(str(next)).setShortReachValue(str(next - value))
                        .setFinishRate(String.format(java.util.Locale.ROOT, "%.2f", (double) value / next));
            } else {
                r.setNextUserLevel(str(level)).setNextReachValue(str(value)).setShortReachValue("0").setFinishRate("1");
            }
            for (int l = 1; l <= steps.length; l++) {
                // A charm level gives as many charm hearts a day (CharmHandlers).
                r.addLevelConfig(charm ? LevelConfig.newBuilder().setBeautyLevel(str(l)).setBeautyValue(str(steps[l - 1]))
                        .setGifNo(CharmHandlers.HEART_NO).setGifName(CharmHandlers.HEART_NAME).setGifCount(str(l)).build()
                        : LevelConfig.newBuilder().setRichLevel(str(l)).setRichValue(str(steps[l - 1])).build());
                // Each level's privilege, unlocked once reached: her hearts a day, his level's badge on the profile.
                String name = charm ? l + " charm hearts a day" : "V" + l + " wealth badge";
                boolean open = l <= level;
                String color = UploadHost.picture(s.uploadUrl(), name, "D9437A"), gray = UploadHost.picture(s.uploadUrl(), name, "8C8C8C");
                r.addPrivileges(Privilege.newBuilder().setLevelNo(str(l)).setContent(name).setDescription(name)
                        .setUnLock(open ? "1" : "0").setUnLockContent(open ? "Unlocked" : "Unlocks at V" + l)
                        .setColorPic(color).setGrayPic(gray).setPopPic(open ? color : gray));
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setUnLockCount(str(level))
                    .setRulePic(s.uploadUrl() + UploadHost.LEVEL_RULES).build());
        });
        // The diamonds received in the period that queryType names (the statement's periods: "3" today, "4" yesterday,
        // "1" this week, "5" last week, "6" this month, "7" last month), as one line; else ("2") one line per week
        // (newest first, a page of them).
        s.handlers.put(2405, c -> {
            DiamondIncomeReportReq_2405 q = DiamondIncomeReportReq_2405.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            DiamondIncomeReportResp_2405.Builder r = DiamondIncomeReportResp_2405.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            LocalDate today = LocalDate.now(), monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate[] period = switch (q.getQueryType()) {
                case "3" -> new LocalDate[] {today, today};
                case "4" -> new LocalDate[] {today.minusDays(1), today.minusDays(1)};
                case "1" -> new LocalDate[] {monday, monday.plusDays(6)};
                case "5" -> new LocalDate[] {monday.minusDays(7), monday.minusDays(1)};
                case "6" -> new LocalDate[] {today.withDayOfMonth(1), today.with(TemporalAdjusters.lastDayOfMonth())};
                case "7" -> new LocalDate[] {today.minusMonths(1).withDayOfMonth(1), today.withDayOfMonth(1).minusDays(1)};
                default -> null;
            };
            java.util.TreeMap<LocalDate, long[]> weeks = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
            if (period != null) weeks.put(period[0], new long[4]);
            for (State.Record rec : me.wallet) {
                if (!rec.moneyType().equals("2") || rec.amount() <= 0) continue;
                LocalDate day = java.time.Instant.ofEpochMilli(rec.time()).atZone(ZoneId.systemDefault()).toLocalDate();
                if (period != null && (day.isBefore(period[0]) || day.isAfter(period[1]))) continue;
                // the period's (or week's) total, its gifts, voice calls and video calls (a call's type: "2" video)
                long[] w = weeks.computeIfAbsent(period != null ? period[0] : day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), d -> new long[4]);
                w[0] += rec.amount();
                if (rec.type().equals("gift")) w[1] += rec.amount();
                State.CallSession call = rec.type().equals("call") ? s.state.calls.get(rec.orderNo()) : null;
                if (call != null) w["2".equals(call.chatType) ? 3 : 2] += rec.amount();
            }
            int size;
            try {
                size = Math.max(1, Integer.parseInt(q.getSize()));
            } catch (NumberFormatException e) {
                size = 12;
            }
            int sort = 0, from = (Math.max(1, ProfileHandlers.parse(q.getPage(), 1)) - 1) * size;
            for (java.util.Map.Entry<LocalDate, long[]> e : weeks.entrySet()) {
                // The weeks of the page asked for.
                if (sort++ < from || sort > from + size) continue;
                r.addDiamondIncomeReport(DiamondIncomeReport.newBuilder().setCountDateBegin(e.getKey().toString())
                        .setCountDateEnd((period != null ? period[1] : e.getKey().plusDays(6)).toString()).setTotalDiamond(str(e.getValue()[0]))
                        .setGifDiamond(str(e.getValue()[1])).setAudioDiamond(str(e.getValue()[2])).setVideoDiamond(str(e.getValue()[3]))
                        .setOtherDiamondNoJob(str(e.getValue()[0] - e.getValue()[1] - e.getValue()[2] - e.getValue()[3]))
                        .setChatDiamond("0").setSquareDiamond("0").setRewardToDiamond("0").setJobDiamond("0").setDiamondCombine("0")
                        .setWeekSort(str(sort)).build());
            }
            // This week's ranking of the users by the diamonds they received since Monday; her place in it.
            java.util.Map<State.User, Long> income = new java.util.HashMap<>();
            for (State.User u : s.state.users.values()) {
                for (State.Record rec : u.wallet) {
                    if (rec.moneyType().equals("2") && rec.amount() > 0 && !java.time.Instant.ofEpochMilli(rec.time())
                            .atZone(ZoneId.systemDefault()).toLocalDate().isBefore(monday)) income.merge(u, rec.amount(), Long::sum);
                }
            }
            java.util.List<State.User> ranked = new java.util.ArrayList<>(income.keySet());
            ranked.sort((a, b) -> Long.compare(income.get(b), income.get(a)));
            for (int i = 0; i < ranked.size(); i++) {
                State.User u = ranked.get(i);
                r.addTotalRank(TotalRank.newBuilder().setUserId(u.id).setAvatar(u.info.getAvatar()).setTotalSort(str(i + 1))
                        .setDiamondIncome(str(income.get(u))).build());
            }
            r.setWeekSort(ranked.contains(me) ? str(ranked.indexOf(me) + 1) : "");
            return c.reply("", r.setResult(ok("")).setWeekIncome(str(income.getOrDefault(me, 0L))).setShowTips("Your income is the diamonds you "
                    + "received each week, Monday to Sunday; the ranking compares this week's income of all hosts.").build());
        });
    }
}
