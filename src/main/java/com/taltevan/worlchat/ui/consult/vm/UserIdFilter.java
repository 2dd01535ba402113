/*
 * Acts as a predicate that tells whether a record's user id is in a shared set. The kind picks
 * which record type is expected and which id field is read.
 */
package com.taltevan.worlchat.ui.consult.vm;

import com.soltetix.RichAndBeautyLevel;
import com.soltetix.SparkStatus;
import com.soltetix.UserIntimacyLevel;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

public final class UserIdFilter implements Function1 {
    public final int kind;
    public final HashSet userIds;

    public UserIdFilter(HashSet hashSet, int kind) {
        this.kind = kind;
        this.userIds = hashSet;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 reads RichAndBeautyLevel.getUserId, kind 1 reads UserIntimacyLevel.getUserId, and
        // any other kind reads SparkStatus.getToUserId. An argument of any other type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                String userId = ((RichAndBeautyLevel)object).getUserId();
                // Returns a boxed Boolean. The set is read through the reference given at
                // construction, so later changes to it affect later calls. A null id gives true
                // only if null was added to the set.
                return this.userIds.contains(userId);
            }
            case 1: {
                String userId = ((UserIntimacyLevel)object).getUserId();
                return this.userIds.contains(userId);
            }
            default: {
                String toUserId = ((SparkStatus)object).getToUserId();
                return this.userIds.contains(toUserId);
            }
        }
    }
}
