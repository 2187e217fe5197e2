/*
 * Serializable holder for one TypeMagData1 reference; the constructor stores it as given, and the
 * no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMagData1_MSG implements Serializable {
    
    /** Type TypeMagData1 */
    public TypeMagData1 MagData1;

    public TypeMagData1_MSG() {} // default constructor
    
    public TypeMagData1_MSG(TypeMagData1 MagData1) {
    	this.MagData1 = MagData1;
    }
}
