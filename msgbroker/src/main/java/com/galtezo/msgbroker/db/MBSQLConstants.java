/*
 * Holds SQL fragments shared by the classes that implement this interface, mostly written as a
 * brace-enclosed list of seven '|'-separated alternatives, where position N in one constant lines
 * up with position N in every other braced constant. An empty slot stands for no text in that
 * position. Each value carries its own surrounding spaces, so fragments can be concatenated
 * without adding separators.
 */
package com.galtezo.msgbroker.db;

/**
 * Interface that contains the constants used within SQL scripts.
 *
 *
 * @see MBSQLMessageSetUtil
 */

public interface MBSQLConstants
{
	static final String NULLABLE = " {null|null||null|||null} ";
	static final String LB = " {||(|(|(|(|(} ";
	static final String RB = " {||)|)|)|)|)}";
	static final String EXEC = " {exec|exec|call||call|call|exec} ";
	static final String SPEXEC = " {exec|exec|call|call|call|call|exec} ";
	/**
	 * Unlike NEWLINE, whose slots add a statement terminator in some positions, NEWLINE1 is
	 * unbraced and gives the same line break for every position.
	 */
	static final String NEWLINE = " {\r\n|\r\n|;\r\n|; \n|;\r\n|; \n|\r\n} ";
	static final String NEWLINE1 = " \r\n ";
	/**
	 * Column type to pair with IDENTITY_COL; the fifth slot of IDENTITY_COL, for example, becomes
	 * "int not null primary key generated always as identity".
	 */
	static final String IDENTITY = " {int|numeric(8,0)|int|int|int|int|int} ";
	static final String IDENTITY_COL = " {identity not null primary key|identity not null primary key|not null primary key generated always as identity|not null primary key|not null primary key generated always as identity|serial8 primary key|identity not null primary key}  ";
	static final String BEGIN_IS = " {as begin\r\n|as begin\r\n|begin\r\n|\n  is \n|begin \r\n||as \n} ";
	static final String BEGIN_ORA = " {|||\n  begin \n|||} ";
	static final String IN_OUT = " {||| in out|||} ";
	static final String BEGIN_IF = " {\r\n begin \r\n|\r\n begin \r\n|\r\n then \r\n|\n then \n|\r\n then \r\n|\n then \n|\n begin \n} ";
	static final String BEGIN_ELSE = " {\r\n end else begin \r\n|\r\n end else begin \r\n|\r\n else \r\n|\n else \n|\r\n else \r\n|\n else \n|\r\n end else begin \r\n} ";
	static final String END_IF = " {end|end|end if|\n end if|end if|\n end if|end} ";
	static final String END_WHILE = " {end|end|end while|\n end loop|end while|end while|end } ";
	static final String BEGIN_WHILE = " {begin|begin|do |\n loop \n|do||begin} ";
	static final String EQUALS = " {=|=|=|:=|=|=|=} ";
	static final String DECLARE_VAR = " {\r\n declare|\r\n declare|\r\n declare|\n|\r\n declare|\r\n define| \r\n declare } ";
	static final String DECLARE_CUR = " {\r\n declare|\r\n declare|\r\n declare|\n  cursor|\r\n declare|\r\n declare|\r\n declare} ";
	static final String FOR_IS = " {cursor for|cursor for|cursor for|is|cursor for|cursor for|cursor for} ";
	/**
	 * Has no trailing space, so a variable name written directly after it stays joined to the
	 * prefix (for example "@" or "AT_" followed by the name).
	 */
	static final String AT_ = " {@|@|AT_|AT_|AT_|AT_|@}";
	/**
	 * In the slots that pad the bound value to 128 characters with rpad, the width matches the
	 * char(128) declared by CHAR_128.
	 */
	static final String NAME_ARG = " {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";
	static final String CHAR_128 = " {char(128)|char(128)|char(128)|in out char|char(128)|char(128)|char(128)} ";
	static final String SET_SELECT = " { \r\n select| \r\n select|\r\n set|\n|\r\n set|\r\n let|\r\n set } ";
}
