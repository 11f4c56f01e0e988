package q;

import java.util.ArrayList;

/**
 * Stands in for Compose's KeyframesSpec.KeyframesSpecConfig: a is the duration in ms, a(value,
 * timeStamp) adds a keyframe, whose b_3 is the easing from it to the next.
 */
public final class K {
    public int a = 300;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: value at timeStamp, b_3 the easing after it (null: linear). */
    public static final class Keyframe {
        public final float value;
        public final int timeStamp;
        public Object b_3;

        public Keyframe(float value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }
}
