/*
 * Serializable holder for one public string, data, stored without any checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRate implements Serializable {
	public String data;

	public TypeRate(){
	}

	public TypeRate(String data){
		this.data = data;
	}

}
