/*
 * Gson field filter that skips any field whose name contains the stored fragment as a substring,
 * and never skips a whole class.
 */
package com.tencent.qcloud.tuikit.tuicallengine.j;

import com.google.gson.FieldAttributes;

public final class a_2 {

    public final String a;

    public a_2(String fieldNameFragment) {
        this.a = fieldNameFragment;
    }

    public boolean shouldSkipField(FieldAttributes f) {
        // The match is case-sensitive and may fall anywhere in the name.
        return f.getName().contains(a);
    }

    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
