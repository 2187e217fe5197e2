/*
 * Reads an atomic field from a plain Java object and formats it through the base class. The
 * constructor resolves enumerations first, replacing an enumeration-typed object with the element
 * its index selects. It then either stores an empty string for a zero length or formats the
 * resulting object with readValueFromObject.
 */
package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBConstants;

import java.lang.reflect.Method;

final class MBAtomicReaderIDL extends MBAtomicReaderBase implements MBConstants {
	MBAtomicReaderIDL (Object atmIDL, IRTMessageDefn atmDfn, MBBuilder builder)
		throws MBException {
		super (atmDfn, builder);
		atmIDL = validateEnumeration (atmIDL);
		if ((atmDfn.hasFixedLength () && atmDfn.getFixedLength () == 0) ||
			(atmDfn.hasMaximumLength () && atmDfn.getMaximumLength () == 0)) {
			setValue (""); 
		}
		else readValueFromObject (atmIDL);
	}

	private Object validateEnumeration (Object atmIDL) throws MBException {
		if (_enum == null)
			return (atmIDL);
		// Enum type field (11) contains Java Integer value indexing the enum collection
		if (_atmDfn.getDataType () == MB_DATATYPE_ENUM) {
			// The enumeration's value method is invoked reflectively with no arguments on the
			// field object, and it must return the Integer index used to look up the element.
			Method method = _enum.getValueMethod ();
			if (method == null)
				MBBuilder.error (MBBuilder.getErr ("ERR_MISSING_METHOD", _enum.getCodeFile (), "value"));
			Integer enumIdx = (Integer) callMethod (method, atmIDL, null);
			atmIDL = _enum.getElement (enumIdx);
			if (atmIDL == null)
				MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_INVALID_ENUM_INDEX",
					enumIdx.toString ()));
		}
		else if (_enum.contains (atmIDL) == null) {
			MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_VALUE_NOT_IN_ENUM_SET",
					atmIDL.toString ()));
		}
		return (atmIDL);
	}

	/**
	 * Reflection failures are reported through MBBuilder.error with the method's signature, and an
	 * inaccessible method gets its own message.
	 */
	private Object callMethod (Method method, Object obj, Object [] args) throws MBException {
		Object ret = null;
		try {
			ret = method.invoke (obj, args);
		}
		catch (IllegalAccessException ex) {
			MBBuilder.error (MBBuilder.getErr ("ERR_METHOD_NO_ACCESS", method.toString ()));
		}
		catch (Exception ex) {
			MBBuilder.error (MBBuilder.getErr ("ERR_INVOCATION_FAILED", method.toString ()));
		}
		return (ret);
	}
}
