/*
 * Serializable holder for one TypeMagData2 reference; the constructor stores it as given, and the
 * no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMagData2_MSG implements Serializable {
    
    /** Type TypeMagData2 */
    public TypeMagData2 MagData2;

    public TypeMagData2_MSG() {} // default constructor
    
    public TypeMagData2_MSG(TypeMagData2 MagData2) {
    	this.MagData2 = MagData2;
    }
}
