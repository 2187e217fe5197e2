package com.galtezo.msgbroker.interfaces;

import java.util.Vector;

/** Interface for IMBRoutingCollection.
*/
public interface IMBRoutingCollection
{
   /** Lists all routing sets in the collection.
    * @return Vector of routing set
   */
   Vector listRoutingSets();

   /** Removes the specified routing set from the collection.
    * @param setName name of routing set to remove
   */
   void removeRoutingSet(String setName)
       throws MBException;

   /** Get the collection's name.
    * @return Repository collection's name
   */
   String getName();
}
