/*
 * Contract for a flow provider: run one activity against the shared context map, and release
 * whatever it holds.
 */
package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.ICGFlowActivity;

import java.util.HashMap;

public interface IFlowOperator
{
    public abstract Object executeOperation(ICGFlowActivity activity, HashMap ctx) throws Exception;
    public abstract void releaseResources() throws Exception;
}
