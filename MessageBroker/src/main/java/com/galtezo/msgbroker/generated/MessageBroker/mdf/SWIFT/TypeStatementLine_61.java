/*
 * Serializable holder for a TypeLine_1 object plus a Narrative string. The constructor stores the
 * NarrativeExists flag without checking Narrative.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeStatementLine_61 implements java.io.Serializable
{
	public TypeStatementLine_61()
	{
	}

	public TypeStatementLine_61( TypeLine_1 Line_1, String Narrative, boolean NarrativeExists )
	{
		this.Line_1 = Line_1;
		this.Narrative = Narrative;
		this.NarrativeExists = NarrativeExists;
	}

	public TypeLine_1 Line_1;
	public String Narrative;
	public boolean NarrativeExists;

}
