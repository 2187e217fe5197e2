/*
 * Holds the error keys and the bundle name that MBSQLAdapter uses to build MBException messages.
 */
package com.galtezo.msgbroker.sqladapter;

/**
 * MBSQLAdapter implementation constants.
*/
public interface MBSQLAdapterConstants {

    public static final String ERR_NO_SV_CACHE   = "ERR_NO_SV_CACHE";
    public static final String ERR_TEMPLATE_LOAD   = "ERR_TEMPLATE_LOAD";
    public static final String ERR_TEMPLATE_CLASS   = "ERR_TEMPLATE_CLASS";
    public static final String ERR_INIT_CLASS   = "ERR_INIT_CLASS";
    /**
     * Class name of MBSQLAdapterErrs, which the adapter's static MBMessages loads.
     */
    public static final String RESOURCE_BUNDLE = "com.galtezo.msgbroker.sqladapter.lang.MBSQLAdapterErrs";
}
