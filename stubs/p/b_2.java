package p;

/**
 * Stands in for Compose's AndroidFlingSpline: the share of a fling's distance covered at a share
 * of its time, on Android's scroller spline (100 samples).
 */
public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35F;
        float p1 = 0.5F * inflexion;
        float p2 = 1.0F - (1.0F - inflexion);
        float xMin = 0.0F;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5F) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0F - x) * 0.5F + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0F;
    }

    private b_2() {
    }

    public static a_2 a(float time) {
        int index = (int) (SAMPLES * time);
        // Times of -0.01 or less also give the finished (1, 0) here; Compose's flingPosition tests
        // only the upper bound and throws on the array lookup.
        if (index >= SAMPLES || index < 0) {
            return new a_2(1.0F, 0.0F);
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
        return new a_2(POSITIONS[index] + (time - tInf) * velocity, velocity);
    }
}
