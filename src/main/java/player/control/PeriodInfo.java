package player.control;

import source.PeriodRef;

/**
 * Immutable snapshot of a period, its start position in microseconds, playback speed, a flag and a
 * value.
 */
public final class PeriodInfo {
    public final PeriodRef period;
    public final long startPositionUs;
    public final float playbackSpeed;
    public final boolean flag;
    public final long value;

    public PeriodInfo(PeriodRef period, long startPositionUs, float playbackSpeed, boolean flag, long value) {
        this.period = period;
        this.startPositionUs = startPositionUs;
        this.playbackSpeed = playbackSpeed;
        this.flag = flag;
        this.value = value;
    }
}
