package com.galtezo.msgbroker.interfaces;

import java.util.Vector;

/** Interface for IMBMessageSet.
*/
public interface IMBMessageSet
{
   /** Lists all message definitions in the set.
    * @return vector of message definitions
   */
   Vector listMessageDefinitions();

   /** Gets the set's name.
    * @return message set's name
    */
   String getName();
}
