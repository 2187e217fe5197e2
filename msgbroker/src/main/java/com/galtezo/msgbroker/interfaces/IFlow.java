package com.galtezo.msgbroker.interfaces;

import java.util.HashMap;
import java.util.Vector;

/** This is the interface for IMBFlow object */
public interface IFlow
{
  /** Upload list of input context.
  @param input a vector of event context to flow input
  */
  public void setContext( Vector input ) throws MBException;

  /** Run flow
  @param repository: repository name
  @param flow: flow name
  @return output return status code and message
  */
  public HashMap execute( String repository, String flow ) throws MBException;

  /** Get flow output
  @return output return status code and message
  */
  public HashMap getOutput() throws MBException;

  /** Get error code and message
  @return error  return error from MBException
  */
  public MBException getError() throws MBException;
}
