package com.galtezo.msgbroker.interfaces;

import java.io.File;
import java.util.Vector;

/** Interface for IMBMessageCollection
*/
public interface IMBMessageCollection
{
   /** Lists all message sets in the collection.
    * @return Vector of message sets
   */
   Vector listMessageSets();

   /** Removes the specified message set from the collection.
    * @param setName name of message set to remove
   */
   void removeMessageSet( String setName )
       throws MBException;

   /** Create a message set in the collection from DTD file.
    * @param setName name of message set to create
    * @param strName DTD file
    * @param arrExclude exclusive elements in DTD file
    * @param status status message describes the current progress
   */
   IMBMessageSet createMessageSetFromDTD(String setName, File strName, String[] arrExclude, IMBStatus status) throws MBException;

   /** Create a message set in the collection from DTD file.
    * @param setName name of message set to create
    * @param strName DTD file
    * @param arrExclude exclusive elements in DTD file
    * @param reset specifies whether to re-create existing message set if name is conflict
    * @param status status message describes the current progress
   */
   IMBMessageSet createMessageSetFromDTD(String setName, File strName, String[] arrExclude, boolean reset, IMBStatus status) throws MBException;

   /** Gets the collection's name.
    * @return Repository collection's name
   */
   String getName();
}
