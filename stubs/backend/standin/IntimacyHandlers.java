// Stand-in for the app's server (not the real backend): the intimacy between two users (4310 with a privilege a level,
// the other user's card 2310, and for the chat list 4311), which grows with the coins and diamonds each spends on the
// other (calls, gifts), one point each, and their spark (2482): the run of days, up to today, on which both spent
// something on the other.
package backend.standin;

import com.soltetix.AllIntimacyLevelReq_4311;
import com.soltetix.AllIntimacyLevelResp_4311;
import com.soltetix.RichAndBeautyLevel;
import com.soltetix.UserIntimacyLevel;
import com.soltetix.IntimacyLevelConfig;
import com.soltetix.IntimacyLevelInfo;
import com.soltetix.IntimacyLevelInfoReq_4310;
import com.soltetix.IntimacyLevelInfoResp_4310;
import com.soltetix.Privilege;
import com.soltetix.SparkStatus;
import com.soltetix.SparkStatusDetailReq_2482;
import com.soltetix.SparkStatusDetailResp_2482;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.TreeSet;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class IntimacyHandlers {
    /** The intimacy a pair must reach for level 1, 2, ... (level 0 needs none). */
    static final long[] LEVEL_VALUES = {10, 100, 500, 2000, 10000};

    private IntimacyHandlers() { }

    private static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** What [from] spent on [to]: the sum of its outgoing records that name [to]; the days go to [days]. */
    private static long spentOn(State.User from, State.User to, TreeSet<LocalDate> days) {
        long n = 0;
        for (State.Record r : from.wallet) {
            if (r.amount() >= 0 || !to.id.equals(r.targetUserId())) continue;
            n -= r.amount();
            days.add(day(r.time()));
        }
        return n;
    }

    /** The pair's spark as the other user's card shows it. */
    private static SparkStatus spark(State.User me, State.User other) {
        TreeSet<LocalDate> mine = new TreeSet<>(), theirs = new TreeSet<>();
        spentOn(me, other, mine);
        spentOn(other, me, theirs);
        TreeSet<LocalDate> both = new TreeSet<>(mine);
        both.retainAll(theirs);
        LocalDate today = LocalDate.now();
        int best = 0, run = 0;
        LocalDate prev = null;
        for (LocalDate d : both) {
            run = prev != null && prev.plusDays(1).equals(d) ? run + 1 : 1;
            best = Math.max(best, run);
            prev = d;
        }
        // The run lasts while its last day is today or yesterday.
        int current = prev != null && !prev.isBefore(today.minusDays(1)) ? run : 0;
        boolean selfSent = mine.contains(today), done = both.contains(today);
        return SparkStatus.newBuilder().setToUserId(other.id).setStatus(current > 0 ? "1" : "0")
                .setTitle(current > 0 ? "Spark lit" : "No spark yet")
                .setSubtitle("Both of you send something every day to keep it")
                .setCurrentDays(str(current)).setProgressText(current + " days").setLightContent(current > 0 ? "1" : "0")
                .setTodaySelfSent(selfSent ? "1" : "0").setTodayDone(done ? "1" : "0")
                .setTodayProgressStatus((selfSent ? 1 : 0) + (theirs.contains(today) ? 1 : 0) + " of 2 sent")
                .setTodayProgressText(done ? "Done today" : selfSent ? "Waiting for the other side today" : "Not sent today")
                .setMaxHistoryDays(str(best)).setSparkTip("The spark goes out after a day when one of you sends nothing.").build();
    }

    private static int level(long value) {
        int level = 0;
        while (level < LEVEL_VALUES.length && value >= LEVEL_VALUES[level]) level++;
        return level;
    }

    /** The intimacy level of two users, as the other user's card (2310) and the chat list (4311) show it. */
    static int level(State.User a, State.User b) {
        TreeSet<LocalDate> days = new TreeSet<>();
        return level(spentOn(a, b, days) + spentOn(b, a, days));
    }

    static void register(BackendServer s) {
        State st = s.state;
        s.handlers.put(4310, c -> {
            IntimacyLevelInfoReq_4310 q = IntimacyLevelInfoReq_4310.parseFrom(c.body);
            State.User me = c.user(q.getLoginUserId());
            State.User other = st.user(q.getUserId());
            IntimacyLevelInfoResp_4310.Builder r = IntimacyLevelInfoResp_4310.newBuilder();
            if (me == null || other == null || me == other) return c.reply("", r.setResult(fail(0, "no such user")).build());
            TreeSet<LocalDate> days = new TreeSet<>();
            long value = spentOn(me, other, days) + spentOn(other, me, days);
            int level = level(value);
            long begin = level == 0 ? 0 : LEVEL_VALUES[level - 1];
            long next = level < LEVEL_VALUES.length ? LEVEL_VALUES[level] : begin;
            IntimacyLevelInfo.Builder info = IntimacyLevelInfo.newBuilder()
                    .setUserAvatar(other.info.getAvatar()).setLoginUserAvatar(me.info.getAvatar())
                    .setRecognizeDay(days.isEmpty() ? "0" : str(ChronoUnit.DAYS.between(days.first(), LocalDate.now()) + 1))
                    .setCurrIntimacyLevel(str(level)).setCurrIntimacyValue(str(value)).setCurrBeginIntimacyValue(str(begin))
                    .setNextIntimacyLevel(str(Math.min(level + 1, LEVEL_VALUES.length))).setNextIntimacyValue(str(next))
                    .setUpdateIntimacyValue(str(Math.max(0, next - value)))
                    .setValueRate(next > begin ? String.format(java.util.Locale.ROOT, "%.2f", (value - begin) / (double) (next - begin)) : "1");
            for (int l = 1; l <= LEVEL_VALUES.length; l++) {
                r.addIntimacyLevelConfig(IntimacyLevelConfig.newBuilder().setIntimacyLevel(str(l)).setIntimacyValue(str(LEVEL_VALUES[l - 1])).build());
                // One privilege a level, unlocked once the pair reaches it (unLockCount counts them), pictured in colour
                // and in grey as the level page's privileges (LevelHandlers).
                String name = "Level " + l + " privilege";
                r.addPrivileges(Privilege.newBuilder().setLevelNo(str(l)).setContent(name)
                        .setDescription("Unlocked at intimacy level " + l).setUnLock(level >= l ? "1" : "0")
                        .setUnLockContent(level >= l ? "Unlocked" : "Reach level " + l)
                        .setColorPic(UploadHost.picture(s.uploadUrl(), name, "D9437A"))
                        .setGrayPic(UploadHost.picture(s.uploadUrl(), name, "8C8C8C")).build());
            }
            return c.reply("", r.setResult(ok("")).setIntimacyLevelInfo(info).setCoinsPerValue("1").setDiamondPerValue("1")
                    .setUnLockCount(str(level)).setSparkStatus(spark(me, other)).build());
        });
        // The chat list's levels of each user asked about: the intimacy with me, their wealth and charm levels, the spark.
        s.handlers.put(4311, c -> {
            AllIntimacyLevelReq_4311 q = AllIntimacyLevelReq_4311.parseFrom(c.body);
            State.User me = c.user(q.getLoginUserId());
            AllIntimacyLevelResp_4311.Builder r = AllIntimacyLevelResp_4311.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            for (String id : q.getUserIdsList()) {
                State.User other = st.user(id);
                if (other == null || other == me) continue;
                r.addUserIntimacyLevel(UserIntimacyLevel.newBuilder().setUserId(id).setIntimacyLevel(str(level(me, other)))
                        .setOnLine(s.online(other) ? "1" : "0").setShowAvatarFrame("0").setAvatarFrameNo(""));
                r.addUserRichAndBeautyLevel(RichAndBeautyLevel.newBuilder().setUserId(id).setRichLevel(other.info.getRichLevel())
                        .setBeautyLevel(ItemHandlers.hides(other, "1") ? "" : other.info.getBeautyLevel()).setSex(other.info.getSex()));
                r.addSparkStatus(spark(me, other));
            }
            return c.reply("", r.setResult(ok("")).build());
        });
        s.handlers.put(2482, c -> {
            SparkStatusDetailReq_2482 q = SparkStatusDetailReq_2482.parseFrom(c.body);
            State.User me = c.user(q.getLoginUserId());
            State.User other = st.user(q.getToUserId());
            SparkStatusDetailResp_2482.Builder r = SparkStatusDetailResp_2482.newBuilder();
            if (me == null || other == null || me == other) return c.reply("", r.setResult(fail(0, "no such user")).build());
            return c.reply("", r.setResult(ok("")).setSparkStatus(spark(me, other)).build());
        });
    }
}
