package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTradeReltComdyIntmed_85ABDJ;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TradeReltComdyIntmed_85ABDJ implements ICGConstants {

  /**
   * Only the TradeReltComdyIntmed_85B alternative has checks. Any other __memberName returns
   * without error, and a null one throws NullPointerException.
   */
  static void validateReuse(TypeTradeReltComdyIntmed_85ABDJ TradeReltComdyIntmed_85ABDJ, Object objectContext)
    throws MBException, Exception {
    /* recurse to validate all members which are:  
        attributes of composite or existence of a member or
        a simple field
        member of message group etc.
       with types which are either resuables in the MDF (declared in MDF) or 
       anonymously declared inline
     */
      if(TradeReltComdyIntmed_85ABDJ.__memberName.equals("TradeReltComdyIntmed_85B"))
           VAL_SWIFT_TradeReltComdyIntmed_85B.validateReuse(TradeReltComdyIntmed_85ABDJ.TradeReltComdyIntmed_85B, objectContext);
      
  }
}
