package com.galtezo.msgbroker.db;

/**
 * The IRTValidationLibrary interface provides access to the ValidationLibrary object
 *
 */

public interface IRTValidationLibrary
{
    /**
     * Returns the code file name for this lib.
     *
     * @return  the name for this Library
     */
    public String getCodeFile();
}
