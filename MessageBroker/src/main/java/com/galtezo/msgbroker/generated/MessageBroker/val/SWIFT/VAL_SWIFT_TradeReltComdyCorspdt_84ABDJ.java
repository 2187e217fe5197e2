package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTradeReltComdyCorspdt_84ABDJ;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TradeReltComdyCorspdt_84ABDJ implements ICGConstants {

  /**
   * Only the TradeReltComdyCorspdt_84B alternative has checks. Any other __memberName returns
   * without error, and a null one throws NullPointerException.
   */
  static void validateReuse(TypeTradeReltComdyCorspdt_84ABDJ TradeReltComdyCorspdt_84ABDJ, Object objectContext)
    throws MBException, Exception {
    /* recurse to validate all members which are:  
        attributes of composite or existence of a member or
        a simple field
        member of message group etc.
       with types which are either resuables in the MDF (declared in MDF) or 
       anonymously declared inline
     */
      if(TradeReltComdyCorspdt_84ABDJ.__memberName.equals("TradeReltComdyCorspdt_84B"))
           VAL_SWIFT_TradeReltComdyCorspdt_84B.validateReuse(TradeReltComdyCorspdt_84ABDJ.TradeReltComdyCorspdt_84B, objectContext);
      
  }
}
