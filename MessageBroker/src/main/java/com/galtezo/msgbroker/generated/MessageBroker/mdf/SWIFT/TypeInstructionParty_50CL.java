/*
 * Holds two alternative slots, a TypeInstructionParty_50C and a TypeInstructionParty_50L, plus two
 * String fields stored as given. The constructor accepts both slots at once and checks nothing, so
 * code reading an instance has to test each slot for null to find which one was supplied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_50CL
                 implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	public TypeInstructionParty_50C InstructionParty_50C;
	public TypeInstructionParty_50L InstructionParty_50L;

	public TypeInstructionParty_50CL()
	{
	} //TypeInstructionParty_50CL

	public TypeInstructionParty_50CL(String __preValueTag,
	                                 String __memberName,
	                                 TypeInstructionParty_50C InstructionParty_50C,
	                                 TypeInstructionParty_50L InstructionParty_50L)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.InstructionParty_50C = InstructionParty_50C;
		this.InstructionParty_50L = InstructionParty_50L;
	}

} //TypeInstructionParty_50CL
