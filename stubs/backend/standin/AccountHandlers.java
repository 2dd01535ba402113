// Stand-in for the app's server (not the real backend): the account requests of the backend stand-in, i.e. socket
// login, SMS codes, login by phone and SMS code, password or Google token, registration, passwords, push tokens,
// logout, the IM signature, version and client reports.
package backend.standin;

import com.soltetix.BaseInfoReq_2005;
import com.soltetix.BaseInfoResp_2005;
import com.soltetix.AuthLoginReq_5008;
import com.soltetix.AuthLoginResp_5008;
import com.soltetix.BindReferInfoReq_2416;
import com.soltetix.BindReferInfoResp_2416;
import com.soltetix.BindTokenReq_2007;
import com.soltetix.CheckSmsCodeReq_2411;
import com.soltetix.CheckSmsCodeResp_2411;
import com.soltetix.DefaultAvatar;
import com.soltetix.DefaultAvatarListReq_4125;
import com.soltetix.DefaultAvatarListResp_4125;
import com.soltetix.CheckPasswdReq_2408;
import com.soltetix.CheckPasswdResp_2408;
import com.soltetix.ClientReportReq_5002;
import com.soltetix.ClientReportResp_5002;
import com.soltetix.ImFcmTokenUploadReq_5010;
import com.soltetix.LoginByOauthReq_2375;
import com.soltetix.LoginByOauthResp_2375;
import com.soltetix.LoginByPasswdReq_2410;
import com.soltetix.LoginByPasswdResp_2410;
import com.soltetix.LoginBySmsReq_2003;
import com.soltetix.LoginBySmsResp_2003;
import com.soltetix.LoginReq_1001;
import com.soltetix.LogoutResp_2008;
import com.soltetix.RequestSmsCodeReq_2004;
import com.soltetix.RequestSmsCodeResp_2004;
import com.soltetix.ResetPasswdReq_2409;
import com.soltetix.ResetPasswdResp_2409;
import com.soltetix.TxImSignResp_6002;
import com.soltetix.VersionReq_5001;
import com.soltetix.VersionResp_5001;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.HexFormat;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;

final class AccountHandlers {
    private AccountHandlers() { }

    static void register(BackendServer s) {
        State st = s.state;
        // Socket login with a stored token: the reply (an empty frame 1001) tells the app the socket is ready.
        s.handlers.put(1001, c -> {
            State.User u = st.byToken.get(LoginReq_1001.parseFrom(c.body).getToken());
            if (u == null) return null;
            c.login(u);
            return new BackendServer.Reply(1001, new byte[0]);
        });
        s.handlers.put(2004, c -> {
            RequestSmsCodeReq_2004 q = RequestSmsCodeReq_2004.parseFrom(c.body);
            RequestSmsCodeResp_2004.Builder r = RequestSmsCodeResp_2004.newBuilder().setReturnStr(q.getReturnStr());
            if (q.getPhone().isBlank()) return c.reply(q.getReturnStr(), r.setResult(fail(0, "phone number is empty")).build());
            // Four digits: the app's code screens have four one-digit boxes.
            String code = String.format("%04d", st.random.nextInt(10_000));
            st.smsCodes.put(q.getPhonePrefix() + q.getPhone(), code);
            BackendServer.log("SMS code for +" + q.getPhonePrefix() + " " + q.getPhone() + ": " + code);
            return c.reply(q.getReturnStr(), r.setResult(ok("code sent")).build());
        });
        // bindPw: "4" no account yet, "2" an account without password, "3" one with a password.
        s.handlers.put(2408, c -> {
            CheckPasswdReq_2408 q = CheckPasswdReq_2408.parseFrom(c.body);
            State.User u = st.byPhone.get(q.getPhonePrefix() + q.getPhone());
            CheckPasswdResp_2408.Builder r = CheckPasswdResp_2408.newBuilder().setReturnStr(q.getReturnStr());
            if (q.getPhone().isBlank()) return c.reply(q.getReturnStr(), r.setResult(fail(0, "phone number is empty")).build());
            r.setBindPw(u == null ? "4" : u.password.isEmpty() ? "2" : "3")
                    .setFinishBaseInfo(u != null && u.baseInfoDone ? "1" : "0")
                    .setShowInvCodeInput(u == null ? "1" : "0").setChangeDefaultInvCode("1");
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        // result.code 1: a new account, 2: an existing one.
        s.handlers.put(2003, c -> {
            LoginBySmsReq_2003 q = LoginBySmsReq_2003.parseFrom(c.body);
            String key = q.getPhonePrefix() + q.getPhone();
            LoginBySmsResp_2003.Builder r = LoginBySmsResp_2003.newBuilder().setReturnStr(q.getReturnStr()).setPhone(q.getPhone());
            String code = st.smsCodes.get(key);
            if (code == null || !code.equals(q.getSmsCode())) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "wrong verification code")).build());
            }
            st.smsCodes.remove(key);
            State.User u = st.byPhone.get(key);
            boolean created = u == null;
            if (created) u = phoneUser(st, q.getPhonePrefix(), q.getPhone(), q.getCountryCode());
            invite(st, u, q.getInvCode());
            c.login(u);
            r.setResult(fail(created ? 1 : 2, "login successful"));
            return c.reply(q.getReturnStr(), r.setToken(u.token).setUserId(u.id).setMyInfo(ProfileHandlers.myInfo(st, u))
                    .setShowInvCodeInput(created ? "1" : "0").setDefaultInvCode("").setChangeDefaultInvCode("1").build());
        });
        s.handlers.put(2410, c -> {
            LoginByPasswdReq_2410 q = LoginByPasswdReq_2410.parseFrom(c.body);
            State.User u = st.byPhone.get(q.getPhonePrefix() + q.getPhone());
            LoginByPasswdResp_2410.Builder r = LoginByPasswdResp_2410.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null || u.password.isEmpty() || !u.password.equals(q.getPw())) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "wrong phone number or password")).build());
            }
            c.login(u);
            return c.reply(q.getReturnStr(), r.setResult(ok("login successful")).setToken(u.token).setUserId(u.id)
                    .setMyInfo(ProfileHandlers.myInfo(st, u)).build());
        });
        // Google: the id token stands for the account. result.code 1: the profile is still to fill in, 2: done.
        s.handlers.put(2375, c -> {
            LoginByOauthReq_2375 q = LoginByOauthReq_2375.parseFrom(c.body);
            LoginByOauthResp_2375.Builder r = LoginByOauthResp_2375.newBuilder().setReturnStr(q.getReturnStr())
                    .setOauthId(q.getOauthId()).setOauthPlatform(q.getOauthPlatform());
            if (q.getOauthId().isBlank()) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no account token")).build());
            String key = q.getOauthPlatform() + ":" + q.getOauthId();
            State.User u = st.byOauth.get(key);
            boolean created = u == null;
            if (created) {
                u = st.newUser();
                st.byOauth.put(key, u);
                u.info.setGoogleId(q.getOauthId()).setCountryCode(q.getCountryCode());
            }
            invite(st, u, q.getInvCode());
            c.login(u);
            r.setResult(u.baseInfoDone ? fail(2, "login successful") : ok("fill in your profile"));
            return c.reply(q.getReturnStr(), r.setToken(u.token).setUserId(u.id).setMyInfo(ProfileHandlers.myInfo(st, u))
                    .setShowInvCodeInput(created ? "1" : "0").setDefaultInvCode("").setChangeDefaultInvCode("1").build());
        });
        s.handlers.put(2005, c -> {
            BaseInfoReq_2005 q = BaseInfoReq_2005.parseFrom(c.body);
            State.User u = st.byToken.get(q.getToken());
            if (u == null) u = c.user("");
            BaseInfoResp_2005.Builder r = BaseInfoResp_2005.newBuilder();
            if (u == null) return c.reply("", r.setResult(fail(0, "please log in again")).build());
            if (q.getNickName().isBlank() || q.getSex().isBlank()) {
                return c.reply("", r.setResult(fail(0, "nickname and sex are required")).build());
            }
            u.info.setNickName(q.getNickName()).setSex(q.getSex()).setBirthday(q.getBirthday()).setAge(age(q.getBirthday()))
                    .setAvatar(q.getAvatar()).setAvatarThumbnail(q.getAvatar()).setSourceAvatar(q.getSourceAvatar())
                    .setCareer(q.getCareer()).setHeight(q.getHeight()).setWeight(q.getWeight())
                    .setCountryCode(q.getCountryCode()).setIsPlayer("0")
                    .clearCharacterTag().addAllCharacterTag(q.getCharacterTagList())
                    .clearShapeTag().addAllShapeTag(q.getShapeTagList());
            boolean first = !u.baseInfoDone;
            u.baseInfoDone = true;
            invite(st, u, q.getInvCode());
            c.login(u);
            if (first) u.sysMessages.add(new State.SysMessage("Welcome", "Welcome, " + q.getNickName() + "!"));
            // A first registration offers the new-user cards that the account holds (the welcome reward).
            for (State.Card card : first ? u.cards : java.util.List.<State.Card>of()) {
                if (card.newUser) r.addNewUseReward(com.soltetix.NewUserReward.newBuilder().setRewardType("2").setTitle(card.title)
                        .setShowCount("1").setRewardCount("1").setCount("1"));
            }
            return c.reply("", r.setResult(ok("saved")).setMyInfo(ProfileHandlers.myInfo(st, u)).setUserToken(u.token)
                    .setHasNewUserReward(r.getNewUseRewardCount() > 0 ? "1" : "0").setRewardCoins("0")
                    .setNeedToBindPhone(u.phoneKey == null ? "1" : "0").build());
        });
        s.handlers.put(2409, c -> {
            ResetPasswdReq_2409 q = ResetPasswdReq_2409.parseFrom(c.body);
            State.User u = st.byPhone.get(q.getPhonePrefix() + q.getPhone());
            if (u == null) u = c.user("");
            ResetPasswdResp_2409.Builder r = ResetPasswdResp_2409.newBuilder().setReturnStr(q.getReturnStr());
            if (u == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "no such account")).build());
            if (q.getPw().length() < 6 || !q.getPw().equals(q.getVerifyPw())) {
                return c.reply(q.getReturnStr(), r.setResult(fail(0, "the passwords differ or are too short")).build());
            }
            u.password = q.getPw();
            return c.reply(q.getReturnStr(), r.setResult(ok("password set")).setUserId(u.id)
                    .setMyInfo(ProfileHandlers.myInfo(st, u)).build());
        });
        // The SMS code of a password reset: right when it is the one last sent to that phone.
        s.handlers.put(2411, c -> {
            CheckSmsCodeReq_2411 q = CheckSmsCodeReq_2411.parseFrom(c.body);
            String code = st.smsCodes.get(q.getPhonePrefix() + q.getPhone());
            CheckSmsCodeResp_2411.Builder r = CheckSmsCodeResp_2411.newBuilder().setReturnStr(q.getReturnStr());
            boolean right = code != null && code.equals(q.getSmsCode());
            return c.reply(q.getReturnStr(), r.setResult(right ? ok("code verified") : fail(0, "wrong verification code")).build());
        });
        // A web session approved from the app: the token must be a logged-in user's.
        s.handlers.put(5008, c -> {
            AuthLoginReq_5008 q = AuthLoginReq_5008.parseFrom(c.body);
            State.User u = st.byToken.get(q.getUserToken());
            AuthLoginResp_5008.Builder r = AuthLoginResp_5008.newBuilder();
            if (u == null || q.getSessionCode().isBlank()) {
                return c.reply("", r.setResult(fail(0, u == null ? "not logged in" : "no session to approve")).build());
            }
            st.webSessions.put(q.getSessionCode(), u.id);
            BackendServer.log("web session " + q.getSessionCode() + " approved by " + u.id);
            return c.reply("", r.setResult(ok("authorized")).setJumpUrl(q.getRedirectUrl()).build());
        });
        // The system avatars offered at registration: one plain picture of the upload host each, a colour each.
        s.handlers.put(4125, c -> {
            DefaultAvatarListReq_4125 q = DefaultAvatarListReq_4125.parseFrom(c.body);
            DefaultAvatarListResp_4125.Builder r = DefaultAvatarListResp_4125.newBuilder().setReturnStr(q.getReturnStr());
            String[] colours = {"D32F2F", "F57C00", "388E3C", "1976D2", "7B1FA2", "455A64"};
            for (int i = 1; i <= 6; i++) {
                r.addDefaultAvatar(DefaultAvatar.newBuilder().setTitle("avatar " + i).setPic(UploadHost.picture(s.uploadUrl(), "avatar " + i, colours[i - 1])));
            }
            return c.reply(q.getReturnStr(), r.setResult(ok("")).build());
        });
        s.handlers.put(2416, c -> {
            BindReferInfoReq_2416 q = BindReferInfoReq_2416.parseFrom(c.body);
            if (!q.getInvCode().isBlank() && !"-1".equals(q.getInvCode())) st.referrers.put(q.getDeviceCode(), q.getInvCode());
            return c.reply("", BindReferInfoResp_2416.newBuilder().setResult(ok("")).build());
        });
        s.handlers.put(2007, c -> {
            BindTokenReq_2007 q = BindTokenReq_2007.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            if (u != null) pushToken(u, q.getDeviceToken());
            return null;
        });
        s.handlers.put(5010, c -> {
            ImFcmTokenUploadReq_5010 q = ImFcmTokenUploadReq_5010.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            if (u != null) pushToken(u, q.getFcmToken());
            return null;
        });
        // Logout ends the session and its token.
        s.handlers.put(2008, c -> {
            State.User u = c.user("");
            if (u == null) return c.reply("", LogoutResp_2008.newBuilder().setResult(fail(0, "not logged in")).build());
            st.byToken.remove(u.token);
            u.token = st.newToken();
            st.byToken.put(u.token, u);
            s.sessions.remove(c.conn);
            return c.reply("", LogoutResp_2008.newBuilder().setResult(ok("logged out")).build());
        });
        // The IM user signature: a digest of the user id, its token and the expiry, valid for a week. The expiry is
        // local time as "yyyy-MM-dd HH:mm:ss", the form the app parses.
        s.handlers.put(6002, c -> {
            State.User u = c.user("");
            if (u == null) return c.reply("", TxImSignResp_6002.getDefaultInstance());
            String exp = LocalDateTime.now().plusDays(7).withNano(0).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            byte[] d = MessageDigest.getInstance("SHA-256").digest((u.id + ":" + u.token + ":" + exp).getBytes());
            return c.reply("", TxImSignResp_6002.newBuilder().setSign(HexFormat.of().formatHex(d)).setExpDate(exp).build());
        });
        // An app older than the published version (publishVersion) is told of the update (the fields of the app's
        // AppInfoBean, as JSON); one older than MIN_VERSION must update. beta is the pay mode ("1": Play Billing, "0": web
        // pay); an app with no newer version gets an empty versionInfo unless the pay mode is Play Billing, which only the
        // version info tells (then with its own version).
        s.handlers.put(5001, c -> {
            VersionReq_5001 q = VersionReq_5001.parseFrom(c.body);
            String info = "";
            boolean update = st.latestVersion != null && compareVersions(q.getVersion(), st.latestVersion) < 0;
            if (update || st.playBilling) {
                info = "{\"version\":\"" + (update ? st.latestVersion : q.getVersion()) + "\",\"content\":\""
                        + (update ? "Bug fixes and improvements" : "") + "\",\"softPath\":\""
                        + STORE_LINK + "\",\"versionCode\":\"330\",\"is_force\":\""
                        + (update && compareVersions(q.getVersion(), MIN_VERSION) < 0 ? "1" : "0") + "\",\"beta\":\""
                        + (st.playBilling ? "1" : "0") + "\"}";
            }
            return c.reply("", VersionResp_5001.newBuilder().setResult(ok("")).setVersionInfo(info).build());
        });
        // The newest report of each device is kept for its user.
        s.handlers.put(5002, c -> {
            ClientReportReq_5002 q = ClientReportReq_5002.parseFrom(c.body);
            State.User u = c.user(q.getUserId());
            if (u == null) return c.reply("", ClientReportResp_5002.newBuilder().setResult(fail(0, "please log in")).build());
            u.clientReports.put(q.getManufacturer() + " " + q.getDeviceModel(), q);
            return c.reply("", ClientReportResp_5002.newBuilder().setResult(ok("")).build());
        });
    }

    static final String MIN_VERSION = "3.0.0";
    static final String STORE_LINK = "market://details?id=com.taltevan.worlchat";

    /** Compares dotted versions part by part as numbers ("3.10" is newer than "3.9"); a missing part counts 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? ProfileHandlers.parse(x[i].replaceAll("\\D", ""), 0) : 0,
                    i < y.length ? ProfileHandlers.parse(y[i].replaceAll("\\D", ""), 0) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private static State.User phoneUser(State st, String prefix, String phone, String countryCode) {
        State.User u = st.newUser();
        u.phoneKey = prefix + phone;
        st.byPhone.put(u.phoneKey, u);
        u.info.setPhone(phone).setPhonePrefix(prefix).setCountryCode(countryCode);
        return u;
    }

    private static void pushToken(State.User u, String token) {
        u.fcmTokens.remove(token);
        if (!token.isBlank() && !"-1".equals(token)) u.fcmTokens.add(token);
        if ("-1".equals(token)) u.fcmTokens.clear();
    }

    /** An invitation code is the inviter's user id; it counts once per user. */
    static void invite(State st, State.User u, String code) {
        State.User inviter = st.user(code);
        if (inviter == null || inviter == u || !u.info.getBeInvCode().isEmpty()) return;
        u.info.setBeInvCode(code);
        inviter.invited.add(u.id);
    }

    /** The age of a birthday as the app sends it, month and day padded or not ("1994-7-21"). */
    static String age(String birthday) {
        try {
            LocalDate born = LocalDate.parse(birthday, DateTimeFormatter.ofPattern("uuuu-M-d"));
            return String.valueOf(Period.between(born, LocalDate.now()).getYears());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
