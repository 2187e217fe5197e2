package com.galtezo.msgbroker.shared;

/**
 * The bundle path is a base name, so locale variants are found beside it under a language suffix.
 */
public interface MBSharedConstants
{
    // The path of the resource bundle that contains Object Independent Stringable resources.
    public static final String RESOURCE_BUNDLE = "com.galtezo.msgbroker.shared.lang.MBSharedMsgs";

    /*---------------------------------------------------------------------------*/
    /*   C O N S T A N T S                                                       */
    /*---------------------------------------------------------------------------*/

    // The keys to the messages in the MBSharedMsgs property bundle.
    public static final String MSG_BEGIN_MESSAGE        = "MSG_BEGIN_MESSAGE";
    /**
     * Each key's value equals its constant name and must match a key in the MBSharedMsgs bundle
     * exactly, so renaming a value means renaming the bundle entry too.
     */
    public static final String MSG_END_MESSAGE          = "MSG_END_MESSAGE";
    public static final String MSG_BEGIN_UNION          = "MSG_BEGIN_UNION";
    public static final String MSG_END_UNION            = "MSG_END_UNION";
    public static final String MSG_BEGIN_COMPOSITE      = "MSG_BEGIN_COMPOSITE";
    public static final String MSG_END_COMPOSITE        = "MSG_END_COMPOSITE";    
    public static final String MSG_ATOMIC               = "MSG_ATOMIC";
    public static final String MSG_REP_ATOMIC           = "MSG_REP_ATOMIC";
    public static final String MSG_ENUMERATED_ATOMIC    = "MSG_ENUMERATED_ATOMIC";    
    public static final String MSG_MEMBER_NAME          = "MSG_MEMBER_NAME";
    public static final String MSG_MEMBER_PRETAG        = "MSG_MEMBER_PRETAG";
    
};
