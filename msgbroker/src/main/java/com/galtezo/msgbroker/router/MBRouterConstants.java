/*
 * Names the router error texts' resource bundle and the four error keys MBRouter looks up in it.
 */
package com.galtezo.msgbroker.router;

public interface MBRouterConstants {
    public static final String RESOURCE_BUNDLE = "com.galtezo.msgbroker.router.lang.MBRouterErrs";

    // MBRouter Error Keys
    public static final String ERR_NO_SV_CACHE          = "ERR_NO_SV_CACHE";
    public static final String ERR_LIBRARY_LOAD         = "ERR_LIBRARY_LOAD";
    public static final String ERR_LIBRARY_CLASS        = "ERR_LIBRARY_CLASS";
    /**
     * Each key's value equals its own name and is also a key in MBRouterErrs.
     */
    public static final String ERR_LIBCLASS_EXEC        = "ERR_LIBCLASS_EXEC";
}
