/*
 * Splits MBException error codes into bands of 10000 per component, with 0 for unknown; a specific
 * code is its band's base plus an offset.
 */
package com.galtezo.msgbroker.interfaces;

public interface IMBExceptionConstants 
{
  /**
   * 0 matches the code MBException sets when none is given.
   */
  public final static int UNKNOWN_DEFAULT = 0 ;  
  public final static int PARSER_DEFAULT = 10000 ;
    /**
     * For example, PARSER_REQUIRED_TAG_MISSING is 10000 + 1 = 10001.
     */
    public final static int PARSER_REQUIRED_TAG_MISSING = PARSER_DEFAULT + 1 ;
    public final static int PARSER_TAG_HAS_NO_VALUE     = PARSER_DEFAULT + 2 ;
    public final static int PARSER_INCORRECT_VALUE_OR_RANGE = PARSER_DEFAULT + 3 ;
    public final static int PARSER_INCORRECT_DATA_FORMAT = PARSER_DEFAULT + 4;
    public final static int PARSER_INVALID_MSGTYPE  = PARSER_DEFAULT + 5;    
  
  /**
   * These bands define only their base values.
   */
  public final static int BUILDER_DEFAULT = 20000 ;
  public final static int ROUTER_DEFAULT = 30000 ;
  public final static int VALIDATOR_DEFAULT = 40000 ;
  public final static int TRANSFORMER_DEFAULT = 50000 ;  
  	
}
