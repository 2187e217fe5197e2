package com.galtezo.msgbroker.message;

import com.galtezo.msgbroker.db.MBIDLConst;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.shared.MBConstants;

import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * A MBMessagePrinterIDL object represents the place to which a
 * Message Broker IDL message should be printed
 * @see Writer
 * @see PrintWriter
 */
public class MBMessagePrinterIDL extends MBMessagePrinter
        implements MBConstants, MBIDLConst
{
    MBMessagePrinterIDL()
    {
        super();
    } // MBMessagePrinterIDL


    MBMessagePrinterIDL(Writer writer)
    {
        super(writer);
    } // MBMessagePrinterIDL


    MBMessagePrinterIDL(OutputStream os)
    {
        super(os);
    } // MBMessagePrinterIDL


    /**
     * Prints nothing when the message has no IDL instance. Otherwise it wraps the reflected dump
     * of the IDL object in begin and end lines named after its fully qualified class, then
     * flushes.
     */
    void print(IMBMessage msg)
    {
        if ( !msg.hasIDLInstance() ) {
            return;
        }
        Object msgIDL = msg.getIDLInstance();
        // Indentation restarts at zero for every message, so an earlier print cannot shift this
        // one.
        resetIndent();
        String msgName = msgIDL.getClass().getName();
        println(getMsg("MSG_BEGIN_MESSAGE", msgName));
        printObject(msgIDL);
        println(getMsg("MSG_END_MESSAGE", msgName));
        flush();
    } // print

    /**
     * Returns the public fields of obj that should be printed. For a field "x" with a primitive
     * boolean public field "xExists", "x" is dropped when the flag is false, and the flag itself
     * is always dropped. Fields without such a flag are kept. Example: amount, amountExists=false,
     * memo prints only memo.
     */
    private Field [] getPrintableClassFields( Object obj )
    {
        Class messageClass = obj.getClass();
        Field [] fieldsInClass = messageClass.getFields();
        int size = fieldsInClass.length;
        ArrayList arrayList = new ArrayList();

        for ( int i = 0; i < size; i++ ) {
            arrayList.add( fieldsInClass[i] );
        }
        // For the given class remove the "xyzExists" fields
        String name = null;
        Field existsField = null;
        for ( int i = 0; i < size; i++ ) {
            existsField = null;
            name = fieldsInClass[i].getName();
            try {
                existsField = messageClass.getField( name + "Exists" );
            } catch ( NoSuchFieldException ne ) {
                existsField = null;
            }
            // Only a primitive boolean companion counts as a flag; an "xExists" field of any other
            // type is printed as an ordinary field.
            if ( existsField != null && existsField.getType().equals( Boolean.TYPE ) ) {
                
                // It is found.. but if it is false remove the field
                try {
                    boolean boolVal = ((Boolean) existsField.get( obj )).booleanValue();
                    if ( boolVal == false ) {
                        arrayList.remove( fieldsInClass[i] );
                    }
                } catch ( IllegalAccessException ex ) {
                    // If the flag cannot be read, the field stays in the list and only the flag is
                    // removed.
                    error( ex.getMessage() );
                }
                arrayList.remove( existsField );
            }
        }
        Field [] fieldsToReturn = new Field[arrayList.size()];
        fieldsToReturn = (Field []) arrayList.toArray( fieldsToReturn );
        return fieldsToReturn;
    } // getPrintableClassFields


    /**
     * Prints the printable fields of obj one indent level deeper. An array field prints each
     * element with its index, and a null array prints nothing. An access failure skips the
     * remaining fields, but the indent is still restored.
     */
    private void printObject(Object obj)
    {
        indent(); // start object def
        try {
            // by defaults fields are public, so we can access them (IDL based)
            Field[] fields = getPrintableClassFields( obj );
            for (int i = 0; i < fields.length; i++) {
                String fldName = fields[i].getName();
                Class fldClass = fields[i].getType();
                if (fldClass.isArray()) {
                    // a repeating field, print all the components of the
                    // array
                    fldClass = fldClass.getComponentType();
                    Object arrObj = fields[i].get(obj);
                    if (arrObj != null) {
                        int length = Array.getLength(arrObj);
                        for (int j = 0; j < length; j++) {
                            printField(Array.get(arrObj, j), fldClass,
                                    fldName, j);
                        }
                    }
                }
                else {
                    printField(fields[i].get(obj), fldClass, fldName, -1);
                }
            }
        }
        catch (IllegalAccessException ex) {
            error(ex.getMessage());
        }
        outdent(); // end object def
    } // printObject


    /**
     * Prints one value, or nothing when it is null. ArrayIndex is -1 for a single field, otherwise
     * the element position. The checks run in this order: primitive or String is atomic, a class
     * with a public "__memberName" field is a union, a class with value() and a matching ValueSet
     * class is an enum, and anything else is a composite.
     */
    private void printField(Object fldObj, Class fldClass,
            String fldName, int ArrayIndex)
    {
        if (fldObj == null) {
            return;
        }
        // if class is non primitive and the class is not String, then
        //   field is a reference type
        boolean isString = fldClass.equals(String.class);
        // Reflection delivers primitives boxed, so toString gives their text. Strings are quoted
        // and primitives are not.
        if (fldClass.isPrimitive() || isString) {
            // just a simple atomic
            // print atomics with quotes around
            String q = isString ? "\"" : "";
            if (ArrayIndex >= 0) {
                println(getMsg("MSG_REP_ATOMIC", fldName,
                        Integer.toString(ArrayIndex),
                        q + fldObj.toString() + q));
            }
            else {
                println(getMsg("MSG_ATOMIC", fldName,
                        q + fldObj.toString() + q));
            }
        }
        else {
            try {
                // try to see if a field exists in this class whose name is
                // "__memberName"; if it is there we infer that this is a union.
                // "__memberName" is the attribute of the IDL union discriminant
                // field that tells which member contains a value
                fldClass.getField("__memberName"); // test for union
                if (ArrayIndex >= 0) {
                    println(getMsg("MSG_BEGIN_UNION", fldName) +
                            " ["+ArrayIndex+"]");    // optional array index
                }
                else {
                    println(getMsg("MSG_BEGIN_UNION", fldName));
                }
                printObject(fldObj);
                println(getMsg("MSG_END_UNION", fldName));
            }
            catch (Exception ex) {
                // exception means there is no "__memberName" field in this class,
                // so infer that this op field is not a union
                try {
                    // try to get the enum value from this field
                    // by invoking the get value method on this enum-field
                    Method mthd = fldClass.getMethod("value", null);
                    // value() yields the numeric enum value, which is passed to getValue(int)
                    // below.
                    Object enumVal = mthd.invoke(fldObj, null);

                    // here we make the assumption that a total enum ValueSet
                    //     class resides within the same package as the enum-set
                    //     class to which `fldObj' belongs. The package name of
                    //     the "total" enum ValueSet class is the same as the
                    //     package of `fldObj', except that the value-set class
                    //     name begins with 'ValueSet' rather than 'Enum' as
                    //     does `fldClass'
                    String pkgName = fldClass.getName();
                    // Example: a.b.EnumColor splits into "a.b." and "EnumColor" and is looked up
                    // as a.b.ValueSetColor. A name without the "Enum" prefix leaves only the
                    // package, so the lookup fails and the field prints as a composite.
                    int idx = pkgName.lastIndexOf('.') + 1;
                    String clsName = pkgName.substring(idx);
                    pkgName = pkgName.substring(0, idx);
                    if (clsName.startsWith("Enum")) {
                        pkgName +=  "ValueSet" + clsName.substring("Enum".length());
                    }
                    Class vset = Class.forName(pkgName);
                    //get the value-set and find the name of the enum
                    Class[] argTypes = new Class[1];
                    argTypes[0] = Integer.TYPE;
                    mthd = vset.getMethod("getValue", argTypes);
                    Object[] args = new Object[1];
                    args[0] = enumVal;
                    // getValue is called as a static method. Enum values print without their array
                    // index.
                    fldObj = mthd.invoke(null, args);
                    // print the enum's name as a string rather
                    //      than a numeric value
                    println(getMsg("MSG_ENUMERATED_ATOMIC", fldName,
                            "\"" + fldObj.toString() + "\""));
                }
                catch (Exception ex2) {
                    // at least it's not an enumeration
                    if (fldClass.isArray()) {
                        // Reached only for nested arrays, because printObject unwraps the outer
                        // level. The inner elements print inside one composite block, each with
                        // its own index.
                        fldClass = fldClass.getComponentType();
                        int length = Array.getLength(fldObj);
                        if (ArrayIndex >= 0) {
                            println(getMsg("MSG_BEGIN_COMPOSITE", fldName) +
                                    " ["+ArrayIndex+"]");    // optional array index
                        }
                        else {
                            println(getMsg("MSG_BEGIN_COMPOSITE", fldName));
                        }
                        indent();
                        for (int j = 0; j < length; j++) {
                            printField(Array.get(fldObj, j), fldClass,
                                    fldName, j);
                        }
                        outdent();
                        println(getMsg("MSG_END_COMPOSITE", fldName));
                    }
                    else {
                        if (ArrayIndex >= 0) {
                            println(getMsg("MSG_BEGIN_COMPOSITE", fldName) +
                                    " ["+ArrayIndex+"]");    // optional array index
                        }
                        else {
                            println(getMsg("MSG_BEGIN_COMPOSITE", fldName));
                        }
                        printObject(fldObj);
                        println(getMsg("MSG_END_COMPOSITE", fldName));
                    }
                }
            }
        }
    } // printField

} // MBMessagePrinterIDL
