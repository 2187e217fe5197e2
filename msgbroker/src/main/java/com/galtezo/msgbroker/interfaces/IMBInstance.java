package com.galtezo.msgbroker.interfaces;

import java.sql.Connection;

/** This is the interface for top level function object */
public interface IMBInstance
{
  /** Create instance of parser must be called to create a parser
  @return IParser return an instance of parser object
  */
  public IParser createParser() throws MBException;

  /** Create instance of parser must be called to create a debug parser
  @return IParser return an instance of parser object
  */
   public IParser createDebugParser() throws MBException;
  /** Create instance of builder must be called to create a builder
  @return IBuilder return an instance of builder object
  */
  public IBuilder createBuilder() throws MBException;

  /** Create instance of router must be called to create a router
  @return IRouter return an instance of router object
  */
  public IRouter createRouter() throws MBException;

  /** Create instance of validation must be called to create a validation
  @return IValidation return an instance of validation object
  */
  public IValidation createValidation() throws MBException;

  /** Create instance of transformation must be called to create a data transformation
  @return ITransformation return an instance of transformation object
  */
  public ITransformation createTransformation() throws MBException;
  
  /** Create instance of sql adapter must be called to create an sql adapter object
  @return ISQLAdapter return an instance of sql adapter object
  */
  public ISQLAdapter createSQLAdapter(Connection con) throws MBException;

  /** Create instance of flow must be called to create a flow object
  @return IFlow return an instance of flow object
  */
   public IFlow createFlow() throws MBException;

  /** Create instance of debug flow must be called to create a debug flow object
  @return IFlow return an instance of flow object
  */
   public IFlow createDebugFlow() throws MBException;

  /** Connect to repository
  */
  public void connect() throws MBException;

  /** Disconnect from repository
  */
  public void disconnect( );

  /** Load collection of message set from repository
  @param name: collection to be loaded
  */
  public void loadMessageSet( String name ) throws MBException;

  /** Load collection of routing set from repository
  @param name: collection to be loaded
  */
  public void loadRoutingSet( String name ) throws MBException;

  /** Load collection of transformation set from repository
  @param name: collection to be loaded
  */
  public void loadTransformationSet( String name ) throws MBException;

  /** Load collection of validation set from repository
  @param name: collection to be loaded
  */
  public void loadValidationSet( String name ) throws MBException;

  /** Load collection of flow set from repository
  @param name: collection to be loaded
  */
  public void loadFlowSet( String name ) throws MBException;

  /** Get message type indicator value from message format
  @param collection: collection name
  @param messageName: message type name
  */
  public String getMessageTypeIndicatorValue( String collection, String messageName )
                 throws MBException;
}
