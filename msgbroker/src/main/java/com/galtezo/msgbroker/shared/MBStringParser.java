package com.galtezo.msgbroker.shared;

/**
 * MBStringParser is a class that parses various data items in their character-formatted form. It provides a
 * number of static functions to parse the data and returning their integer, float, and boolean representation,
 * throwing NumberFormatException (just like the old Integer.parseInt() and Float.parseFloat()) when the given
 * character strings do not parse correctly.
 */
public final class MBStringParser implements MBMessageDefnConst {

    /**
     * Character code of '0'. Subtracting it from a digit character gives that digit's value. Any
     * other character gives a value outside 0..9.
     */
    private static final int INT_0_CHAR = 48;

    /**
     * Constructor is private.
     */
    private MBStringParser () {}

    /**
     * Parses the given string into a boolean, using the given data format. This function will throw
     * NumberExceptions whenever the given string does not conform to the given data format.
     *
     * @param string     The string to be parsed as boolean.
     * @param dataFormat Format 0 accepts "y" as true and "n" as false, format 201 accepts "yes" and "no",
     *                   format 202 accepts "1" and "0", format 203 accepts "t" and "f", and format 204
     *                   accepts "true" and "false". Apart from format 202 the string is accepted regardless
     *                   of case. Any other string, or any other format, throws a NumberFormatException.
     *
     * @return The boolean value of the given string parsed into the specified format.
     *
     * @throws NumberFormatException Thrown if the given string is not of the specified format.
     */
    public static boolean parseBoolean (String string, int dataFormat) throws NumberFormatException {
        // Each case ends in error(), which always throws, so the text falling into the next case
        // never runs. A string that matches neither word of its own format is rejected even if a
        // later format would accept it. Every case calls a method on the string, so it must not be
        // null.
        switch (dataFormat) {
            case MB_DF_Y_N_BOOLEAN:
                if (string.equalsIgnoreCase("y")) {
                    return true;
                }
                else if (string.equalsIgnoreCase("n")) {
                    return false;
                }
                error();
            case MB_DF_YES_NO_BOOLEAN:
                if (string.equalsIgnoreCase("yes")) {
                    return true;
                }
                else if (string.equalsIgnoreCase("no")) {
                    return false;
                }
                error();
            case MB_DF_0_1_BOOLEAN:
                // This is an exact match, so " 1" and "01" are both rejected.
                if (string.equals("1")) {
                    return true;
                }
                else if (string.equals("0")) {
                    return false;
                }
                error();
            case MB_DF_T_F_BOOLEAN:
                if (string.equalsIgnoreCase("t")) {
                    return true;
                }
                else if (string.equalsIgnoreCase("f")) {
                    return false;
                }
                error();
            case MB_DF_TRUE_FALSE_BOOLEAN:
                if (string.equalsIgnoreCase("true")) {
                    return true;
                }
                else if (string.equalsIgnoreCase("false")) {
                    return false;
                }
                error();
        }

        /* The given format is not defined for boolean. */
        error();
        // Never reached, because error() always throws. The compiler still needs a return, since
        // error() is declared void.
        return false;

    }

    /**
     * Attempts to parse the given string into a <tt>short</tt>. It will use the given parse format to
     * parse the string. This function is guaranteed to throw <tt>NumberFormatException</tt> if it fails.
     *
     * @param string     The string to be parsed as a <tt>short</tt>.
     * @param dataFormat Format 0 parses a signed decimal number, format 101 a signed octal number,
     *                   format 102 hexadecimal without lower case letters, format 103 hexadecimal in
     *                   either case, format 104 hexadecimal without lower case letters prefixed with '0x',
     *                   and format 105 hexadecimal in either case prefixed with '0x'. Any other format
     *                   throws a NumberFormatException.
     *
     * @return The <tt>short</tt> value of the given string parsed into the specified format.
     *
     * @throws NumberFormatException Thrown when the given string does not conform to the given data format.
     */
    public static short parseShort (String string, int dataFormat) throws NumberFormatException {
        // Cases 102 and 104 fall through on purpose. They run the lower-case check and then share
        // the parsing of 103 and 105. The result must fit a short: hex "7FFF" gives 32767, while
        // "8000" throws instead of wrapping to a negative value.
        switch (dataFormat) {
            case MB_DF_DECIMAL: {
                return Short.parseShort(string, 10);
            }
            case MB_DF_OCTAL: {
                return Short.parseShort(string, 8);
            }
            case MB_DF_UPPER_CASE_HEX: {
                verifyNotLowerCaseHex(string);
            }
            case MB_DF_MIXED_CASE_HEX: {
                return Short.parseShort(string, 16);
            }
            case MB_DF_UPPER_CASE_0X_HEX: {
                // The whole string is scanned, including the prefix. 'x' is outside 'a'..'f', so
                // "0xFF" passes here and "0xff" does not.
                verifyNotLowerCaseHex(string);
            }
            case MB_DF_MIXED_CASE_0X_HEX: {
                verifyStartsWith0x(string);
                // Any sign must follow the prefix. "0x-1F" gives -31, while "-0x1F" fails the
                // prefix check. "0x" on its own leaves an empty string, which the parse rejects.
                return Short.parseShort(string.substring(2), 16);
            }
        }

        // Reached only for a format that has no case above.
        error();
        return 0;
    }

    /**
     * Attempts to parse the given <tt>String</tt> into an <tt>int</tt> value. This method will use the given
     * parse format to parse the string. This function is guaranteed to throw <tt>NumberFormatException</tt>
     * if it fails.
     *
     * @param string     The specified <tt>String</tt> to be parsed into an <tt>int</tt>.
     * @param dataFormat The format that is used to parse the string. Format 0 parses a signed decimal number,
     *                   format 101 a signed octal number, format 102 hexadecimal without lower case letters,
     *                   format 103 hexadecimal in either case, format 104 hexadecimal without lower case
     *                   letters prefixed with '0x', and format 105 hexadecimal in either case prefixed
     *                   with '0x'. Any other format throws a NumberFormatException.
     *
     * @return The integer that this <tt>String</tt> is parsed to.
     *
     * @throws NumberFormatException Thrown when the given string does not conform to the given data format.
     */
    public static int parseInteger (String string, int dataFormat) throws NumberFormatException {
        // Formats are handled as in parseShort, including the fall-through from 102 into 103 and
        // from 104 into 105. Hex is parsed as signed: "7FFFFFFF" gives 2147483647, and "80000000"
        // throws instead of giving a negative value.
        switch (dataFormat) {
            case MB_DF_DECIMAL: {
                return Integer.parseInt(string, 10);
            }
            case MB_DF_OCTAL: {
                return Integer.parseInt(string, 8);
            }
            case MB_DF_UPPER_CASE_HEX: {
                verifyNotLowerCaseHex(string);
            }
            case MB_DF_MIXED_CASE_HEX: {
                return Integer.parseInt(string, 16);
            }
            case MB_DF_UPPER_CASE_0X_HEX: {
                verifyNotLowerCaseHex(string);
            }
            case MB_DF_MIXED_CASE_0X_HEX: {
                verifyStartsWith0x(string);
                return Integer.parseInt(string.substring(2), 16);
            }
        }

        error();
        return 0;
    }

    /**
     * Attempts to parse the given <tt>String</tt> into a <tt>long</tt> value. If the <tt>String</tt> cannot be
     * parsed properly, this method throws a <tt>NumberFormatException</tt>.
     *
     * @param string     The specified <tt>String</tt> to be parsed into a <tt>long</tt>.
     * @param dataFormat The format that is used to parse the string. Format 0 parses a signed decimal number,
     *                   format 101 a signed octal number, format 102 hexadecimal without lower case letters,
     *                   format 103 hexadecimal in either case, format 104 hexadecimal without lower case
     *                   letters prefixed with '0x', and format 105 hexadecimal in either case prefixed
     *                   with '0x'. Any other format throws a NumberFormatException.
     *
     * @return The <tt>long</tt> value of the given string parsed into the specified format.
     *
     * @throws NumberFormatException Thrown when the given string does not conform to the given data format.
     */
    public static long parseLong (String string, int dataFormat) throws NumberFormatException {
        // Formats are handled as in parseShort. Hex is parsed as signed, so "7FFFFFFFFFFFFFFF" is
        // the largest accepted value and "8000000000000000" throws.
        switch (dataFormat) {
            case MB_DF_DECIMAL: {
                return Long.parseLong(string, 10);
            }
            case MB_DF_OCTAL: {
                return Long.parseLong(string, 8);
            }
            case MB_DF_UPPER_CASE_HEX: {
                verifyNotLowerCaseHex(string);
            }
            case MB_DF_MIXED_CASE_HEX: {
                return Long.parseLong(string, 16);
            }
            case MB_DF_UPPER_CASE_0X_HEX: {
                verifyNotLowerCaseHex(string);
            }
            case MB_DF_MIXED_CASE_0X_HEX: {
                verifyStartsWith0x(string);
                return Long.parseLong(string.substring(2), 16);
            }
        }

        error();
        return 0;
    }

    /**
     * Verifies that the given string literally starts with '0','x'. Throws NumberFormatException
     * if it does not.
     *
     * @param string The string to be verified for whether it starts with '0x' or not.
     *
     * @throws NumberFormatException Thrown if the given string does not start with '0x'.
     */
    private static void verifyStartsWith0x (String string) throws NumberFormatException {
        // Only a lower-case 'x' counts, so "0X1F" is rejected under formats 104 and 105. The
        // string must hold at least two characters for these reads.
        if (string.charAt(0) != INT_0_CHAR || string.charAt(1) != 'x') {
            error();
        }
    }

    /**
     * Verifies that the given string does not have any lower case hex characters. The hex
     * characters consist of 'a' to 'f'.
     *
     * @param string The string to be verified for lower case hex characters.
     *
     * @throws NumberFormatException Thrown when the string contains any lower case hex char.
     */
    private static void verifyNotLowerCaseHex (String string) throws NumberFormatException {
        // Digits, upper-case letters, signs and all other characters pass. Characters that are not
        // valid hex are left to the radix-16 parse that follows.
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (c >= 'a' && c <= 'f') {
                error();
            }
        }
    }

    /**
     * Parses string into a float according to the given format. After the format checks and the
     * conversion of a comma decimal into a dot decimal, Java's built-in Float.valueOf() does the parsing.
     *
     * @param string     The string to be parsed as a floating point number
     * @param dataFormat Format 0 accepts a number without exponent. Format 301 requires a dot decimal
     *                   and no exponent. Format 302 accepts anything Java's parser accepts. Formats 303,
     *                   304 and 305 use a comma decimal; 304 requires the comma, 303 and 304 forbid an
     *                   exponent. Formats 306, 307 and 308 use either a comma or a dot decimal; 307
     *                   requires one of them, 306 and 307 forbid an exponent. Formats 309, 310 and 311 are
     *                   currency formats with exactly two decimal places, using a dot, a comma, or either
     *                   as decimal character respectively. Any other format throws a NumberFormatException.
     *
     * @return The float value of the given string parsed into the specified format
     *
     * @throws NumberFormatException Thrown when the given string does not conform to the given data format.
     */
    public static float parseFloat (String string, int dataFormat) throws NumberFormatException {
        // The index stays -1 unless a format that requires a decimal character locates it. A value
        // of -1 tells commaDecimal2DotDecimal to use the last comma. The cases fall through on
        // purpose, so each stricter format adds its own check and then shares the steps of the
        // looser one: 301 into 0 into 302, 304 into 303 into 305, 307 into 306 into 308, and 311
        // into 310.
        int decimalPointIndex = -1;
        switch (dataFormat) {
            case MB_DF_DOT_DECIMAL_MANDATORY:
                // The result is discarded. The call only enforces that a dot is present.
                getDecimalPointIndex(string, '.');
            case MB_DF_DOT_DECIMAL:
                verifyNoExponent(string);
            case MB_DF_DOT_DECIMAL_E: {
                break;
            }
            case MB_DF_COMMA_DECIMAL_MANDATORY:
                // Format 304 converts the first comma. Formats 303 and 305 leave the index at -1
                // and convert the last comma, and a string without a comma passes through
                // unchanged.
                decimalPointIndex = getDecimalPointIndex(string, ',');
            case MB_DF_COMMA_DECIMAL:
                verifyNoExponent(string);

            case MB_DF_COMMA_DECIMAL_E: {
                // For example, "12,5" becomes "12.5" before the final parse.
                string = commaDecimal2DotDecimal(string, decimalPointIndex);
                break;
            }
            case MB_DF_DOT_OR_COMMA_DECIMAL_MANDATORY:
                // If a dot is found here, it is overwritten with a dot below and the string is
                // unchanged. Only a comma index changes the string.
                decimalPointIndex = getDecimalPointIndex(string, '.', ',');
            case MB_DF_DOT_OR_COMMA_DECIMAL:
                verifyNoExponent(string);

            case MB_DF_DOT_OR_COMMA_DECIMAL_E: {
                string = commaDecimal2DotDecimal(string, decimalPointIndex);
                break;
            }
            case MB_DF_DOT_DECIMAL_CURRENCY: {
                decimalPointIndex = getDecimalPointIndex(string, '.');
                validateCurrency(string, decimalPointIndex);
                break;
            }
            case MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY:
                decimalPointIndex = getDecimalPointIndex(string, '.', ',');
            case MB_DF_COMMA_DECIMAL_CURRENCY: {
                // The index is still -1 only when this case is entered directly as 310, because
                // 311 either sets the index or throws.
                if (decimalPointIndex == -1) {
                    decimalPointIndex = getDecimalPointIndex(string, ',');
                }
                // The conversion keeps the length, so the same index still marks the decimal
                // character for validateCurrency. For example, "-12,34" becomes "-12.34" with
                // index 3, and 6 - 1 - 3 = 2.
                string = commaDecimal2DotDecimal(string, decimalPointIndex);
                validateCurrency(string, decimalPointIndex);
                break;
            }
            default: {
                error();
                return 0;
            }
        }

        // Any comma decimal has been turned into a dot by now; let the system parser class do the rest.
        return Float.valueOf(string);
    }

    /**
     * Parses string into a double according to the given format. After the format checks and the
     * conversion of a comma decimal into a dot decimal, Java's built-in Double.valueOf() does the parsing.
     *
     * @param string     The string to be parsed as a floating point number
     * @param dataFormat Format 0 accepts a number without exponent. Format 301 requires a dot decimal
     *                   and no exponent. Format 302 accepts anything Java's parser accepts. Formats 303,
     *                   304 and 305 use a comma decimal; 304 requires the comma, 303 and 304 forbid an
     *                   exponent. Formats 306, 307 and 308 use either a comma or a dot decimal; 307
     *                   requires one of them, 306 and 307 forbid an exponent. Formats 309, 310 and 311 are
     *                   currency formats with exactly two decimal places, using a dot, a comma, or either
     *                   as decimal character respectively. Any other format throws a NumberFormatException.
     *
     * @return The double value of the given string parsed into the specified format
     *
     * @throws NumberFormatException Thrown when the given string does not conform to the given data format.
     */
    public static double parseDouble (String string, int dataFormat) throws NumberFormatException {
        // This mirrors parseFloat case for case, so a change to one format's checks belongs in
        // both methods.
        int decimalPointIndex = -1;
        switch (dataFormat) {
            case MB_DF_DOT_DECIMAL_MANDATORY:
                getDecimalPointIndex(string, '.');
            case MB_DF_DOT_DECIMAL:
                verifyNoExponent(string);
            case MB_DF_DOT_DECIMAL_E: {
                break;
            }
            case MB_DF_COMMA_DECIMAL_MANDATORY:
                decimalPointIndex = getDecimalPointIndex(string, ',');
            case MB_DF_COMMA_DECIMAL:
                verifyNoExponent(string);
            case MB_DF_COMMA_DECIMAL_E: {
                string = commaDecimal2DotDecimal(string, decimalPointIndex);
                break;
            }
            case MB_DF_DOT_OR_COMMA_DECIMAL_MANDATORY:
                decimalPointIndex = getDecimalPointIndex(string, '.', ',');
            case MB_DF_DOT_OR_COMMA_DECIMAL:
                verifyNoExponent(string);
            case MB_DF_DOT_OR_COMMA_DECIMAL_E: {
                string = commaDecimal2DotDecimal(string, decimalPointIndex);
                break;
            }
            case MB_DF_DOT_DECIMAL_CURRENCY: {
                decimalPointIndex = getDecimalPointIndex(string, '.');
                validateCurrency(string, decimalPointIndex);
                break;
            }
            case MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY:
                decimalPointIndex = getDecimalPointIndex(string, '.', ',');
            case MB_DF_COMMA_DECIMAL_CURRENCY: {
                if (decimalPointIndex == -1) {
                    decimalPointIndex = getDecimalPointIndex(string, ',');
                }
                string = commaDecimal2DotDecimal(string, decimalPointIndex);
                validateCurrency(string, decimalPointIndex);
                break;
            }
            default: {
                error();
                return 0;
            }
        }

        // Anything not rejected above is decided here; Double.valueOf throws NumberFormatException
        // for text it cannot read.
        return Double.valueOf(string);
    }

    /**
     * Converts a String with a comma as decimal character to a String with a dot as decimal character.
     *
     * @param string the String whose comma decimal will be converted to dot decimal.
     * @param index  the decimal index to be used to convert the comma to dot.  If it's -1, the last
     *               comma in the string is assumed to be the dot decimal character.
     *
     * @return a new string whose decimal character is converted to dot.
     */
    private static String commaDecimal2DotDecimal (String string, int index) {
        // With index -1 and no comma, nothing is replaced and the same string is returned. An
        // explicit index is overwritten whatever character it holds, so callers pass only the
        // index of a comma or a dot.
        int decimalIndex = (index == -1) ? string.lastIndexOf(',') : index;
        if (decimalIndex != -1) {
            StringBuffer sbuf = new StringBuffer(string);
            sbuf.setCharAt(decimalIndex, '.');
            string = sbuf.toString();
        }
        return string;
    }

    /**
     * Finds and returns the decimal point index in the specified string for the given
     * decimal point character.  Throws <tt>NumberFormatException</tt> if the decimal character
     * cannot be found.
     *
     * @param string       the string we're looking the decimal point index from.
     * @param decimalPoint the decimal point character to be used to locate the decimal index.
     *
     * @throws NumberFormatException thrown when the decimal character given cannot be found.
     */
    private static int getDecimalPointIndex (String string, char decimalPoint) throws NumberFormatException {
        // Only the first occurrence is found. In "1.2.3" the index is 1, and the later dots are
        // left to the final parse.
        int decimalIndex = string.indexOf(decimalPoint);
        if (decimalIndex == -1) {
            error();
        }
        return decimalIndex;
    }

    /**
     * Finds the first occurrence of the dot decimal character, or if there is none, the first
     * occurrence of the comma decimal character. Throws <tt>NumberFormatException</tt> if neither is found.
     */
    private static int getDecimalPointIndex (String string, char decimalPointDot, char decimalPointComma)
            throws NumberFormatException {
        // The dot wins when both characters are present. In "1,234.5" the index is 5, the position
        // of the dot.
        int decimalIndex = string.indexOf(decimalPointDot);
        if (decimalIndex != -1) {
            return decimalIndex;
        }
        decimalIndex = string.indexOf(decimalPointComma);
        if (decimalIndex == -1) {
            error();
        }
        return decimalIndex;
    }

    /**
     * Verifies that this string has no exponential format.
     * Throws NumberFormatException if it does.
     *
     * @param string The string to be verified the format exponent.
     *
     * @throws NumberFormatException Thrown if the string contains EXPONENTIAL CHARACTERS.
     */
    private static void verifyNoExponent (String string) throws NumberFormatException {
        // Only 'E' and 'e' count as exponent markers.
        if (string.indexOf('E') != -1 || string.indexOf('e') != -1) {
            error();
        }
    }

    /**
     * Validates whether the given string is in the same format as the given data format.
     * NumberFormatException is thrown whenever the string does not conform to the
     * given format, and also when the given data format is one that this method does not know about.
     *
     * @param string     The string to be validated as date whether it confirms to the given data format.
     * @param dataFormat Format 0 expects YYYYMMDD, format 401 YYYY-MM-DD, format 402 YYYYMMDD-HH:MM:SS,
     *                   format 403 MMDD, format 404 YYMMDD, format 405 YYYYMMDDHHMMSS, format 406
     *                   YYYYMMDDHHMMSS.mmm, format 407 YYYYMMDD optionally followed by HHMMSS, then
     *                   optionally .mmm after the time, then optionally a bracketed time zone offset, and
     *                   format 408 HHMMSS optionally followed by .mmm and optionally a bracketed time zone
     *                   offset.
     *
     * @throws NumberFormatException the given string is invalid in the specified format.
     */
    public static void validateDate (String string, int dataFormat) throws NumberFormatException {
        // Each fixed-length format checks the length first, so the fixed index reads that follow
        // stay in range. Only 407 and 408 test for null; the other formats need a non-null string.
        // Years are checked only for being digits, and February allows 29 days in every year.
        switch (dataFormat) {
            case MB_DF_DATE_YYYYMMDD: {
                if (string.length() != 8) {
                    error();
                }

                verifyYear(string, 0, 4);
                verifyMonthDay(string, 4, 6);
                break;
            }
            case MB_DF_DATE_YYYY_MM_DD: {
                // 10 = YYYY (4) + '-' + MM (2) + '-' + DD (2). The month starts at 5 and the day
                // at 8.
                if (string.length() != 10) {
                    error();
                }

                verifyYear(string, 0, 4);
                if (string.charAt(4) != '-' || string.charAt(7) != '-') {
                    error();
                }

                verifyMonthDay(string, 5, 8);
                break;
            }
            case MB_DF_DATE_YYYYMMDD_TIME: {
                // 17 = YYYYMMDD (8) + '-' + HH + ':' + MM + ':' + SS. Hour, minute and second
                // start at 9, 12 and 15.
                if (string.length() != 17) {
                    error();
                }

                verifyYear(string, 0, 4);
                verifyMonthDay(string, 4, 6);

                if (string.charAt(8) != '-') {
                    error();
                }
                verifyHour(string, 9);

                if (string.charAt(11) != ':') {
                    error();
                }
                verifyMinute(string, 12);

                if (string.charAt(14) != ':') {
                    error();
                }
                verifySecond(string, 15);
                break;
            }
            case MB_DF_DATE_MMDD: {
                if (string.length() != 4) {
                    error();
                }
                verifyMonthDay(string, 0, 2);
                break;
            }
            case MB_DF_DATE_YYMMDD: {
                if (string.length() != 6) {
                    error();
                }

                // A two-digit year at 0, the month at 2, and the day at 4.
                verifyYear(string, 0, 2);
                verifyMonthDay(string, 2, 4);
                break;
            }
            case MB_DF_DATE_YYYYMMDD_TIME2: {
                if (string.length() != 14) {
                    error();
                }

                verifyYear(string, 0, 4);
                verifyMonthDay(string, 4, 6);
                verifyHour(string, 8);
                verifyMinute(string, 10);
                verifySecond(string, 12);
                break;
            }
            case MB_DF_DATE_YYYYMMDD_TIME3: {
                // 18 = YYYYMMDDHHMMSS (14) + '.' + mmm (3).
                if (string.length() != 18) {
                    error();
                }

                verifyYear(string, 0, 4);
                verifyMonthDay(string, 4, 6);
                verifyHour(string, 8);
                verifyMinute(string, 10);
                verifySecond(string, 12);
                if (string.charAt(14) != '.') {
                    error();
                }
                verifyMillisecond(string, 15);
                break;
            }
            case MB_DF_DATE_YYYYMMDD_TIME_TIMEZONE: {
                // Accepted lengths are 8 (date only), 14 (with time) and 18 (with .mmm). Each may
                // be followed by a bracketed zone starting where the previous part ends.
                if (string == null || string.length() < 8) {
                    error();
                }
                verifyYear(string, 0, 4);
                verifyMonthDay(string, 4, 6);
                if (string.length() == 8) {
                    return;
                }
                if (string.charAt(8) == '[') {
                    verifyTimeZone(string, 8);
                    return;
                }
                if (string.length() < 14) {
                    error();
                }
                verifyHour(string, 8);
                verifyMinute(string, 10);
                verifySecond(string, 12);
                if (string.length() == 14) {
                    return;
                }
                if (string.charAt(14) == '[') {
                    verifyTimeZone(string, 14);
                    return;
                }
                if (string.charAt(14) != '.') {
                    error();
                }
                // Ensures all three millisecond digits exist before they are read, so lengths 15
                // to 17 are rejected.
                if (string.length() < 18) {
                    error();
                }
                verifyMillisecond(string, 15);
                if (string.length() == 18) {
                    return;
                }
                // Anything after the milliseconds must be a bracketed zone. verifyTimeZone rejects
                // any character other than '[' at index 18.
                verifyTimeZone(string, 18);
                break;
            }
            case MB_DF_DATE_TIME_TIMEZONE: {
                // This follows the time part of 407 shifted to index 0. Accepted lengths are 6 and
                // 10, each optionally followed by a zone.
                if (string == null || string.length() < 6) {
                    error();
                }

                verifyHour(string, 0);
                verifyMinute(string, 2);
                verifySecond(string, 4);
                if (string.length() == 6) {
                    return;
                }
                if (string.charAt(6) == '[') {
                    verifyTimeZone(string, 6);
                    return;
                }
                if (string.charAt(6) != '.') {
                    error();
                }
                // Lengths 7 to 9 would leave the milliseconds short.
                if (string.length() < 10) {
                    error();
                }
                verifyMillisecond(string, 7);
                if (string.length() == 10) {
                    return;
                }
                verifyTimeZone(string, 10);
                break;
            }
            default: {
                error();
                break;
            }
        }
    }

    /**
     * Validates whether the given string is a properly formatted currency string,
     * which has exactly two decimal places and at least one digit before the decimal
     * character, not counting a leading minus sign.
     *
     * @param string        the string to be validated as currency.
     * @param decimalIndex The decimal index of the currency string.
     *
     * @throws NumberFormatException thrown when the given string is not properly formatted
     *                                                for currency string.
     */
    public static void validateCurrency (String string, int decimalIndex) throws NumberFormatException {
        // Exactly two characters must follow the decimal index. For "12.34", the length is 5 and
        // the index is 2, and 5 - 1 - 2 = 2. Digits are not checked here; the caller's final parse
        // does that. Callers in this class always pass an index that was found, never -1.
        if ((string.length() - 1 - decimalIndex) != 2) {
            error();
        }

        // A leading minus shifts the index so the test below counts only the characters before the
        // decimal. "-.50" has index 1, which becomes 0 and is rejected, while "-0.50" passes.
        if (string.charAt(0) == '-') {
            decimalIndex--;
        }

        if (decimalIndex == 0) {
            error();
        }
    }

    /**
     * Returns the non negative integer value of the given string by starting from the given
     * index and consuming the number of characters given. This function is guaranteed to throw
     * NumberFormatException if there was any error encountered.
     *
     * @param string     The string to be used for validating the given format.
     * @param index      The index of the given string that should be started being parsed for non negative
     *                   integral value.
     * @param nDigits    The number of digits that should be considered for the value we're trying to
     *                   retrieve.
     *
     * @throws NumberFormatException thrown when the given string does not conform to the specified format.
     */
    private static int parseNonNegativeInt (String string, int index, int nDigits) throws NumberFormatException {
        // Reads exactly nDigits characters starting at index, and always at least one. No sign is
        // accepted, because '+' and '-' fall below '0'. Callers here read at most four digits, so
        // the value cannot overflow. Example: "09" gives 0 * 10 + 9 = 9.
        int d = string.charAt(index) - INT_0_CHAR;
        if (d < 0 || d > 9) {
            error();
        }
        int retVal = d;
        for (int i = index + 1, n = index + nDigits; i < n; i++) {
            d = string.charAt(i) - INT_0_CHAR;
            if (d < 0 || d > 9) {
                error();
            }
            retVal = retVal * 10 + d;
        }
        return retVal;
    }

    /**
     * Verifies the given string's year field. A year is defined as the string from the start
     * index spanning nDigits of characters, all of which must be digits. This function is
     * guaranteed to throw NumberFormatException when the year field is not made of digits.
     *
     * @param string   The string to be validated for having the right year field.
     * @param start    The start index of the year field.
     * @param nDigits  The number of characters or digits that is considered to make up a year.
     *
     * @throws NumberFormatException Thrown when the given year field does not consist of digits.
     */
    private static void verifyYear (String string, int start, int nDigits) throws NumberFormatException {
        // Any digits pass, including "0000".
        parseNonNegativeInt(string, start, nDigits);
    }

    /**
     * Indexed by month - 1. February holds 29, so that day passes in any year.
     */
    private static final int[] DAYS_IN_MONTH = { 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    /**
     * Verifies the given string's month and day fields. The month must be between 01 and 12 and the
     * day must be a proper day in the range of that month, with February allowing up to 29 days.
     *
     * @param string     The string to be validated for month ranges.
     * @param monthIdx   The start index of the two digit month field.
     * @param dayIdx     The start index of the two digit day field.
     *
     * @throws NumberFormatException Thrown when the given string does not conform for the given month range.
     */
    private static void verifyMonthDay (String string, int monthIdx, int dayIdx) throws NumberFormatException {
        int month = parseNonNegativeInt(string, monthIdx, 2);
        if (month < 1 || month > 12) {
            error();
        }

        int day = parseNonNegativeInt(string, dayIdx, 2);
        // The month is already within 1..12 here, so month - 1 is a valid index.
        if (day < 1 || day > DAYS_IN_MONTH[month - 1]) {
            error();
        }
    }

    /**
     * Verifies the given string's hour range.
     *
     * @param string    The string to be validated for having the right hour range.
     * @param hourIdx   The start index of the hour field.
     *
     * @throws NumberFormatException thrown when the string is not in the hour range.
     */
    private static void verifyHour (String string, int hourIdx) throws NumberFormatException {
        int hour = parseNonNegativeInt(string, hourIdx, 2);
        // No lower bound is needed, because parseNonNegativeInt never returns a negative value.
        if (hour > 23) {
            error();
        }
    }

    /**
     * Verifies the given string's minute range.
     *
     * @param string     The string to be validated for having the right minute range.
     * @param minuteIdx  The start index of the minute field in the given time string.
     *
     * @throws NumberFormatException thrown when the the string is not within the minute range.
     */
    private static void verifyMinute (String string, int minuteIdx) throws NumberFormatException {
        int minute = parseNonNegativeInt(string, minuteIdx, 2);
        if (minute > 59) {
            error();
        }
    }

    /**
     * Verifies the given string's second range.
     *
     * @param string     The string to be validated for having the right second range.
     * @param secondIdx  The start index of the second field in the given time string.
     *
     * @throws NumberFormatException thrown when the string is not within the second range.
     */
    private static void verifySecond (String string, int secondIdx) throws NumberFormatException {
        int sec = parseNonNegativeInt(string, secondIdx, 2);
        if (sec > 59) {
            error();
        }
    }

    /**
     * Verifies the given string's millisecond range.
     *
     * @param string       The string to be validated for having the right millisecond range.
     * @param millisecIdx  The start index of the millisecond field in the given time string.
     *
     * @throws NumberFormatException Thrown when the the string is not within the millisecond range.
     */
    private static void verifyMillisecond (String string, int millisecIdx) throws NumberFormatException {
        int msec = parseNonNegativeInt(string, millisecIdx, 3);
        if (msec > 999) {
            error();
        }
    }

    /**
     * Verifies the given string's bracketed time zone offset. The string must end with ']'. Up to the
     * first ':' (or the closing bracket if there is none), the offset consists of an optional sign, a one
     * or two digit hour of at most 12, and optionally a '.' followed by exactly two digits, which must be
     * zero when the hour is 12.
     *
     * @param string        The string to be validated for having the right time zone range.
     * @param timeZoneIdx   The start index of the time zone field in the given time string.
     *
     * @throws NumberFormatException thrown when the string does not contain the correct time zone range.
     */
    private static void verifyTimeZone (String string, int timeZoneIdx) throws NumberFormatException {
        // Example: "[+05.30]" starting at 0. No ':' is present, so endIdx is 7, the ']'. The sign
        // is skipped, the hour digits "05" give 5, and "30" follows the '.', which ends exactly at
        // 7. Text between a ':' and the closing ']' is never examined, so "[-5:XYZ]" passes.
        if (string.charAt(timeZoneIdx) != '[') {
            error();
        }
        if (string.charAt(string.length() - 1) != ']') {
            error();
        }
        int endIdx = string.indexOf(':', timeZoneIdx);
        if (endIdx == -1) {
            endIdx = string.length() - 1;
        }

        int offsetIdx = timeZoneIdx + 1;
        if (string.charAt(offsetIdx) == '-' || string.charAt(offsetIdx) == '+') {
            offsetIdx++;
        }

        // At least one hour digit is required, so "[]" and "[+]" fail here.
        int firstDigit = string.charAt(offsetIdx++) - INT_0_CHAR;
        if (firstDigit < 0 || firstDigit > 9) {
            error();
        }

        if (offsetIdx < endIdx) {
            if (string.charAt(offsetIdx) != '.') {
                int secondDigit = string.charAt(offsetIdx) - INT_0_CHAR;
                if (secondDigit < 0 || secondDigit > 9) {
                    error();
                }
                // The hour has at most two digits. A third digit, as in "[123]", is caught by the
                // end check below.
                firstDigit = 10 * firstDigit + secondDigit;
                offsetIdx++;
            }

            if (firstDigit > 12) {
                error();
            }

            if (string.charAt(offsetIdx) == '.') {
                offsetIdx++;
                int firstFractionDigit = string.charAt(offsetIdx) - INT_0_CHAR;
                if (firstFractionDigit < 0 || firstFractionDigit > 9) {
                    error();
                }

                offsetIdx++;
                // Exactly two fraction digits are required, so "[5.3]" is rejected.
                if (offsetIdx == endIdx) {
                    error();
                }
                int secondFractionDigit = string.charAt(offsetIdx) - INT_0_CHAR;
                if (secondFractionDigit < 0 || secondFractionDigit > 9) {
                    error();
                }
                // 12 is the largest offset, so with an hour of 12 only "12.00" may carry a
                // fraction.
                if (firstDigit == 12 && (firstFractionDigit > 0 || secondFractionDigit > 0)) {
                    error();
                }
                offsetIdx++;
            }
        }

        // Anything left before the ':' or ']' is rejected.
        if (offsetIdx != endIdx) {
            error();
        }
    }

    /**
     * This method throws a NumberFormatException.
     *
     * @throws NumberFormatException
     */
    private static void error () throws NumberFormatException {
        // The exception carries no message. Callers place a return after error() only to satisfy
        // the compiler, because this method always throws.
        throw new NumberFormatException();
    }

}
