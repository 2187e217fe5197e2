/*
 * Each static factory below reads one attribute of a DOM element, tests it against a fixed list of
 * exact strings, and returns a small result that holds either a code or an error. Callers in the
 * enumeration importer check getErrorCode first. On a non-zero code they return it as an MBErr. On
 * zero they pass getType to setDataType or setDataFormat, so a result is never read without that
 * check.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import org.w3c.dom.Element;

/**
 * Maps an element's xmi.value attribute to a numeric code. Any unlisted value, including a missing
 * attribute, gives type 0 with error code 31. _type holds either a data type or a format code,
 * depending on the factory used.
 */
public class XMLDataType implements XMLElemConst, MBMessageDefnConst
{
	/**
	 * Meaningful only when _errCode is 0. A failed lookup also leaves 0 here, the same code as the
	 * default formats, so only the error code separates "decimal" from a bad value.
	 */
	int _type;
	int _errCode;

	/**
	 * The constructor is private, so instances come only from the factories in this class.
	 */
	private XMLDataType (int type, int errCode)
	{
		_type = type;
		_errCode = errCode;
	}

	/**
	 * A worked example: an attribute of "int16" gives MB_DATATYPE_INT16 with error 0, while
	 * "INT16" or "int8" gives type 0 with the invalid-value code.
	 */
	static XMLDataType createIntegerType (Element nd)
	{
		int dataType;
		String type = null;

		type = nd.getAttribute ("xmi.value");

		// compareTo == 0 is an exact, case-sensitive match, so "Int32" is rejected.
		if (type.compareTo("int32") == 0) {
			dataType = MB_DATATYPE_INT32;
		}
		else if (type.compareTo("int16") == 0) {
			dataType = MB_DATATYPE_INT16;
		}
        else if (type.compareTo("int64") == 0) {
            dataType = MB_DATATYPE_INT64;
        }
		else {
			return new XMLDataType(0, MBErr.MB_XML_INVALID_VALUE);
		}

		return new XMLDataType(dataType, 0);
	}

	/**
	 * Each name is distinct, so the order of the tests does not change the result. The first exact
	 * match wins.
	 */
	static XMLDataType createIntegerFormat (Element nd)
	{
		int dataFormat;
		String format = null;

		format  = nd.getAttribute("xmi.value");

		// The default format maps to 0. The other integer formats use 101 to 105.
		if (format.compareTo("decimal") == 0) {
			dataFormat = MB_DF_DECIMAL;
		}
		else if (format.compareTo("octal") == 0) {
			dataFormat = MB_DF_OCTAL;
		}
		else if (format.compareTo("hexUpperCase") == 0) {
			dataFormat = MB_DF_UPPER_CASE_HEX;
		}
		else if (format.compareTo("hexMixedCase") == 0) {
			dataFormat = MB_DF_MIXED_CASE_HEX;
		}
		else if (format.compareTo("hex0xUpperCase") == 0) {
			dataFormat = MB_DF_UPPER_CASE_0X_HEX;
		}
		else if (format.compareTo("hex0xMixedCase") == 0) {
			dataFormat = MB_DF_MIXED_CASE_0X_HEX;
		}
		else {
			return new XMLDataType(0, MBErr.MB_XML_INVALID_VALUE);
		}

		return new XMLDataType(dataFormat, 0);
	}

	/**
	 * Only the format is derived here. The caller sets the date data type itself.
	 */
	static XMLDataType createDateFormat (Element nd)
	{
		int dataFormat;
		String format = null;

		format  = nd.getAttribute("xmi.value");

		// YYYYMMDD is the default, 0. The other date formats use 401 to 408.
		if (format.compareTo("YYYYMMDD") == 0) {
			dataFormat = MB_DF_DATE_YYYYMMDD;
		}
		else if (format.compareTo("YYYY-MM-DD") == 0) {
			dataFormat = MB_DF_DATE_YYYY_MM_DD;
		}
		else if (format.compareTo("YYYYMMDD-HH:MM:SS") == 0) {
			dataFormat = MB_DF_DATE_YYYYMMDD_TIME;
		}
		else if (format.compareTo("MMDD") == 0) {
			dataFormat = MB_DF_DATE_MMDD;
		}
		else if (format.compareTo("YYMMDD") == 0) {
			dataFormat = MB_DF_DATE_YYMMDD;
		}
		else if (format.compareTo("YYYYMMDDHHMMSS") == 0) {
			dataFormat = MB_DF_DATE_YYYYMMDD_TIME2;
		}
		else if (format.compareTo("YYYYMMDDHHMMSS.XXX") == 0) {
			dataFormat = MB_DF_DATE_YYYYMMDD_TIME3;
		}
		else if (format.compareTo("YYYYMMDDHHMMSS.XXX_GMTOff:TZName_") == 0) {
			// The pattern must match character for character, including the underscores and the
			// colon. A variant with spaces or another separator is rejected.
			dataFormat = MB_DF_DATE_YYYYMMDD_TIME_TIMEZONE;
		}
		else if (format.compareTo("HHMMSS.XXX_GMTOff:TZName_") == 0) {
			dataFormat = MB_DF_DATE_TIME_TIMEZONE;
		}
		else {
			return new XMLDataType(0, MBErr.MB_XML_INVALID_VALUE);
		}

		return new XMLDataType(dataFormat, 0);
	}

	/**
	 * Only two float types are accepted. A value such as "float64" falls through to the error
	 * result.
	 */
	static XMLDataType createFloatType (Element nd)
	{
		int dataType;
		String type = null;

		type = nd.getAttribute ("xmi.value");

		if (type.compareTo("float32") == 0) {
			dataType = MB_DATATYPE_FLOAT32;
		}
		else if (type.compareTo("double64") == 0) {
			dataType = MB_DATATYPE_DOUBLE64;
		}
		else {
			return new XMLDataType(0, MBErr.MB_XML_INVALID_VALUE);
		}

		return new XMLDataType(dataType, 0);
	}

	/**
	 * Twelve format names are recognised, and each maps to one constant.
	 */
	static XMLDataType createFloatFormat (Element nd)
	{
		int dataFormat;
		String format = null;

		format = nd.getAttribute ("xmi.value");

		// dotDecimal is the default, 0. The other float formats use 301 to 311.
		if (format.compareTo("dotDecimal") == 0) {
			dataFormat = MB_DF_DOT_DECIMAL;
		}
		else if (format.compareTo("dotDecimalRequired") == 0) {
			dataFormat = MB_DF_DOT_DECIMAL_MANDATORY;
		}
		else if (format.compareTo("dotDecimalExponent") == 0) {
			dataFormat = MB_DF_DOT_DECIMAL_E;
		}
		else if (format.compareTo("commaDecimal") == 0) {
			dataFormat = MB_DF_COMMA_DECIMAL;
		}
		else if (format.compareTo("commaDecimalRequired") == 0) {
			dataFormat = MB_DF_COMMA_DECIMAL_MANDATORY;
		}
		else if (format.compareTo("commaDecimalExponent") == 0) {
			dataFormat = MB_DF_COMMA_DECIMAL_E;
		}
		else if (format.compareTo("dotOrCommaDecimal") == 0) {
			dataFormat = MB_DF_DOT_OR_COMMA_DECIMAL;
		}
		else if (format.compareTo("dotOrCommaDecimalRequired") == 0) {
			dataFormat = MB_DF_DOT_OR_COMMA_DECIMAL_MANDATORY;
		}
		else if (format.compareTo("dotOrCommaDecimalExponent") == 0) {
			dataFormat = MB_DF_DOT_OR_COMMA_DECIMAL_E;
		}
		else if (format.compareTo("dotDecimalCurrency") == 0) {
			dataFormat = MB_DF_DOT_DECIMAL_CURRENCY;
		}
		else if (format.compareTo("commaDecimalCurrency") == 0) {
			dataFormat = MB_DF_COMMA_DECIMAL_CURRENCY;
		}
		else if (format.compareTo("dotOrCommaDecimalCurrency") == 0) {
			dataFormat = MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY;
		}
		else {
			return new XMLDataType(0, MBErr.MB_XML_INVALID_VALUE);
		}

		return new XMLDataType(dataFormat, 0);
	}


	/**
	 * Holds either a data type or a format code, depending on which factory built this result.
	 */
	int getType()
	{
		return _type;
	}

	/**
	 * Zero means the attribute matched a listed name. Any other value is the invalid-value code.
	 */
	int getErrorCode()
	{
		return _errCode;
	}
}
