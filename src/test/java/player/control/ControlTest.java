/*
 * Checks three control-package types: PeriodInfo keeps its constructor arguments, a fresh
 * PositionConfig holds fixed sentinel values, and a minimal PlaybackController reports hasFlag as
 * false.
 */
package player.control;

import static org.junit.Assert.*;

import media.PlaybackSettings;
import org.junit.Test;
import source.PeriodRef;

public class ControlTest {
    @Test
    public void periodInfoKeepsItsValues() {
        PeriodRef period = new PeriodRef();
        PeriodInfo info = new PeriodInfo(period, 5000L, 1.5f, true, 42L);
        // assertSame requires the very instance passed in, not an equal copy.
        assertSame(period, info.period);
        assertEquals(5000L, info.startPositionUs);
        assertEquals(1.5f, info.playbackSpeed, 0f);
        assertTrue(info.flag);
        assertEquals(42L, info.value);
    }

    @Test
    public void positionConfigStartsUnset() {
        // The expected value is Long.MIN_VALUE plus one, so MIN_VALUE itself would fail.
        assertEquals(Long.MIN_VALUE + 1, new PositionConfig().targetOffsetUs);
        assertEquals(-Float.MAX_VALUE, new PositionConfig().maxSpeed, 0f);
    }

    @Test
    public void controllerHasNoFlagByDefault() {
        // hasFlag is not overridden here, so its value comes from PlaybackController itself.
        assertFalse(new PlaybackController() {
            public long getDurationUs() {
                return 0;
            }
            public void setSettings(PlaybackSettings settings) {
            }
            public PlaybackSettings getSettings() {
                return null;
            }
        }.hasFlag());
    }
}
