/*
 * Converts between two fixed codes and their zero-based positions, and tests whether a string is
 * one of them. All state is static and filled once at class load: the array fixes each code's
 * position, and a table built from it answers lookups from code to position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/** 
 * Value <tt>ValueSetQualifier92A_36_588</tt> encapsulates the value set for an enumeration. It provides
 * functions to determine the index value, string representation, and validity of
 * the value.
 */

public abstract class ValueSetQualifier92A_36_588 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable( 2 );

   /**
    * Array position is the index, so getIndex("INTR") returns 0 and getValue(1) returns "NXRT".
    */
   private static String[] valueSet = new String[] {
      "INTR", "NXRT"
   };

   /**
    * Reads valueSet, so it must stay below both field declarations, as static initializers run in
    * textual order.
    */
   static
   {
      for( int i = 0; i < valueSet.length; i++ )
      {
         valueIndexes.put( valueSet[i], new Integer( i ) );
      }
   }

   public static boolean contains( String value )
   {
      return valueIndexes.containsKey( value );
   }

   public static int getIndex( String value )
   {
      Integer index = (Integer)valueIndexes.get( value );
      if( index == null )
      {
         throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_36_588" );
      }
      return index.intValue();
   }

   /**
    * Only 0 and 1 are accepted; any other index throws IllegalArgumentException rather than
    * returning null.
    */
   public static String getValue( int index )
   {
      if( index < 0 || index >= valueSet.length )
      {
         throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_36_588" );
      }
      return valueSet[index];
   }
}
