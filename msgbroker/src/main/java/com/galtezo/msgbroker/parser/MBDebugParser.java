/*
 * Debug variant of the parser that prints each parse outcome, default value and error text to
 * standard output while keeping the base parser's control flow. Errors go one of two ways. If the
 * input still has undo state, the failure details are stored in the inherited _ex* fields,
 * printed, and the shared _undoException is thrown so an outer step can backtrack. Otherwise the
 * error is raised through error or parseErr. It also supplies the XML debug parser and its own
 * delimiter order.
 */
package com.galtezo.msgbroker.parser;

import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.service.ISVCache;

public class MBDebugParser extends MBParser {
	/**
	 * Default constructor.
	 */
	public MBDebugParser () {
	}

	public MBDebugParser (IMBInstance mbi, ISVCache svCache) {
		super(mbi,svCache);
	}

	/**
	 * Builds an ERR_VALIDATION message from the field's full name, the nested errType message and
	 * the unread input; the nested message gets one or two params depending on whether errParam2
	 * is null. Backtracking is taken only if undo is possible and _haltOnFailedOptionalValues is
	 * false. Otherwise the failing definition is kept in _errorFieldDefinition before error is
	 * called.
	 */
	void validationErr(Context cxt, String errType, int errorCode, String errParam1, String errParam2)
	throws MBException {
		String errMsg = null;
		if(errParam2==null){
			errMsg = getErr("ERR_VALIDATION",getFullName(cxt),
						getErr(errType,errParam1), _in.readAll());
		}else{
			errMsg = getErr("ERR_VALIDATION",getFullName(cxt),
						getErr(errType,errParam1,errParam2), _in.readAll());
		}

		if (_in.hasUndo() && !(_haltOnFailedOptionalValues)) {
			_exErrCode = errorCode;
			_exErrType = errType;
			_exErrParam1 = errParam1;
			_exErrParam2 = errParam2;
			_exErrContext = cxt;

			out(errMsg);
			throw _undoException;
		} else {
			_errorFieldDefinition = cxt.getDefinition();
			error(errMsg,errorCode);
		}
	}

	void validationErr(Context cxt, String errType, int errorCode, String errParam)
	throws MBException {
		validationErr(cxt,errType,errorCode,errParam,null);
	}

	/**
	 * Unlike validationErr, this does not check the halt flag. Output and parseErr happen only
	 * when both cxt and errType are non-null, so with undo unavailable and either of them null the
	 * method returns without raising anything. The nested message gets zero, one or two params
	 * depending on which trailing params are null.
	 */
	void checkUndoStack(Context cxt, String errType, String errParam1, String errParam2, int errorCode)
	throws MBException {
		if (_in.hasUndo()) {
			_exErrCode = errorCode;
			_exErrType = errType;
			_exErrParam1 = errParam1;
			_exErrParam2 = errParam2;
			_exErrContext = cxt;

			if ((cxt != null) && (errType != null)) {
				if (errParam1 == null)
					out(getErr("ERR_UNABLE_TO_PARSE",getFullName(cxt),
						getErr(errType), _in.readAll()));
				else if (errParam2 == null)
					out(getErr("ERR_UNABLE_TO_PARSE",getFullName(cxt),
						getErr(errType,errParam1), _in.readAll()));
				else
					out(getErr("ERR_UNABLE_TO_PARSE",getFullName(cxt),
						getErr(errType,errParam1,errParam2), _in.readAll()));
			}
			throw _undoException;
		} else {
			if ((cxt != null) && (errType != null)) {
				if (errParam1 == null)
					parseErr(cxt,getErr(errType), errorCode);
				else if (errParam2 == null)
					parseErr(cxt,getErr(errType,errParam1), errorCode);
				else
					parseErr(cxt,getErr(errType,errParam1,errParam2), errorCode);
			}
		}
	}

	void checkUndoStack(Context cxt, String errType, String errParam, int errorCode)
	throws MBException {
		checkUndoStack(cxt,errType,errParam,null,errorCode);
	}

	void checkUndoStack(Context cxt, String errType, String errParam)
	throws MBException {
		// Uses 10000 as the error code when the caller gives none.
		checkUndoStack(cxt,errType,errParam,null,10000);
	}

	MBXMLParser createXMLParser() {
		return new MBXMLDebugParser();
	}

	void logParseSucceeded(Context cxt, Object objVal) {
		if(objVal!=null) {
			out(getErr("DEBUG_PARSE_SUCCEEDED_WITH_VAL",getFullName(cxt),objVal.toString()));
		}else{
			out(getErr("DEBUG_PARSE_SUCCEEDED",getFullName(cxt)));
		}
	}

	/**
	 * objVal must be non-null, since toString is called on it.
	 */
	void logDefaultValueUsed(Context cxt, Object objVal) {
		out(getErr("DEBUG_DEFAULT_VALUE_USED",getFullName(cxt),objVal.toString()));
		}

	/**
	 * If the base parse of front delimiters throws UndoException, it retries by parsing FDB and
	 * then the pre-tag.
	 */
	void parseFrontDelimiters(Context ctx)
	throws MBException {
		try {
			super.parseFrontDelimiters(ctx);
		} catch (UndoException ex) {
			parseFDB(ctx);
			parsePreTag(ctx);
		}
	}

	/**
	 * Parses the post-tag before FDE, without calling the base version.
	 */
	void parseBackDelimiters(Context ctx)
	throws MBException {
		parsePostTag(ctx);
		parseFDE(ctx);
	}

	private void out(String str) {
		System.out.println(str);
	}
}
