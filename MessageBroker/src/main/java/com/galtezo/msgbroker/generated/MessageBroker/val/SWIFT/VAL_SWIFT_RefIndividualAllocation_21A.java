package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRefIndividualAllocation_21A;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_RefIndividualAllocation_21A implements ICGConstants {

  /**
   * Rejects a leading '/', a trailing '/' or any "//". For example, "AB/CD" passes, while "/AB",
   * "AB/", "A//B" and a lone "/" fail. An empty string passes; null throws NullPointerException.
   */
  private static boolean RefIndividualAllocation_21A_RefIndiviAllocation_SlashCheck_21A(TypeRefIndividualAllocation_21A thisObject, 
                                    String objectToCheck, 
                                    Object objectContext) {
     /* 
         Function name: SlashCheck_21A
         Function description: No '/' allowed at the start or end and no '//'
        */
    
    if((objectToCheck.startsWith("/")) ||
       (objectToCheck.endsWith("/")) ||
       ((objectToCheck.indexOf("//") == -1) ?  false : true ))
    
    return false;
    else
        return true;
  }
  
  
  static void validateReuse(TypeRefIndividualAllocation_21A RefIndividualAllocation_21A, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               SlashCheck_21A - No '/' allowed at the start or end and no '//'
     */

      /* function call for pre-defined reusable function */
  
      if(!RefIndividualAllocation_21A_RefIndiviAllocation_SlashCheck_21A(RefIndividualAllocation_21A, RefIndividualAllocation_21A.RefIndiviAllocation, objectContext))
      {
          // The message gives the field path and check name: "ICG_VALIDATION_FAILED
          // RefIndividualAllocation_21A.RefIndiviAllocation SlashCheck_21A".
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("RefIndividualAllocation_21A.RefIndiviAllocation")
                 .append(" ")
                .append("SlashCheck_21A")
                 .toString();
          throw new MBException(message);
      }  
     
  }
}
