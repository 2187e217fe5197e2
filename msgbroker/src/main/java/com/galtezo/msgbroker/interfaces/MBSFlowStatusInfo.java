/*
 * Serializable holder of one flow's status: an identifier, a state code that starts as
 * IMBSFlowState.MBS_FLOWSTATE_NOT_RUNNING, and start and completion times that stay zero until
 * set. toString renders each field on its own labelled line, using the platform line separator.
 */
package com.galtezo.msgbroker.interfaces;

import java.io.Serializable;

public class MBSFlowStatusInfo implements Serializable
{
    public String flowID;
    public int flowState = IMBSFlowState.MBS_FLOWSTATE_NOT_RUNNING;
    public long timeExecutionStarted = 0L;
    public long timeExecutionCompleted = 0L;


    public String toString()
    {
        String LINE_SEP = System.getProperty("line.separator");
        StringBuffer buf = new StringBuffer();
        buf.append("MBSFlowStatusInfo:").append(LINE_SEP);
        buf.append(" flowID                 = ").append(flowID).append(LINE_SEP);
        buf.append(" flowState              = ").append(flowState).append(LINE_SEP);
        buf.append(" timeExecutionStarted   = ").append(timeExecutionStarted).append(LINE_SEP);
        buf.append(" timeExecutionCompleted = ").append(timeExecutionCompleted).append(LINE_SEP);
        return buf.toString();
    }
}
