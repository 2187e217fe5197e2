package com.galtezo.msgbroker.interfaces;

import java.util.Vector;

/** Interface for IMBAdapterCollection.
*/
public interface IMBAdapterCollection
{
   /** Lists all adapter sets in the collection.
    * @return Vector of adapter sets
   */
   Vector listAdapterSets();

   /** Removes the specified adapter set from the collection.
    * @param setName name of adapter set to remove
   */
   void removeAdapterSet(String setName)
       throws MBException;

   /** Get the collection's name.
    * @return Repository collection's name
   */
   String getName();
}
