/*
 * Holds three alternative slots, one each for the 82A, 82B and 82D party types, next to two String
 * fields. The constructor stores all five arguments unchecked, so several slots may be set or
 * none, and readers test each slot for null. TypeInstructionParty_82AD and
 * TypeInstructionParty_82ADJ repeat this shape with other slot sets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_82ABD
                 implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	public TypeInstructionParty_82A InstructionParty_82A;
	public TypeInstructionParty_82B InstructionParty_82B;
	public TypeInstructionParty_82D InstructionParty_82D;

	public TypeInstructionParty_82ABD()
	{
	} //TypeInstructionParty_82ABD

	public TypeInstructionParty_82ABD(String __preValueTag,
	                                  String __memberName,
	                                  TypeInstructionParty_82A InstructionParty_82A,
	                                  TypeInstructionParty_82B InstructionParty_82B,
	                                  TypeInstructionParty_82D InstructionParty_82D)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.InstructionParty_82A = InstructionParty_82A;
		this.InstructionParty_82B = InstructionParty_82B;
		this.InstructionParty_82D = InstructionParty_82D;
	}

} //TypeInstructionParty_82ABD
