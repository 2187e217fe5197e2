/*
 * Holds CurDef, SrvrTID and XferInfo with no Exists flags, plus four optional parts that each
 * carry their own flag. InterRsDateUn is a choice holder in which only the member named by its
 * __memberName is meant to be read.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterRsAggregate implements Serializable
{
  public EnumCurrencyEnum CurDef;
  public String SrvrTID;
  public TypeXferInfoAggregate XferInfo;
  public TypeInterRsDateUn InterRsDateUn;
  /**
   * This flag only tells whether InterRsDateUn is present; which date inside it applies is decided
   * by that object's __memberName.
   */
  public boolean InterRsDateUnExists;
  public String RefNum;
  public boolean RefNumExists;
  public String RecSrvrTID;
  /**
   * RefNum and RecSrvrTID are plain strings, so their Exists flags, not a null check, mark them as
   * given.
   */
  public boolean RecSrvrTIDExists;
  public TypeXferPrcStsAggregate XferPrcSts;
  public boolean XferPrcStsExists;

  public TypeInterRsAggregate( )
   {
   } // constructor

  public TypeInterRsAggregate(
    EnumCurrencyEnum __CurDef,
    String __SrvrTID,
    TypeXferInfoAggregate __XferInfo,
    TypeInterRsDateUn __InterRsDateUn,
    boolean __InterRsDateUnExists,
    String __RefNum,
    boolean __RefNumExists,
    String __RecSrvrTID,
    boolean __RecSrvrTIDExists,
    TypeXferPrcStsAggregate __XferPrcSts,
    boolean __XferPrcStsExists
   )
   {
   CurDef = __CurDef;
   SrvrTID = __SrvrTID;
   XferInfo = __XferInfo;
   InterRsDateUn = __InterRsDateUn;
   InterRsDateUnExists = __InterRsDateUnExists;
   RefNum = __RefNum;
   RefNumExists = __RefNumExists;
   RecSrvrTID = __RecSrvrTID;
   RecSrvrTIDExists = __RecSrvrTIDExists;
   XferPrcSts = __XferPrcSts;
   XferPrcStsExists = __XferPrcStsExists;
   } // constructor
  } // class
