/*
 * Builds one PeriodInfo from fixed values and prints four of its public fields, separated by
 * spaces.
 */
import player.control.PeriodInfo;
import source.PeriodRef;

public class Example {
    public static void main(String[] args) {
        PeriodInfo info = new PeriodInfo(new PeriodRef(), 5000L, 1.5f, true, 42L);
        System.out.println(info.startPositionUs + " " + info.playbackSpeed + " " + info.flag + " " + info.value);
    }
}
