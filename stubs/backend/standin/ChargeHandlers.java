// Stand-in for the app's server (not the real backend): the first-charge offer (2458), one reward per coin package
// for a week from sign-up while the user has no paid top-up, the Play Billing packages (4101), and the Play Billing
// acknowledgement (4102), which stays unpaid: the stand-in reaches no store to verify a purchase token, so it grants
// nothing.
package backend.standin;

import com.soltetix.AcknowledgeReq_4102;
import com.soltetix.AcknowledgeResp_4102;
import com.soltetix.ChargeCoin;
import com.soltetix.ChargeCoinsReward;
import com.soltetix.ChargeModal;
import com.soltetix.CoinsChargeListReq_4101;
import com.soltetix.CoinsChargeListResp_4101;
import com.soltetix.CountryList;
import com.soltetix.FirstChargeReward;
import com.soltetix.InvChargeInfoReq_2458;
import com.soltetix.InvChargeInfoResp_2458;
import com.soltetix.PaymentPlatformPaymentType;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class ChargeHandlers {
    /** The first top-up of a package brings this many percent of its coins on top. */
    static final long FIRST_CHARGE_BONUS_PERCENT = 50;
    /** The first-charge offer lasts this many days from sign-up. */
    static final long FIRST_CHARGE_DAYS = 7;

    private ChargeHandlers() { }

    static boolean hasPaid(State st, State.User u) {
        for (State.Order o : st.orders.values()) if (o.paid && o.userId.equals(u.id)) return true;
        return false;
    }

    /** When the user's first-charge offer ends (epoch ms), or 0 once it is over: a top-up was paid or its days passed. */
    static long offerEnds(State st, State.User u) {
        long end = Long.parseLong(u.info.getCreateDate()) + FIRST_CHARGE_DAYS * 86_400_000L;
        return hasPaid(st, u) || end <= System.currentTimeMillis() ? 0 : end;
    }

    /** The bonus coins that the first paid top-up of package p brings while the offer lasts. */
    static long bonus(State.ChargePackage p) {
        return p.coins() * FIRST_CHARGE_BONUS_PERCENT / 100;
    }

    /** The text of package p's offer. */
    static String offerContent(State.ChargePackage p) {
        return "+" + bonus(p) + " coins on your first top-up";
    }

    /** Package p's offer as the packages list it (chargeCoinsRewardList), with its end for the countdown. */
    static ChargeCoinsReward offerReward(State.ChargePackage p, long ends) {
        return ChargeCoinsReward.newBuilder().setRewardType("1").setRewardCount("+" + bonus(p)).setRewardContent("bonus coins")
                .setMainTagContent("First top-up: +" + FIRST_CHARGE_BONUS_PERCENT + " % coins")
                .setExpDate(BackendServer.date(ends)).build();
    }

    static FirstChargeReward firstChargeReward(State.ChargePackage p, String country) {
        long bonus = bonus(p);
        return FirstChargeReward.newBuilder().setProductId(p.no()).setChargeMoney(p.price())
                .setGeneralChargeCoins(str(p.coins())).setTotalRewardCoins(str(bonus))
                .setTotalCoins(str(p.coins() + bonus)).setCountryCode(country).build();
    }

    static void register(BackendServer s) {
        State st = s.state;
        s.handlers.put(2458, c -> {
            InvChargeInfoReq_2458 q = InvChargeInfoReq_2458.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            InvChargeInfoResp_2458.Builder r = InvChargeInfoResp_2458.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            if (offerEnds(st, me) > 0) {
                String country = me.info.getCountryCode();
                CountryList countryList = CountryList.newBuilder().setCountryCode(country).setContent(country).setSelected("1").build();
                PaymentPlatformPaymentType play = PaymentPlatformPaymentType.newBuilder().setKey("google").setValue("google")
                        .setDescr("Google Play").setCountryCode(country).build();
                r.addCountryList(countryList).addPaymentPlatformPaymentType(play);
                // One offer page (chargeModal) per package, as the offer screen shows them.
                for (State.ChargePackage p : st.packages) {
                    FirstChargeReward reward = firstChargeReward(p, country);
                    r.addFirstChargeReward(reward);
                    r.addChargeModal(ChargeModal.newBuilder().addFirstChargeReward(reward).addCountryList(countryList)
                            .addPaymentPlatformPaymentType(play).build());
                }
            }
            return c.reply("", r.setResult(ok("")).build());
        });
        // The Play Billing packages (their productId is the package number) in the user's country, with the
        // first-charge bonus until the first paid top-up; the price per chat message, and the other user's card.
        s.handlers.put(4101, c -> {
            CoinsChargeListReq_4101 q = CoinsChargeListReq_4101.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            CoinsChargeListResp_4101.Builder r = CoinsChargeListResp_4101.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            long ends = offerEnds(st, me);
            boolean first = ends > 0;
            String country = me.info.getCountryCode();
            for (State.ChargePackage p : st.packages) {
                ChargeCoin.Builder coin = ChargeCoin.newBuilder().setProductId(p.no()).setChargeAmount(p.price())
                        .setGetCoins(str(p.coins())).setMoneyType("USD").setCountryCode(country)
                        .setSelected(p == st.packages.get(0) ? "1" : "0");
                if (first) {
                    coin.setFirstChargeReward(firstChargeReward(p, country)).setFirstChargeContent(offerContent(p))
                            .addChargeCoinsReward(offerReward(p, ends));
                }
                r.addChargeCoin(coin.build());
            }
            State.User other = st.user(q.getTargetUserId().isEmpty() ? q.getToUserId() : q.getTargetUserId());
            if (other != null) r.setPlayerInfo(ProfileHandlers.playerInfo(s, other, me));
            return c.reply("", r.setResult(ok("")).setAmt(str(me.coins)).setFirstCharge(first ? "1" : "0")
                    .setFirstChargeRate(str(FIRST_CHARGE_BONUS_PERCENT)).setNotFirstChargeRate("0")
                    .setChatSubCoins(str(ChatHandlers.MESSAGE_COINS))
                    .addCountryList(CountryList.newBuilder().setCountryCode(country).setContent(country).setSelected("1")).build());
        });
        s.handlers.put(4102, c -> {
            AcknowledgeReq_4102 q = AcknowledgeReq_4102.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            AcknowledgeResp_4102.Builder r = AcknowledgeResp_4102.newBuilder().setProductId(q.getProductId())
                    .setProductToken(q.getProductToken()).setAccFlag(q.getAccFlag());
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            BackendServer.log("Play purchase " + q.getProductId() + " for user " + me.id + ": no store to verify it, unpaid");
            return c.reply("", r.setResult(fail(0, "the purchase could not be verified")).setCoinsBalance(str(me.coins))
                    .setChargeCoins("0").build());
        });
    }
}
