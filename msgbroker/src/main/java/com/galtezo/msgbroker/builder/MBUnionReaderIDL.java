/*
 * Reads the selected member of a union held as a generated IDL object, using reflection. The name
 * of the selected member comes from the object's public __memberName field. The constructor first
 * reads an attributes member if the union definition ends with one. It then finds the named
 * member's definition and builds its readers with MBCompositeReaderIDL.createMemberReaders.
 * Results sit in a single-row array, so getMembersCount returns 1.
 */
package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBConstants;

import java.lang.reflect.Field;

public class MBUnionReaderIDL implements IMBUnionReader, MBBuilderConstants, MBConstants
	{
	private final IRTMessageDefn	_uDfn;
	private final IMBMemberReader[][]	_mbrs; // [1][...]
	private final IRTMessageDefn	_uMbrDfn;
	private final IMBMemberReader	_attributes;


	MBUnionReaderIDL(Object uIDL, IRTMessageDefn uDfn, MBBuilder builder)
		throws MBException
		{
		_uDfn = uDfn;

		String uMbrName = getUnionMemberName(uIDL);

		// find union member definition, also find attributes if defined
		IRTMessageDefn uMbrDfn = null;
		Object mbrIDL = null;

		// Defaults to a one-slot array holding null, so _attributes stays null when the union has
		// no attributes member.
		IMBMemberReader[] attributes = { null };

		int mbrCount = uDfn.getMembersCount();
		if (mbrCount > 0) {
			// find attributes
			uMbrDfn = uDfn.getMember(mbrCount - 1);
			// Only the last member is tested as the attributes member; e.g. with three members,
			// only getMember(2) is checked.
			if (uMbrDfn.isAttributes()) {
				// read attributes
				mbrIDL = MBMessageReaderIDL.getFieldValue(uMbrDfn, uMbrDfn.getName(), uIDL);
				attributes = MBCompositeReaderIDL.createMemberReaders(mbrIDL, uMbrDfn, null, builder);
				}
			// Reset so that the name search below starts from null, and an unmatched name is
			// reported rather than falling back to the attributes definition.
			uMbrDfn = null;
			}
		_attributes = attributes[0];

		for (int i=0; i < mbrCount; ++i) {
			IRTMessageDefn mbrDfn = uDfn.getMember(i);
			if (mbrDfn.getName().equals(uMbrName)) {
				uMbrDfn = mbrDfn;
				break;
				}
			}
		if (uMbrDfn == null) {
			MBBuilder.error(MBBuilder.getErr("ERR_FIELD_NOT_DEF", uMbrName));
			}
		_uMbrDfn = uMbrDfn;

		_mbrs = new IMBMemberReader[1][];
		// The member value is fetched through the definition's cached Field when it has a parent,
		// otherwise by uMbrName.
		mbrIDL = MBMessageReaderIDL.getFieldValue(uMbrDfn, uMbrName, uIDL);
		_mbrs[0] = MBCompositeReaderIDL.createMemberReaders(mbrIDL, _uMbrDfn, null, builder);
		}

	String getUnionMemberName(Object uIDL) throws MBException
		{
		Field field = null;
		try {
			field = uIDL.getClass().getField("__memberName");
			}
		catch (Exception ex) {
			MBBuilder.error(MBBuilder.getErr("ERR_FIELD_MISSING",
				uIDL.getClass().toString(), "__memberName"));
            }

        Object fieldVal = null;
		try {
			fieldVal = field.get(uIDL);
            }
		catch (IllegalAccessException ex) {
			MBBuilder.error(MBBuilder.getErr("ERR_FIELD_NO_ACCESS", field.toString()));
            }

		// The selector must be set: a null __memberName is reported as ERR_FIELD_NULL, and any
		// non-null value is turned into the name with toString.
		if (fieldVal == null) {
			MBBuilder.error(MBBuilder.getErr("ERR_FIELD_NULL", field.toString()));
            }

		return fieldVal.toString();
		}


	// IMBUnionReader implementation ===========================================

	public final int getMembersCount()
		{
		return _mbrs.length;
		}

	public final IMBMemberReader[] getMember(int idx)
		{
		return _mbrs[idx];
		}

	public final IRTMessageDefn getDefinition()
		{
		return _uDfn;
		}

	public final IMBMemberReader getAttributes()
		{
		// Null unless the union's last member is an attributes member whose reader array had a
		// non-null first slot.
		return _attributes;
		}

	public final IRTCustomFieldProps getCustomFieldProps()
		{
		return null;
		}

	public final IRTMessageDefn getUnionMemberDefinition()
		{
		return _uMbrDfn;
		}
	}
