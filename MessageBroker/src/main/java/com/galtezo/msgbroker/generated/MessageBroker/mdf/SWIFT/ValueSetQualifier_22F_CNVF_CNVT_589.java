/*
 * Maps the two codes CNVF and CNVT to positions 0 and 1 and back, giving membership, index and
 * value lookups over static data set up when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier_22F_CNVF_CNVT_589 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(2);
   private static String[] valueSet = new String[] {
      "CNVF"
      ,"CNVT"
   };

   static
   {
      for( int i=0; i<valueSet.length; i++)
      {
         // The position stored here is what getIndex later returns, so CNVT yields 1.
         valueIndex.put(valueSet[i], new Integer(i));
      }
   }

   public static boolean contains( String value )
   {
      return valueIndex.containsKey(value);
   }

   public static  int getIndex( String value )
   {
      Integer index = (Integer)valueIndex.get(value);
      // Any string outside the two codes throws here; a null throws NullPointerException from the
      // Hashtable before this check is reached.
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier_22F_CNVF_CNVT_589");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier_22F_CNVF_CNVT_589");
   }
}
