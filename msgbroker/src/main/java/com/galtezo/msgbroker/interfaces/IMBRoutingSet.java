package com.galtezo.msgbroker.interfaces;

import java.util.Vector;

/** Interface for IMBRoutingSet.
*/
public interface IMBRoutingSet
{
   /** List all routing templates
    * @return Vector of routing templates
   */
   Vector listRoutingTemplates();

   /** Get the routing set's name.
    * @return Routing set's name
   */
   String getName();

   /** get the message set's name.
    * @return message set's name
   */
   String getMessageSetName();
}
