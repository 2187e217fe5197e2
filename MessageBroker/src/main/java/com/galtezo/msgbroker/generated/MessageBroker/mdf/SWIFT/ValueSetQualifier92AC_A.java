/*
 * Converts between two fixed codes and their zero-based positions, and tests whether a string is
 * one of them. All state is static and filled once at class load: the array fixes each code's
 * position, and a table built from it answers lookups from code to position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/** 
 * Value <tt>ValueSetQualifier92AC_A</tt> encapsulates the value set for an enumeration. It provides
 * functions to determine the index value, string representation, and validity of
 * the value.
 */

public abstract class ValueSetQualifier92AC_A implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable( 2 );

   /**
    * Array position is the index, so getIndex("RSPR") returns 1 and getValue(1) returns "RSPR";
    * reordering entries changes every stored index.
    */
   private static String[] valueSet = new String[] {
      "REPO", "RSPR"
   };

   /**
    * The static initializers run in textual order and this block reads valueSet, so it must stay
    * below both field declarations.
    */
   static
   {
      for( int i = 0; i < valueSet.length; i++ )
      {
         valueIndexes.put( valueSet[i], new Integer( i ) );
      }
   }

   /**
    * Matching is exact and case-sensitive, so "repo" is not found; a null argument makes Hashtable
    * throw NullPointerException.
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
         throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92AC_A" );
      }
      return index.intValue();
   }

   public static String getValue( int index )
   {
      if( index < 0 || index >= valueSet.length )
      {
         throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92AC_A" );
      }
      return valueSet[index];
   }
}
