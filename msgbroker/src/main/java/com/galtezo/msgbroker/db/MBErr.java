/*
 * Holds one repository error as an integer code, a message string and an MBDBErr with database
 * detail. getErrorKey maps a code to a message key, which getErrorMessage and createMBException
 * resolve through BaseRepository.getMessage. Callers test getErrorCode() != 0 for failure.
 * Package-private setters let classes in this package fill in and reuse one instance. getNoErr
 * returns a single shared success instance whose mutators and getDatabaseError throw
 * UnsupportedOperationException, so a caller must not set codes or reach the database error on it.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import java.sql.SQLException;

public class MBErr implements MBDBConstants {
	/**
	 * Zero means success and every other code is a failure; the numbering has gaps (24 to 29, 33
	 * to 39, 41 to 49).
	 */
	public static final int MB_NOERROR = 0;
	public static final int MB_DB_EXCEPTION_ERROR = 1;
	public static final int MB_ITEM_ALREADY_EXISTS = 2;
	public static final int MB_ROW_IN_USE = 3;
	public static final int MB_INVALID_NAME = 4;
	public static final int MB_UNICODE_CONV_ERROR = 5;
	public static final int MB_CANT_ADD_REUSABLE = 6;
	public static final int MB_CANT_WRITE_RUNTIME_STORE = 7;
	public static final int MB_NO_REPOSITORY_FOUND = 8;
	public static final int MB_REPOSITORY_OLD_VERSION = 9;
	public static final int MB_REPOSITORY_NEW_VERSION = 10;
	public static final int MB_SUBFIELD_CANT_BE_UNION = 11;
	public static final int MB_SUBFIELD_CANT_BE_REPEATED = 12;
	public static final int MB_CANT_BECOME_UNION = 13;
	public static final int MB_INVALID_BODY_TYPE_INDICATOR = 14;
	public static final int MB_CYCLIC_REUSABLE = 15;
	public static final int MB_CANT_GENERATE_CODE = 16;
	public static final int MB_COMP_UNION_ALREADY_EXISTS = 17;
	public static final int MB_LINK_CANNOT_BE_REUSABLE = 18;
	public static final int MB_CANNOT_LINK_ACROSS_LIBRARIES = 19;
	public static final int MB_FILENOTFOUND_ERROR = 20;
	public static final int MB_CANNOT_MODIFY_CLONE = 21;
	public static final int MB_ELEMENT_NOT_FOUND = 22;
	public static final int MB_INVALID_REQ_MSG = 23;
	public static final int MB_XML_PARSE_ERROR = 30;
	public static final int MB_XML_INVALID_VALUE = 31;
	public static final int MB_INVALID_FIELD_TYPE = 32;
	public static final int MB_TRANS_NEEDS_SRC_AND_TGT = 40;
	public static final int MB_DTD_IMPORT_ERROR = 50;
	public static final int MB_INVALID_VALUE_DF = 51;
	public static final int MB_DTD_OLDER_VERSION = 52;
	public static final int MB_DTD_NEWER_VERSION = 53;
	public static final int MB_LENGTH_INDICATED_INVALID_OP = 54;
	public static final int MB_CLASS_IMPORT_ERROR = 55;
	public static final int MB_API_TEMPLATE_INVALID_MSG_NAME = 56;
	public static final int MB_API_TEMPLATE_INVALID_FLD_NAME = 57;
	public static final int MB_SQL_TEMPLATE_INVALID_MSG_NAME = 58;
	public static final int MB_SQL_TEMPLATE_INVALID_FLD_NAME = 59;
	public static final int MB_REPETITION_INDICATED_INVALID_OP = 60;
	public static final int MB_DB_CONNECTION_CLOSED = 61;
	public static final int MB_FLOWDEFN_COPY_ERROR = 62;
	public static final int MB_DB_INVALID_JDBC_URL = 63;

	/**
	 * The only constructor that stores the fields; the others delegate here with a fresh MBDBErr,
	 * and NoErr passes null for it.
	 */
	public MBErr(int errCode, String errMsg, MBDBErr dbErr) {
            _errCode = errCode;
            _errMsg = errMsg;
            _dbErr = dbErr;
	}

	// public constructors
	public MBErr() {
	    this(MBErr.MB_NOERROR, "", new MBDBErr());
	}

	public MBErr(int errorCode) {
	    this(errorCode, "", new MBDBErr());
	}

	public MBErr(int errorCode, String errorMsg) {
	    this(errorCode, errorMsg, new MBDBErr());
	}

        public int getErrorCode() {return _errCode;}
        public String getErrorKey() {
		// Codes without a case here, such as MB_ROW_IN_USE or MB_XML_PARSE_ERROR, fall through to
		// the generic MSG_MB_ERROR key.
		switch (_errCode) {
		case MB_DB_EXCEPTION_ERROR:
			return "MSG_MB_DB_EXCEPTION_ERROR";
                case MB_DB_CONNECTION_CLOSED:
			return "MSG_MB_DB_CONNECTION_CLOSED";
		case MB_ITEM_ALREADY_EXISTS:
			return "MSG_MB_ITEM_ALREADY_EXISTS";
		case MB_INVALID_NAME:
			return "MSG_MB_INVALID_NAME";
		case MB_UNICODE_CONV_ERROR:
			return "MSG_MB_UNICODE_CONV_ERROR";
                case MB_CANT_ADD_REUSABLE:
                        return "MSG_MB_CANT_ADD_REUSABLE";
                case MB_REPOSITORY_OLD_VERSION:
			return "MSG_MB_REPOSITORY_OLD_VERSION";
                case MB_REPOSITORY_NEW_VERSION:
			return "MSG_MB_REPOSITORY_NEW_VERSION";
		case MB_SUBFIELD_CANT_BE_UNION:
			return "MSG_MB_SUBFIELD_CANT_BE_UNION";
                case MB_SUBFIELD_CANT_BE_REPEATED:
			return "MSG_MB_SUBFIELD_CANT_BE_REPEATED";
                case MB_CANT_BECOME_UNION:
                        return "MSG_MB_CANT_BECOME_UNION";
                case MB_LENGTH_INDICATED_INVALID_OP:
                        return "MSG_MB_LENGTH_INDICATED_INVALID_OP";
		case MB_INVALID_BODY_TYPE_INDICATOR:
			return "MSG_MB_INVALID_BODY_TYPE_INDICATOR";
		case MB_CYCLIC_REUSABLE:
			return "MSG_MB_CYCLIC_REUSABLE";
		case MB_COMP_UNION_ALREADY_EXISTS:
			return "MSG_MB_COMP_UNION_ALREADY_EXISTS";
		case MB_LINK_CANNOT_BE_REUSABLE:
			return "MSG_MB_LINK_CANNOT_BE_REUSABLE";
		case MB_CANNOT_LINK_ACROSS_LIBRARIES:
			return "MSG_MB_CANNOT_LINK_ACROSS_LIBRARIES";
 		case MB_CANNOT_MODIFY_CLONE:
			return "MSG_MB_CANNOT_MODIFY_CLONE";
		case MB_ELEMENT_NOT_FOUND:
			return "MSG_MB_ELEMENT_NOT_FOUND";
                case MB_DTD_IMPORT_ERROR:
                        return "MSG_MB_DTD_IMPORT_ERROR";
                case MB_CLASS_IMPORT_ERROR:
                        return "MSG_MB_CLASS_IMPORT_ERROR";
                case MB_DTD_OLDER_VERSION:
                        return "MSG_MB_DTD_OLDER_VERSION";
                case MB_DTD_NEWER_VERSION:
                        return "MSG_MB_DTD_NEWER_VERSION";
                case MB_XML_INVALID_VALUE:
                        return "MSG_MB_XML_INVALID_VALUE";
                case MB_TRANS_NEEDS_SRC_AND_TGT:
                        return "MSG_MB_TRANS_NEEDS_SRC_AND_TGT";
                case MB_API_TEMPLATE_INVALID_MSG_NAME:
                        return "MSG_IMPORT_API_TEMPLATE_FIELD_CORRUPT_ERROR";
                case MB_API_TEMPLATE_INVALID_FLD_NAME:
                        return "MSG_IMPORT_API_TEMPLATE_FIELD_INCONSISTENT_ERROR";
                case MB_FLOWDEFN_COPY_ERROR:
                        return "MSG_MB_FLOWDEFN_COPY_ERROR";
                case MB_DB_INVALID_JDBC_URL:
                        return "MSG_MB_DB_INVALID_JDBC_URL";
		default:
			return "MSG_MB_ERROR";
		}
        }
	/**
	 * Returns the stored message except when the code is MB_DB_CONNECTION_CLOSED and the message
	 * is empty, because that path records only the database error; the result is then the
	 * localized text for MSG_MB_DB_CONNECTION_CLOSED, a space, and the MBDBErr message.
	 */
	public String getErrorMessage() {
        // Since not every error condition sets the MBErr message but it does set the db with an error
        if (_errCode == MB_DB_CONNECTION_CLOSED && _errMsg.length() == 0) {
            StringBuffer buf;
            buf = new StringBuffer();
            buf.append(BaseRepository.getMessage(getErrorKey())).
                append(" ").
                append(getDatabaseError().getErrorMessage());
            return buf.toString();
            
        }
        
	return _errMsg;
    }

	public MBDBErr getDatabaseError() {return _dbErr;}

        /**
         * Method for creating a MBException from this error.
         */
	public MBException createMBException() {
            StringBuffer buf;
            buf = new StringBuffer();
            if (_errMsg != null) {
                buf.append(_errMsg);
            } else {
                buf.append(BaseRepository.getMessage(getErrorKey()));
            }  
            // NoErr has no MBDBErr, so this check keeps createMBException usable on the shared
            // success instance.
            if (_dbErr != null) {
                buf.append(" ").append(_dbErr.getErrorMessage());
            }  
            return new MBException(buf.toString());
	}

        /**
         * Method for creating a MBException and throwing it.
         */
	public void throwMBException() throws MBException {
                throw createMBException();
	}

	void setErrorCode(int errCode) {
		_errCode = errCode;
	}
	void setErrorMessage(String errMsg) {
		_errMsg = errMsg;
	}

	/**
	 * Records the text of the whole exception chain and, for an SQLException, also stores the
	 * exception in the shared MBDBErr, so getDatabaseError can report it later.
	 */
	void setErrorMessage(Throwable exc)  {
		_errMsg = toString(exc);
		if (exc instanceof SQLException) {
			_dbErr.setSQLException((SQLException)exc);
		}
	}

        // Concatenates the exception's message, including chained SQLException messages
        public static String toString(Throwable exc) {
            // A null input yields the empty string. Each part ends in a space: an SQLException
            // chain whose messages are "A" then "B" gives "A B ".
            String outMessage = "";
            Throwable nextException = exc;
            if (nextException != null) {
                if (nextException instanceof SQLException) {
                    SQLException sql = (SQLException) nextException;
                    // Follows getNextException until null so that every chained driver message is
                    // included, not only the first.
                    while (sql != null) {
                        outMessage = outMessage + sql.getLocalizedMessage() + ' ';
                        sql = sql.getNextException();
                    }
                } else {
                    outMessage = outMessage + nextException.toString() + ' ';
                }
            }
            return outMessage;
        }

	/**
	 * Resets this instance in place, including the existing MBDBErr, so code holding a reference
	 * to it sees the reset.
	 */
	void clear() {
		_errCode = MB_NOERROR;
		_errMsg = "";
		_dbErr.clear();
	}


	/**
	 * Immutable success value: each package-private mutator is overridden to throw, so shared code
	 * cannot change the one instance held in _noErr.
	 */
	private static class NoErr extends MBErr {
		NoErr() {super(MB_NOERROR, "", null);}
        	void setErrorCode(int errCode) {
			throw new UnsupportedOperationException();
		}
        	void setErrorMessage(String errMsg) {
			throw new UnsupportedOperationException();
		}
        	void setErrorMessage(Throwable exc) {
			throw new UnsupportedOperationException();
		}
        	void clear() {
			throw new UnsupportedOperationException();
		}
	        /**
	         * Thrown instead of returning the null MBDBErr, so a caller that reaches for database
	         * detail on a success value fails at once rather than later with a
	         * NullPointerException.
	         */
	        public MBDBErr getDatabaseError() {
			throw new UnsupportedOperationException();
		}
	}
	public static MBErr getNoErr() {return _noErr;}
	private static final NoErr _noErr = new NoErr() ;

	private int _errCode;
	private String _errMsg;
    	private MBDBErr _dbErr;
}
