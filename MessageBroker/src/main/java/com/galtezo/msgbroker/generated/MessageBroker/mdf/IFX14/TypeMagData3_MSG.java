/*
 * Serializable holder for one TypeMagData3 reference; the constructor stores it as given, and the
 * no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMagData3_MSG implements Serializable {
    
    /** Type TypeMagData3 */
    public TypeMagData3 MagData3;

    public TypeMagData3_MSG() {} // default constructor
    
    public TypeMagData3_MSG(TypeMagData3 MagData3) {
    	this.MagData3 = MagData3;
    }
}
