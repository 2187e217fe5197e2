/*
 * Three-slot holder for TypeInstructionParty_82A, TypeInstructionParty_82D and
 * TypeInstructionParty_82J instances plus two String fields. Both constructors only store values;
 * no code here picks or validates a slot, so whoever reads an instance must check the slots for
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_82ADJ
                 implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	public TypeInstructionParty_82A InstructionParty_82A;
	public TypeInstructionParty_82D InstructionParty_82D;
	public TypeInstructionParty_82J InstructionParty_82J;

	public TypeInstructionParty_82ADJ()
	{
	} //TypeInstructionParty_82ADJ

	/**
	 * Takes every slot at once; pass null for the alternatives that are absent.
	 */
	public TypeInstructionParty_82ADJ(String __preValueTag,
	                                  String __memberName,
	                                  TypeInstructionParty_82A InstructionParty_82A,
	                                  TypeInstructionParty_82D InstructionParty_82D,
	                                  TypeInstructionParty_82J InstructionParty_82J)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.InstructionParty_82A = InstructionParty_82A;
		this.InstructionParty_82D = InstructionParty_82D;
		this.InstructionParty_82J = InstructionParty_82J;
	}

} //TypeInstructionParty_82ADJ
