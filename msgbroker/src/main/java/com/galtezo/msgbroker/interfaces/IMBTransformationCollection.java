package com.galtezo.msgbroker.interfaces;

import java.util.Vector;

/** Interface for IMBTransformationCollection.
*/
public interface IMBTransformationCollection
{
   /** Lists all transformation sets in the collection.
    * @return Vector of transformation sets
   */
   Vector listTransformationSets();

   /** Removes the specified transformation set from the collection.
    * @param setName name of transformation set to remove
   */
   void removeTransformationSet(String setName)
       throws MBException;

   /** Get the collection's name.
    * @return Repository collection's name
   */
   String getName();
}
