package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.io.OutputStream;

//This class implements the Java OutputStream model to support
//logging of the progress of MBRepository operations.  Each 
//instance of an MBStatusOutputStream should only be used for a 
//single operation; after close() further output is ignored.
//The class uses the IMBStatus interface to initiate updates
//to progress status.

class MBStatusOutputStream extends OutputStream 
{
	//constructors
	public MBStatusOutputStream (IMBStatus status)
	{
		_status = status;
		_buffer = null;
	}

	//methods from OutputStream we need to override
	public void close()
	{
		// Flushes before clearing _status so buffered text still reaches IMBStatus; later writes
		// are ignored.
		flush();
		_status = null;
		_buffer = null;
	}

	public void flush()
	{
		if (_buffer == null || _status == null) {
			return;
		}
		// The message is all text written since the last flush, with CR and LF removed.
		_status.setStatusMsg (_buffer);
		_buffer = null;
	}

	//The end index is clamped to b.length as a bounds check.
	//The bytes are treated as character data.
	public void write (byte[] b, int off, int len)
	{
		if (_status == null) {
			return;
		}
		int end = off + len;
		if (end > b.length) {
			end = b.length;
		}

		//strip out all cr's and lf's and buffer the result as a string
		int i = 0;
		// Sized by len; when end is clamped, only the first bytes are used.
		byte[] bc = new byte[len];
		while (off < end) {
			switch (b[off]) {
				case '\r':
				case '\n':
					break;
				default:
					bc[i] = b[off];
					i++;
			}
			off ++;
		}

		//if no chars, nothing to buffer
		if (i==0) {
			return;
		}

		// Decoded with the platform default charset.
		String str = new String (bc, 0, i);
		if (_buffer == null) {
			_buffer = str;
		} else {
			_buffer = _buffer + str;
		}
	}

	public void write (int b)
	{
		if (_status == null) {
			return;
		}
		// Only the low 8 bits are kept; each byte becomes one char.
		char ch = (char)(b & 0xFF);

		//only put non-cr's and non-lf's into buffer
		if (ch == '\r') {
			return;
		}
		if (ch == '\n') {
			return;
		}
		if (_buffer == null) {
			_buffer = String.valueOf (ch);
		} else {
			_buffer = _buffer + String.valueOf (ch);
		}
	}

	//utility
	private IMBStatus _status;
	private String _buffer;
}
