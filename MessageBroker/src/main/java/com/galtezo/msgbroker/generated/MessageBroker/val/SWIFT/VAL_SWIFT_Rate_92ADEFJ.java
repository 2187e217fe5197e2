package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92ADEFJ;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Rate_92ADEFJ implements ICGConstants {

  /**
   * Only the member named by __memberName is validated, and Rate_92A is the only name handled. Any
   * other name returns without error. A null __memberName throws NullPointerException.
   */
  static void validateReuse(TypeRate_92ADEFJ Rate_92ADEFJ, Object objectContext)
    throws MBException, Exception {
    /* recurse to validate all members which are:  
        attributes of composite or existence of a member or
        a simple field
        member of message group etc.
       with types which are either resuables in the MDF (declared in MDF) or 
       anonymously declared inline
     */
      if(Rate_92ADEFJ.__memberName.equals("Rate_92A"))
           VAL_SWIFT_Rate_92A.validateReuse(Rate_92ADEFJ.Rate_92A, objectContext);
      
  }
}
