/*
 * Caches the main binding's probe array using double-checked locking. probes is set before the
 * volatile flag, so a reader that sees the flag as true also sees the array.
 */
package com.example.controlboilergrowtemp.databinding;

public final class ActivityMainProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ActivityMainProbes.class) {
                if (!initialized) {
                    probes = ActivityMainBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
