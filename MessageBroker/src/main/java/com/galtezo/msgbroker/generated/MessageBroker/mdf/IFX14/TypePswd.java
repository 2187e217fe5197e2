/*
 * Serializable holder for a single public string field named data.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePswd implements Serializable {
	public String data;

	public TypePswd(){
	}

	public TypePswd(String data){
		this.data = data;
	}

}
