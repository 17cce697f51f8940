/*
 * Stand-in for Compose animation-core's KeyframesSpec, holding its KeyframesSpecConfig and
 * KeyframeEntity.
 */
package androidx.compose.animation.core;

import java.util.TreeMap;

public final class KeyframesSpec {
    /*
     * Stand-in for KeyframesSpec.KeyframesSpecConfig: durationMillis the duration in ms,
     * at(value, timeMs) adds a keyframe.
     */
    public static final class KeyframesSpecConfig {
        public int durationMillis = 300;
        public final TreeMap<Integer, KeyframesSpec.KeyframeEntity> keyframes = new TreeMap<>();

        public final KeyframesSpec.KeyframeEntity at(float value, int timeMs) {
            KeyframesSpec.KeyframeEntity entity = new KeyframesSpec.KeyframeEntity(value);
            keyframes.put(timeMs, entity);
            return entity;
        }
    }

    /*
     * Stand-in for KeyframesSpec.KeyframeEntity: the value and its easing.
     */
    public static final class KeyframeEntity {
        public final Object value;
        public Easing easing;

        public KeyframeEntity(Object value) {
            this.value = value;
        }
    }
}
