/*
 * Empty final type; the test controller only takes it in and returns it.
 */
package media;

public final class PlaybackSettings {
}
