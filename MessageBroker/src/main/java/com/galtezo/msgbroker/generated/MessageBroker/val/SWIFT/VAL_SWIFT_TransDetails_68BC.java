package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTransDetails_68BC;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TransDetails_68BC implements ICGConstants {

  /**
   * Only the TransDetails_68B alternative is validated. Any other __memberName returns without
   * error, and a null one throws NullPointerException.
   */
  static void validateReuse(TypeTransDetails_68BC TransDetails_68BC, Object objectContext)
    throws MBException, Exception {
    /* recurse to validate all members which are:  
        attributes of composite or existence of a member or
        a simple field
        member of message group etc.
       with types which are either resuables in the MDF (declared in MDF) or 
       anonymously declared inline
     */
      if(TransDetails_68BC.__memberName.equals("TransDetails_68B"))
           VAL_SWIFT_TransDetails_68B.validateReuse(TransDetails_68BC.TransDetails_68B, objectContext);
      
  }
}
