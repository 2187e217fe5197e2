/*
 * Checks that a TypeTypeOfFinancialInstrument_12B value carries a Type allowed for its Qualifier.
 * validateReuse calls the private type check with the same object in both parameters and throws an
 * MBException naming TypeCheck12B when it returns false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTypeOfFinancialInstrument_12B;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.ValueSetType12B_OPST;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.ValueSetType12B_OPTI;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TypeOfFinancialInstrument_12B implements ICGConstants {
    static void validateReuse(TypeTypeOfFinancialInstrument_12B obj, Object ctx)
        throws MBException, Exception {
            if (!TypeOfFinancialInstrument_12B_TypeCheck12B(obj, obj, ctx)) {
                throw (new MBException("ICG_VALIDATION_FAILED TypeOfFinancialInstrument_12B TypeCheck12B"));
            }
    }

    private static boolean TypeOfFinancialInstrument_12B_TypeCheck12B(TypeTypeOfFinancialInstrument_12B inputObj,
            TypeTypeOfFinancialInstrument_12B obj, Object ctx) {
	    // The value-set lookup applies only when no issuer code is present. With an issuer code
	    // the value is accepted whatever its Qualifier and Type.
	    if (!obj.IssuerCodeExists) {
               if (obj.Qualifier.equals("OPST")) {
                  // The result is whatever the OPST value set reports for Type. Qualifier "OPTI"
                  // instead consults its own set on the next branch.
                  return ValueSetType12B_OPST.contains(obj.Type);
               }
               else if (obj.Qualifier.equals("OPTI")) {
                  return ValueSetType12B_OPTI.contains(obj.Type);
               }
		// A qualifier other than OPST or OPTI, for example "ABCD", fails when there is no issuer
		// code.
		return false;
	    }
        return true;
    }
}
