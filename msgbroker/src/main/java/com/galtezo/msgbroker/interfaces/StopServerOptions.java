/*
 * Serializable options for stopping a server: whether pending messages are processed, plus
 * optional adapter properties.
 */
package com.galtezo.msgbroker.interfaces;

import java.io.Serializable;
import java.util.Properties;

public class StopServerOptions implements Serializable
{
    public boolean processPendingMessages;
    public Properties adapterSpecific = null;
}
