// Stand-in for the app's server (not the real backend): the configuration and reward requests of the backend
// stand-in, i.e. countries, profile options and tags, ad rewards, the lucky draw with its points, invitations and
// binding a phone number for a reward.
package backend.standin;

import com.soltetix.AdVideoRewardReq_2421;
import com.soltetix.AdVideoRewardResp_2421;
import com.soltetix.BaseInfoConfigResp_4316;
import com.soltetix.BindPhoneAndRewardReq_4306;
import com.soltetix.BindPhoneAndRewardResp_4306;
import com.soltetix.CharacterTag;
import com.soltetix.CharacterTagResp_3002;
import com.soltetix.CountryList;
import com.soltetix.CountryListReq_2400;
import com.soltetix.CountryListResp_2400;
import com.soltetix.DoLotteryReq_2428;
import com.soltetix.DoLotteryResp_2428;
import com.soltetix.EachAward;
import com.soltetix.InTableJobInfoReq_2435;
import com.soltetix.InTableJobInfoResp_2435;
import com.soltetix.InTableJobModal;
import com.soltetix.JobCheckReq_2423;
import com.soltetix.JobCheckResp_2423;
import com.soltetix.CustomJobConfig;
import com.soltetix.JobConfigReq_2422;
import com.soltetix.JobConfigResp_2422;
import com.soltetix.LotteryAward;
import com.soltetix.LotteryConfigReq_2427;
import com.soltetix.LotteryConfigResp_2427;
import com.soltetix.LotteryRecord;
import com.soltetix.LotteryRecordReq_2432;
import com.soltetix.LotteryRecordResp_2432;
import com.soltetix.ModalTableData;
import com.soltetix.NewUserReward;
import com.soltetix.PointRecord;
import com.soltetix.PointRecordReq_2433;
import com.soltetix.PointRecordResp_2433;
import com.soltetix.RewardInfoReq_2332;
import com.soltetix.RewardInfoResp_2332;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import static backend.standin.BackendServer.date;
import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class RewardHandlers {
    /** Coins and draw points for one watched ad, and how many ads pay per day. */
    static final long AD_COINS = 5, AD_POINTS = 20;
    static final int ADS_PER_DAY = 5;
    /** Draw points that one draw costs. */
    static final long DRAW_POINTS = 20;
    /** Draws a user may make a day (the draw screen shows today's count of it). */
    static final int DRAWS_PER_DAY = 10;
    /** The draw's prizes, in coins. */
    static final long[] PRIZES = {1, 5, 10, 20, 50, 100};
    /** Coins for binding a phone number, once per account. */
    static final long BIND_PHONE_COINS = 50;

    static final List<String> CHARACTER_TAGS = List.of("Cheerful", "Gentle", "Humorous", "Quiet", "Romantic", "Sporty");
    static final List<String> SHAPE_TAGS = List.of("Slim", "Athletic", "Curvy", "Tall", "Petite");

    private RewardHandlers() { }

    static void register(BackendServer s) {
        State st = s.state;
        // The countries of the JDK's locale data; the user's own is the selected one.
        s.handlers.put(2400, c -> {
            CountryListReq_2400 q = CountryListReq_2400.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            String mine = me == null ? "" : me.info.getCountryCode();
            CountryListResp_2400.Builder r = CountryListResp_2400.newBuilder().setResult(ok(""));
            for (String code : Locale.getISOCountries()) {
                r.addCountryList(CountryList.newBuilder().setCountryCode(code)
                        .setContent(new Locale("", code).getDisplayCountry(Locale.ENGLISH))
                        .setSelected(code.equalsIgnoreCase(mine) ? "1" : "0").build());
            }
            return c.reply("", r.build());
        });
        s.handlers.put(4316, c -> c.reply("", BaseInfoConfigResp_4316.newBuilder().setResult(ok(""))
                .addAllBoyJob(List.of("Engineer", "Teacher", "Doctor", "Designer", "Student"))
                .addAllGirlJob(List.of("Engineer", "Teacher", "Nurse", "Designer", "Student"))
                .addAllInterest(List.of("Music", "Travel", "Movies", "Cooking", "Sports", "Reading"))
                .addAllEducation(List.of("High school", "Bachelor", "Master", "Doctorate"))
                .addAllLifestyle(List.of("Early bird", "Night owl"))
                .addAllFitness(List.of("Never", "Sometimes", "Often"))
                .addAllCommunication(List.of("Texting", "Calls", "Video"))
                .addAllPersonal(List.of("Introvert", "Extrovert")).build()));
        s.handlers.put(3002, c -> {
            CharacterTagResp_3002.Builder r = CharacterTagResp_3002.newBuilder();
            for (int i = 0; i < CHARACTER_TAGS.size(); i++) {
                r.addCharacterTags(CharacterTag.newBuilder().setTagNo(str(i + 1)).setTagName(CHARACTER_TAGS.get(i)).build());
            }
            for (int i = 0; i < SHAPE_TAGS.size(); i++) {
                r.addShapeTags(CharacterTag.newBuilder().setTagNo(str(i + 1)).setTagName(SHAPE_TAGS.get(i)).build());
            }
            return c.reply("", r.build());
        });
        s.handlers.put(2421, c -> {
            AdVideoRewardReq_2421 q = AdVideoRewardReq_2421.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            AdVideoRewardResp_2421.Builder r = AdVideoRewardResp_2421.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            LocalDate today = LocalDate.now();
            if (!today.equals(me.adDay)) { me.adDay = today; me.adsToday = 0; }
            if (me.adsToday >= ADS_PER_DAY) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no more ad rewards today")).build());
            me.adsToday++;
            me.coins += AD_COINS;
            WalletHandlers.record(me, "ad", "1", AD_COINS, "", "");
            points(me, AD_POINTS, "Watched an ad");
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setRewardCoins(str(AD_COINS))
                    .setTitle(AD_COINS + " coins").setRewardCount("+" + AD_POINTS + " points for the lucky draw")
                    .setIconUrl(UploadHost.picture(s.uploadUrl(), "Coins", "F9A825")).build());
        });
        // The daily tasks as the task page lists them (customJobConfig, TaskItemClickListener): "1" a lucky draw
        // (needs DRAW_POINTS points), "2" watch a rewarded ad (ADS_PER_DAY a day; bottomStatus "2" while open).
        s.handlers.put(2422, c -> {
            JobConfigReq_2422 q = JobConfigReq_2422.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            JobConfigResp_2422.Builder r = JobConfigResp_2422.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            for (String id : List.of("1", "2")) {
                boolean open = taskOpen(me, id) == null;
                r.addCustomJobConfig(CustomJobConfig.newBuilder().setJobId(id).setJobType("1").setSortNo(id)
                        .setJobTitle(TASKS.get(id))
                        .setJobContent(id.equals("2") ? adsToday(me) + "/" + ADS_PER_DAY : me.points + "/" + DRAW_POINTS + " points")
                        .setRewardContent(id.equals("2") ? "+" + AD_COINS + " coins, +" + AD_POINTS + " points"
                                : "Win " + PRIZES[0] + " to " + PRIZES[PRIZES.length - 1] + " coins a draw")
                        .setBottomContent(open ? "Go" : id.equals("2") ? "Done" : "Not enough points").setBottomStatus(open ? "2" : "1").build());
            }
            // "3": the friends who signed up with the user's code, a page that 2435 fills (bottomAcc "4").
            r.addCustomJobConfig(CustomJobConfig.newBuilder().setJobId("3").setJobType("1").setSortNo("3")
                    .setJobTitle(TASKS.get("3")).setJobContent(me.invited.size() + " invited").setRewardContent("10% of their top-ups")
                    .setBottomContent("View").setBottomStatus("2").setBottomAcc("4")
                    .setInTableJobModal(InTableJobModal.newBuilder().setMainTitle(TASKS.get("3"))
                            .setBottomContent("Copy my invitation code " + me.id).setBottomCopyContent(me.id)
                            .setCopyContent(s.uploadUrl() + UploadHost.INVITATION_RULES + "?code=" + me.id)));
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        s.handlers.put(2423, c -> {
            JobCheckReq_2423 q = JobCheckReq_2423.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            JobCheckResp_2423.Builder r = JobCheckResp_2423.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (!TASKS.containsKey(q.getJobId())) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such task")).build());
            String why = taskOpen(me, q.getJobId());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setCanSign(why == null ? "1" : "0").setNotSignContent(why == null ? "" : why).build());
        });
        // The rows of a task's page: for "3" the invited users, newest first, with the day each signed up.
        s.handlers.put(2435, c -> {
            InTableJobInfoReq_2435 q = InTableJobInfoReq_2435.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            InTableJobInfoResp_2435.Builder r = InTableJobInfoResp_2435.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (!"3".equals(q.getType())) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such task")).build());
            List<String> ids = new java.util.ArrayList<>(me.invited);
            java.util.Collections.reverse(ids);
            int size = Math.max(1, ProfileHandlers.parse(q.getSize(), 10)), page = Math.max(1, ProfileHandlers.parse(q.getPage(), 1));
            for (String id : ids.subList(Math.min(ids.size(), (page - 1) * size), Math.min(ids.size(), page * size))) {
                com.soltetix.MyInfo i = st.user(id).info.build();
                r.addTableData(ModalTableData.newBuilder().setUserId(i.getId()).setAvatar(i.getAvatar()).setNickName(i.getNickName())
                        .setSex(i.getSex()).setRegTime(java.time.Instant.ofEpochMilli(Long.parseLong(i.getCreateDate()))
                                .atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString()).build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        s.handlers.put(2427, c -> {
            LotteryConfigReq_2427 q = LotteryConfigReq_2427.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            LotteryConfigResp_2427.Builder r = LotteryConfigResp_2427.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            // Each prize with a plain picture of it (the wheel draws only its segments' pictures), as the ad reward's.
            for (int i = 0; i < PRIZES.length; i++) {
                String picture = prizePicture(s, PRIZES[i]);
                r.addLotteryAward(LotteryAward.newBuilder().setAwardId(str(i + 1)).setAwardTitle(PRIZES[i] + " coins").setAwardIcon(picture)
                        .addEachAward(EachAward.newBuilder().setEachAwardId(str(i + 1)).setEachAwardName(PRIZES[i] + " coins").setEachAwardIcon(picture)
                                .setEachAwardCoins(str(PRIZES[i])).setEachAwardValue(str(PRIZES[i])).build()).build());
            }
            me.lotteryToken = st.newToken();
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setLotteryPoint(str(DRAW_POINTS)).setRemainPoint(str(me.points))
                    .setTodayCount(str(drawsToday(me))).setTotalCount(str(DRAWS_PER_DAY))
                    .setLotteryToken(me.lotteryToken).setRuleLink(s.uploadUrl() + UploadHost.LOTTERY_RULES).build());
        });
        // A draw costs DRAW_POINTS and needs the token of the last config; the prize is random.
        s.handlers.put(2428, c -> {
            DoLotteryReq_2428 q = DoLotteryReq_2428.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            DoLotteryResp_2428.Builder r = DoLotteryResp_2428.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            if (me.lotteryToken == null || !me.lotteryToken.equals(q.getLotteryToken())) {
                return c.reply("", r.setResult(fail(0, "the draw has expired, open it again")).build());
            }
            if (me.points < DRAW_POINTS) return c.reply("", r.setResult(fail(0, "not enough points")).build());
            if (drawsToday(me) >= DRAWS_PER_DAY) return c.reply("", r.setResult(fail(0, "no more draws today")).build());
            points(me, -DRAW_POINTS, "Lucky draw");
            int i = st.random.nextInt(PRIZES.length);
            me.coins += PRIZES[i];
            WalletHandlers.record(me, "lottery", "1", PRIZES[i], "", "");
            me.lotteryRecords.add(new long[] {PRIZES[i], System.currentTimeMillis()});
            return c.reply("", r.setResult(ok("")).setLotteryMainResult(str(i + 1)).setLotteryResult(str(i + 1))
                    .setLotteryResultName(PRIZES[i] + " coins").setIconUrl(prizePicture(s, PRIZES[i])).build());
        });
        s.handlers.put(2432, c -> {
            LotteryRecordReq_2432 q = LotteryRecordReq_2432.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            LotteryRecordResp_2432.Builder r = LotteryRecordResp_2432.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            for (int i = me.lotteryRecords.size() - 1; i >= 0; i--) {
                long[] rec = me.lotteryRecords.get(i);
                r.addLotteryRecord(LotteryRecord.newBuilder().setTitle(rec[0] + " coins").setLotteryValue(str(rec[0]))
                        .setIconUrl(prizePicture(s, rec[0])).setCreateDate(date(rec[1])).build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        s.handlers.put(2433, c -> {
            PointRecordReq_2433 q = PointRecordReq_2433.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            PointRecordResp_2433.Builder r = PointRecordResp_2433.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            for (int i = me.pointRecords.size() - 1; i >= 0; i--) {
                String[] rec = me.pointRecords.get(i);
                r.addPointRecord(PointRecord.newBuilder().setTitle(rec[0]).setPoint(rec[1]).setAcc(rec[1].startsWith("-") ? "1" : "0")
                        .setCreateDate(rec[2]).build());
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).setRemainPoint(str(me.points)).build());
        });
        // The invitation code is the user id; person counts the users who signed up with it.
        s.handlers.put(2332, c -> {
            RewardInfoReq_2332 q = RewardInfoReq_2332.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            if (me == null) return c.reply("", RewardInfoResp_2332.newBuilder().setResult(fail(0, "please log in")).build());
            return c.reply("", RewardInfoResp_2332.newBuilder().setResult(ok("")).setInvCode(me.id)
                    .setPerson(str(me.invited.size())).setBindInfo(me.info.getBeInvCode().isEmpty() ? "0" : "1")
                    .setMoney(InviteHandlers.money(me.rewardEarnedCents)).setConvertMoney(InviteHandlers.money(me.rewardCents))
                    .setMoneyType(InviteHandlers.MONEY_TYPE).build());
        });
        s.handlers.put(4306, c -> {
            BindPhoneAndRewardReq_4306 q = BindPhoneAndRewardReq_4306.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            BindPhoneAndRewardResp_4306.Builder r = BindPhoneAndRewardResp_4306.newBuilder().setReturnStr(q.getReturnStr());
            String key = q.getPhonePrefix() + q.getPhone();
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            if (!q.getSmsCode().equals(st.smsCodes.get(key))) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "wrong verification code")).build());
            }
            State.User owner = st.byPhone.get(key);
            if (owner != null && owner != me) return c.reply(q.getReturnStr(), r.setResult(fail(0, "this number has an account")).build());
            st.smsCodes.remove(key);
            boolean reward = me.phoneKey == null;
            if (me.phoneKey != null) st.byPhone.remove(me.phoneKey);
            me.phoneKey = key;
            st.byPhone.put(key, me);
            me.info.setPhone(q.getPhone()).setPhonePrefix(q.getPhonePrefix());
            if (reward) {
                me.coins += BIND_PHONE_COINS;
                WalletHandlers.record(me, "bindPhone", "1", BIND_PHONE_COINS, "", "");
                r.addNewUseReward(NewUserReward.newBuilder().setTitle(BIND_PHONE_COINS + " coins").setRewardType("1").build());
            }
            // An empty bindResultContent is a full success, after which the app refreshes and shows the reward.
            return c.reply(q.getReturnStr(), r.setResult(ok("phone number bound")).setHasUserReward(reward ? "1" : "0").build());
        });
    }

    static final java.util.Map<String, String> TASKS = java.util.Map.of("1", "Lucky draw", "2", "Watch an ad", "3", "Invite friends");

    /** Why the task can't be done today, or null while it can. */
    static String taskOpen(State.User u, String id) {
        switch (id) {
            case "2": return adsToday(u) >= ADS_PER_DAY ? "no more ad rewards today" : null;
            default: return u.points < DRAW_POINTS ? "not enough points for a draw" : null;
        }
    }

    static int adsToday(State.User u) {
        return LocalDate.now().equals(u.adDay) ? u.adsToday : 0;
    }

    /** The user's draws since midnight, from his draw records. */
    static int drawsToday(State.User u) {
        long midnight = LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        return (int) u.lotteryRecords.stream().filter(rec -> rec[1] >= midnight).count();
    }

    /** The plain picture of a prize of that many coins, the same in the wheel's config, the draw's result and the records. */
    static String prizePicture(BackendServer s, long coins) {
        return UploadHost.picture(s.uploadUrl(), coins + " coins", "F9A825");
    }

    static void points(State.User u, long n, String title) {
        u.points += n;
        u.pointRecords.add(new String[] {title, (n > 0 ? "+" : "") + n, date(System.currentTimeMillis())});
    }
}
