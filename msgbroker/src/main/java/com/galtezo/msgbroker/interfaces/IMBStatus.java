package com.galtezo.msgbroker.interfaces;

/** This is the interface for status monitor */
public interface IMBStatus
{
  /** Set the current return status message
  @param msg current status message
  */
  void setStatusMsg( String msg );

}
