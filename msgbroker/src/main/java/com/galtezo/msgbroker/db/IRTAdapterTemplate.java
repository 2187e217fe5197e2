package com.galtezo.msgbroker.db;

/**
 * The IRTAdapterTEmplate interface provides access to the AdapterTemplate object.
 *
 */

public interface IRTAdapterTemplate
{
    /**
     * Returns the name of this adapter.
     *
     * @return  the name of this adapter
     */
    public String getName();

    /**
     * Returns the code file name for the specified adapter template.
     *
     * @return code file name associated with this adapter
     * @internal */

    public String getCodeFile();
}
