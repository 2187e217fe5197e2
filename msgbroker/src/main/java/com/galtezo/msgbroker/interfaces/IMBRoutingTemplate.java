package com.galtezo.msgbroker.interfaces;

/** Interface for IMBRoutingTemplate.
*/
public interface IMBRoutingTemplate
{
   /** Get the routing template's name.
    * @return routing template's name
   */
   String getName();
}
