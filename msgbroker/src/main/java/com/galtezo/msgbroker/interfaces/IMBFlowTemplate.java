package com.galtezo.msgbroker.interfaces;

/** Interface for IMBFlowTemplate.
*/
public interface IMBFlowTemplate
{
   /** Get the flow template's name.
    * @return flow's name
   */
   String getName();
}
