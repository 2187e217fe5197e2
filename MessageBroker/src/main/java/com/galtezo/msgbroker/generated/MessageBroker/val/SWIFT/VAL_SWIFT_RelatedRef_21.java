package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRelatedRef_21;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_RelatedRef_21 implements ICGConstants {

  /**
   * Rejects a leading '/', a trailing '/' or any "//". For example, "AB/CD" passes, while "/AB",
   * "AB/" and "A//B" fail. An empty string passes; null throws NullPointerException.
   */
  private static boolean RelatedRef_21_RelatedRef_SlashCheck(TypeRelatedRef_21 thisObject, 
                                    String objectToCheck, 
                                    Object objectContext) {
     /* 
         Function name: SlashCheck
         Function description: No '/' allowed at the start or end and no '//'
        */
    
    if((objectToCheck.startsWith("/")) ||
       (objectToCheck.endsWith("/")) ||
       ((objectToCheck.indexOf("//") == -1) ?  false : true ))
    
    return false;
    else
        return true;
  }
  
  
  static void validateReuse(TypeRelatedRef_21 RelatedRef_21, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               SlashCheck - No '/' allowed at the start or end and no '//'
     */

      /* function call for pre-defined reusable function */
  
      if(!RelatedRef_21_RelatedRef_SlashCheck(RelatedRef_21, RelatedRef_21.RelatedRef, objectContext))
      {
          // The message reads "ICG_VALIDATION_FAILED RelatedRef_21.RelatedRef SlashCheck".
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("RelatedRef_21.RelatedRef")
                 .append(" ")
                .append("SlashCheck")
                 .toString();
          throw new MBException(message);
      }  
     
  }
}
