/*
 * Precondition checks for an index, a position and a subrange against a size. Each failure throws
 * IndexOutOfBoundsException with a message from Strings.lenientFormat, or IllegalArgumentException
 * when the size itself is negative. zza and zzb return the index, so a call can sit inside an
 * expression.
 */
package com.google.android.gms.internal.identity_googleid;

import com.google.common.base.Strings;
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;

public final class zza {
    // Checks that index lies in [0, size)
    public static int zza(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            // A non-negative index with a negative size fails as a size error, e.g. zza(0, -1). A
            // negative index gets the index message first.
            if (index >= 0 && size < 0) {
                throw new IllegalArgumentException(GiftUtils.concatInt(size, "negative size: "));
            }
            throw new IndexOutOfBoundsException(index < 0 ? Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index)) : Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)));
        }
        return index;
    }

    // Checks that index lies in [0, size]
    public static int zzb(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(zzd(index, size, "index"));
        }
        return index;
    }

    // Checks that [start, end] is a valid range within [0, size]
    public static void zzc(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // Start is reported before end. zzc(3, 2, 5) passes both bound checks, so it gets the
            // end-less-than-start message.
            throw new IndexOutOfBoundsException(start < 0 || start > size ? zzd(start, size, "start index") : (end < 0 || end > size) ? zzd(end, size, "end index") : Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    private static String zzd(int index, int size, String desc) {
        // The index test comes before the size test, so zzd(-1, -3, ...) returns a message instead
        // of throwing.
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(GiftUtils.concatInt(size, "negative size: "));
    }
}
