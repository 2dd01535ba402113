// Stand-in for the app's server (not the real backend): the first-charge offer (2458), one reward per coin package
// while the user has no paid top-up, and the Play Billing acknowledgement (4102), which stays unpaid: the stand-in
// reaches no store to verify a purchase token, so it grants nothing.
package backend.standin;

import com.soltetix.AcknowledgeReq_4102;
import com.soltetix.AcknowledgeResp_4102;
import com.soltetix.FirstChargeReward;
import com.soltetix.InvChargeInfoReq_2458;
import com.soltetix.InvChargeInfoResp_2458;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class ChargeHandlers {
    /** The first top-up of a package brings this many percent of its coins on top. */
    static final long FIRST_CHARGE_BONUS_PERCENT = 50;

    private ChargeHandlers() { }

    static boolean hasPaid(State st, State.User u) {
        for (State.Order o : st.orders.values()) if (o.paid && o.userId.equals(u.id)) return true;
        return false;
    }

    static void register(BackendServer s) {
        State st = s.state;
        s.handlers.put(2458, c -> {
            InvChargeInfoReq_2458 q = InvChargeInfoReq_2458.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            InvChargeInfoResp_2458.Builder r = InvChargeInfoResp_2458.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "please log in")).build());
            if (!hasPaid(st, me)) {
                for (State.ChargePackage p : st.packages) {
                    long bonus = p.coins() * FIRST_CHARGE_BONUS_PERCENT / 100;
                    r.addFirstChargeReward(FirstChargeReward.newBuilder().setProductId(p.no()).setChargeMoney(p.price())
                            .setGeneralChargeCoins(str(p.coins())).setTotalRewardCoins(str(bonus))
                            .setTotalCoins(str(p.coins() + bonus)).setCountryCode(me.info.getCountryCode()).build());
                }
            }
            return c.reply("", r.setResult(ok("")).build());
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
