/*
 * Fetches the login binding's probe array once, using double-checked locking. probes is written
 * before the volatile flag, so any thread that sees the flag as true also sees the array.
 */
package com.example.controlboilergrowtemp.databinding;

public final class ActivityLoginProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ActivityLoginProbes.class) {
                if (!initialized) {
                    probes = ActivityLoginBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
