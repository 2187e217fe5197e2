package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/* ------------------------------------------------------------------------
 * CHOICE definition
 * It has the capability to hold any one of the elements in this CHOICE group
 * ------------------------------------------------------------------------
 */
public final class TypeInterRsDateUn implements Serializable
{
/** The XML preceding tag name */
    public String __preValueTag;

/** The member that is valid */
    public String __memberName;

  /** The different elements that could be in this CHOICE group */
public String DtXferPrj;
public String DtPosted;

  public TypeInterRsDateUn( )
    {
    } // constructor

  /**
   * Both date members are stored as passed. Nothing checks that __memberName names the one that is
   * set, or that only one is set.
   */
  public TypeInterRsDateUn(
    String __preValueTag,
    String __memberName,
    String _DtXferPrj,
    String _DtPosted
   )
   {
   this.__preValueTag = __preValueTag;
   this.__memberName = __memberName;
   DtXferPrj = _DtXferPrj;
   DtPosted = _DtPosted;
   } // constructor

  } // class
