/*
 * Writes generated source text, either to a caller's Writer or to a UTF-8 file whose path and
 * extension come from the shared CGOptions; the file constructor also adds each path to
 * options.files. Text is built from calls in a set order: method opens a declaration, parameter
 * adds entries, then prototype ends it with a semicolon or begin closes it and opens a block that
 * end or ends closes. call, pass and done build a call expression the same way. _indent,
 * _parameter and the two first-item flags carry this state between calls, so opening and closing
 * calls must pair up.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBVersion;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Date;

//=========================================================================================
//
// Module: CodeWriter.java - a code writer output stream for C, C++, C#, java and html
//
//=========================================================================================
class CodeWriter {
    private CGOptions _options;
    private Writer _writer;
    private String _file;
    private boolean _header;
    /**
     * Indent in spaces; indent and outdent move it by 4, setIndent takes levels, and end throws an
     * Error if it drops below zero.
     */
    private int _indent;
    /**
     * -1 means no open parameter list; method and call set it to 0 and each parameter or pass adds
     * one, which decides whether a parenthesis or a comma comes next.
     */
    private int _parameter;
    /**
     * _firstMethod suppresses the blank line before the first member or method; _firstInBlock does
     * the same for gap right after begin.
     */
    private boolean _firstMethod;
    private boolean _firstInBlock;

	CodeWriter(CGOptions options, Writer writer) throws Exception {
	    _options = options;
        _header = false;
        // Placeholder name returned by file() and fileWithPath() when output goes to a caller's
        // Writer rather than a file.
        _file = "[string]";
	    _writer = writer;
	    _indent = 0;
        _parameter = -1;
	    _firstMethod = true;
	}
	
    CodeWriter(CGOptions options, String folder, String file) throws Exception {
        this(options, folder, file, false);								   
	}

    CodeWriter(CGOptions options, String folder, String file, boolean header) throws Exception {
		this(options, folder, file, header, false);
	}
	
	//=============================================================================================
	//
	// Method description: CodeWriter constructor, creates a file with the specified filename,
	//                     creating missing parent folders. With backup set, ".new" is appended
	//                     to the filename.
	//
	//=============================================================================================
	
	CodeWriter(CGOptions options, String folder, String file, boolean header, boolean backup) throws Exception {
		String extension = "";
        _options = options;
        _header = header;

		// An extension is added only when the name has no dot; c or cs wins over cpp, then java or
		// jdbc, then html, and with none set no extension is added.
		if (file.indexOf('.') == -1) {
			if (options.c || options.cs) {
				extension = _header ? ".h" : ".c";
			} else if (options.cpp) {
				extension = _header ? ".hpp" : ".cpp";
			} else if (options.java || options.jdbc ) {
				extension = ".java";
			} else if (options.html) {
				extension = ".html";
			} 
		}
        
        // A non-empty options.folder becomes the root: with options.folder out, folder rtg and
        // file X under java, the path is out, rtg and X.java joined by the separator.
        if ( !( options.folder.equals("") ) )
		{
			if ( ( folder != null ) && ( !folder.equals("") ) )
				folder  = options.folder + File.separator + folder;
			else
				folder = options.folder;
		}

		_file = file + extension;
				
		if ( ( folder != null ) && ( !folder.equals("") ) )
		{
			_file = folder + File.separator + _file;
		}
		// The suffix goes after the extension, giving X.java.new.
		if (backup) _file += ".new";
		
        String parent = new File(_file).getParent();
        if (parent != null) {
            File parentDir = new File(parent);
            if (parentDir.exists()) {
				parentDir.renameTo(parentDir);
			} else {
				// mkdirs creates every missing folder on the parent path before the file is
				// opened.
				parentDir.mkdirs();
            }
        }

        File theFile = new File(_file);

		if (theFile.exists())
            theFile.renameTo(theFile);
   
		// FileOutputStream replaces any existing content, and text is encoded as UTF-8 whatever
		// the platform default is.
		_writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(theFile),"UTF8"));

		_indent = 0;
        _parameter = -1;
        _firstMethod = true;

		// remember the generated file
		options.files = new CGList(_file, options.files);
	}

	String eol() {
		return _options.eolSep;
	}
	
    //=============================================================================================
    //
    // Method description: Escapes a string such that octal character codes are used for special
    //                     characters instead of the actual characters.
    //
    //=============================================================================================
    static String escape(String s) {
        // The result is wrapped in quotes. Control characters, characters 127 to 255,
        // backslash and quote become a backslash plus octal digits, padded to at least three: '\n'
        // becomes \012 and '"' becomes \042. Characters above 255 become a backslash, 'u' and
        // four hex digits.
        StringBuffer b = new StringBuffer("\"");
        int n = s.length();
        for (int i = 0; i < n; i++) {
            char c = s.charAt(i);
            int d = (int)c;
            // toHexString gives lower-case digits, so character 8364 becomes a backslash, u and
            // 20ac.
            if (d > 255) {
                String hs = Integer.toHexString(d);
                while (hs.length() < 4) hs = "0"+hs;
                b.append("\\u"); b.append(hs);
            } else if (d < 32 || d >= 127 || c == '\\' || c == '\"') {
                String ds = Integer.toOctalString(d);
                while (ds.length() < 3) ds = "0"+ds;
                b.append("\\"); b.append(ds);
            } else {
                b.append(c);
            }
        }
        b.append("\"");
        return b.toString();
    }
	
    void comment(String x) throws IOException {
        // The header holds the product version and the current time, so it differs between runs;
        // only the first line gets the current indent, because later lines follow the embedded eol
        // separators.
        writeln( "/**" + eol() + " ** Generated by " + MBVersion.getProductVersionString() + " - " + new Date(System.currentTimeMillis()));
		if (x!=null && !x.equals("")) {
			writeln( " **" + eol() + " **  " + x + eol() + " **");
		}
		writeln( " ** Please do not modify this file." + eol() + " **/" + eol()); 
	}
	void comment() throws IOException { comment(null); }
	private boolean isC() { return _options.c || _options.cs; }
	String file() { return new File(_file).getName(); }
	String fileWithPath() { return _file; }
	void close() throws IOException { _writer.close(); }	
	void write(String s) throws IOException { _writer.write(s); }
	void writeIndent() throws IOException { for(int i = 0; i < _indent; i++) write(" "); }
	void newline() throws IOException { write(eol()); }
	void gap() throws IOException { 
		// A blank line separates items, except for the first item written after begin.
		if (!_firstInBlock) newline(); // poor man's pretty printing
		_firstInBlock = false;
	}
	void writeln(String s) throws IOException { writeIndent(); write(s); newline(); }
	void indent() { _indent += 4; }
	void outdent() { _indent -= 4; }
	void setIndent(int indent) { _indent = indent * 4; }
	void begin(String doc) throws IOException {
		// A pending parameter list is closed first without a semicolon, so method followed by
		// begin gives a definition header and then the brace.
		if (_parameter >= 0) endp(false, null);
		if (doc != null) writeln("    " + doc);
		writeIndent(); write("{"); newline(); indent();
		_parameter = -1;
		_firstInBlock = true;
	}
	void begin() throws IOException { begin(null); }
	private void end(boolean semicolon) throws IOException {
		outdent();
		// More end calls than indent levels raise an Error, not an IOException.
		if (_indent < 0) throw new Error("com.galtezo.msgbroker.db.CGCodeWriter.end: indent < 0");
		writeIndent();
        write(semicolon?"};"+eol():"}"+eol());
		_firstInBlock = false;
	}
	void end() throws IOException { end(false); }
	void ends() throws IOException { end(true); }
	void _package(String p) throws IOException {
		if (p.length()>0) {
			writeln("package "+p+";");
			newline();
		}
	}
	void include(String file, boolean local) throws IOException {
		writeIndent();
		if (local)
			writeln("#include \"" + file + "\"");
		else
			writeln("#include <" + file + ">");
	}
	void include(String file) throws IOException { include(file, false); }
	void member(String d) throws IOException {
		if (!_firstMethod) newline();
		_firstMethod = false;
		writeln(d + ";");
	}
	void method(String d) throws IOException {
		// C output always gets a blank line before a method, even the first.
		if (!_firstMethod || isC()) newline();
		_firstMethod = false;
		writeIndent(); write(d);
        indent();
        _parameter = 0;
	}
	/**
	 * Access labels are drawn two spaces left of the member indent.
	 */
	void _public() throws IOException { _indent -= 2; writeln("public:"); _indent += 2; _firstMethod = false; }
	void _private() throws IOException { _indent -= 2; writeln("private:"); _indent += 2; _firstMethod = false; }
	void _protected() throws IOException { _indent -= 2; writeln("protected:"); _indent += 2; _firstMethod = false; }
	void _try() throws IOException { writeln("try"); begin(); }
	void _catch(String d)  throws IOException { end(); writeln("catch (" + d + ")"); begin();  }
	void _finally() throws IOException { end(); writeln("finally"); begin();  }
    private void endp(boolean semicolon, String suffix) throws IOException {
        // No parameter was added, so the opening parenthesis is still missing: method "int f" then
        // prototype gives int f(); and in C mode int f(void);.
        if(_parameter == 0) {
            write("(");
            if (isC()) write("void");
        }
        write(")");
        // The suffix goes on its own line after the closing parenthesis, at the parameter indent.
        if (suffix != null) {
			newline();
			writeIndent();
			write(suffix);
        }
        if (semicolon) write(";");
		newline();
		// Undoes the indent that method added for the parameters.
		outdent();
		_parameter = -1;
		_firstInBlock = false;
	}
    void prototype() throws IOException { endp(true, null); }
    void prototype(String suffix) throws IOException { endp(true, suffix); }
	void parameter(String p) throws IOException {
		_parameter++;
		// The first parameter opens the parenthesis on a new line; each later one writes a comma
		// and then a line break, so commas end lines rather than start them.
		if (_parameter == 1) {
			newline();
			writeIndent();
			write("(");
		} else {
			write(",");
			newline();
			writeIndent();
		}
		_writer.write(p);
	}
	
	/**
	 * With call foo, pass a, pass b and done, the lines are foo, an opening parenthesis, a
	 * followed by a comma, b and a closing ");", with the arguments one level deeper.
	 */
	void call(String fun) throws IOException
	{
        writeIndent();
		write(fun);
		newline();
		writeIndent();
		write("(");
        indent();
        _parameter = 0;
	}
    void done() throws IOException {
        newline();
		outdent();
        writeIndent();
		write(");");
		newline();
        _parameter = -1;
	}
	void pass(String par) throws IOException {
		// No comma before the first argument, since _parameter is still 0 after call.
		if (_parameter > 0) write(",");
        _parameter++;
        newline();
		writeIndent();
		write(par);
	}
}
