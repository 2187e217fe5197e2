package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92ADEF;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Rate_92ADEF implements ICGConstants {

  /**
   * __memberName selects the populated alternative. At most one branch below runs, since the name
   * cannot equal both "Rate_92A" and "Rate_92E". Any other name passes without validation.
   */
  static void validateReuse(TypeRate_92ADEF Rate_92ADEF, Object objectContext)
    throws MBException, Exception {
    /* recurse to validate all members which are:  
        attributes of composite or existence of a member or
        a simple field
        member of message group etc.
       with types which are either resuables in the MDF (declared in MDF) or 
       anonymously declared inline
     */
      if(Rate_92ADEF.__memberName.equals("Rate_92A"))
           VAL_SWIFT_Rate_92A.validateReuse(Rate_92ADEF.Rate_92A, objectContext);
      
      if(Rate_92ADEF.__memberName.equals("Rate_92E"))
           VAL_SWIFT_Rate_92E.validateReuse(Rate_92ADEF.Rate_92E, objectContext);
      
  }
}
