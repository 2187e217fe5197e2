package com.galtezo.msgbroker.interfaces;

import java.util.Vector;

/** Interface for IMBFlowCollection.
*/
public interface IMBFlowCollection
{
   /** Lists all flow sets in the collection.
    * @return Vector of flow sets
   */
   Vector listFlowSets();

   /** Removes the specified flow set from the collection.
    * @param setName name of flow set to remove
   */
   void removeFlowSet(String setName)
       throws MBException;

   /** Get the collection's name.
    * @return Repository collection's name
   */
   String getName();
}
