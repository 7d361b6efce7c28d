/*
 * Empty final type; PeriodInfo keeps the instance it is given by reference.
 */
package source;

public final class PeriodRef {
}
