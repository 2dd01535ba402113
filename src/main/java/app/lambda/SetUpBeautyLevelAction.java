/*
 * Turns an integer callback into one of three TXBeautyManager level setters on a
 * SetUpBeautyActivity, with the setter picked by levelType, which is fixed at construction. Each
 * call reads the activity's beautyManager afresh, so a manager assigned later is picked up. While
 * that field is null the value is dropped and Unit is still returned.
 */
package app.lambda;

import com.taltevan.worlchat.ui.systemabout.SetUpBeautyActivity;
import com.tencent.liteav.beauty.TXBeautyManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetUpBeautyLevelAction implements Function1<Integer, Unit> {

    // 0: beauty level, 1: whiteness level, otherwise ruddy level
    public final int levelType;
    public final SetUpBeautyActivity activity;

    public SetUpBeautyLevelAction(SetUpBeautyActivity setUpBeautyActivity, int levelType) {
        this.levelType = levelType;
        this.activity = setUpBeautyActivity;
    }

    @Override
    public final Unit invoke(Integer obj) {
        int levelType = this.levelType;
        // Unboxing throws NullPointerException if invoke is handed a null Integer.
        int intValue = obj;
        switch (levelType) {
            case 0: {
                TXBeautyManager tXBeautyManager = this.activity.beautyManager;
                if (tXBeautyManager != null) {
                    // The value is passed through unchanged, with no range clamping here.
                    tXBeautyManager.setBeautyLevel(intValue);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TXBeautyManager tXBeautyManager2 = this.activity.beautyManager;
                if (tXBeautyManager2 != null) {
                    tXBeautyManager2.setWhitenessLevel(intValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                TXBeautyManager tXBeautyManager3 = this.activity.beautyManager;
                if (tXBeautyManager3 != null) {
                    tXBeautyManager3.setRuddyLevel(intValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
