package com.galtezo.msgbroker.interfaces;

/** Interface for IMBTransformationSet.
*/
public interface IMBTransformationSet
{
   /** get the transformation set's name.
    * @return transformation set's name
   */
   String getName();
}
