/*
 * Looks up localized server messages in the RESOURCE_BUNDLE bundle. Each get overload forwards a
 * key and zero to four string parameters to one shared MBMessages instance, which is built once
 * when the class initializes, before any get call can run.
 */
package com.galtezo.msgbroker.server;

import com.galtezo.msgbroker.shared.MBMessages;

/**
 * Accessor for the localized messages of the server subsystem.
 * 
 */
class Msgs
{

    static String get(String key)
    {
        return _msgs.getMessage(key);
    }

    static String get(String key, String param)
    {
        return _msgs.getMessage(key, param);
    }

    static String get(String key, String param1, String param2)
    {
        return _msgs.getMessage(key, param1, param2);
    }
    
    static String get(String key, String param1, String param2, String param3)
    {
        return _msgs.getMessage(key, param1, param2,param3);
    }

    static String get(String key, String param1, String param2, String param3, String param4)
    {
        return _msgs.getMessage(key, param1, param2,param3,param4);
    }

    // Only static methods allowed
    private Msgs() {}

    private static final MBMessages _msgs = new MBMessages(MBServerConstants.RESOURCE_BUNDLE);   
}
