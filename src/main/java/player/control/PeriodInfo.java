package player.control;

import source.PeriodRef;

/**
 * Immutable snapshot of a period, its start position in microseconds and playback speed; only
 * these three values are kept.
 */
public final class PeriodInfo {
    public final PeriodRef period;
    public final long startPositionUs;
    public final float playbackSpeed;

    public PeriodInfo(PeriodRef period, long startPositionUs, float playbackSpeed, boolean flag, long value) {
        this.period = period;
        this.startPositionUs = startPositionUs;
        this.playbackSpeed = playbackSpeed;
    }
}
