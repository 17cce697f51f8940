/*
 * Stand-in for Compose animation-core's KeyframesSpecConfig (R8 short name n.g0_2): a the
 * duration in ms, a(value, timeMs) adds a keyframe.
 */
package n;

import java.util.TreeMap;

public final class g0_2 {
    public int a = 300;
    public final TreeMap<Integer, f0_2> keyframes = new TreeMap<>();

    public final f0_2 a(float value, int timeMs) {
        f0_2 entity = new f0_2(value);
        keyframes.put(timeMs, entity);
        return entity;
    }
}
