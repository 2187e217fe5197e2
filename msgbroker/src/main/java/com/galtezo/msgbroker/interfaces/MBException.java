package com.galtezo.msgbroker.interfaces;

/** Exception thrown by message broker operations */

public class MBException extends Exception
{
   /**
    * Zero when no code is given; otherwise expected to hold an IMBExceptionConstants value, e.g.
    * 10001 for a missing required tag.
    */
   private int _errorCode;

   /** Constructor */
   public MBException() {
	   _errorCode = 0;
   }

   /** Constructor
   @param strMessage exception message
   */
   public MBException( String strMessage ) {
      super (strMessage);
      _errorCode = 0;
   }

   /** Constructor
   @param strMessage exception message
   @param code exception code
   */
   public MBException( String strMessage, int code ) {
      super (strMessage);
      _errorCode = code;
   }

   /** get the MB-specific error code.
    * @return The error code
   */
   public int getErrorCode() {
      return( _errorCode );
   }
}
