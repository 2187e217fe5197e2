/*
 * Reads an atomic field from a DOM field object and produces its formatted value through the base
 * class. The constructor first checks the value against any enumeration. It then stores an empty
 * string when the definition fixes the length or the maximum length at zero, and otherwise reads
 * the typed value. readValue picks the DOM field interface by the definition's own data type,
 * casts to it and passes the result to the matching setValue. An enumeration field is instead
 * mapped from its index to an element and formatted by readValueFromObject.
 */
package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.interfaces.dom.IDOMAtomicField;
import com.galtezo.msgbroker.interfaces.dom.IDOMBooleanField;
import com.galtezo.msgbroker.interfaces.dom.IDOMDateField;
import com.galtezo.msgbroker.interfaces.dom.IDOMDoubleField;
import com.galtezo.msgbroker.interfaces.dom.IDOMFloatField;
import com.galtezo.msgbroker.interfaces.dom.IDOMIntegerField;
import com.galtezo.msgbroker.interfaces.dom.IDOMLongField;
import com.galtezo.msgbroker.interfaces.dom.IDOMShortField;
import com.galtezo.msgbroker.interfaces.dom.IDOMStringField;
import com.galtezo.msgbroker.shared.MBStringParser;

final class MBAtomicReaderDOM extends MBAtomicReaderBase {
	MBAtomicReaderDOM (IDOMAtomicField atmDOM, IRTMessageDefn atmDfn, MBBuilder builder)
		throws MBException {
		super (atmDfn, builder);
		validateEnumeration (atmDOM);
		// A zero fixed or maximum length means no content, so the DOM value is not read; the empty
		// string still passes through the checks in setValue.
		if ((atmDfn.hasFixedLength () && atmDfn.getFixedLength () == 0) ||
			(atmDfn.hasMaximumLength () && atmDfn.getMaximumLength () == 0)) {
			setValue (""); 
		}
		else readValue (atmDOM);
	}

	/////
	// Checks if current Object is in the enum collection, reports an error if not
	private void validateEnumeration (IDOMAtomicField atmDOM) throws MBException {
		if (_enum == null)
			return;
		// Enum type field (11) contains Java Integer value indexing the enum collection
		if (_atmDfn.getDataType () != MB_DATATYPE_ENUM && _enum.contains (atmDOM.getObjectValue ()) == null) {
			MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_VALUE_NOT_IN_ENUM_SET",
					atmDOM.getStringValue ()));
		}
	}

	private void readValue (IDOMAtomicField atmDOM) throws MBException {
		try {
			// Switches on the definition's type, not on _dataType, because for an enumeration
			// field _dataType describes the enumerated elements.
			switch (_atmDfn.getDataType ()) {
			case MB_DATATYPE_BOOLEAN:	// boolean
				setValue (((IDOMBooleanField) atmDOM).getValue ());
				break;
			case MB_DATATYPE_USERDEFINED:	// user defined
				MBBuilder.toDoErr (MBBuilder.getErr ("ERR_TODO_USER_DEF_DT"));
			case MB_DATATYPE_BYTES:	// byte array
				MBBuilder.toDoErr (MBBuilder.getErr ("ERR_TODO_BYTE_ARRAY_DT"));
			case MB_DATATYPE_INT16:	// short
				setValue (((IDOMShortField) atmDOM).getValue ());
				break;
			case MB_DATATYPE_INT32:	// integer
				setValue (((IDOMIntegerField) atmDOM).getValue ());
				break;
			case MB_DATATYPE_INT64:	// long
				setValue (((IDOMLongField) atmDOM).getValue ());
				break;
			case MB_DATATYPE_FLOAT32:	// float
				setValue (((IDOMFloatField) atmDOM).getValue ());
				break;
			case MB_DATATYPE_DOUBLE64:	// double
				setValue (((IDOMDoubleField) atmDOM).getValue ());
				break;
			case MB_DATATYPE_DATE: {	// date/time
					String strVal = ((IDOMDateField) atmDOM).getValue ();
					MBStringParser.validateDate (strVal, _dataFormat);
					setValue (strVal);
				}
				break;
			case MB_DATATYPE_STRING:	// string
				setValue (((IDOMStringField) atmDOM).getValue ());
				break;
			case MB_DATATYPE_ENUM: {	// enumeration
					// Getting corresponding Java object of the Enum class
					Integer enumIdx = (Integer) atmDOM.getObjectValue ();
					// The element found at the index is formatted using the enumeration's type and
					// format; an index with no element is reported as invalid.
					Object val = _enum.getElement (enumIdx);
					if (val == null) {
						MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_INVALID_ENUM_INDEX",
								enumIdx.toString ()));
					}
					// Getting the string value based on its type and format
					readValueFromObject (val);
				}
				break;
			default:
				MBBuilder.internalErr (MBBuilder.getErr ("ERR_UNKNOWN_DATA_TYPE"));
				break;
			}
		}
		catch (MBException ex) {
			throw ex;
		}
		catch (Exception ex) {
			// A DOM field whose class does not match the declared type fails its cast above and is
			// reported here with the field name.
			MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_INVALD_VALUE_TYPE",
				atmDOM.getFieldName (), MBBuilder.getDataTypeName (_dataType, _dataFormat)));
		}
	}
}
