package com.galtezo.msgbroker.db;

/**
 * The IRTFlowLibrary interface provides access to the FlowLibrary object.
 *
 */

public interface IRTFlowLibrary
{
    /**
     * Returns the flow library name. This name
     * is also the name of the JAR file for the flow library classes.
     *
     * @return name of the library
     *
     */
    public String getName();

    /**
     * Returns the id of this flow library.
     *
     * @return  the id of this flow library
     */
    public int getId();
}
