/*
 * Contract for reporting a duration in microseconds and getting or setting playback settings.
 */
package player.control;

import media.PlaybackSettings;

public interface PlaybackController {
    long getDurationUs();

    /**
     * Returns false unless an implementation overrides it.
     */
    default boolean hasFlag() {
        return false;
    }

    void setSettings(PlaybackSettings settings);

    PlaybackSettings getSettings();
}
