/*
 * Serializable holder for a single TypeLegalRptCode reference; the constructor stores the
 * reference as given, null included, and the no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeLegalRptCode_MSG implements Serializable {
    
    /** Type TypeLegalRptCode */
    public TypeLegalRptCode LegalRptCode;

    public TypeLegalRptCode_MSG() {} // default constructor
    
    public TypeLegalRptCode_MSG(TypeLegalRptCode LegalRptCode) {
    	this.LegalRptCode = LegalRptCode;
    }
}
