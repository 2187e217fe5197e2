/*
 * Serializable holder for an array of narrative strings; the array is kept by reference, not
 * copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmendments_74 implements Serializable {

	public String[] Narrative;

	public TypeAmendments_74() {
	}
	public TypeAmendments_74(String[] narrative) {
		this.Narrative = narrative;
	}

}
