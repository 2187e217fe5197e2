package com.galtezo.msgbroker.db;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;

//This class contains SQL utility routines used by more than one repository entity 
public class MBSqlUtils
{

	/**
	 * {0} is the table name and {1} the column name, written into the SQL text; only the object id
	 * is a bind parameter.
	 */
	private static final String MB_CHECK_OBJECT_IN_USE = "select {1} from {0} where {1} = ?";

	/**
	 * Closes a result set after a failed statement; an error while closing is ignored.
	 */
	static void closeQuietly(MBResultSet rset)
	{
		if (rset == null)
			return;
		try
		{
			rset.close();
		}
		catch (Exception ex)
		{
		}
	}

	/**
	 * return true iff object is in use
	 */
	public static boolean isObjectInUse(MBRepository rep, String[][] tableColumnPairs, int object)
	{
		try {
			MBConnection conn = rep.getConnection();
			Object[] args = new Object[1];
			args[0] = new Integer(object);
			// Pairs are checked in order and the first row found ends the search; an empty array
			// gives false.
			for (int i=0; i < tableColumnPairs.length; i++) {
				Object[] table = new Object[2];
				table[0] = tableColumnPairs[i][0];
				table[1] = tableColumnPairs[i][1];
				String stmt = MessageFormat.format(MB_CHECK_OBJECT_IN_USE, table);
				MBResultSet rset = conn.prepareStmt(stmt);
				try {
					rset.open(args);
					if (rset.getNextRow()) {
						return true;
					}
				} finally {
					rset.close();
				}
			}
			return false;
		} catch (SQLException exc) {
			// The connection test's error takes precedence; only when it reports code 0 is the
			// caught exception recorded, with error code 1.
			MBErr testDBConnErr = rep.testDBConnection();
			if (testDBConnErr.getErrorCode() != 0) {
				rep.getErrorInfo().setErrorCode (testDBConnErr.getErrorCode());
				rep.getErrorInfo().getDatabaseError().setSQLException (
						testDBConnErr.getDatabaseError().getSQLException());
			} else {
				MBErr mbError = rep.getErrorInfo();
				mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				mbError.getDatabaseError().setSQLException(exc);
			}
			//assume object is in use
			return true;
		}
	}

	public static void fillParameters (PreparedStatement stmt, Object[] inArgs, int connType) throws SQLException
	{
		if (inArgs != null) {
			// JDBC parameter indexes start at 1, hence i+1.
			for (int i=0; i < inArgs.length; i++) {
				Object obj = inArgs[i];
				if (obj == null) {
					// A null parameter is bound as a String
					stmt.setString(i+1, null);
				} else if (obj instanceof String) {
					// On connection type 4, strings longer than 4000 characters
					// are bound as a character stream
					String str = (String)obj;
					if (connType == MBConnection.CONN_ORACLE && str.length() > 4000) {
						stmt.setCharacterStream(i+1, new StringReader(str), str.length());
					}
					// On connection type 4, a zero-length string is bound as a single blank
					else if (connType == MBConnection.CONN_ORACLE && str.length() == 0) {
						stmt.setString (i+1, " ");
					} else {
						stmt.setString(i+1, str);
					}
				} else if (obj instanceof Integer) {
					stmt.setInt(i+1, ((Integer)obj).intValue());
				}
				else if (obj instanceof ByteArrayOutputStream) {
					stmt.setBytes( i+1, ((ByteArrayOutputStream)obj).toByteArray() );
				}
				else {
					// Any other type, such as Long, is rejected rather than bound.
					throw new SQLException("internal error: unsupported datatype in MBResultSet::open");
				}
			} // for
		}
	} // fillParameters

    //Replaces each {...} block with its connType-th '|'-separated alternative;
    //"!|" stands for a literal '|' inside an alternative
    public static String parseStmt(String original, int connType)
    {
		StringBuffer tempString = new StringBuffer(original.length());
		int last = 0;
		while (true) {
			int start = original.indexOf("{", last);
			if (start == -1) {
				if (last > 0) {
	        		tempString = tempString.append(original.substring(last, original.length()));
		 			return tempString.toString();
				}
				else return original;
			}
			// Braces do not nest: the first '}' after the '{' ends the block.
			int end = original.indexOf("}", start);
			boolean separatorExists = true;
			int barIdx;
			tempString = tempString.append(original.substring(last, start));

			int begin = start;
			// Skips connType-1 separators, so connType 1 picks the first alternative. Example:
			// parseStmt("a {x|y} b", 2) gives "a y b".
			for (int count = 1; count < connType; count ++) {
				begin = original.indexOf("|", begin+1);
				// With fewer alternatives than connType the whole block is dropped, e.g. connType
				// 3 on "a {x|y} b" gives "a  b".
				if ((begin == -1) || (begin > end)) {
					separatorExists = false;
					break;
				}

				// An escaped "!|" is not a separator, so it does not count.
				if (original.charAt(begin-1) == '!')
					--count;
			}
			if (separatorExists) {

				begin ++;
				while ((barIdx = original.indexOf("|", begin)) != -1 && 
					barIdx <= end) {
					// The '!' is dropped, a literal '|' is emitted, and scanning continues within
					// the same alternative.
					if (original.charAt(barIdx -1) == '!') {
						tempString = tempString.append(original.substring(begin, barIdx-1));
						tempString = tempString.append('|');
						begin = barIdx+1;
					} 
					else {
						tempString = tempString.append(original.substring(begin, barIdx));
						break;
					}
				}

				// No unescaped '|' before '}' means the chosen alternative runs up to the '}'.
				if (barIdx == -1 || barIdx > end) 
					tempString = tempString.append(original.substring(begin, end));

				last = end + 1; 
			}
			else {
				last = end + 1;
				continue;
            }

        }
    }
    
}
