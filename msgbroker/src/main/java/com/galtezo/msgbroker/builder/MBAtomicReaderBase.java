/*
 * Turns one atomic field's value into the string that message output carries, and checks that
 * value against the field definition. The constructor fixes the data type and data format. It
 * takes them from the looked-up enumeration when the definition has one, and from the definition
 * otherwise, and it also loads any custom field properties. Subclasses then call
 * readValueFromObject or a typed setValue once. Each setValue overload formats by _dataFormat into
 * _value and then runs the matching validateMinMax overload, whose error messages quote the
 * already formatted _value. The getters only hand back state set by that pass, and an atomic item
 * never reports members or attributes.
 */
package com.galtezo.msgbroker.builder;

import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTEnumeration;
import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.service.ISVCache;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBStringParser;

import java.math.BigDecimal;

class MBAtomicReaderBase implements IMBAtomicReader, MBMessageDefnConst, MBBuilderConstants {
	/**
	 * Both branches assign _enum, _dataType and _dataFormat, so every final field is set on each
	 * path. The cache is fetched only when a lookup needs it, and it is reused for the custom
	 * properties.
	 */
	MBAtomicReaderBase (IRTMessageDefn atmDfn, MBBuilder builder) throws MBException {
		_atmDfn = atmDfn;
		_isXMLBased = builder.isCurrentSetXMLBased ();
		ISVCache cache = null;
		// With an enumeration, the enumeration's type and format replace the definition's, so
		// formatting and validation follow the enumerated values rather than the field that holds
		// them.
		if (atmDfn.hasEnumLookup ()) {
			cache = builder.getISVCache ();
			_enum = cache.getEnumeration (atmDfn.getEnumLookupId ());
			if (_enum == null)
				MBBuilder.internalErr (MBBuilder.getErr ("ERR_UNABLE_TO_LOOKUP_ENUM"));
			_dataType = _enum.getDataType ();
			_dataFormat = _enum.getDataFormat ();
		}
		else {
			_enum = null;
			_dataType = atmDfn.getDataType ();
			_dataFormat = atmDfn.getDataFormat ();
		} 
		// Without a custom parser builder the properties stay null, which is what
		// getCustomFieldProps then returns.
		if (atmDfn.hasCustomParserBuilder ()) {
			if (cache == null)
				cache = builder.getISVCache ();
			_custom = cache.getCustomFieldProps (atmDfn.getCustomId ());
			if (_custom == null)
				MBBuilder.internalErr (MBBuilder.getErr ("ERR_UNABLE_TO_LOOKUP_CUSTOM_PROPS"));
		}
		else {
			_custom = null;
		}
	}
	
	/**
	 * Atomic items have no children, so the count is 0 and getMember returns null for any index.
	 */
	public final int getMembersCount () {
		return 0;
	}
	
	public final IMBMemberReader [] getMember (int index) {
		return null;
	}
	
	public final IRTMessageDefn getDefinition () {
		return _atmDfn;
	}
	
	public final IMBMemberReader getAttributes () {
		return null;	// Atomic has no attribute.
	}
	
	public final IRTCustomFieldProps getCustomFieldProps () {
		return _custom;
	}
	
	public final String getValue () {
		return _value;
	}

	public final Object getObject () {
		return _objVal;
	}

	public final int getDataType () {
		return _dataType;
	}

	public final int getDataFormat () {
		return _dataFormat;
	}

	/////
	// Based on the validated Java object, this method tries to apply the MBD data type and data
	// format, if any, to generate the value in string representation over this instance.
	protected void readValueFromObject (Object val) throws MBException {
		// The raw object is stored unconverted, so getObject keeps full precision while getValue
		// carries the formatted text.
		_objVal = val;
		try {
			// Each case casts val to the wrapper that _dataType expects. A value of the wrong
			// class throws ClassCastException, which the generic catch below reports as an invalid
			// value type naming the value and the expected type.
			switch (_dataType) {
			case MB_DATATYPE_BOOLEAN:	// boolean
				setValue (((Boolean) val).booleanValue ());
				break;
			case MB_DATATYPE_INT16:	// short
				setValue (((Short) val).shortValue ());
				break;
			case MB_DATATYPE_INT32:	// integer
				setValue (((Integer) val).intValue ());
				break;
			case MB_DATATYPE_INT64:	// long
				setValue (((Long) val).longValue ());
				break;
			case MB_DATATYPE_FLOAT32:	// float
				setValue (((Float) val).floatValue ());
				break;
			case MB_DATATYPE_DOUBLE64:	// double
				setValue (((Double) val).doubleValue ());
				break;
			case MB_DATATYPE_BYTES:	// byte array
				setValue ((byte []) val);
				break;
			case MB_DATATYPE_USERDEFINED:	// user defined
				MBBuilder.toDoErr (MBBuilder.getErr ("ERR_TODO_USER_DEF_DT"));
				break;
			case MB_DATATYPE_DATE: {	// date/time
					// Dates travel as strings; they are checked against _dataFormat and then
					// stored unchanged.
					String strVal = (String) val;
					MBStringParser.validateDate (strVal, _dataFormat);
					setValue (strVal);
				}
				break;
			case MB_DATATYPE_STRING:	// string
				setValue ((String) val);
				break;
			default:
				MBBuilder.internalErr (MBBuilder.getErr ("ERR_UNKNOWN_DATA_TYPE"));
				break;
			}
		}
		catch (MBException ex) {
			// MBExceptions raised by the setters or the date check already carry their own
			// message, so they pass through rather than being rewrapped as a type error.
			throw ex;
		}
		catch (Exception ex) {
			MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_INVALD_VALUE_TYPE",
				val.toString (), MBBuilder.getDataTypeName (_dataType, _dataFormat)));
		}
	}
	
	protected void setValue (String strVal) throws MBException {
		_value = strVal;
		// Validation runs on the raw text before any CDATA wrapping, so the fixed, minimum and
		// maximum comparisons never see the markup.
		validateMinMax (_value);
		// XML element content with markup characters is wrapped in a CDATA section
		if (_isXMLBased == true && !_atmDfn.getParent ().isAttributes () &&
			(_value.indexOf ('>') != -1 || _value.indexOf ('<') != -1 || _value.indexOf ('&') != -1 ||
			_value.indexOf ('\'') != -1 || _value.indexOf ('"') != -1)) {
			// Each "]]>" inside the text is split across two CDATA sections so it cannot close the
			// section early; for example a<b becomes <![CDATA[a<b]]>. Values whose parent is an
			// attribute set are not wrapped, because XML attributes cannot hold CDATA.
			_value = "<![CDATA[" + _value.replace ("]]>", "]]]]><![CDATA[>") + "]]>";
		}
	}
	
	protected void setValue (boolean boolVal) throws MBException {
		// Each boolean format maps true and false to a fixed pair of words; any other format is
		// reported as an invalid data format.
		switch (_dataFormat) {
		case MB_DF_Y_N_BOOLEAN:
			_value = boolVal ? "Y" : "N";
			break;
		case MB_DF_YES_NO_BOOLEAN:
			_value = boolVal ? "Yes" : "No";
			break;
		case MB_DF_0_1_BOOLEAN:
			_value = boolVal ? "1" : "0";
			break;
		case MB_DF_T_F_BOOLEAN:
			_value = boolVal ? "T" : "F";
			break;
		case MB_DF_TRUE_FALSE_BOOLEAN:
			_value = boolVal ? "True" : "False";
			break;
		default:
			invalidDataFormat ();
			break;
		}
		validateMinMax (boolVal);
	}
	
	protected void setValue (short shortVal) throws MBException {
		// The radix follows the format: with 255, decimal gives 255, octal 377, upper hex FF,
		// mixed hex ff, and the 0x forms give 0xFF and 0xff.
		switch (_dataFormat) {
		case MB_DF_DECIMAL:
			_value = Integer.toString (shortVal, 10);
			break;
		case MB_DF_OCTAL:
			_value = Integer.toString (shortVal, 8);
			break;
		case MB_DF_UPPER_CASE_HEX:
			_value = Integer.toString (shortVal, 16).toUpperCase ();
			break;
		case MB_DF_MIXED_CASE_HEX:
			_value = Integer.toString (shortVal, 16);
			break;
		case MB_DF_UPPER_CASE_0X_HEX:
			_value = "0x" + Integer.toString (shortVal, 16).toUpperCase ();
			break;
		case MB_DF_MIXED_CASE_0X_HEX:
			_value = "0x" + Integer.toString (shortVal, 16);
			break;
		default:
			invalidDataFormat ();
			break;
		}
		// The range check uses the numeric value, not the formatted string, so hex or octal output
		// does not affect it.
		validateMinMax (shortVal);
	}
	
	/**
	 * Same format mapping as the short overload, using int arithmetic.
	 */
	protected void setValue (int intVal) throws MBException {
		switch (_dataFormat) {
		case MB_DF_DECIMAL:
			_value = Integer.toString (intVal, 10);
			break;
		case MB_DF_OCTAL:
			_value = Integer.toString (intVal, 8);
			break;
		case MB_DF_UPPER_CASE_HEX:
			_value = Integer.toString (intVal, 16).toUpperCase ();
			break;
		case MB_DF_MIXED_CASE_HEX:
			_value = Integer.toString (intVal, 16);
			break;
		case MB_DF_UPPER_CASE_0X_HEX:
			_value = "0x" + Integer.toString (intVal, 16).toUpperCase ();
			break;
		case MB_DF_MIXED_CASE_0X_HEX:
			_value = "0x" + Integer.toString (intVal, 16);
			break;
		default:
			invalidDataFormat ();
			break;
		}
		validateMinMax (intVal);
	}
	
	/**
	 * Same format mapping again, using Long.toString so that the full 64-bit range is printed.
	 */
	protected void setValue (long longVal) throws MBException {
		switch (_dataFormat) {
		case MB_DF_DECIMAL:
			_value = Long.toString (longVal, 10);
			break;
		case MB_DF_OCTAL:
			_value = Long.toString (longVal, 8);
			break;
		case MB_DF_UPPER_CASE_HEX:
			_value = Long.toString (longVal, 16).toUpperCase ();
			break;
		case MB_DF_MIXED_CASE_HEX:
			_value = Long.toString (longVal, 16);
			break;
		case MB_DF_UPPER_CASE_0X_HEX:
			_value = "0x" + Long.toString (longVal, 16).toUpperCase ();
			break;
		case MB_DF_MIXED_CASE_0X_HEX:
			_value = "0x" + Long.toString (longVal, 16);
			break;
		default:
			invalidDataFormat ();
			break;
		}
		validateMinMax (longVal);
	}
	
	/**
	 * For currency formats the float is widened to double and rounded to two places; other formats
	 * start from Java's own float text.
	 */
	protected void setValue (float floatVal) throws MBException {
		// Formats 309, 310 and 311 are currency formats
		if (_dataFormat == MB_DF_DOT_DECIMAL_CURRENCY || _dataFormat == MB_DF_COMMA_DECIMAL_CURRENCY || _dataFormat == MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY)
			_value = currencyToString (floatVal);
		else
			_value = Float.toString (floatVal);
		// The string must exist before formatDecimalNumber, which rewrites its exponent or
		// separator according to the format.
		formatDecimalNumber ();
		validateMinMax (floatVal);
	}
	
	protected void setValue (double doubleVal) throws MBException {
		// Formats 309, 310 and 311 are currency formats
		if (_dataFormat == MB_DF_DOT_DECIMAL_CURRENCY || _dataFormat == MB_DF_COMMA_DECIMAL_CURRENCY || _dataFormat == MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY)
			_value = currencyToString (doubleVal);
		else
			_value = Double.toString (doubleVal);
		formatDecimalNumber ();
		validateMinMax (doubleVal);
	}
	
	protected void setValue (byte [] bytesVal) throws MBException {
		// The bytes are decoded with the platform default charset, and unlike the other setters no
		// range check or CDATA wrapping is applied.
		_value = new String (bytesVal);
	}
	
	private void formatDecimalNumber () throws MBException {
		// Plain and mandatory dot formats expand scientific notation, and the E formats keep it.
		// Plain and mandatory comma formats fall through to expand the exponent and then swap the
		// separator, while comma E and comma currency only swap it. The remaining currency formats
		// keep the dot. For example, 1.2345E2 under a comma format becomes 123,45.
		switch (_dataFormat) {
		case MB_DF_DOT_DECIMAL:
		case MB_DF_DOT_DECIMAL_MANDATORY:
			makeValueNonScientific ();
			break;
		case MB_DF_DOT_DECIMAL_E:
		case MB_DF_DOT_OR_COMMA_DECIMAL_E:
			break;
		case MB_DF_COMMA_DECIMAL:
		case MB_DF_COMMA_DECIMAL_MANDATORY:
			makeValueNonScientific ();
		case MB_DF_COMMA_DECIMAL_E:
		case MB_DF_COMMA_DECIMAL_CURRENCY:
			makeValueCommaDecimal ();
		case MB_DF_DOT_DECIMAL_CURRENCY:
		case MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY:
			break;
		// Dot-or-comma formats keep the dot that Java produced and only expand the exponent.
		case MB_DF_DOT_OR_COMMA_DECIMAL:
		case MB_DF_DOT_OR_COMMA_DECIMAL_MANDATORY:
			makeValueNonScientific ();
			break;
		default:
			invalidDataFormat ();
			break;
		}
	}
	
	private String currencyToString (double dblValue) throws MBException {
		// Zero, including negative zero, returns the constant 0.00 directly.
		if (dblValue == 0.0)
			return (ZERO_CURRENCY);
		// new BigDecimal(double) keeps the exact binary value, and the rounding to two places
		// works on that: 2.5 gives 2.50, while 12.345, stored just below .345, gives 12.34.
		BigDecimal bD = new BigDecimal (dblValue);
		bD = bD.setScale (2, 4);	// ROUND_HALF_UP == 4
		return (bD.toString ());
	}
	
	private void makeValueCommaDecimal () {
		// Only the last dot is replaced, which is the decimal point in the plain and expanded
		// forms Java produces.
		int iDot = _value.lastIndexOf ('.');
		if (iDot != -1) {
			StringBuffer sb = new StringBuffer (_value);
			sb.setCharAt (iDot, ',');
			_value = sb.toString ();
		}
	}
	
	/**
	 * Rewrites Java's d.dddEn form as plain digits: 1.2345E2 becomes 123.45 and 1.5E-4 becomes
	 * 0.00015. A leading minus sign is removed first and added back at the end. Text without an E,
	 * or whose second character is not a dot, is left unchanged.
	 */
	private void makeValueNonScientific () {
		boolean isNegative = false;
		String val = _value;
		if (val.charAt (0) == '-') {
			val = val.substring (1);
			isNegative = true;
		}
		int iE = val.lastIndexOf ('E');
		if (iE == -1 || val.charAt (1) != '.')
			return;
		int E = Integer.parseInt (val.substring (iE + 1));
		StringBuffer sb = new StringBuffer ();
		if (isNegative)
			sb.append ('-');
		// For a non-negative exponent, E mantissa digits move left of the dot, padded with zeros
		// when the mantissa is shorter; the digits that remain stay after the new dot.
		if (E >= 0) {
			sb.append (val.charAt (0));
			for (int i = 2; i < 2 + E; i++)
				if (i < iE)
					sb.append (val.charAt (i));
				else
					sb.append ('0');
			sb.append ('.');
			for (int i = 2 + E; i < iE; i++)
				sb.append (val.charAt (i));
		}
		else {
			// For a negative exponent, E-1 zeros follow "0." and come before the leading digit and
			// the rest of the mantissa.
			E = -E;
			sb.append ('0');
			sb.append ('.');
			for (int i = 1; i < E; i++)
				sb.append ('0');
			sb.append (val.charAt (0));
			for (int i = 2; i < iE; i++)
				sb.append (val.charAt (i));
		}
		_value = sb.toString ();
	}
				
	/**
	 * String limits compare lexicographically, so with a maximum of 10 the value 9 is rejected,
	 * because 9 sorts after 1.
	 */
	private void validateMinMax (String strVal) throws MBException {
		// A value equal to the fixed value returns at once and skips the minimum and maximum
		// checks.
		if (_atmDfn.hasFixedValue ()) {
			if (strVal.compareTo ((String) _atmDfn.getFixedValue ()) == 0)
				return;
			valueNotFixed ();
		}
		if (_atmDfn.hasMinimumValue () && strVal.compareTo ((String) _atmDfn.getMinimumValue ()) < 0)
			valueTooSmall ();
		if (_atmDfn.hasMaximumValue () && strVal.compareTo ((String) _atmDfn.getMaximumValue ()) > 0)
			valueTooBig ();
	}
	
	// Booleans are ordered FALSE < TRUE.
	private void validateMinMax (boolean boolVal) throws MBException {
		if (_atmDfn.hasFixedValue ()) {
			if (boolVal == ((Boolean) _atmDfn.getFixedValue ()).booleanValue ())
				return;
			valueNotFixed ();
		}
		// With FALSE < TRUE, a minimum of true rejects false and a maximum of false rejects true;
		// every other pairing passes.
		if (_atmDfn.hasMinimumValue () && boolVal == false && ((Boolean) _atmDfn.getMinimumValue ()).booleanValue () == true)
			valueTooSmall ();
		if (_atmDfn.hasMaximumValue () && boolVal == true && ((Boolean) _atmDfn.getMaximumValue ()).booleanValue () == false)
			valueTooBig ();
	}		

	/**
	 * The definition's limits are cast to the value's own wrapper type and compared numerically,
	 * the same pattern as the int, long, float and double overloads below.
	 */
	private void validateMinMax (short shortVal) throws MBException {
		if (_atmDfn.hasFixedValue ()) {
			if (shortVal == ((Short) _atmDfn.getFixedValue ()).shortValue ())
				return;
			valueNotFixed ();
		}
		if (_atmDfn.hasMinimumValue () && shortVal < ((Short) _atmDfn.getMinimumValue ()).shortValue ())
			valueTooSmall ();
		if (_atmDfn.hasMaximumValue () && shortVal > ((Short) _atmDfn.getMaximumValue ()).shortValue ())
			valueTooBig ();
	}
	
	private void validateMinMax (int intVal) throws MBException {
		if (_atmDfn.hasFixedValue ()) {
			if (intVal == ((Integer) _atmDfn.getFixedValue ()).intValue ())
				return;
			valueNotFixed ();
		}
		if (_atmDfn.hasMinimumValue () && intVal < ((Integer) _atmDfn.getMinimumValue ()).intValue ())
			valueTooSmall ();
		if (_atmDfn.hasMaximumValue () && intVal > ((Integer) _atmDfn.getMaximumValue ()).intValue ())
			valueTooBig ();
	}
	
	private void validateMinMax (long longVal) throws MBException {
		if (_atmDfn.hasFixedValue ()) {
			if (longVal == ((Long) _atmDfn.getFixedValue ()).longValue ())
				return;
			valueNotFixed ();
		}
		if (_atmDfn.hasMinimumValue () && longVal < ((Long) _atmDfn.getMinimumValue ()).longValue ())
			valueTooSmall ();
		if (_atmDfn.hasMaximumValue () && longVal > ((Long) _atmDfn.getMaximumValue ()).longValue ())
			valueTooBig ();
	}
	
	private void validateMinMax (float floatVal) throws MBException {
		if (_atmDfn.hasFixedValue ()) {
			if (floatVal == ((Float) _atmDfn.getFixedValue ()).floatValue ())
				return;
			valueNotFixed ();
		}
		if (_atmDfn.hasMinimumValue () && floatVal < ((Float) _atmDfn.getMinimumValue ()).floatValue ())
			valueTooSmall ();
		if (_atmDfn.hasMaximumValue () && floatVal > ((Float) _atmDfn.getMaximumValue ()).floatValue ())
			valueTooBig ();
	}
	
	private void validateMinMax (double doubleVal) throws MBException {
		if (_atmDfn.hasFixedValue ()) {
			if (doubleVal == ((Double) _atmDfn.getFixedValue ()).doubleValue ())
				return;
			valueNotFixed ();
		}
		if (_atmDfn.hasMinimumValue () && doubleVal < ((Double) _atmDfn.getMinimumValue ()).doubleValue ())
			valueTooSmall ();
		if (_atmDfn.hasMaximumValue () && doubleVal > ((Double) _atmDfn.getMaximumValue ()).doubleValue ())
			valueTooBig ();
	}
	
	/**
	 * Every build error passes _atmDfn, so the report identifies which field failed.
	 */
	private void invalidDataFormat () throws MBException {
		MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_INVALID_DATA_FORMAT"));
	}
	
	/**
	 * The message quotes _value, the formatted text, which is why each setter assigns _value
	 * before it validates.
	 */
	private void valueNotFixed () throws MBException {
		MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_VALUE_NOT_FIXED", _value,
			_atmDfn.getFixedValue ().toString ()));
	}
	
	private void valueTooSmall () throws MBException {
		MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_VALUE_TOO_SMALL", _value,
			_atmDfn.getMinimumValue ().toString ()));
	}
	
	private void valueTooBig () throws MBException {
		MBBuilder.buildErr (_atmDfn, MBBuilder.getErr ("ERR_VALUE_TOO_BIG", _value,
			_atmDfn.getMaximumValue ().toString ()));
	}
	
	/**
	 * Returned by currencyToString for zero, so zero prints with two decimals like other amounts.
	 */
	private static String ZERO_CURRENCY = "0.00";
	protected final IRTMessageDefn _atmDfn;
	protected final int _dataType;
	protected final int _dataFormat;
	/**
	 * Non-null only when the definition has an enumeration lookup; subclasses use it to check or
	 * map incoming values.
	 */
	protected final IRTEnumeration _enum;
	protected final IRTCustomFieldProps _custom;
	/**
	 * Captured once from the builder's current set; it decides whether setValue(String) may wrap
	 * text in CDATA.
	 */
	private boolean _isXMLBased;
	/**
	 * The formatted output returned by getValue; it stays null until a subclass constructor stores
	 * a value.
	 */
	private String _value;
	private Object _objVal;
}
