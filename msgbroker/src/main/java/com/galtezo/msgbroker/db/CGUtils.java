package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.util.StringTokenizer;

// Generator Utility used by Generators
//
//--------------------------------------------------------------------------------------------
public class CGUtils implements CGConstants, MBDBConstants, MBMessageDefnConst, MBConstants
{	

   //******************************************************************************
   // Function: getTypeString  
   // Parameters:
   //		MBMessageDefn  -- message defn of the current element
   //
   // Return:
   //		String --> the String representation
   //
   // Description:
   //		Retrieves the Java type name for the data type of the given
   //		MBMessageDefn element.
   //
   //******************************************************************************
   public static String getTypeString(MBMessageDefn msg)
   {
      // Stays "" for any code not handled below, including 1 and anything above 11.
      String typeString = "";
      int type;
      
      type = msg.getDataType();
      
      switch(type)
      {
         // Codes 2 and 10 both produce "String".
         case MB_DATATYPE_STRING:
            typeString = "String";
            break;
            
         case MB_DATATYPE_BYTES:
            typeString = "byte[]";
            break;
         
         case MB_DATATYPE_BOOLEAN:      
            typeString = "boolean";
            break;        
            
         case MB_DATATYPE_INT16: 
            typeString = "short";
            break;        
            
         case MB_DATATYPE_INT32:
            typeString = "int";
            break;
            
         case MB_DATATYPE_INT64:  
            typeString = "long";
            break;        
            
         case MB_DATATYPE_FLOAT32:
            typeString = "float";
            break;
         
         case MB_DATATYPE_DOUBLE64:
            typeString = "double";
            break;
            
         case MB_DATATYPE_DATE:   
            typeString = "String";
            break;
            
         // getEnumeration() must return non-null here, or getCodeFile() throws
         // NullPointerException.
         case MB_DATATYPE_ENUM:    
            {
               // enumerations use the code file of the enumeration
               typeString = msg.getEnumeration().getCodeFile();
            }
            break;
            
         default:
            break;
      }
   
      return (typeString);
   
   }  // end of getTypeString    
   
   
   //******************************************************************************
   // Function: findTypeString  
   // Parameters:
   //		MBMessageDefn  -- message defn of the current element
   //
   // Return:
   //		String --> the String representation
   //
   // Description:
   //		Retrieves the "structlike" type of the given MBMessageDefn element
   //      by looking at the "codeFile" field.
   //
   //******************************************************************************
   public static String findTypeString(MBMessageDefn tgtFld)
   {
   		String typeString = "";
   		
  		// Type 1 delegates to getTypeString. Types 2, 3 and 5 use the code file. Type 4 and all
  		// others return "".
  		int fldType = tgtFld.getFieldType();

   		switch(fldType)
   		{
   			case MB_FLD_ATOMIC:
	    		typeString = getTypeString(tgtFld);
   				break;

   			case MB_FLD_COMPOSITE:
   			case MB_FLD_UNION:
   			case MB_FLD_ATTRIBUTE:
	    		typeString = tgtFld.getCodeFile();
   				break;

   			default:
   		}
   		
   		return typeString;
   }
   
   //******************************************************************************
   // Function: findField
   // Parameters:
   //      String - name of the field
   //      MBMessageDefn - current message or message part
   //      MBMessageDefn - header (may be null)
   //      MBMessageDefn - trailer (may be null)
   //
   // Return:
   //      MBMessageDefn - the field MBMessageDefn (null if it does not exist)
   //
   // Description:
   //      Get the MBMessageDefn of the field name...
   //      note that it must be prefixed by the message name and may have the 
   //      repeat index brackets appended to it
   //      
   //******************************************************************************   
   public static MBMessageDefn findField(String name, 
                                         MBMessageDefn msg,
                                         MBMessageDefn header,
                                         MBMessageDefn trailer)
   {
      MBMessageDefn field = null;
      StringTokenizer st;
      
      // we need to find the substring bw the '.' and the '['
      st = new StringTokenizer (name, ".");
      
      String token;
      int rsbIdx;
      
      boolean hdrExists = false;
      String hdrName = "";
      if (header != null) {
         hdrExists = true;
         hdrName = header.getName();
      }         
      boolean trExists = false;
      String trName = "";
      if (trailer != null) {
         trExists = true;
         trName = trailer.getName();
      }
      // A name that is empty or made only of dots yields no tokens, so null is returned.
      while (st.hasMoreTokens())
      {
         token = st.nextToken();
                  
         rsbIdx = token.indexOf('[');
         
         if(rsbIdx != -1)
         {
            token = token.substring(0, rsbIdx);
         }
         
         if(field == null) {
            // The first token must equal msg's name, otherwise null is returned. msg must not be
            // null.
            if(msg.getName().equals(token)) {               
               field = msg;
            }
            else {
               return null;
            }
         }
         else {               
            // At any depth after the first token, the header and trailer names are matched before
            // the normal child lookup. A child field with the same name is therefore never
            // reached.
            if (hdrExists && token.equals(hdrName)) {
               field = header;
            }
            else if (trExists && token.equals(trName)) {
               field = trailer;
            }
            else {
               // Soft link don't need a name
               while(field.isSoftLink())
               {
                  field = field.findInheritanceParent();
                  if(field == null) return null;
               }
               
               // Try the normal way
               field = field.findMessageDefn(token);
               if(field == null)
               {
                  return null;
               }
            }
         }
      }            
      return field;
   }
}  // end of final class
