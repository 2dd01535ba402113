// Stand-in for the app's server (not the real backend): the host verification requests of the backend stand-in,
// i.e. a step's material (live face, ID card, portrait, bank card), the bank form (4348/4349, and the withdrawal
// account kinds 4351 that carry it), the verification state, and the application.
package backend.standin;

import com.soltetix.CountryList;
import com.soltetix.DynamicFormRep_4348;
import com.soltetix.DynamicFormResp_4348;
import com.soltetix.DynamicFormSubmitRep_4349;
import com.soltetix.DynamicFormSubmitResp_4349;
import com.soltetix.FormConfig;
import com.soltetix.FormSubmit;
import com.soltetix.MoneyBagType;
import com.soltetix.MoneyBagTypeRep_4351;
import com.soltetix.MoneyBagTypeResp_4351;
import com.soltetix.SelectOption;
import com.soltetix.MyVerifyResp_2307;
import com.soltetix.PlayerVerifyInfo;
import com.soltetix.PlayerVerifyReq_2306;
import com.soltetix.PlayerVerifyResp_2306;
import com.soltetix.SubmitVerifyReq_2312;
import com.soltetix.SubmitVerifyResp_2312;

import static backend.standin.BackendServer.fail;
import static backend.standin.BackendServer.ok;

final class VerifyHandlers {
    private VerifyHandlers() { }

    /** The bank form's fields: {fieldKey, fieldType, label, placeholder, required}. */
    static final String[][] BANK_FORM = {
        {"bankName", "select", "Bank", "Choose your bank", "1"},
        {"subBankName", "input", "Branch", "Branch name", "0"},
        {"bankCardNo", "input", "Account number", "Account number", "1"},
        {"bankCardName", "input", "Account holder", "Name on the account", "1"},
        {"passbookPic", "image", "Passbook", "Upload the passbook's first page", "0"}};
    static final String[] BANKS = {"Bank of Taiwan", "Cathay United Bank", "CTBC Bank", "E.SUN Bank"};

    /** The bank form's fields, filled with what the user gave before. */
    static java.util.List<FormConfig> bankForm(State.User me, String country) {
        PlayerVerifyInfo v = me.verify.build();
        java.util.List<FormConfig> form = new java.util.ArrayList<>();
        for (String[] f : BANK_FORM) {
            FormConfig.Builder b = FormConfig.newBuilder().setCountryCode(country).setFieldKey(f[0]).setFieldType(f[1])
                    .setShowLabel(f[2]).setPlaceholder(f[3]).setIsRequired(f[4]).setReadOnly("0").setDefaultVale(bankField(v, f[0]));
            if (f[1].equals("select")) {
                for (String bank : BANKS) b.addSelectOption(SelectOption.newBuilder().setShowLabel(bank).setValue(bank).setDefaultSelect("0"));
            }
            form.add(b.build());
        }
        return form;
    }

    private static String bankField(PlayerVerifyInfo v, String key) {
        switch (key) {
            case "bankName": return v.getBankName();
            case "subBankName": return v.getSubBankName();
            case "bankCardNo": return v.getBankCardNo();
            case "bankCardName": return v.getBankCardName();
            default: return v.getPassbookPic();
        }
    }

    private static boolean done(String check) {
        return "1".equals(check);
    }

    static void register(BackendServer s) {
        State st = s.state;
        // A step with its material is taken as passed ("1"): the live face picture, the ID card's front, the
        // compared portrait, the bank card number. The other fields sent are kept (a later value replaces an earlier).
        s.handlers.put(2306, c -> {
            PlayerVerifyReq_2306 q = PlayerVerifyReq_2306.parseFrom(c.body);
            PlayerVerifyInfo in = q.getPlayerVerifyInfo();
            State.User me = c.user(in.getUserId());
            if (me == null) return c.reply(q.getReturnStr(), PlayerVerifyResp_2306.newBuilder().setResult(fail(0, "please log in")).build());
            PlayerVerifyInfo.Builder v = me.verify;
            v.mergeFrom(in).setUserId(me.id);
            if (!in.getLiveVerifyPic().isEmpty()) v.setLiveCheck("1");
            if (!in.getIdCardStraightPic().isEmpty()) v.setIdCardCheck("1");
            if (!in.getFacePic().isEmpty()) v.setFaceCheck("1");
            if (!in.getBankCardNo().isEmpty()) v.setBankCardCheck("1");
            return c.reply(q.getReturnStr(), PlayerVerifyResp_2306.newBuilder().setResult(ok("")).setPlayerVerifyInfo(v.build()).build());
        });
        s.handlers.put(2307, c -> {
            State.User me = c.user("");
            return c.reply("", MyVerifyResp_2307.newBuilder()
                    .setPlayerVerifyInfo(me == null ? PlayerVerifyInfo.getDefaultInstance() : me.verify.build()).build());
        });
        // The bank form (the bank-details step and the withdrawal account): its fields as the form shows them, filled
        // with what the user gave before, in the user's country.
        s.handlers.put(4348, c -> {
            DynamicFormRep_4348 q = DynamicFormRep_4348.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            DynamicFormResp_4348.Builder r = DynamicFormResp_4348.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            String country = q.getCountryCode().isEmpty() ? me.info.getCountryCode() : q.getCountryCode();
            return c.reply(q.getReturnStr(), r.setResult(ok("")).addAllFormConfig(bankForm(me, country))
                    .setBottomContent("The account must be in your own name.")
                    .addCountryList(CountryList.newBuilder().setCountryCode(country).setContent(country).setSelected("1")).build());
        });
        // The kinds of withdrawal account (one: a bank account, with the bank form).
        s.handlers.put(4351, c -> {
            MoneyBagTypeRep_4351 q = MoneyBagTypeRep_4351.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            MoneyBagTypeResp_4351.Builder r = MoneyBagTypeResp_4351.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            return c.reply(q.getReturnStr(), r.setResult(ok("")).addMoneyBagType(MoneyBagType.newBuilder().setMoneyBagTypeNo("1")
                    .setMoneyBagTypeName("Bank account").setDefaultSelect("1").addAllFormConfig(bankForm(me, me.info.getCountryCode()))
                    .setBottomContent("The account must be in your own name.")).build());
        });
        // The filled-in bank form: every required field must have a value; a card number passes the bank-details step.
        s.handlers.put(4349, c -> {
            DynamicFormSubmitRep_4349 q = DynamicFormSubmitRep_4349.parseFrom(c.body);
            State.User me = c.user(q.getUserId());
            DynamicFormSubmitResp_4349.Builder r = DynamicFormSubmitResp_4349.newBuilder().setReturnStr(q.getReturnStr());
            if (me == null) return c.reply(q.getReturnStr(), r.setResult(fail(0, "please log in")).build());
            java.util.Map<String, String> given = new java.util.HashMap<>();
            for (FormSubmit f : q.getFormSubmitList()) given.put(f.getFieldKey(), f.getFieldValue());
            for (String[] f : BANK_FORM) {
                if ("1".equals(f[4]) && given.getOrDefault(f[0], "").isBlank()) {
                    return c.reply(q.getReturnStr(), r.setResult(fail(0, f[2] + " is required")).build());
                }
            }
            PlayerVerifyInfo.Builder v = me.verify;
            v.setBankName(given.getOrDefault("bankName", "")).setSubBankName(given.getOrDefault("subBankName", ""))
                    .setBankCardNo(given.getOrDefault("bankCardNo", "")).setBankCardName(given.getOrDefault("bankCardName", ""))
                    .setPassbookPic(given.getOrDefault("passbookPic", "")).setBankCardCheck("1");
            if (!q.getCountryCode().isEmpty()) v.setCountryCode(q.getCountryCode());
            return c.reply(q.getReturnStr(), r.setResult(ok("saved")).build());
        });
        // The application goes in once every step has passed.
        s.handlers.put(2312, c -> {
            State.User me = c.user(SubmitVerifyReq_2312.parseFrom(c.body).getUserId());
            if (me == null) return c.reply("", SubmitVerifyResp_2312.newBuilder().setResult(fail(0, "please log in")).build());
            PlayerVerifyInfo v = me.verify.build();
            if (!done(v.getLiveCheck()) || !done(v.getIdCardCheck()) || !done(v.getFaceCheck()) || !done(v.getBankCardCheck())) {
                return c.reply("", SubmitVerifyResp_2312.newBuilder().setResult(fail(0, "finish every verification step first")).build());
            }
            // Taken as approved at once: the user is a host from now on.
            me.verify.setFirstVerifyStatus("1");
            me.info.setIsPlayer("1");
            return c.reply("", SubmitVerifyResp_2312.newBuilder().setResult(ok("submitted")).build());
        });
    }
}
