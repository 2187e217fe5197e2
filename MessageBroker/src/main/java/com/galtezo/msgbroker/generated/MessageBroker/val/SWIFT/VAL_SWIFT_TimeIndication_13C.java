/*
 * Validates a time indication by checking Time as an HHMM value with hours 0 to 23, and TimeOffset
 * as an HHMM value with hours 0 to 12. Both fields allow minutes 0 to 59. validateReuse runs the
 * Time check first, so when both fields are bad, only the Time failure is reported in the
 * MBException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTimeIndication_13C;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TimeIndication_13C implements ICGConstants {
  
  private static boolean TimeIndication_13C_TimeOffset_TimeOffsetCheck(TypeTimeIndication_13C thisObject, 
                                    String objectToCheck, 
                                    Object objectContext) {
     /* 
         Function name: TimeOffsetCheck
         Function description: numeric time between 0000 to 1259
        */
    
    try { 
        //"HHMM" with hours between 0 and 12
		    int timeOffset = Integer.parseInt(objectToCheck);
		    // Integer division splits the parsed number, so "1259" gives hours 12 and minutes 59
		    // and passes, while "1300" gives hours 13 and fails.
		    int hours = timeOffset/100;
		    int mins = timeOffset % 100;
		    
		    if (hours > 12 || hours < 0)
		        return false;
		
 		    if (mins > 59 || mins < 0)
		 	    return false;
	    } catch (NumberFormatException nfe)
		    {
	 			// A null, empty or non-numeric string raises NumberFormatException and ends here,
	 			// so it fails the check instead of propagating.
	 			return false;
 		  }
	
 	  return true;
  }
  
  private static boolean TimeIndication_13C_Time_TimeIndicatorCheck(TypeTimeIndication_13C thisObject, 
                                    String objectToCheck, 
                                    Object objectContext) {
     /* 
         Function name: TimeIndicatorCheck
         Function description: numeric time between 0000 to 2359
        */
    
    try {  
          //A HHMM format for the time with hours between 0 and 23
		      int time = Integer.parseInt(objectToCheck);

      		// Any digit count parses, so "930" gives hours 9 and minutes 30 and passes. A signed
      		// value such as "-5" gives hours 0 and minutes -5 and fails.
      		int hours=time/100;
		      int mins=time % 100;

      		if (hours > 23 || hours < 0)
	     		    return false;

		      if (mins > 59 || mins < 0)
		 		    return false;
		    }

	   catch (NumberFormatException nfe)
		     {
			         return false;
		     }

	   return true;
  }
  
  
  static void validateReuse(TypeTimeIndication_13C TimeIndication_13C, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               Time - TimeIndicatorCheck 
             TimeOffset - TimeOffsetCheck 
     */

      if(!TimeIndication_13C_Time_TimeIndicatorCheck(TimeIndication_13C, TimeIndication_13C.Time, objectContext))
      {
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("TimeIndication_13C.Time")
                 .append(" ")
                .append("TimeIndicatorCheck")
                 .toString();
          throw new MBException(message);
      }
     
      // Reached only after Time has passed its check.
      if(!TimeIndication_13C_TimeOffset_TimeOffsetCheck(TimeIndication_13C, TimeIndication_13C.TimeOffset, objectContext))
      {
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("TimeIndication_13C.TimeOffset")
                 .append(" ")
                .append("TimeOffsetCheck")
                 .toString();
          throw new MBException(message);
      }
     
  }
}
