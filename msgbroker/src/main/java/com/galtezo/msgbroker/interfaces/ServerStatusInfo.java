/*
 * Serializable snapshot of a server's state: its identity, whether it is started, memory figures,
 * heap usage and optional adapter-specific properties. Numbers default to zero and isStarted to
 * false, so an unfilled instance reads as a stopped server with no memory data. toString prints
 * every field on its own labelled line, and a null adapterSpecific appears as the text null.
 */
package com.galtezo.msgbroker.interfaces;

import java.io.Serializable;
import java.util.Properties;

public class ServerStatusInfo implements Serializable
{
    public String serverID;
    public String serverURL;
    public boolean isStarted = false;
    public long freeMemory = 0;
    public long totalMemory = 0;
    public double heapUsage = 0.0;
    public Properties adapterSpecific = null;


    public String toString()
    {
        String LINE_SEP = System.getProperty("line.separator");
        StringBuffer buf = new StringBuffer();
        buf.append("ServerStatusInfo:").append(LINE_SEP);
        buf.append(" serverID        = ").append(serverID).append(LINE_SEP);
        buf.append(" serverURL       = ").append(serverURL).append(LINE_SEP);
        buf.append(" isStarted       = ").append(isStarted).append(LINE_SEP);
        buf.append(" freeMemory      = ").append(freeMemory).append(LINE_SEP);
        buf.append(" totalMemory     = ").append(totalMemory).append(LINE_SEP);
        buf.append(" heapUsage       = ").append(heapUsage).append(LINE_SEP);
        buf.append(" adapterSpecific = ").append(adapterSpecific).append(LINE_SEP);
        return buf.toString();
    }
}
