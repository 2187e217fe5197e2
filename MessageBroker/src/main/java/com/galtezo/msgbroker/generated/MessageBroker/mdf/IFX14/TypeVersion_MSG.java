package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Allows interface software to check compatibility of components
public final    class TypeVersion_MSG implements Serializable {

   
    /**
     * Null after the no-argument constructor. The version text itself is Version.data.
     */
    public TypeVersion Version;

    public TypeVersion_MSG() {
    }

    public TypeVersion_MSG(TypeVersion Version) {
        this.Version = Version;
    }

}
