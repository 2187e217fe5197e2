/*
 * A union field that records which member is present through a member name and a pre-tag. Both are
 * set after construction and stay null until then.
 */
package com.galtezo.msgbroker.message.dom;

import com.galtezo.msgbroker.interfaces.dom.IDOMUnionField;

public final class MBDOMUnionField extends MBDOMField implements IDOMUnionField
{
	public MBDOMUnionField(String name, MBDOMMessage msg)
	{
		super(name, msg);
	}

	/**
	 * The union is reported with its own field type, since it extends the general field class and
	 * not the atomic one.
	 */
	public final int getFieldType() { return MB_FLD_UNION; }
	public final String getMemberPreTag() { return _preTag; }
	public final String getMemberName() { return _memberName; }

	public final void setMemberPreTag(String tag) { _preTag = tag; }
	public final void setMemberName(String name) { _memberName = name; }

	private String _preTag;
	private String _memberName;
}
