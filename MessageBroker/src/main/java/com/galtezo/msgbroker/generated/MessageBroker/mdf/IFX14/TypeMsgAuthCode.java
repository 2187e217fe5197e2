/*
 * Holds two optional parts, a TypeMacValue and a TypeSecObjId, each beside a boolean flag
 * recording whether it exists. The four-argument constructor takes value-and-flag pairs in field
 * order and stores them unchecked; the no-argument constructor leaves both references null and
 * both flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMsgAuthCode implements Serializable {
    
    /** Type TypeMacValue */
    public TypeMacValue MacValue;

    /** Field MacValue exists? */
    public boolean MacValueExists;

    /** Type TypeSecObjId */
    public TypeSecObjId SecObjId;

    /** Field SecObjId exists? */
    public boolean SecObjIdExists;

    public TypeMsgAuthCode() {} // default constructor
    
    /**
     * The two boolean parameters sit in the second and fourth positions; swapping them still
     * compiles and would mark the wrong part as present.
     */
    public TypeMsgAuthCode(
                    TypeMacValue MacValue,
                    boolean MacValueExists,
                    TypeSecObjId SecObjId,
                    boolean SecObjIdExists) {
    	this.MacValue = MacValue;
    	this.MacValueExists = MacValueExists;
    	this.SecObjId = SecObjId;
    	this.SecObjIdExists = SecObjIdExists;
    }
}
