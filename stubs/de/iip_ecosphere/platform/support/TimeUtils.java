// Stand-in for the platform's TimeUtils: only the members that this app calls.
package de.iip_ecosphere.platform.support;

/**
 * Time helpers.
 */
public class TimeUtils {

    /** Sleeps for {@code ms} milliseconds, returning early if interrupted. */
    public static void sleep(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

}
