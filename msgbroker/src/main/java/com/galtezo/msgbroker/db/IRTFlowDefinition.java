package com.galtezo.msgbroker.db;

/**
 * The IRTFlowDefinition interface provides access to the FlowDefinition object.
 *
 */

public interface IRTFlowDefinition
{
    /**
     * Returns the code file name for the specified flow definition.
     *
     * @return code file name associated with this flow definition
     * @internal */

    public String getCodeFile();

    /**
     * Returns name of this flow definition
     *
     * @return flow definition name
     * @internal */

    public String getName();

    /**
     * Returns the XML file name for the specified flow definition.
     *
     * @return xml file name associated with this flow definition
     * @internal */

    public String getXMLFileName();
}
