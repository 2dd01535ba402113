/*
 * Binds a screen with six tab text views to the view model's secondLiveData, an integer naming the
 * selected tab. Each rebind styles every tab (bold, colour, text size) and passes each divider its
 * paired tab's flag. Clicking a tab goes through a ClickListener that calls back into
 * _internalCallbackOnClick with that tab's number, which asks the bound activity to refresh that
 * tab. Pending work lives in the dirtyFlags bit set. setVariable, setActivity, the LiveData
 * observer and invalidateAll set bits under the lock, and executeBindings takes and clears them
 * before deciding what to update. An included header binding is kept in step by forwarding
 * invalidation, lifecycle owner, pending checks and rebinds to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickListener;
import callback.ClickHandler;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.IncomeStatementActivity;
import com.taltevan.worlchat.ui.mine.vm.CountViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class IncomeStatementBinding2 extends IncomeStatementBinding implements ClickHandler {

    /**
     * Describes one included layout, header_black, placed in slot 13 under the root in slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts includes;

    /**
     * Maps ids of views without binding tags to slots 14 to 30, so mapBindings can put them in the
     * same array.
     */
    public static final SparseIntArray viewIndexes;

    /**
     * Bits of pending work are 0x1 for a changed secondLiveData value, 0x2 for a header change,
     * 0x4 for a new view model, 0x8 for a new activity and 0x10 for a full rebind. The field
     * starts at -1 (all bits) until the constructor's invalidateAll replaces it with 0x10.
     */
    public long dirtyFlags = -1L;

    /**
     * The dividers come from slots 1, 11, 3, 5, 7 and 9, and each is paired with one tab in
     * executeBindings.
     */
    public final View divider1;

    public final View divider2;

    public final View divider3;

    public final View divider4;

    public final View divider5;

    public final View divider6;

    /**
     * There is one listener per tab, built in the constructor with this handler and the tab number
     * that _internalCallbackOnClick switches on.
     */
    public final ClickListener tabListener2;

    public final ClickListener tabListener5;

    public final ClickListener tabListener1;

    public final ClickListener tabListener4;

    public final ClickListener tabListener6;

    public final ClickListener tabListener3;

    static {
        // 31 is the total slot count: the root, 12 tagged views, the include and 17 views found by
        // id.
        includes = new ViewDataBinding.IncludedLayouts(31);
        includes.setIncludes(0, new String[]{"header_black"}, new int[]{13}, new int[]{R.layout.header_black});
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.tv_week_earnings, 14);
        viewIndexes.put(R.id.img_report_symbol, 15);
        viewIndexes.put(R.id.tv_ranking, 16);
        viewIndexes.put(R.id.tv_total_revenue, 17);
        viewIndexes.put(R.id.rl_total_revenue, 18);
        viewIndexes.put(R.id.tv_titme, 19);
        viewIndexes.put(R.id.tv_message_chat, 20);
        viewIndexes.put(R.id.tv_voice_call, 21);
        viewIndexes.put(R.id.tv_video_call, 22);
        viewIndexes.put(R.id.tv_gift, 23);
        viewIndexes.put(R.id.tv_charging_dynamics, 24);
        viewIndexes.put(R.id.tv_dividends, 25);
        viewIndexes.put(R.id.tv_task_rewards, 26);
        viewIndexes.put(R.id.tv_diamond_fragment_crafting, 27);
        viewIndexes.put(R.id.tv_other, 28);
        viewIndexes.put(R.id.tv_cumulative_income, 29);
        viewIndexes.put(R.id.tv_more, 30);
    }

    public IncomeStatementBinding2(View root) {
        // Walks the inflated root once, filling the 31-slot array from tags, the include table and
        // viewIndexes. The private constructor then reads the views out of it by slot.
        this(root, ViewDataBinding.mapBindings(null, root, 31, includes, viewIndexes));
    }

    private IncomeStatementBinding2(View root, Object[] binds) {
        // Passes the header from slot 13 and each view from its slot in the order the base
        // constructor expects. Slots 12, 8, 10, 6, 4 and 2 are the tagged text views passed as
        // tvSixMonth through tvThreeMonthTrapezium.
        this(null, root, (HeaderBinding3) binds[13]

                , (ImageView) binds[15]

                , (RecyclerView) binds[18]

                , (TextView) binds[24]

                , (TextView) binds[29]

                , (TextView) binds[27]

                , (TextView) binds[25]

                , (TextView) binds[23]

                , (TextView) binds[20]

                , (TextView) binds[30]

                , (TextView) binds[28]

                , (TextView) binds[16]

                , (TextView) binds[12]

                , (TextView) binds[8]

                , (TextView) binds[10]

                , (TextView) binds[6]

                , (TextView) binds[4]

                , (TextView) binds[2]

                , (TextView) binds[26]

                , (TextView) binds[19]

                , (TextView) binds[17]

                , (TextView) binds[22]

                , (TextView) binds[21]

                , (TextView) binds[14]

                , binds
        );
    }

    private IncomeStatementBinding2(DataBindingComponent bindingComponent, View root,
                                    HeaderBinding3 maRyInclude,
                                    ImageView imgReportSymbol,
                                    RecyclerView maRy,
                                    TextView tvChargingDynamics,
                                    TextView tvCumulativeIncome,
                                    TextView tvDiamondFragmentCrafting,
                                    TextView tvDividends,
                                    TextView tvGift,
                                    TextView tvMessageChat,
                                    TextView tvMore,
                                    TextView tvOther,
                                    TextView tvRanking,
                                    TextView tvSixMonth,
                                    TextView tvSixMonthTrapezium,
                                    TextView tvThreeDay,
                                    TextView tvThreeDayTrapezium,
                                    TextView tvThreeMonth,
                                    TextView tvThreeMonthTrapezium,
                                    TextView tvTaskRewards,
                                    TextView tvTitme,
                                    TextView tvTotalRevenue,
                                    TextView tvVideoCall,
                                    TextView tvVoiceCall,
                                    TextView tvWeekEarnings,
                                    Object[] binds) {
        super(bindingComponent, root, maRyInclude

                , imgReportSymbol

                , maRy

                , tvChargingDynamics

                , tvCumulativeIncome

                , tvDiamondFragmentCrafting

                , tvDividends

                , tvGift

                , tvMessageChat

                , tvMore

                , tvOther

                , tvRanking

                , tvSixMonth

                , tvSixMonthTrapezium

                , tvThreeDay

                , tvThreeDayTrapezium

                , tvThreeMonth

                , tvThreeMonthTrapezium

                , tvTaskRewards

                , tvTitme

                , tvTotalRevenue

                , tvVideoCall

                , tvVoiceCall

                , tvWeekEarnings

        );

        // Attaches the header, which super has just assigned, as a binding contained in this one.
        setContainedBinding(this.header);

        ((FitSystemBarConstraintLayout) binds[0]).setTag(null);

        // Each tagged view has its tag cleared once stored, as the root's was just above, since
        // the tags served to locate views in binds.
        this.divider1 = (View) binds[1];

        this.divider1.setTag(null);

        this.divider2 = (View) binds[11];

        this.divider2.setTag(null);

        this.divider3 = (View) binds[3];

        this.divider3.setTag(null);

        this.divider4 = (View) binds[5];

        this.divider4.setTag(null);

        this.divider5 = (View) binds[7];

        this.divider5.setTag(null);

        this.divider6 = (View) binds[9];

        this.divider6.setTag(null);

        // The six tab views, assigned by the base constructor, are tagged views too and get the
        // same clearing.
        this.tabView6.setTag(null);

        this.tabView4.setTag(null);

        this.tabView5.setTag(null);

        this.tabView3.setTag(null);

        this.tabView2.setTag(null);

        this.tabView1.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        // The listeners must exist before invalidateAll below, because the 0x10 rebind it requests
        // is where executeBindings attaches them to the tabs.
        this.tabListener2 = new ClickListener(this, 2);

        this.tabListener5 = new ClickListener(this, 5);

        this.tabListener1 = new ClickListener(this, 1);

        this.tabListener4 = new ClickListener(this, 4);

        this.tabListener6 = new ClickListener(this, 6);

        this.tabListener3 = new ClickListener(this, 3);

        // Sets dirtyFlags to 0x10 so the first rebind does everything: title, listeners and tab
        // styling.
        invalidateAll();

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (64 == variableId) {
            // Variable id 64 stores the view model and sets 0x4. Because 0x4 is inside the 0x15
            // mask, the next rebind re-reads secondLiveData from the new model and re-registers
            // the observer.
            viewModel = (CountViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(64);
            super.requestRebind();
        } else if (4 == variableId) {
            // Variable id 4 goes through setActivity, and an object of the wrong type throws
            // ClassCastException on the cast.
            setActivity((IncomeStatementActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setActivity(IncomeStatementActivity Activity) {
        // Bit 0x8 is in none of executeBindings' masks, so no view is rebound. The click handler
        // reads activity at click time, so a new value takes effect on the next click.
        this.activity = Activity;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing the bits under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        CountViewModel viewModel = this.viewModel;
        // 0x15 covers a LiveData change, a new view model and a full rebind, and any of them
        // recomputes the tab state.
        long viewModelDirtyFlags = dirtyFlags & 0x15L;
        boolean tabSelect1;
        boolean tabSelect2;
        boolean tabSelect3;
        boolean tabSelect4;
        boolean tabSelect5;
        boolean tabSelect6;
        float tabSize1;
        float tabSize2;
        float tabSize3;
        float tabSize4;
        float tabSize5;
        float tabSize6;
        if (viewModelDirtyFlags != 0L) {
            androidx.lifecycle.LiveData<Integer> secondLiveData;
            if (viewModel != null) {
                secondLiveData = viewModel.secondLiveData;
            } else {
                secondLiveData = null;
            }
            // Observes the current LiveData as local field 0, replacing any earlier registration,
            // so value changes come back through onFieldChange case 0.
            updateLiveDataRegistration(0, secondLiveData);
            // A null model, null LiveData or null value unboxes to 0, which matches no tab, so
            // every tab is then styled as unselected.
            int selectedTab = ViewDataBinding.safeUnbox(secondLiveData != null ? secondLiveData.getValue() : null);
            tabSelect3 = selectedTab == 3;
            tabSelect4 = selectedTab == 4;
            tabSelect5 = selectedTab == 5;
            tabSelect1 = selectedTab == 1;
            tabSelect6 = selectedTab == 6;
            tabSelect2 = selectedTab == 2;

            // mark which colour branches the selection needs
            if (viewModelDirtyFlags != 0L) {
                // Each tab adds either a selected or an unselected pair of bits. For example,
                // selectedTab 3 adds 0x40040 here and the unselected pairs for the other five
                // tabs. These bits lie above 0x15 and exist only in the local copy.
                dirtyFlags |= tabSelect3 ? 262208L : 131104L;
            }
            // Inside this block the 0x15 test always holds, so each following branch runs.
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= tabSelect4 ? 1064960L : 532480L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= tabSelect5 ? 4259840L : 2129920L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= tabSelect1 ? 268439552L : 134219776L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= tabSelect6 ? 16777472L : 8388736L;
            }
            if ((dirtyFlags & 0x15L) != 0L) {
                dirtyFlags |= tabSelect2 ? 67109888L : 33554944L;
            }

            // Selected tabs get the sp_18 dimension and the rest sp_16, which getDimension returns
            // in pixels.
            tabSize3 = tabView3.getResources().getDimension(
                    tabSelect3 ? com.melsanor.userinforlibrary.R.dimen.sp_18 : com.melsanor.userinforlibrary.R.dimen.sp_16);
            tabSize4 = tabView4.getResources().getDimension(
                    tabSelect4 ? com.melsanor.userinforlibrary.R.dimen.sp_18 : com.melsanor.userinforlibrary.R.dimen.sp_16);
            tabSize5 = tabView5.getResources().getDimension(
                    tabSelect5 ? com.melsanor.userinforlibrary.R.dimen.sp_18 : com.melsanor.userinforlibrary.R.dimen.sp_16);
            if (tabSelect1) {
                tabSize1 = tabView1.getResources().getDimension(com.melsanor.userinforlibrary.R.dimen.sp_18);
            } else {
                tabSize1 = tabView1.getResources().getDimension(com.melsanor.userinforlibrary.R.dimen.sp_16);
            }
            tabSize6 = tabView6.getResources().getDimension(
                    tabSelect6 ? com.melsanor.userinforlibrary.R.dimen.sp_18 : com.melsanor.userinforlibrary.R.dimen.sp_16);
            tabSize2 = tabView2.getResources().getDimension(
                    tabSelect2 ? com.melsanor.userinforlibrary.R.dimen.sp_18 : com.melsanor.userinforlibrary.R.dimen.sp_16);
        } else {
            // Without a 0x15 bit the styling block below is skipped, so these zero values are
            // never applied.
            tabSize3 = 0.0F;
            tabSize4 = 0.0F;
            tabSize5 = 0.0F;
            tabSize1 = 0.0F;
            tabSize6 = 0.0F;
            tabSize2 = 0.0F;
            tabSelect3 = false;
            tabSelect2 = false;
            tabSelect4 = false;
            tabSelect5 = false;
            tabSelect1 = false;
            tabSelect6 = false;
        }

        int selectedColor;
        // 0x4541100 is the union of the six selected bits, so selectedColor is loaded only when
        // some tab is selected. With selectedTab 3, bit 0x40000 matches.
        if ((dirtyFlags & 0x4541100L) != 0L) {
            selectedColor = R.color.color_ff111312;
        } else {
            selectedColor = 0;
        }
        int normalColor;
        // 0x22a0880 is the union of the six unselected bits. Since at most one tab can match, at
        // least one unselected bit is set whenever tab state is recomputed, and normalColor is
        // then loaded.
        if ((dirtyFlags & 0x22a0880L) != 0L) {
            normalColor = R.color.color_ff999999;
        } else {
            normalColor = 0;
        }

        // Same 0x15 test as above, so colours are picked exactly when the booleans and sizes were
        // computed.
        long tabDirtyFlags = dirtyFlags & 0x15L;
        int tabColor1;
        int tabColor2;
        int tabColor3;
        int tabColor4;
        int tabColor5;
        int tabColor6;
        if (tabDirtyFlags != 0L) {
            // Continuing the example, tab 3 gets color_ff111312 and the rest get color_ff999999.
            // These are resource ids that setTextColor receives.
            tabColor6 = tabSelect6 ? selectedColor : normalColor;
            tabColor1 = tabSelect1 ? selectedColor : normalColor;
            tabColor3 = tabSelect3 ? selectedColor : normalColor;
            tabColor4 = tabSelect4 ? selectedColor : normalColor;
            tabColor5 = tabSelect5 ? selectedColor : normalColor;
            tabColor2 = tabSelect2 ? selectedColor : normalColor;
        } else {
            tabColor6 = 0;
            tabColor4 = 0;
            tabColor3 = 0;
            tabColor5 = 0;
            tabColor2 = 0;
            tabColor1 = 0;
        }

        // Only a full rebind (0x10) sets the header title and attaches the click listeners, which
        // stay the same afterwards.
        if ((dirtyFlags & 0x10L) != 0L) {

            header.setTitle(getRoot().getResources().getString(R.string.income_statement_title));

            this.tabView6.setOnClickListener(this.tabListener6);

            this.tabView4.setOnClickListener(this.tabListener4);

            this.tabView5.setOnClickListener(this.tabListener5);

            this.tabView3.setOnClickListener(this.tabListener3);

            this.tabView2.setOnClickListener(this.tabListener2);

            this.tabView1.setOnClickListener(this.tabListener1);
        }
        if (tabDirtyFlags != 0L) {

            // Dividers pair with tabs as 1 with 1, 2 with 6, 3 with 2, 4 with 3, 5 with 4 and 6
            // with 5, each receiving its tab's selected flag.
            BindingAdpatersKt.setViewVisible(divider1, tabSelect1);

            BindingAdpatersKt.setViewVisible(divider2, tabSelect6);

            BindingAdpatersKt.setViewVisible(divider3, tabSelect2);

            BindingAdpatersKt.setViewVisible(divider4, tabSelect3);

            BindingAdpatersKt.setViewVisible(divider5, tabSelect4);

            BindingAdpatersKt.setViewVisible(divider6, tabSelect5);

            BindingAdpatersKt.setBold(this.tabView6, tabSelect6);
            BindingAdpatersKt.setTextColor(this.tabView6, tabColor6);
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, matching the pixel value from getDimension.
            this.tabView6.setTextSize(0, tabSize6);
            BindingAdpatersKt.setBold(this.tabView4, tabSelect4);
            BindingAdpatersKt.setTextColor(this.tabView4, tabColor4);
            this.tabView4.setTextSize(0, tabSize4);
            BindingAdpatersKt.setBold(this.tabView5, tabSelect5);
            BindingAdpatersKt.setTextColor(this.tabView5, tabColor5);
            this.tabView5.setTextSize(0, tabSize5);
            BindingAdpatersKt.setBold(this.tabView3, tabSelect3);
            BindingAdpatersKt.setTextColor(this.tabView3, tabColor3);
            this.tabView3.setTextSize(0, tabSize3);
            BindingAdpatersKt.setBold(this.tabView2, tabSelect2);
            BindingAdpatersKt.setTextColor(this.tabView2, tabColor2);
            this.tabView2.setTextSize(0, tabSize2);
            BindingAdpatersKt.setBold(this.tabView1, tabSelect1);
            BindingAdpatersKt.setTextColor(this.tabView1, tabColor1);
            this.tabView1.setTextSize(0, tabSize1);
        }
        // Runs any pending header work on every pass, whatever the local bits. This is how a
        // header change (0x2, tested by no mask here) gets applied.
        ViewDataBinding.executeBindingsOn(header);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x10 and invalidates the header too, so both bind in full on
            // the next pass.
            dirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the header still counts, since executeBindings pushes it through.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the secondLiveData registered in executeBindings and 1 is the header.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSecondLiveData((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 1:
                return onChangeheader((HeaderBinding3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSecondLiveData(androidx.lifecycle.LiveData<Integer> ViewModelSecondLiveData
            , int fieldId) {
        // The observed object reports a change with fieldId 0. Returning true makes the caller
        // request a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeheader(HeaderBinding3 header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 marks pending work, but no mask in executeBindings tests it.
                dirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner, so its own LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int flag) {
        // The flag is the number each ClickListener was created with and is passed unchanged to
        // refresh. Values outside 1 to 6 fall through with no effect.
        switch (flag) {
            case 2: {
                // Reads activity into a local once per click, so with no activity set the click
                // does nothing.
                IncomeStatementActivity Activity = activity;

                if (Activity != null) {

                    Activity.refresh(2);

                }


                break;
            }
            case 5: {
                IncomeStatementActivity Activity = activity;

                if (Activity != null) {

                    Activity.refresh(5);

                }


                break;
            }
            case 1: {
                IncomeStatementActivity Activity = activity;

                if (Activity != null) {

                    Activity.refresh(1);

                }


                break;
            }
            case 4: {
                IncomeStatementActivity Activity = activity;

                if (Activity != null) {

                    Activity.refresh(4);

                }


                break;
            }
            case 6: {
                IncomeStatementActivity Activity = activity;

                if (Activity != null) {

                    Activity.refresh(6);

                }


                break;
            }
            case 3: {
                IncomeStatementActivity Activity = activity;

                if (Activity != null) {

                    Activity.refresh(3);

                }


                break;
            }
        }


    }
}
