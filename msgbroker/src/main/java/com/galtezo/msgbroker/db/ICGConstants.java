/*
 * Defines message keys whose values match their own names, so the text of a key equals the
 * constant's identifier. CGConstants holds an import line for this interface, letting generated
 * code refer to these keys directly.
 */
package com.galtezo.msgbroker.db;

public interface ICGConstants {
    
    // Messages associated with this object
    public static final String ICG_NO_ROUTING_RULE = "ICG_NO_ROUTING_RULE";
    /**
     * The keys cover routing, validation, transformation, unknown messages and naming, narrowing
     * and SQL failures.
     */
    public static final String ICG_NO_ROUTING_TEMPLATE = "ICG_NO_ROUTING_TEMPLATE";
    public static final String ICG_ERR_ROUTING_SIGNATURE = "ICG_ERR_ROUTING_SIGNATURE";
    public static final String ICG_NO_IDL_INSTANCE = "ICG_NO_IDL_INSTANCE";
    public static final String ICG_NO_JAGUAR_COMPONENT = "ICG_NO_JAGUAR_COMPONENT";
    public static final String ICG_VALIDATION_FAILED = "ICG_VALIDATION_FAILED";
    public static final String ICG_NO_TRANSFORMATION = "ICG_NO_TRANSFORMATION";
    public static final String ICG_WRONG_SOURCE_MESSAGE = "ICG_WRONG_SOURCE_MESSAGE";
    public static final String ICG_ERR_IN_RULE = "ICG_ERR_IN_RULE";
    public static final String ICG_UNKNOWN_MESSAGE =    "ICG_UNKNOWN_MESSAGE";
    public static final String ICG_UNKNOWN_REQUEST_MESSAGE = "ICG_UNKNOWN_REQUEST_MESSAGE";
    public static final String ICG_UNKNOWN_RESPONSE_MESSAGE = "ICG_UNKNOWN_RESPONSE_MESSAGE";
    public static final String ICG_NARROW_EXCEPTION_MESSAGE = "ICG_NARROW_EXCEPTION_MESSAGE";
    public static final String ICG_NAMING_EXCEPTION_MESSAGE = "ICG_NAMING_EXCEPTION_MESSAGE";
    public static final String ICG_SQL_EXCEPTION_MESSAGE = "ICG_SQL_EXCEPTION_MESSAGE";
}
