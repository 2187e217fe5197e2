/*
 * Serializable holder for one TypeMaritalStatus reference; the constructor stores the argument as
 * given, null included, and the no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMaritalStatus_MSG implements Serializable {
    
    /** Type TypeMaritalStatus */
    public TypeMaritalStatus MaritalStatus;

    public TypeMaritalStatus_MSG() {} // default constructor
    
    public TypeMaritalStatus_MSG(TypeMaritalStatus MaritalStatus) {
    	this.MaritalStatus = MaritalStatus;
    }
}
