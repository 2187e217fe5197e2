package com.galtezo.msgbroker.interfaces;

/** Interface for IMBMessageDefinition.
*/
public interface IMBMessageDefinition
{
   /** Gets the message definition's name.
    * @return message definition's name
    */
   String getName();
}
