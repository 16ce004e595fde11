// Stand-in for Android's Log, which does not run on a plain JVM.
package android.util;

public class Log {
    /**
     * Ignores both arguments and always returns 0, so logging calls do nothing under tests.
     */
    public static int i(String tag, String msg) {
        return 0;
    }
}
