/*
 * Converts between five fixed codes and their zero-based positions, and tests whether a string is
 * one of them. All state is static and filled once at class load: the array fixes each code's
 * position, and a table built from it answers lookups from code to position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/** 
 * Value <tt>ValueSetQualifier92A_20_566</tt> encapsulates the value set for an enumeration. It provides
 * functions to determine the index value, string representation, and validity of
 * the value.
 */

public abstract class ValueSetQualifier92A_20_566 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable( 5 );

   /**
    * Array position is the index, so getValue(2) returns "NWFC" and getIndex("NWFC") returns 2.
    */
   private static String[] valueSet = new String[] {
      "CUFC", "INTR", "NWFC", "NXRT", "PRFC"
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

   /**
    * Matching is exact and case-sensitive; null makes Hashtable throw NullPointerException instead
    * of returning false.
    */
   public static boolean contains( String value )
   {
      return valueIndexes.containsKey( value );
   }

   public static int getIndex( String value )
   {
      Integer index = (Integer)valueIndexes.get( value );
      if( index == null )
      {
         throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_20_566" );
      }
      return index.intValue();
   }

   public static String getValue( int index )
   {
      if( index < 0 || index >= valueSet.length )
      {
         throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_20_566" );
      }
      return valueSet[index];
   }
}
