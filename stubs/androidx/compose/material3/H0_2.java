// Stand-in for androidx.compose.material3.TonalPalette under its shortened name: the tones the dynamic
// schemes read, each getter lettered by the alphabetical order of the tone names.
package androidx.compose.material3;

public final class H0_2 {
    private final long[] tones;

    /** tones in getter order: neutral10, neutral20, neutral90 ... tertiary90. */
    H0_2(long[] tones) {
        this.tones = tones;
    }

    /** neutral10 */
    public long a() {
        return tones[0];
    }

    /** neutral20 */
    public long b() {
        return tones[1];
    }

    /** neutral90 */
    public long c() {
        return tones[2];
    }

    /** neutral95 */
    public long d() {
        return tones[3];
    }

    /** neutral99 */
    public long e() {
        return tones[4];
    }

    /** neutralVariant30 */
    public long f() {
        return tones[5];
    }

    /** neutralVariant50 */
    public long g() {
        return tones[6];
    }

    /** neutralVariant60 */
    public long h() {
        return tones[7];
    }

    /** neutralVariant80 */
    public long i() {
        return tones[8];
    }

    /** neutralVariant90 */
    public long j() {
        return tones[9];
    }

    /** primary10 */
    public long k() {
        return tones[10];
    }

    /** primary100 */
    public long l() {
        return tones[11];
    }

    /** primary20 */
    public long m() {
        return tones[12];
    }

    /** primary30 */
    public long n() {
        return tones[13];
    }

    /** primary40 */
    public long o() {
        return tones[14];
    }

    /** primary80 */
    public long p() {
        return tones[15];
    }

    /** primary90 */
    public long q() {
        return tones[16];
    }

    /** secondary10 */
    public long r() {
        return tones[17];
    }

    /** secondary100 */
    public long s() {
        return tones[18];
    }

    /** secondary20 */
    public long t() {
        return tones[19];
    }

    /** secondary30 */
    public long u() {
        return tones[20];
    }

    /** secondary40 */
    public long v() {
        return tones[21];
    }

    /** secondary80 */
    public long w() {
        return tones[22];
    }

    /** secondary90 */
    public long x() {
        return tones[23];
    }

    /** tertiary10 */
    public long y() {
        return tones[24];
    }

    /** tertiary100 */
    public long z() {
        return tones[25];
    }

    /** tertiary20 */
    public long A() {
        return tones[26];
    }

    /** tertiary30 */
    public long B() {
        return tones[27];
    }

    /** tertiary40 */
    public long C() {
        return tones[28];
    }

    /** tertiary80 */
    public long D() {
        return tones[29];
    }

    /** tertiary90 */
    public long E() {
        return tones[30];
    }
}
