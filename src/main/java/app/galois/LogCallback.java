package app.galois;

/** A polynomial over a GaloisField: its field and its coefficients, highest degree first. */
public final class LogCallback {
    public final GaloisField field;
    public final int[] coefficients;

    public LogCallback(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
