package com.galtezo.msgbroker.interfaces;

/** This is the interface for transformation */
public interface ITransformation
{
  /** Transform a message
  @param message IMBMessage object hold message to be transformed
  @param repository repository name
  @param mapname name of transformation map to use
  @param context context to be used as externalized entities within the
         map.
  @return intermediate transformed message
  */
  public IMBMessage transform( IMBMessage message, String repository, String mapname,
             Object context )
     throws MBException;
}
