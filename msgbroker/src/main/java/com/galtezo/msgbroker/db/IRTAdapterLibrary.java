package com.galtezo.msgbroker.db;

/**
 * The IRTAdapterLibrary interface provides access to the AdapterLibrary object.
 *
 */

public interface IRTAdapterLibrary
{
    /**
     * Returns the adapter library name. This name
     * is also the name of the JAR file for the adapter library classes.
     *
     * @return name of the library
     *
     */
    public String getName();
}
