/*
 * Serializable holder of a server's identifier and URL, plus adapter-specific properties that
 * default to null.
 */
package com.galtezo.msgbroker.interfaces;

import java.io.Serializable;
import java.util.Properties;

public class ServerProperties implements Serializable
{
    public String serverID;
    public String serverURL;
    public Properties adapterSpecific = null;
}
