/*
 * Dispatches validation of a TypeTypeOfFinancialInstrument_12ABC choice by the name stored in
 * __memberName. Only the TypeOfFinancialInstrument_12B member is forwarded to its own validator.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTypeOfFinancialInstrument_12ABC;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TypeOfFinancialInstrument_12ABC implements ICGConstants {

    static void validateReuse(TypeTypeOfFinancialInstrument_12ABC obj, Object ctx)
        throws MBException, Exception {
        // Any other member name leads to a normal return without checks. Errors from the 12B
        // validator pass straight through to the caller.
        if (obj.__memberName.equals("TypeOfFinancialInstrument_12B")) {
            VAL_SWIFT_TypeOfFinancialInstrument_12B.validateReuse(obj.TypeOfFinancialInstrument_12B, ctx);
          }
        }
    }
