// Stand-in for the app's server (not the real backend): the withdrawal requests, i.e. the withdrawal settings with the
// diamond balance and the bank account on file, which may be edited (2327, the account comes with verification's 2306
// or the bank form's 4349) and turning diamonds into a payout (2373), which the balance must cover.
package backend.standin;

import com.soltetix.BankInfoReq_2327;
import com.soltetix.BankInfoResp_2327;
import com.soltetix.DiamondToBalanceReq_2373;
import com.soltetix.DiamondToBalanceResp_2373;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;
import static backend.standin.BackendServer.str;

final class WithdrawalHandlers {
    /** The least a withdrawal may take, and the step it goes in. */
    static final long MIN_DIAMOND = 100;
    /** Diamonds per unit of money paid out. */
    static final long DIAMONDS_PER_UNIT = 100;

    private WithdrawalHandlers() { }

    static void register(BackendServer s) {
        State st = s.state;
        // bindInfo "0": a bank card is on file (VerifyHandlers keeps it), so the app opens the withdrawal form; else "1".
        s.handlers.put(2327, c -> {
            BankInfoReq_2327 q = BankInfoReq_2327.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            BankInfoResp_2327.Builder r = BankInfoResp_2327.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "no such user")).build());
            // The account on file as the form's rows (label, kind of field, value), the one a payout goes to.
            for (com.soltetix.FormConfig f : VerifyHandlers.bankForm(me, me.info.getCountryCode())) {
                if (!f.getDefaultVale().isEmpty()) r.addShowFormInfo(com.soltetix.ShowFormInfo.newBuilder().setShowLabel(f.getShowLabel())
                        .setShowType(f.getFieldType()).addShowValue(f.getDefaultVale()));
            }
            return c.reply("", r.setResult(ok("")).setBindInfo(me.verify.getBankCardNo().isEmpty() ? "1" : "0")
                    .setRemainDiamond(str(me.diamond)).setMinDiamond(str(MIN_DIAMOND)).setMinAmt(str(MIN_DIAMOND / DIAMONDS_PER_UNIT))
                    .setDiamondTimes(str(MIN_DIAMOND)).setDiamondToMoneyRate(str(DIAMONDS_PER_UNIT)).setMoneyType("USD")
                    .setHandlingFee("0").setMinHandlingFeeAmount("0").setMoneyBagType("1").setEditForm("1").build());
        });
        s.handlers.put(2373, c -> {
            DiamondToBalanceReq_2373 q = DiamondToBalanceReq_2373.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            DiamondToBalanceResp_2373.Builder r = DiamondToBalanceResp_2373.newBuilder();
            if (me == null) return c.reply("", r.setResult(fail(0, "no such user")).build());
            long diamond;
            try {
                diamond = Long.parseLong(q.getDiamond());
            } catch (NumberFormatException e) {
                return c.reply("", r.setResult(fail(0, "not a number of diamonds")).build());
            }
            if (diamond < MIN_DIAMOND) return c.reply("", r.setResult(fail(0, "at least " + MIN_DIAMOND + " diamonds")).build());
            if (diamond > me.diamond) return c.reply("", r.setResult(fail(0, "not enough diamonds")).build());
            me.diamond -= diamond;
            WalletHandlers.record(me, "withdraw", "2", -diamond, "", "");
            BackendServer.log("withdrawal of " + diamond + " diamonds for user " + me.id);
            return c.reply("", r.setResult(ok("")).build());
        });
    }
}
