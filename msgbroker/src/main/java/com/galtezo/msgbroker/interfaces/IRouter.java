package com.galtezo.msgbroker.interfaces;

import java.util.Vector;

/** This is the interface for router */
public interface IRouter
{
  /** Route a message to all qualified adapters
  @param message IMBMessage object hold message to be routed
  @param repository repository name
  @param context routing context
  */
  public void route( IMBMessage message, String repository, Object context ) throws MBException, Exception;
  
  /** Route a message to the given adapter template
  
  @param message IMBMessage object hold message to be routed
  @param repository repository name
  @param adapterSet adapter set
  @param params routing parameters
  */  
  public Object routeToTemplate( IMBMessage message, String repository, String adapterSet, Vector params ) throws MBException, Exception;
  
}
