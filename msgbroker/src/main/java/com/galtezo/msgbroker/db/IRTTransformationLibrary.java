package com.galtezo.msgbroker.db;

/**
 * The IRTTransformationLibrary interface provides access to the RTTransformationLibrary object
 *
 */

public interface IRTTransformationLibrary
{
    /**
     * Returns the code file name for this lib.
     *
     * @return  the name for this Library
     */
    public String getCodeFile();
}
