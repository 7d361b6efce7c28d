/*
 * Mutable position settings whose fields start at large negative defaults until assigned.
 */
package player.control;

public final class PositionConfig {
    public long targetOffsetUs = -9223372036854775807L;
    public float maxSpeed = -3.4028235E38f;
    public long durationUs = -9223372036854775807L;
}
