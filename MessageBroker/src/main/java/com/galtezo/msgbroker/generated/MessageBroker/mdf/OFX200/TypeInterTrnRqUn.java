package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/* ------------------------------------------------------------------------
 * CHOICE definition
 * It has the capability to hold any one of the elements in this CHOICE group
 * ------------------------------------------------------------------------
 */
public final class TypeInterTrnRqUn implements Serializable
{
/** The XML preceding tag name */
    public String __preValueTag;

/** The member that is valid */
    public String __memberName;

  /** The different elements that could be in this CHOICE group */
public TypeInterRqAggregate InterRq;
/**
 * Readers should use the member that __memberName names. The other members may be null or stale.
 */
public TypeInterModRqAggregate InterModRq;
public TypeInterCanRqAggregate InterCanRq;

  public TypeInterTrnRqUn( )
    {
    } // constructor

  /**
   * All three members are stored as passed. The constructor neither checks __memberName against
   * them nor clears the unused ones.
   */
  public TypeInterTrnRqUn(
    String __preValueTag,
    String __memberName,
    TypeInterRqAggregate _InterRq,
    TypeInterModRqAggregate _InterModRq,
    TypeInterCanRqAggregate _InterCanRq
   )
   {
   this.__preValueTag = __preValueTag;
   this.__memberName = __memberName;
   InterRq = _InterRq;
   InterModRq = _InterModRq;
   InterCanRq = _InterCanRq;
   } // constructor

  } // class
