/*
 * Builds exponent and log tables for a binary finite field from its primitive and multiplies
 * elements through them; six fields are prebuilt as shared constants.
 */
package app.galois;

import app.camera.ui.DurationFormatter;

public final class GaloisField {
    public static final GaloisField FIELD_4201 = new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1033 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_67 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_19 = new GaloisField(19, 16, 1);
    public static final GaloisField FIELD_285 = new GaloisField(285, 256, 0);
    public static final GaloisField FIELD_301 = new GaloisField(301, 256, 1);
    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final int primitive;
    public final LogCallback zero;
    public final int size;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Each step doubles x and, on reaching size, XORs in the primitive and masks; e.g. with 19
        // and 16 the sequence runs 1, 2, 4, 8, then 16 becomes 3.
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            int next = x << 1;
            if (next >= size) {
                next = (next ^ primitive) & (size - 1);
            }
            x = next;
        }
        // Only the first size - 1 powers get logs; multiply checks for a zero factor before any
        // lookup, since 0 has no log.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new LogCallback(this, new int[]{0});
    }

    public final int multiply(int left, int right) {
        if (left == 0 || right == 0) {
            return 0;
        }
        int[] logs = this.logTable;
        // Logs add modulo size - 1; e.g. in the size-16 field 2 * 8 gives logs 1 + 3 = 4, and
        // expTable[4] is 3.
        return this.expTable[(logs[left] + logs[right]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return DurationFormatter.appendAndFinish(sb, this.size, ')');
    }
}
