package com.galtezo.msgbroker.interfaces;

import java.io.Serializable;

/** AdapterException class is thrown by adapter operations. It carries an
 * exception type and a provider-specific exception code. */
public class  AdapterException extends Exception implements Serializable {

   /**
    * Expected to hold one of the AD_TYPE_* values; setExceptionType can change it after
    * construction.
    */
   private int _exceptionType;
   private int _exceptionCode;

   /** Gets the type of exception. These types are defined in
    * AdapterExceptionConstants interface. */
   public int getExceptionType() {
      return (_exceptionType);
   }
   /** Gets provider-specific code associated with the exception. */
   public int getExceptionCode() {
      return (_exceptionCode);
   }
   /** Sets the exception type. */
   public void setExceptionType(int exceptionType) {
	   _exceptionType = exceptionType;
   }
   /** Sets the exception code. */
   public void setExceptionCode(int exceptionCode) {
	   _exceptionCode = exceptionCode;
   }
   /** Constructor. */
   public AdapterException(String strMessage, int exceptionType, int exceptionCode) {
      super (strMessage);
	  this._exceptionType = exceptionType;
	  this._exceptionCode = exceptionCode;
   }
}
