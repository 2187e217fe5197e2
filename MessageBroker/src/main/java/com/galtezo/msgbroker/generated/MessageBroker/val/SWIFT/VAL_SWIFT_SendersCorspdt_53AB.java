package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeSendersCorspdt_53AB;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_SendersCorspdt_53AB implements ICGConstants {

  /**
   * Only the SendersCorspdt_53B alternative has checks. Any other __memberName returns without
   * error, and a null one throws NullPointerException.
   */
  static void validateReuse(TypeSendersCorspdt_53AB SendersCorspdt_53AB, Object objectContext)
    throws MBException, Exception {
    /* recurse to validate all members which are:  
        attributes of composite or existence of a member or
        a simple field
        member of message group etc.
       with types which are either resuables in the MDF (declared in MDF) or 
       anonymously declared inline
     */
      if(SendersCorspdt_53AB.__memberName.equals("SendersCorspdt_53B"))
           VAL_SWIFT_SendersCorspdt_53B.validateReuse(SendersCorspdt_53AB.SendersCorspdt_53B, objectContext);
      
  }
}
