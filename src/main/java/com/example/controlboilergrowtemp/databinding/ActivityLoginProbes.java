package com.example.controlboilergrowtemp.databinding;

public final class ActivityLoginProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    /**
     * Returns ActivityLoginBinding's probe array, fetched once. The flag is re-read under the
     * class lock so that only the first caller requests it.
     */
    public static Object get() {
        boolean isInitializedByClassLoader = INITIALIZED;
        if (!isInitializedByClassLoader) {
            Class<ActivityLoginProbes> cls = ActivityLoginProbes.class;
            synchronized (cls) {
                boolean isInitializedByClassLoader2 = INITIALIZED;
                if (!isInitializedByClassLoader2) {
                    Object obj = (Object) ActivityLoginBinding.$jacocoInit((Object) null, "$jacocoData", Object.class);
                    CONST = obj;
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
