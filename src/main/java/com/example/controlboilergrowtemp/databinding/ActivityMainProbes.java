package com.example.controlboilergrowtemp.databinding;

public final class ActivityMainProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    /**
     * Returns ActivityMainBinding's probe array, fetched once. The flag is re-read under the class
     * lock so that only the first caller requests it.
     */
    public static Object get() {
        boolean isInitializedByClassLoader = INITIALIZED;
        if (!isInitializedByClassLoader) {
            Class<ActivityMainProbes> cls = ActivityMainProbes.class;
            synchronized (cls) {
                boolean isInitializedByClassLoader2 = INITIALIZED;
                if (!isInitializedByClassLoader2) {
                    Object obj = (Object) ActivityMainBinding.$jacocoInit((Object) null, "$jacocoData", Object.class);
                    CONST = obj;
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
