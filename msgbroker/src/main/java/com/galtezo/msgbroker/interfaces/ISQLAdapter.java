package com.galtezo.msgbroker.interfaces;

import java.util.HashMap;
import java.util.List;

/** This is the interface for ISQLAdapter */
public interface ISQLAdapter
{
  /** Set auto commit flag
  @param commit true=auto commit, false=no
  */
  public void setCommit( boolean commit );

  /** insert
  @param schema Database schema 
  @param table Database table
  @param message sql message
  */
  public void insert( String schema, String table, IMBSQLMessage message ) throws MBException;

  /** select
  @param schema Database schema 
  @param table Database table
  @param businessMessageId message id
  */  
  public IMBSQLMessage select( String schema, String table, String businessMessageId ) throws MBException;
  
  /** select
  @param schema Database schema 
  @param table Database table
  @param businessMessageId message id
  @param selectField columns string to be selected
  */    
  public IMBSQLMessage select( String schema, String table, String businessMessageId, String selectField ) throws MBException;
  
  /** select
  @param schema Database schema 
  @param table Database table
  @param selectField columns string to be selected
  @param params key-value parameters
  */    
  public List select( String schema, String table, String selectField, HashMap params ) throws MBException;  
  
  /** update
  @param schema Database schema 
  @param table Database table
  @param message sql message
  */  
  public void update( String schema, String table, IMBSQLMessage message ) throws MBException; 
  
  /** delete
  @param schema Database schema 
  @param table Database table
  @param businessMessageId message id
  */  
  public boolean delete( String schema, String table, String businessMessageId ) throws MBException;    
  
  /** delete
  @param schema Database schema 
  @param table Database table
  @param selectField selection field
  @param params: String parameter - key-value pair delimited by a comma 
                 for example: trade date=20020402, trade id=4
  */    
  public boolean delete( String schema, String table, String selectField, String params ) throws MBException;    
 
}
