package com.galtezo.msgbroker.interfaces;

/** This is the interface for context validation */
public interface IValidation
{
   /**
   @param message incoming message
   @param context additional info if needed for validation
   */
   public void validate( IMBMessage message, Object context ) throws MBException;
}
