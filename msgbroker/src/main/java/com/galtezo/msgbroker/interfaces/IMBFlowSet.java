package com.galtezo.msgbroker.interfaces;

/** Interface for IMBFlowSet.
*/
public interface IMBFlowSet
{
   /** Get the flow set's name.
    * @return flow set's name
   */
   String getName();
}
