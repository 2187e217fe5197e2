package com.galtezo.msgbroker.interfaces;

/** Interface for IMBAdapterSet.
*/
public interface IMBAdapterSet
{
   /** Get the adapter set's name.
    * @return adapter set's name
    */
   String getName();

   /** get the message set's name.
    * @return message set's name
    */
   String getMessageSetName();
}
