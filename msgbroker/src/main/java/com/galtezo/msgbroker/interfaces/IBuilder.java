package com.galtezo.msgbroker.interfaces;

/** This is the interface for builder. Payload can be built from IMBMessage
 * object using this builder. */
public interface IBuilder
{
  /** Builds payload for IMBMessage in a byte array
  @param message the message IMBMessage object
  @return byte array contains build payload
  */
  public byte[] buildBytes( IMBMessage message ) throws MBException;

  /** Builds payload for IMBMessage in a string format
  @param message the message IMBMessage object
  @return String contains built payload
  */
  public String buildString( IMBMessage message ) throws MBException;
}
