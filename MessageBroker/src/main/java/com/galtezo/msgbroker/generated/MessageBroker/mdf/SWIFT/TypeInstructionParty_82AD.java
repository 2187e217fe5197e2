/*
 * Two-slot variant holding a TypeInstructionParty_82A and a TypeInstructionParty_82D with two
 * String fields; the constructor assigns them as passed and does not require that only one slot be
 * non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_82AD
                 implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	public TypeInstructionParty_82A InstructionParty_82A;
	public TypeInstructionParty_82D InstructionParty_82D;

	/**
	 * Leaves both slots and both strings null; fields are then set directly.
	 */
	public TypeInstructionParty_82AD()
	{
	} //TypeInstructionParty_82AD

	public TypeInstructionParty_82AD(String __preValueTag,
	                                 String __memberName,
	                                 TypeInstructionParty_82A InstructionParty_82A,
	                                 TypeInstructionParty_82D InstructionParty_82D)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.InstructionParty_82A = InstructionParty_82A;
		this.InstructionParty_82D = InstructionParty_82D;
	}

} //TypeInstructionParty_82AD
