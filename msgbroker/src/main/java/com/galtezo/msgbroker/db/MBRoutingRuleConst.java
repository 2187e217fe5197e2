package com.galtezo.msgbroker.db;

/**
 * This is a set of property bit constants for routing rules.
 */

public interface MBRoutingRuleConst
{
    // set when the rule invokes a java class rather than a component/archive
    public static final int MB_JAVA_CLASS               = 0x00000001; 
    public static final int MB_STATIC_METHOD            = 0x00000002; 
    public static final int MB_EJB_COMP                 = 0x00000004; 
    public static final int MB_ROUTE_TMPL_REQUEST       = 0x00000008; 
    public static final int MB_ROUTE_TMPL_RESPONSE      = 0x00000010;
    public static final int MB_INTER_SERVER             = 0x00000020;
    public static final int MB_CACHE_CLASS_INSTANCE     = 0x00000040;
    /**
     * Each flag must keep its own bit, because the rule setters set and clear single bits with OR
     * and AND-NOT masks.
     */
    public static final int MB_LOCAL_EJB                = 0x00000080;
}
