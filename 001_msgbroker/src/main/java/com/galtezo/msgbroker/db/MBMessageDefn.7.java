package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBIntMap;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.io.File;
import java.util.Vector;

/**
 * Definition of a message, field, header or trailer. Boolean attributes share the single
 * _properties bit set, and the export methods write the definition and its subfields as XML
 * through a CodeWriter.
 */
public class MBMessageDefn implements IMBMessageDefinition, MBMessageDefnConst, MBSQLConstants, MBDBConstants, MBConstants, XMLElemConst
{
	private int _membership;

	private MBRepository _rep;
	private MBMessageLibrary _lib;


	private int _fieldType;

	private String _fieldName;

	private boolean _needsRevert = false;

	/**
	 * Each flag owns one distinct bit (2, 4, 0x20, 0x80, 0x100, 0x200, 0x400, 0x1000, 0x2000).
	 * Every setter changes only its own bit, so flags are independent.
	 */
	private int _properties;
	private int _prefixLength;

	private boolean _fixedLengthProvided;
	private boolean _prefixLengthProvided;


	public final void setOptional( boolean val )
	{
		if ( val )
			_properties |= 2;
		else
			_properties &= ~2;
	}

	public final void setRepetitionFieldIndicated( boolean val )
	{
		if ( val )
			_properties |= 0x2000;
		else
			_properties &= ~0x2000;
	}

	public final void setLengthFieldIndicated( boolean val )
	{
		if ( val )
			_properties |= 0x1000;
		else
			_properties &= ~0x1000;
	}

	public final boolean isEncrypted()
	{
		return ( _properties & 4 ) != 0;
	}

	public final void setEncrypted( boolean val )
	{
		if ( val )
			_properties |= 4;
		else
			_properties &= ~4;
	}

	public final boolean isResponse()
	{
		return ( _properties & 0x400 ) != 0;
	}

	public final void setResponse( boolean val )
	{
		if ( val )
			_properties |= 0x400;
		else
			_properties &= ~0x400;
	}

	public final boolean isRepetitionFieldIndicated()
	{
		return ( _properties & 0x2000 ) != 0;
	}

 	public final boolean isLengthFieldIndicated()
	{
		return ( _properties & 0x1000 ) != 0;
	}

	public final boolean isFixed()
	{
		return ( _properties & 0x20 ) != 0;
	}

	public final void setFixed( boolean val )
	{
		if ( val )
			_properties |= 0x20;
		else
		{
			// Clearing the fixed flag also drops _fixedLengthProvided. Setting it does not restore
			// that, so a length must be supplied again.
			_properties &= ~0x20;
			_fixedLengthProvided = false;
		}
	}

	public final boolean isOverridingReusable()
	{
		return ( _properties & 0x80 ) != 0;
	}

	public final void setOverridingReusable( boolean val )
	{
		// Acts only on a real change. Clearing a set flag also marks _needsRevert; setting it, or
		// clearing an already clear flag, leaves _needsRevert untouched.
		if ( isOverridingReusable() != val )
		{
			if ( val )
				_properties |= 0x80;
			else
			{
				_properties &= ~0x80;
				_needsRevert = true;
			}
		}
	}


	public final boolean isOverridingDelimiters()
	{
		return ( _properties & 0x100 ) != 0;
	}

	public final void setOverridingDelimiters( boolean val )
	{
		if ( val )
			_properties |= 0x100;
		else
			_properties &= ~0x100;
	}

	public final boolean isOverridingPads()
	{
		return ( _properties & 0x200 ) != 0;
	}

	public final void setOverridingPads( boolean val )
	{
		if ( val )
			_properties |= 0x200;
		else
			_properties &= ~0x200;
	}

    private void setMembership( int membership )
	{
		_membership = membership;
	}
	
	/**
	 * Membership codes used here: 1 library, 3 header, 4 trailer.
	 */
	final boolean isInLibrary()
	{
		return ( _membership == 1 );
	}

	final boolean isHeader()
	{
		return ( _membership == 3 );
	}

	final boolean isTrailer()
	{
		return ( _membership == 4 );
	}

	
	
	//****************************
	//CodeGeneration support methods

	public final boolean isAtomic()
	{
		return ( _fieldType == 1 );
	}

	public final boolean isComposite()
	{
		return ( _fieldType == 2 );
	}

	public final boolean isUnion()
	{
		return ( _fieldType == 3 );
	}
	
	/**
	 * Any non-positive length counts as absent. For example, -3 or 0 stores 0 with the provided
	 * flag false, while 8 stores 8 with it true.
	 */
	public final void setPrefixLength( int length )
	{
		if ( length > 0 )
		{
			setPrefixLengthProvided( true );
			_prefixLength = length; 
		}
		else
		{
			setPrefixLengthProvided( false );
			_prefixLength = 0; 
		}
	}
		
	public final int getPrefixLength()
	{
		return _prefixLength;
	}
	
	
	public final void setPrefixLengthProvided( boolean val )
	{
		_prefixLengthProvided = val;
	}

	public final boolean isPrefixLengthProvided()
	{
		return _prefixLengthProvided;
	}

	
	
	
	
	
	/**
	 * Writes this field's name, then recurses into each subfield one indent deeper. A composite
	 * with two atomic children gives three lines, the children indented once.
	 */
	private final void generateField( CodeWriter cw ) throws Exception
	{		  		
		cw.writeln( _fieldName );
		cw.indent();
		
		Vector sfields = listSubFields();
		BaseRepository.checkForDBError( sfields, _rep );
		
		int numSubFields = sfields.size();
		for( int field = 0; field < numSubFields; field++ )
		{
			MBMessageDefn currField = ( MBMessageDefn ) sfields.elementAt( field );
			currField.generateField( cw );
		}
	
		cw.outdent();
	}
	
	public final MBErr generateForm( File file, IMBStatus statusListener )
	{
		CGOptions cgo = new CGOptions();
		CodeWriter cw = null;
		try
		{
			cw = new CodeWriter( cgo, file.getParent(), file.getName() );
			generateField( cw );
			cw.close();
		}
		catch ( Exception ex )
		{
			if ( statusListener != null )
			{
				statusListener.setStatusMsg( ex.getMessage() );
			}
			
			// If the CodeWriter constructor itself threw, cw is still null. The resulting
			// NullPointerException is swallowed here along with any close failure.
			try
			{
				cw.close();				
			}
			catch ( Exception fileex )
			{				
			}
		}
				
		return MBErr.getNoErr();
	}

	public final MBErr exportToXML( File file, IMBStatus statusListener )
	{		
		// Connects first. A connection error is returned before any file is created.
		MBErr err = _rep.autoConnect();
		
		if ( err.getErrorCode() != 0 )
			return err;
			
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING" ) );

		CGOptions cgo = new CGOptions();
		CodeWriter cw = null;
		
		try
		{
			cw = new CodeWriter( cgo, file.getParent(), file.getName() );

		    XMLExport.writeXMLHeaderInfo( cw, _rep.getClassPathList() );

            cw.indent();

			this.exportMessage( cw, statusListener );

            cw.outdent();
            XMLExport.writeXMLTrailerInfo( cw );
			cw.close();
		}
		catch ( Exception ex )
		{			
			if ( statusListener != null )
			{
				statusListener.setStatusMsg( ex.getMessage() );
			}
			
			try
			{
				cw.close();				
			}
			catch ( Exception fileex )
			{				
			}
			
			// A repository error takes precedence; otherwise the generic code 31 is returned.
			if ( _rep.getErrorInfo().getErrorCode() != 0 )
				return _rep.getErrorInfo();
			else
				return new MBErr( 31 );
			
		}
		
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORT_COMPLETED" ) );

		return MBErr.getNoErr();
		
	}

	public final MBErr exportToXMLHeader( File file, IMBStatus statusListener )
	{		
		MBErr err = _rep.autoConnect();
		
		if ( err.getErrorCode() != 0 )
			return err;
			
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING" ) );

		CGOptions cgo = new CGOptions();
		CodeWriter cw = null;
		
		try
		{
			cw = new CodeWriter( cgo, file.getParent(), file.getName() );

		    XMLExport.writeXMLHeaderInfo( cw, _rep.getClassPathList() );

            cw.indent();

			this.exportHeader( cw, statusListener );

            cw.outdent();
            XMLExport.writeXMLTrailerInfo( cw );
			cw.close();
		}
		catch ( Exception ex )
		{			
			if ( statusListener != null )
			{
				statusListener.setStatusMsg( ex.getMessage() );
			}
			
			try
			{
				cw.close();				
			}
			catch ( Exception fileex )
			{				
			}
			
			if ( _rep.getErrorInfo().getErrorCode() != 0 )
				return _rep.getErrorInfo();
			else
				return new MBErr( 31 );
			
		}
		
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORT_COMPLETED" ) );

		return MBErr.getNoErr();
		
	}
	
	public final MBErr exportToXMLTrailer( File file, IMBStatus statusListener )
	{		
		MBErr err = _rep.autoConnect();
		
		if ( err.getErrorCode() != 0 )
			return err;
			
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING" ) );

		CGOptions cgo = new CGOptions();
		CodeWriter cw = null;
		
		try
		{
			cw = new CodeWriter( cgo, file.getParent(), file.getName() );

		    XMLExport.writeXMLHeaderInfo( cw, _rep.getClassPathList() );

            cw.indent();

			this.exportTrailer( cw, statusListener );

			XMLExport.writeXMLTrailerInfo( cw );
            cw.outdent();
			cw.close();
		}
		catch ( Exception ex )
		{			
			if ( statusListener != null )
			{
				statusListener.setStatusMsg( ex.getMessage() );
			}
			
			try
			{
				cw.close();				
			}
			catch ( Exception fileex )
			{				
			}
			
			if ( _rep.getErrorInfo().getErrorCode() != 0 )
				return _rep.getErrorInfo();
			else
				return new MBErr( 31 );
			
		}
		
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORT_COMPLETED" ) );

		return MBErr.getNoErr();
		
	}

    /**
     * Reusables are written in the order the sorter returns, not the order given.
     */
    public static void exportReusables( CodeWriter cw, Vector reusables ) throws Exception
    {
        XMLExportReusableSorter sorter = new XMLExportReusableSorter();
        Vector sortedReusables = sorter.sortReusables( reusables );
        int start = 0;
        int listSize = sortedReusables.size();
        for ( int i = start; i < listSize; i++ )
        {
            MBMessageDefn reuse = ( MBMessageDefn )sortedReusables.elementAt( i );
            reuse.exportReuseFields( cw );
        }
    }

    public void exportReuseFields( CodeWriter cw ) throws Exception
    {
		// The instance lookup is checked before any output, so a lookup error leaves nothing of
		// this type written.
		MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, this );
		BaseRepository.checkForDBError( inst, _rep );

        cw.writeln( XMLExport.getOpenTag( "MBR.UserDefinedType" ) );
        cw.indent();

        XMLExport.writeElem( cw, "MBR.MessageSetName", this.getLibrary().getName() );

        //write out type
        int type = this.getFieldType();
        // Only types 1, 2 and 3 write a body; any other type yields just the name and validation
        // elements.
        if ( type == 1 )
        {
            this.writeAtomic( cw, false, inst );
        }
	    else if ( type == 2 )
        {
            this.writeComposite( cw, false, inst );
        }
        else if ( type == 3 )
        {
            this.writeUnion( cw, false, inst );
        }

	    // Fresh maps for each export call, shared by all validation writes within it.
	    MBIntMap fields = new MBIntMap();
	    MBIntMap instances = new MBIntMap();
        //write out validation rules
        this.writeInstanceValidation( cw, null, inst, fields, instances );
		fields.clear();
		instances.clear();
		fields = null;
		instances = null;

        cw.outdent();
		cw.writeln( XMLExport.getCloseTag( "MBR.UserDefinedType" ) );

	}


	/**
	 * Header export. Unlike trailer and message, it writes no optional element and passes true to
	 * the child writers.
	 */
	public void exportHeader( CodeWriter cw, IMBStatus statusListener ) throws Exception
    {       
	    MBIntMap fields = new MBIntMap();
	    MBIntMap instances = new MBIntMap();

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING_HEADER" ) );

        cw.writeln( XMLExport.getOpenTag( "MBR.ProtocolHeader" ) );
        cw.indent();

        XMLExport.writeElem( cw, "MBR.MessageSetName", this.getLibrary().getName() );

        // Unordered must come before tagged-delimited, and both before validation rules and
        // children, to keep element order stable.
        writeUnordered( cw );
        writeTaggedDelimited( cw );

	    MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, this );
		BaseRepository.checkForDBError( inst, _rep );
        writeValidationRules( cw, inst );

		Vector list = this.listSubFields();
		BaseRepository.checkForDBError( list, _rep );

		int size = list.size();

		// First pass writes every child's structure. A reusable link is tested before the type, so
		// a linked child is never written inline.
		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );
		    
			
			MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );
			int type = child.getFieldType();
            
			if ( child.isReusableLink() )
                child.writeReusableLink( cw, true );
            else if ( type == 2 )
                child.writeComposite( cw, true, childInst );
            else if ( type == 3 )
                child.writeUnion( cw, true, childInst );
			else if ( type == 1 )
                child.writeAtomic( cw, true, childInst );
	    }

		// Second pass writes validation only after all children are written, so every child's
		// element precedes any validation output. The same fields and instances maps are shared
		// across all children.
		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );

	        MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );

            child.writeInstanceValidation( cw, null, childInst, fields, instances );
	    }

		fields.clear();
		instances.clear();
		fields = null;
		instances = null;


        cw.outdent();
		cw.writeln( XMLExport.getCloseTag( "MBR.ProtocolHeader" ) );

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTED_HEADER" ) );


    }

	public void exportTrailer( CodeWriter cw, IMBStatus statusListener ) throws Exception
    {
	    MBIntMap fields = new MBIntMap();
	    MBIntMap instances = new MBIntMap();

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING_TRAILER" ) );

        cw.writeln( XMLExport.getOpenTag( "MBR.ProtocolTrailer" ) );
        cw.indent();

        XMLExport.writeElem( cw, "MBR.MessageSetName", this.getLibrary().getName() );

        // Trailer export. It has the same two-pass layout as the header but writes the optional
        // element and passes false to the child writers.
        writeOptional( cw, false );
        writeUnordered( cw );
        writeTaggedDelimited( cw );


	    MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, this );
		BaseRepository.checkForDBError( inst, _rep );
        writeValidationRules( cw, inst );

		Vector list = this.listSubFields();
		BaseRepository.checkForDBError( list, _rep );

		int size = list.size();

		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );
		    
			
			MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );
			int type = child.getFieldType();
            
			if ( child.isReusableLink() )
                child.writeReusableLink( cw, false );
            else if ( type == 2 )
                child.writeComposite( cw, false, childInst );
            else if ( type == 3 )
                child.writeUnion( cw, false, childInst );
			else if ( type == 1 )
                child.writeAtomic( cw, false, childInst );
	    }

		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );

	        MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );

            child.writeInstanceValidation( cw, null, childInst, fields, instances );


	    }

		fields.clear();
		instances.clear();
		fields = null;
		instances = null;


        cw.outdent();
		cw.writeln( XMLExport.getCloseTag( "MBR.ProtocolTrailer" ) );

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTED_TRAILER" ) );

    }

	/**
	 * Message export. It adds name, message type value, optional codefile and response flag ahead
	 * of the shared flag elements.
	 */
	public void exportMessage( CodeWriter cw, IMBStatus statusListener ) throws Exception
	{
	    MBIntMap fields = new MBIntMap();
	    MBIntMap instances = new MBIntMap();

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING_OBJ", MBRepository.getMessage( "MSG_MSG_DEFN" ), getName() ) );

		cw.writeln( XMLExport.getOpenTag( "MBR.Message" ) );
		cw.indent();

		XMLExport.writeElem( cw, "MBR.MessageName", this.getName() );

        XMLExport.writeElem( cw, "MBR.MessageSetName", this.getLibrary().getName() );

		XMLExport.writeElem( cw, "MBR.MessageTypeValue", this.getHeaderValue() );

        // The codefile element is emitted only when the owning library is class based.
        if ( this.getLibrary().isClassBased() )
        {
            XMLExport.writeElem( cw, "MBR.Codefile", this.getCodeFile() );
        }

		writeOptional( cw, false );
        writeUnordered( cw );
        writeTaggedDelimited( cw );
		writeResponseMessage( cw );


	    MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, this );
		BaseRepository.checkForDBError( inst, _rep );
        writeValidationRules( cw, inst );

		Vector list = this.listSubFields();
		BaseRepository.checkForDBError( list, _rep );

		int size = list.size();

		for ( int i = 0; i < size; i++)
	    {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );
		    
			
			MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );
			int type = child.getFieldType();
            
			// Only here are type 5 children written, as attributes. In header and trailer exports
			// such children produce no structure element.
			if ( child.isReusableLink() )
                child.writeReusableLink( cw, false );
            else if ( type == 2 )
                child.writeComposite( cw, false, childInst );
            else if ( type == 3 )
                child.writeUnion( cw, false, childInst );
			else if ( type == 1 )
                child.writeAtomic( cw, false, childInst );
			else if ( type == 5 )
                child.writeAttribute( cw, false, childInst );
	    }

		// Validation follows all structure output, with maps shared across children, as in the
		// header export.
		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );

	        MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );

            child.writeInstanceValidation( cw, null, childInst, fields, instances );


	    }


		fields.clear();
		instances.clear();
		fields = null;
		instances = null;


		cw.outdent();
		cw.writeln( XMLExport.getCloseTag( "MBR.Message" ) );

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTED_OBJ", MBRepository.getMessage( "MSG_MSG_DEFN" ), getName() ) );

	}


}
