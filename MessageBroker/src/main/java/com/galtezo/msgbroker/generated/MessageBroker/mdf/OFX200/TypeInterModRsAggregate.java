/*
 * Holds a SrvrTID, a TypeXferInfoAggregate and an optional TypeXferPrcStsAggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterModRsAggregate implements Serializable
{
  public String SrvrTID;
  public TypeXferInfoAggregate XferInfo;
  public TypeXferPrcStsAggregate XferPrcSts;
  /**
   * The constructor sets this independently of XferPrcSts, so it must be kept true only when that
   * reference is filled.
   */
  public boolean XferPrcStsExists;

  public TypeInterModRsAggregate( )
   {
   } // constructor

  public TypeInterModRsAggregate(
    String __SrvrTID,
    TypeXferInfoAggregate __XferInfo,
    TypeXferPrcStsAggregate __XferPrcSts,
    boolean __XferPrcStsExists
   )
   {
   SrvrTID = __SrvrTID;
   XferInfo = __XferInfo;
   XferPrcSts = __XferPrcSts;
   XferPrcStsExists = __XferPrcStsExists;
   } // constructor
  } // class
