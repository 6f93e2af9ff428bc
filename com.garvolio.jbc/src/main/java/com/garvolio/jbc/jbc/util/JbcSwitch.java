/*
 * Routes each object of the jbc model to a handler picked by its classifier ID and returns what
 * that handler yields, with null meaning the object was not handled. Every handler here returns
 * null, so a subclass overrides only the cases it cares about. When a specific handler yields
 * null, dispatch retries the handler of the object's modeled supertype (constant pool entry,
 * attribute, or code table entry) and finally defaultCase. The shared static package reference
 * decides, through isSwitchFor, which objects dispatch by ID at all. A real result of null from a
 * handler cannot be told apart from "not handled".
 */
package com.garvolio.jbc.jbc.util;

import com.garvolio.jbc.jbc.AALOAD;
import com.garvolio.jbc.jbc.AASTORE;
import com.garvolio.jbc.jbc.ACONST_NULL;
import com.garvolio.jbc.jbc.ALOAD;
import com.garvolio.jbc.jbc.ALOAD_0;
import com.garvolio.jbc.jbc.ALOAD_1;
import com.garvolio.jbc.jbc.ALOAD_2;
import com.garvolio.jbc.jbc.ALOAD_3;
import com.garvolio.jbc.jbc.ANEWARRAY;
import com.garvolio.jbc.jbc.ARETURN;
import com.garvolio.jbc.jbc.ARRAYLENGTH;
import com.garvolio.jbc.jbc.ASTORE;
import com.garvolio.jbc.jbc.ASTORE_0;
import com.garvolio.jbc.jbc.ASTORE_1;
import com.garvolio.jbc.jbc.ASTORE_2;
import com.garvolio.jbc.jbc.ASTORE_3;
import com.garvolio.jbc.jbc.ATHROW;
import com.garvolio.jbc.jbc.AttributeInfo;
import com.garvolio.jbc.jbc.Attributes;
import com.garvolio.jbc.jbc.BALOAD;
import com.garvolio.jbc.jbc.BASTORE;
import com.garvolio.jbc.jbc.BIPUSH;
import com.garvolio.jbc.jbc.CALOAD;
import com.garvolio.jbc.jbc.CASTORE;
import com.garvolio.jbc.jbc.CHECKCAST;
import com.garvolio.jbc.jbc.ClassFile;
import com.garvolio.jbc.jbc.Code;
import com.garvolio.jbc.jbc.CodeTable;
import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.ConstantDouble;
import com.garvolio.jbc.jbc.ConstantFieldRef;
import com.garvolio.jbc.jbc.ConstantFloat;
import com.garvolio.jbc.jbc.ConstantInteger;
import com.garvolio.jbc.jbc.ConstantInterfaceMethodRef;
import com.garvolio.jbc.jbc.ConstantInvokeDynamic;
import com.garvolio.jbc.jbc.ConstantLong;
import com.garvolio.jbc.jbc.ConstantMethodHandle;
import com.garvolio.jbc.jbc.ConstantMethodRef;
import com.garvolio.jbc.jbc.ConstantMethodType;
import com.garvolio.jbc.jbc.ConstantModule;
import com.garvolio.jbc.jbc.ConstantNameAndType;
import com.garvolio.jbc.jbc.ConstantPackage;
import com.garvolio.jbc.jbc.ConstantPool;
import com.garvolio.jbc.jbc.ConstantPoolEntry;
import com.garvolio.jbc.jbc.ConstantString;
import com.garvolio.jbc.jbc.ConstantUtf8;
import com.garvolio.jbc.jbc.ConstantValue;
import com.garvolio.jbc.jbc.D2F;
import com.garvolio.jbc.jbc.D2I;
import com.garvolio.jbc.jbc.D2L;
import com.garvolio.jbc.jbc.DADD;
import com.garvolio.jbc.jbc.DALOAD;
import com.garvolio.jbc.jbc.DASTORE;
import com.garvolio.jbc.jbc.DCMPG;
import com.garvolio.jbc.jbc.DCMPL;
import com.garvolio.jbc.jbc.DCONST_0;
import com.garvolio.jbc.jbc.DCONST_1;
import com.garvolio.jbc.jbc.DDIV;
import com.garvolio.jbc.jbc.DLOAD;
import com.garvolio.jbc.jbc.DLOAD_0;
import com.garvolio.jbc.jbc.DLOAD_1;
import com.garvolio.jbc.jbc.DLOAD_2;
import com.garvolio.jbc.jbc.DLOAD_3;
import com.garvolio.jbc.jbc.DMUL;
import com.garvolio.jbc.jbc.DNEG;
import com.garvolio.jbc.jbc.DREM;
import com.garvolio.jbc.jbc.DRETURN;
import com.garvolio.jbc.jbc.DSTORE;
import com.garvolio.jbc.jbc.DSTORE_0;
import com.garvolio.jbc.jbc.DSTORE_1;
import com.garvolio.jbc.jbc.DSTORE_2;
import com.garvolio.jbc.jbc.DSTORE_3;
import com.garvolio.jbc.jbc.DSUB;
import com.garvolio.jbc.jbc.DUP;
import com.garvolio.jbc.jbc.DUP2;
import com.garvolio.jbc.jbc.DUP2_X1;
import com.garvolio.jbc.jbc.DUP2_X2;
import com.garvolio.jbc.jbc.DUP_X1;
import com.garvolio.jbc.jbc.DUP_X2;
import com.garvolio.jbc.jbc.EnclosingMethod;
import com.garvolio.jbc.jbc.ExceptionTable;
import com.garvolio.jbc.jbc.ExceptionTableEntry;
import com.garvolio.jbc.jbc.Exceptions;
import com.garvolio.jbc.jbc.Exports;
import com.garvolio.jbc.jbc.ExportsTo;
import com.garvolio.jbc.jbc.F2D;
import com.garvolio.jbc.jbc.F2I;
import com.garvolio.jbc.jbc.F2L;
import com.garvolio.jbc.jbc.FADD;
import com.garvolio.jbc.jbc.FALOAD;
import com.garvolio.jbc.jbc.FASTORE;
import com.garvolio.jbc.jbc.FCMPG;
import com.garvolio.jbc.jbc.FCMPL;
import com.garvolio.jbc.jbc.FCONST_0;
import com.garvolio.jbc.jbc.FCONST_1;
import com.garvolio.jbc.jbc.FCONST_2;
import com.garvolio.jbc.jbc.FDIV;
import com.garvolio.jbc.jbc.FLOAD;
import com.garvolio.jbc.jbc.FLOAD_0;
import com.garvolio.jbc.jbc.FLOAD_1;
import com.garvolio.jbc.jbc.FLOAD_2;
import com.garvolio.jbc.jbc.FLOAD_3;
import com.garvolio.jbc.jbc.FMUL;
import com.garvolio.jbc.jbc.FNEG;
import com.garvolio.jbc.jbc.FREM;
import com.garvolio.jbc.jbc.FRETURN;
import com.garvolio.jbc.jbc.FSTORE;
import com.garvolio.jbc.jbc.FSTORE_0;
import com.garvolio.jbc.jbc.FSTORE_1;
import com.garvolio.jbc.jbc.FSTORE_2;
import com.garvolio.jbc.jbc.FSTORE_3;
import com.garvolio.jbc.jbc.FSUB;
import com.garvolio.jbc.jbc.FieldInfo;
import com.garvolio.jbc.jbc.Fields;
import com.garvolio.jbc.jbc.GETFIELD;
import com.garvolio.jbc.jbc.GETSTATIC;
import com.garvolio.jbc.jbc.GOTO;
import com.garvolio.jbc.jbc.GOTO_W;
import com.garvolio.jbc.jbc.I2B;
import com.garvolio.jbc.jbc.I2C;
import com.garvolio.jbc.jbc.I2D;
import com.garvolio.jbc.jbc.I2F;
import com.garvolio.jbc.jbc.I2L;
import com.garvolio.jbc.jbc.I2S;
import com.garvolio.jbc.jbc.IADD;
import com.garvolio.jbc.jbc.IALOAD;
import com.garvolio.jbc.jbc.IAND;
import com.garvolio.jbc.jbc.IASTORE;
import com.garvolio.jbc.jbc.ICONST_0;
import com.garvolio.jbc.jbc.ICONST_1;
import com.garvolio.jbc.jbc.ICONST_2;
import com.garvolio.jbc.jbc.ICONST_3;
import com.garvolio.jbc.jbc.ICONST_4;
import com.garvolio.jbc.jbc.ICONST_5;
import com.garvolio.jbc.jbc.ICONST_M1;
import com.garvolio.jbc.jbc.IDIV;
import com.garvolio.jbc.jbc.IFEQ;
import com.garvolio.jbc.jbc.IFGE;
import com.garvolio.jbc.jbc.IFGT;
import com.garvolio.jbc.jbc.IFLE;
import com.garvolio.jbc.jbc.IFLT;
import com.garvolio.jbc.jbc.IFNE;
import com.garvolio.jbc.jbc.IFNONNULL;
import com.garvolio.jbc.jbc.IFNULL;
import com.garvolio.jbc.jbc.IF_ACMPEQ;
import com.garvolio.jbc.jbc.IF_ACMPNE;
import com.garvolio.jbc.jbc.IF_ICMPEQ;
import com.garvolio.jbc.jbc.IF_ICMPGE;
import com.garvolio.jbc.jbc.IF_ICMPGT;
import com.garvolio.jbc.jbc.IF_ICMPLE;
import com.garvolio.jbc.jbc.IF_ICMPLT;
import com.garvolio.jbc.jbc.IF_ICMPNE;
import com.garvolio.jbc.jbc.IINC;
import com.garvolio.jbc.jbc.ILOAD;
import com.garvolio.jbc.jbc.ILOAD_0;
import com.garvolio.jbc.jbc.ILOAD_1;
import com.garvolio.jbc.jbc.ILOAD_2;
import com.garvolio.jbc.jbc.ILOAD_3;
import com.garvolio.jbc.jbc.IMUL;
import com.garvolio.jbc.jbc.INEG;
import com.garvolio.jbc.jbc.INSTANCEOF;
import com.garvolio.jbc.jbc.INVOKEDYNAMIC;
import com.garvolio.jbc.jbc.INVOKEINTERFACE;
import com.garvolio.jbc.jbc.INVOKESPECIAL;
import com.garvolio.jbc.jbc.INVOKESTATIC;
import com.garvolio.jbc.jbc.INVOKEVIRTUAL;
import com.garvolio.jbc.jbc.IOR;
import com.garvolio.jbc.jbc.IREM;
import com.garvolio.jbc.jbc.IRETURN;
import com.garvolio.jbc.jbc.ISHL;
import com.garvolio.jbc.jbc.ISHR;
import com.garvolio.jbc.jbc.ISTORE;
import com.garvolio.jbc.jbc.ISTORE_0;
import com.garvolio.jbc.jbc.ISTORE_1;
import com.garvolio.jbc.jbc.ISTORE_2;
import com.garvolio.jbc.jbc.ISTORE_3;
import com.garvolio.jbc.jbc.ISUB;
import com.garvolio.jbc.jbc.IUSHR;
import com.garvolio.jbc.jbc.IXOR;
import com.garvolio.jbc.jbc.InnerClass;
import com.garvolio.jbc.jbc.InnerClasses;
import com.garvolio.jbc.jbc.Interface;
import com.garvolio.jbc.jbc.Interfaces;
import com.garvolio.jbc.jbc.JSR;
import com.garvolio.jbc.jbc.JSR_W;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.JumpOffset;
import com.garvolio.jbc.jbc.L2D;
import com.garvolio.jbc.jbc.L2F;
import com.garvolio.jbc.jbc.L2I;
import com.garvolio.jbc.jbc.LADD;
import com.garvolio.jbc.jbc.LALOAD;
import com.garvolio.jbc.jbc.LAND;
import com.garvolio.jbc.jbc.LASTORE;
import com.garvolio.jbc.jbc.LCMP;
import com.garvolio.jbc.jbc.LCONST_0;
import com.garvolio.jbc.jbc.LCONST_1;
import com.garvolio.jbc.jbc.LDC;
import com.garvolio.jbc.jbc.LDC2_W;
import com.garvolio.jbc.jbc.LDC_W;
import com.garvolio.jbc.jbc.LDIV;
import com.garvolio.jbc.jbc.LLOAD;
import com.garvolio.jbc.jbc.LLOAD_0;
import com.garvolio.jbc.jbc.LLOAD_1;
import com.garvolio.jbc.jbc.LLOAD_2;
import com.garvolio.jbc.jbc.LLOAD_3;
import com.garvolio.jbc.jbc.LMUL;
import com.garvolio.jbc.jbc.LNEG;
import com.garvolio.jbc.jbc.LOOKUPSWITCH;
import com.garvolio.jbc.jbc.LOR;
import com.garvolio.jbc.jbc.LREM;
import com.garvolio.jbc.jbc.LRETURN;
import com.garvolio.jbc.jbc.LSHL;
import com.garvolio.jbc.jbc.LSHR;
import com.garvolio.jbc.jbc.LSTORE;
import com.garvolio.jbc.jbc.LSTORE_0;
import com.garvolio.jbc.jbc.LSTORE_1;
import com.garvolio.jbc.jbc.LSTORE_2;
import com.garvolio.jbc.jbc.LSTORE_3;
import com.garvolio.jbc.jbc.LSUB;
import com.garvolio.jbc.jbc.LUSHR;
import com.garvolio.jbc.jbc.LXOR;
import com.garvolio.jbc.jbc.LineNumber;
import com.garvolio.jbc.jbc.LineNumberTable;
import com.garvolio.jbc.jbc.LocalVariable;
import com.garvolio.jbc.jbc.LocalVariableTable;
import com.garvolio.jbc.jbc.MONITORENTER;
import com.garvolio.jbc.jbc.MONITOREXIT;
import com.garvolio.jbc.jbc.MULTIANEWARRAY;
import com.garvolio.jbc.jbc.MatchOffsetPair;
import com.garvolio.jbc.jbc.MethodInfo;
import com.garvolio.jbc.jbc.Methods;
import com.garvolio.jbc.jbc.Module;
import com.garvolio.jbc.jbc.NEW;
import com.garvolio.jbc.jbc.NEWARRAY;
import com.garvolio.jbc.jbc.NOP;
import com.garvolio.jbc.jbc.Opens;
import com.garvolio.jbc.jbc.OpensTo;
import com.garvolio.jbc.jbc.POP;
import com.garvolio.jbc.jbc.POP2;
import com.garvolio.jbc.jbc.PUTFIELD;
import com.garvolio.jbc.jbc.PUTSTATIC;
import com.garvolio.jbc.jbc.Provides;
import com.garvolio.jbc.jbc.ProvidesWith;
import com.garvolio.jbc.jbc.RET;
import com.garvolio.jbc.jbc.RETURN;
import com.garvolio.jbc.jbc.Requires;
import com.garvolio.jbc.jbc.SALOAD;
import com.garvolio.jbc.jbc.SASTORE;
import com.garvolio.jbc.jbc.SIPUSH;
import com.garvolio.jbc.jbc.SWAP;
import com.garvolio.jbc.jbc.SourceFile;
import com.garvolio.jbc.jbc.TABLESWITCH;
import com.garvolio.jbc.jbc.U1;
import com.garvolio.jbc.jbc.U2;
import com.garvolio.jbc.jbc.U4;
import com.garvolio.jbc.jbc.UString;
import com.garvolio.jbc.jbc.Unknown;
import com.garvolio.jbc.jbc.Uses;
import com.garvolio.jbc.jbc.WIDE;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the type each handler produces. Because null stands for "not handled" at every step, a
 * subclass cannot return null as a real answer and must wrap an absent value in some non-null T.
 * Subclasses override any mix of the public case methods; the ones left alone keep returning null
 * and pass control along the fallback chain in doSwitch.
 */
public class JbcSwitch<T> extends Switch<T> {
	/**
	 * Static, so every instance and every type argument shares one reference. It stays null until
	 * the first constructor call and then holds JbcPackage.eINSTANCE. isSwitchFor compares against
	 * it by identity, so any code that reassigns this protected field changes, for all instances,
	 * which objects dispatch by classifier ID.
	 */
	protected static JbcPackage modelPackage;

	/**
	 * Fills the shared package reference on first use; isSwitchFor depends on it, so a switch must
	 * be constructed before dispatch relies on package matching.
	 */
	public JbcSwitch() {
		// The check skips the write once the field is set, so later constructions leave whatever
		// value the field already holds.
		if (modelPackage == null) {
			modelPackage = JbcPackage.eINSTANCE;
		}
	}

	/**
	 * In the EMF Switch base class, the public doSwitch(EObject) asks this method about the
	 * package of the object's class. Only when this returns true does it call the int-keyed
	 * doSwitch below with that class's ID; for other packages it tries the class's supertypes or
	 * goes to defaultCase.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Reference equality, not equals: any other EPackage instance gets false, even one with
		// the same contents.
		if (ePackage == modelPackage) {
			return true;
		} else {
			return false;
		}
	}

	// Dispatches on the classifier ID; subtype cases fall back to their supertype case, then to defaultCase.
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Every case casts theEObject to the class its ID names, so the caller must pass the ID of
		// theEObject's own class; a mismatched pair throws ClassCastException before any handler
		// runs. The textual order of the cases does not affect which one matches.
		switch (classifierID) {
		// Types with no modeled supertype use a two-step chain. Trace with no overrides:
		// caseClassFile returns null, then defaultCase returns null, so doSwitch returns null;
		// overriding either method alone is enough to get a value back.
		case JbcPackage.CLASS_FILE: {
			ClassFile classFile = (ClassFile) theEObject;
			T result = caseClassFile(classFile);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The pool container is a separate classifier from its entries and gets no
		// caseConstantPoolEntry step, so overriding that method does not catch the pool itself.
		case JbcPackage.CONSTANT_POOL: {
			ConstantPool constantPool = (ConstantPool) theEObject;
			T result = caseConstantPool(constantPool);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Only an object whose class is exactly ConstantPoolEntry lands here: it gets its own
		// handler and then defaultCase. Each specific constant kind below reaches
		// caseConstantPoolEntry only as a fallback.
		case JbcPackage.CONSTANT_POOL_ENTRY: {
			ConstantPoolEntry constantPoolEntry = (ConstantPoolEntry) theEObject;
			T result = caseConstantPoolEntry(constantPoolEntry);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Constant kinds use three steps: their own handler, then caseConstantPoolEntry, then
		// defaultCase. Example: a subclass that overrides only caseConstantPoolEntry to return
		// "cp" gets "cp" for a ConstantClass, since caseConstantClass yields null and the first
		// null check fires.
		case JbcPackage.CONSTANT_CLASS: {
			ConstantClass constantClass = (ConstantClass) theEObject;
			T result = caseConstantClass(constantClass);
			if (result == null) {
				result = caseConstantPoolEntry(constantClass);
			}
			// This second check runs when both the specific handler and the entry handler returned
			// null, and it is what lets defaultCase supply the answer for a constant kind.
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A non-null result from caseConstantFieldRef skips caseConstantPoolEntry entirely, so a
		// general entry handler does not also run for field references that were already handled.
		case JbcPackage.CONSTANT_FIELD_REF: {
			ConstantFieldRef constantFieldRef = (ConstantFieldRef) theEObject;
			T result = caseConstantFieldRef(constantFieldRef);
			if (result == null) {
				result = caseConstantPoolEntry(constantFieldRef);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Method references fall back to caseConstantPoolEntry, not to any other reference
		// handler, so overriding caseConstantFieldRef has no effect here.
		case JbcPackage.CONSTANT_METHOD_REF: {
			ConstantMethodRef constantMethodRef = (ConstantMethodRef) theEObject;
			T result = caseConstantMethodRef(constantMethodRef);
			if (result == null) {
				result = caseConstantPoolEntry(constantMethodRef);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Interface method references are their own classifier. Overriding caseConstantMethodRef
		// alone leaves them to caseConstantPoolEntry and defaultCase.
		case JbcPackage.CONSTANT_INTERFACE_METHOD_REF: {
			ConstantInterfaceMethodRef constantInterfaceMethodRef = (ConstantInterfaceMethodRef) theEObject;
			T result = caseConstantInterfaceMethodRef(constantInterfaceMethodRef);
			if (result == null) {
				result = caseConstantPoolEntry(constantInterfaceMethodRef);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// String constants follow the same three-step chain; if caseConstantString returns
		// non-null, neither later step is called.
		case JbcPackage.CONSTANT_STRING: {
			ConstantString constantString = (ConstantString) theEObject;
			T result = caseConstantString(constantString);
			if (result == null) {
				result = caseConstantPoolEntry(constantString);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Each numeric constant kind (integer, float, long, double) is a separate classifier. A
		// handler meant for all four must be overridden four times or placed in
		// caseConstantPoolEntry.
		case JbcPackage.CONSTANT_INTEGER: {
			ConstantInteger constantInteger = (ConstantInteger) theEObject;
			T result = caseConstantInteger(constantInteger);
			if (result == null) {
				result = caseConstantPoolEntry(constantInteger);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.CONSTANT_FLOAT: {
			ConstantFloat constantFloat = (ConstantFloat) theEObject;
			T result = caseConstantFloat(constantFloat);
			if (result == null) {
				result = caseConstantPoolEntry(constantFloat);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Long and double constants dispatch exactly like integer and float ones; this switch
		// gives them no special handling.
		case JbcPackage.CONSTANT_LONG: {
			ConstantLong constantLong = (ConstantLong) theEObject;
			T result = caseConstantLong(constantLong);
			if (result == null) {
				result = caseConstantPoolEntry(constantLong);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.CONSTANT_DOUBLE: {
			ConstantDouble constantDouble = (ConstantDouble) theEObject;
			T result = caseConstantDouble(constantDouble);
			if (result == null) {
				result = caseConstantPoolEntry(constantDouble);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Name-and-type constants reach caseConstantPoolEntry after their own handler, like the
		// reference kinds above.
		case JbcPackage.CONSTANT_NAME_AND_TYPE: {
			ConstantNameAndType constantNameAndType = (ConstantNameAndType) theEObject;
			T result = caseConstantNameAndType(constantNameAndType);
			if (result == null) {
				result = caseConstantPoolEntry(constantNameAndType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Trace with no overrides: caseConstantUtf8 returns null, caseConstantPoolEntry returns
		// null, defaultCase returns null, so null is returned. A subclass that wants a value for
		// Utf8 entries overrides caseConstantUtf8 or one of the later steps.
		case JbcPackage.CONSTANT_UTF8: {
			ConstantUtf8 constantUtf8 = (ConstantUtf8) theEObject;
			T result = caseConstantUtf8(constantUtf8);
			if (result == null) {
				result = caseConstantPoolEntry(constantUtf8);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Method handle, method type and invoke-dynamic constants each have their own classifier
		// and handler, but they share the same caseConstantPoolEntry fallback.
		case JbcPackage.CONSTANT_METHOD_HANDLE: {
			ConstantMethodHandle constantMethodHandle = (ConstantMethodHandle) theEObject;
			T result = caseConstantMethodHandle(constantMethodHandle);
			if (result == null) {
				result = caseConstantPoolEntry(constantMethodHandle);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.CONSTANT_METHOD_TYPE: {
			ConstantMethodType constantMethodType = (ConstantMethodType) theEObject;
			T result = caseConstantMethodType(constantMethodType);
			if (result == null) {
				result = caseConstantPoolEntry(constantMethodType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.CONSTANT_INVOKE_DYNAMIC: {
			ConstantInvokeDynamic constantInvokeDynamic = (ConstantInvokeDynamic) theEObject;
			T result = caseConstantInvokeDynamic(constantInvokeDynamic);
			if (result == null) {
				result = caseConstantPoolEntry(constantInvokeDynamic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Module and package constants chain to caseConstantPoolEntry. The Module attribute case
		// further down is a different classifier and chains to caseAttributeInfo instead.
		case JbcPackage.CONSTANT_MODULE: {
			ConstantModule constantModule = (ConstantModule) theEObject;
			T result = caseConstantModule(constantModule);
			if (result == null) {
				result = caseConstantPoolEntry(constantModule);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.CONSTANT_PACKAGE: {
			ConstantPackage constantPackage = (ConstantPackage) theEObject;
			T result = caseConstantPackage(constantPackage);
			if (result == null) {
				result = caseConstantPoolEntry(constantPackage);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Interfaces and Interface are separate classifiers with no fallback link between them, so
		// each needs its own override; both go straight to defaultCase.
		case JbcPackage.INTERFACES: {
			Interfaces interfaces = (Interfaces) theEObject;
			T result = caseInterfaces(interfaces);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.INTERFACE: {
			// interface is a reserved Java keyword and cannot serve as the local's name.
			Interface anInterface = (Interface) theEObject;
			T result = caseInterface(anInterface);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Fields and FieldInfo likewise share nothing but defaultCase; overriding caseFields does
		// not cover individual FieldInfo objects.
		case JbcPackage.FIELDS: {
			Fields fields = (Fields) theEObject;
			T result = caseFields(fields);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FIELD_INFO: {
			FieldInfo fieldInfo = (FieldInfo) theEObject;
			T result = caseFieldInfo(fieldInfo);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Methods and MethodInfo follow the same two-step pattern as the field types, with no link
		// between the container and its items.
		case JbcPackage.METHODS: {
			Methods methods = (Methods) theEObject;
			T result = caseMethods(methods);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.METHOD_INFO: {
			MethodInfo methodInfo = (MethodInfo) theEObject;
			T result = caseMethodInfo(methodInfo);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The Attributes container is not dispatched as an AttributeInfo, so overriding
		// caseAttributeInfo does not catch it.
		case JbcPackage.ATTRIBUTES: {
			Attributes attributes = (Attributes) theEObject;
			T result = caseAttributes(attributes);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// An object whose class is exactly AttributeInfo stops here. The ten attribute kinds in
		// this switch use caseAttributeInfo only as their middle step.
		case JbcPackage.ATTRIBUTE_INFO: {
			AttributeInfo attributeInfo = (AttributeInfo) theEObject;
			T result = caseAttributeInfo(attributeInfo);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Attribute kinds use three steps: their own handler, then caseAttributeInfo, then
		// defaultCase. Example: overriding caseAttributeInfo to return "attr" makes an Unknown
		// object yield "attr". If caseUnknown is also overridden and returns non-null, that result
		// wins and caseAttributeInfo is never called.
		case JbcPackage.UNKNOWN: {
			Unknown unknown = (Unknown) theEObject;
			T result = caseUnknown(unknown);
			if (result == null) {
				result = caseAttributeInfo(unknown);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Although its name resembles the constant-pool kinds, this classifier chains through
		// caseAttributeInfo, so caseConstantPoolEntry never sees it.
		case JbcPackage.CONSTANT_VALUE: {
			ConstantValue constantValue = (ConstantValue) theEObject;
			T result = caseConstantValue(constantValue);
			if (result == null) {
				result = caseAttributeInfo(constantValue);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Code falls back to caseAttributeInfo, not to caseCodeTable or caseCodeTableEntry, which
		// belong to unrelated classifiers here.
		case JbcPackage.CODE: {
			Code code = (Code) theEObject;
			T result = caseCode(code);
			if (result == null) {
				result = caseAttributeInfo(code);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The code table container reaches only its own handler and defaultCase; it is not treated
		// as one of its entries.
		case JbcPackage.CODE_TABLE: {
			CodeTable codeTable = (CodeTable) theEObject;
			T result = caseCodeTable(codeTable);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Only an object whose class is exactly CodeTableEntry stops here. Each instruction case
		// below, apart from MatchOffsetPair and JumpOffset, tries caseCodeTableEntry after its own
		// handler.
		case JbcPackage.CODE_TABLE_ENTRY: {
			CodeTableEntry codeTableEntry = (CodeTableEntry) theEObject;
			T result = caseCodeTableEntry(codeTableEntry);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Instruction cases share one shape: the specific handler, then caseCodeTableEntry, then
		// defaultCase. A subclass that treats all instructions alike can override only
		// caseCodeTableEntry. It can then add specific overrides for the few instructions that
		// need different results, since a non-null specific result wins.
		case JbcPackage.AALOAD: {
			AALOAD aaload = (AALOAD) theEObject;
			T result = caseAALOAD(aaload);
			if (result == null) {
				result = caseCodeTableEntry(aaload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.AASTORE: {
			AASTORE aastore = (AASTORE) theEObject;
			T result = caseAASTORE(aastore);
			if (result == null) {
				result = caseCodeTableEntry(aastore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// As with every handler, a null from caseACONST_NULL means "not handled" and moves on; a
		// subclass that wants to report this instruction must return a non-null value.
		case JbcPackage.ACONST_NULL: {
			ACONST_NULL aconstNull = (ACONST_NULL) theEObject;
			T result = caseACONST_NULL(aconstNull);
			if (result == null) {
				result = caseCodeTableEntry(aconstNull);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ALOAD and the numbered forms ALOAD_0 to ALOAD_3 are five separate classifiers.
		// Overriding caseALOAD does not cover the numbered ones, which fall back only to
		// caseCodeTableEntry.
		case JbcPackage.ALOAD: {
			ALOAD aload = (ALOAD) theEObject;
			T result = caseALOAD(aload);
			if (result == null) {
				result = caseCodeTableEntry(aload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Numbered forms get no step through caseALOAD; their chain is caseALOAD_0, then
		// caseCodeTableEntry, then defaultCase.
		case JbcPackage.ALOAD_0: {
			ALOAD_0 aload0 = (ALOAD_0) theEObject;
			T result = caseALOAD_0(aload0);
			if (result == null) {
				result = caseCodeTableEntry(aload0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ALOAD_1: {
			ALOAD_1 aload1 = (ALOAD_1) theEObject;
			T result = caseALOAD_1(aload1);
			if (result == null) {
				result = caseCodeTableEntry(aload1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ALOAD_2: {
			ALOAD_2 aload2 = (ALOAD_2) theEObject;
			T result = caseALOAD_2(aload2);
			if (result == null) {
				result = caseCodeTableEntry(aload2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ALOAD_3: {
			ALOAD_3 aload3 = (ALOAD_3) theEObject;
			T result = caseALOAD_3(aload3);
			if (result == null) {
				result = caseCodeTableEntry(aload3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ANEWARRAY is separate from NEWARRAY and MULTIANEWARRAY. Each of these classifiers needs
		// its own override, or the shared caseCodeTableEntry.
		case JbcPackage.ANEWARRAY: {
			ANEWARRAY anewarray = (ANEWARRAY) theEObject;
			T result = caseANEWARRAY(anewarray);
			if (result == null) {
				result = caseCodeTableEntry(anewarray);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Each return classifier (ARETURN, DRETURN, FRETURN, IRETURN, LRETURN, RETURN) has its own
		// handler and none falls back to another, so catching all of them takes six overrides or
		// caseCodeTableEntry.
		case JbcPackage.ARETURN: {
			ARETURN areturn = (ARETURN) theEObject;
			T result = caseARETURN(areturn);
			if (result == null) {
				result = caseCodeTableEntry(areturn);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ARRAYLENGTH: {
			ARRAYLENGTH arraylength = (ARRAYLENGTH) theEObject;
			T result = caseARRAYLENGTH(arraylength);
			if (result == null) {
				result = caseCodeTableEntry(arraylength);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ASTORE and ASTORE_0 to ASTORE_3 are separate classifiers, like the ALOAD family;
		// caseASTORE never runs for the numbered forms.
		case JbcPackage.ASTORE: {
			ASTORE astore = (ASTORE) theEObject;
			T result = caseASTORE(astore);
			if (result == null) {
				result = caseCodeTableEntry(astore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ASTORE_0: {
			ASTORE_0 astore0 = (ASTORE_0) theEObject;
			T result = caseASTORE_0(astore0);
			if (result == null) {
				result = caseCodeTableEntry(astore0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ASTORE_1: {
			ASTORE_1 astore1 = (ASTORE_1) theEObject;
			T result = caseASTORE_1(astore1);
			if (result == null) {
				result = caseCodeTableEntry(astore1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ASTORE_2: {
			ASTORE_2 astore2 = (ASTORE_2) theEObject;
			T result = caseASTORE_2(astore2);
			if (result == null) {
				result = caseCodeTableEntry(astore2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ASTORE_3: {
			ASTORE_3 astore3 = (ASTORE_3) theEObject;
			T result = caseASTORE_3(astore3);
			if (result == null) {
				result = caseCodeTableEntry(astore3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ATHROW: {
			ATHROW athrow = (ATHROW) theEObject;
			T result = caseATHROW(athrow);
			if (result == null) {
				result = caseCodeTableEntry(athrow);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// BALOAD and BASTORE are classifiers separate from the other typed array loads and stores;
		// no handler here groups them by element type.
		case JbcPackage.BALOAD: {
			BALOAD baload = (BALOAD) theEObject;
			T result = caseBALOAD(baload);
			if (result == null) {
				result = caseCodeTableEntry(baload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.BASTORE: {
			BASTORE bastore = (BASTORE) theEObject;
			T result = caseBASTORE(bastore);
			if (result == null) {
				result = caseCodeTableEntry(bastore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// BIPUSH and SIPUSH each have their own classifier and fall back only to
		// caseCodeTableEntry.
		case JbcPackage.BIPUSH: {
			BIPUSH bipush = (BIPUSH) theEObject;
			T result = caseBIPUSH(bipush);
			if (result == null) {
				result = caseCodeTableEntry(bipush);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.CALOAD: {
			CALOAD caload = (CALOAD) theEObject;
			T result = caseCALOAD(caload);
			if (result == null) {
				result = caseCodeTableEntry(caload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.CASTORE: {
			CASTORE castore = (CASTORE) theEObject;
			T result = caseCASTORE(castore);
			if (result == null) {
				result = caseCodeTableEntry(castore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// CHECKCAST and INSTANCEOF are unrelated classifiers here, so each needs its own override.
		case JbcPackage.CHECKCAST: {
			CHECKCAST checkcast = (CHECKCAST) theEObject;
			T result = caseCHECKCAST(checkcast);
			if (result == null) {
				result = caseCodeTableEntry(checkcast);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Conversion classifiers such as D2F, D2I and D2L each dispatch independently. There is no
		// shared conversion handler, so a common result goes in caseCodeTableEntry or is repeated
		// in each override.
		case JbcPackage.D2F: {
			D2F d2f = (D2F) theEObject;
			T result = caseD2F(d2f);
			if (result == null) {
				result = caseCodeTableEntry(d2f);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.D2I: {
			D2I d2i = (D2I) theEObject;
			T result = caseD2I(d2i);
			if (result == null) {
				result = caseCodeTableEntry(d2i);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.D2L: {
			D2L d2l = (D2L) theEObject;
			T result = caseD2L(d2l);
			if (result == null) {
				result = caseCodeTableEntry(d2l);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DADD: {
			DADD dadd = (DADD) theEObject;
			T result = caseDADD(dadd);
			if (result == null) {
				result = caseCodeTableEntry(dadd);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DALOAD: {
			DALOAD daload = (DALOAD) theEObject;
			T result = caseDALOAD(daload);
			if (result == null) {
				result = caseCodeTableEntry(daload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DASTORE: {
			DASTORE dastore = (DASTORE) theEObject;
			T result = caseDASTORE(dastore);
			if (result == null) {
				result = caseCodeTableEntry(dastore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// DCMPG and DCMPL are separate classifiers; code that treats both the same must override
		// both handlers.
		case JbcPackage.DCMPG: {
			DCMPG dcmpg = (DCMPG) theEObject;
			T result = caseDCMPG(dcmpg);
			if (result == null) {
				result = caseCodeTableEntry(dcmpg);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DCMPL: {
			DCMPL dcmpl = (DCMPL) theEObject;
			T result = caseDCMPL(dcmpl);
			if (result == null) {
				result = caseCodeTableEntry(dcmpl);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// DCONST_0 and DCONST_1 are distinct classifiers with separate handlers.
		case JbcPackage.DCONST_0: {
			DCONST_0 dconst0 = (DCONST_0) theEObject;
			T result = caseDCONST_0(dconst0);
			if (result == null) {
				result = caseCodeTableEntry(dconst0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DCONST_1: {
			DCONST_1 dconst1 = (DCONST_1) theEObject;
			T result = caseDCONST_1(dconst1);
			if (result == null) {
				result = caseCodeTableEntry(dconst1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DDIV: {
			DDIV ddiv = (DDIV) theEObject;
			T result = caseDDIV(ddiv);
			if (result == null) {
				result = caseCodeTableEntry(ddiv);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// DLOAD and DLOAD_0 to DLOAD_3 are five separate classifiers; caseDLOAD is not a fallback
		// for the numbered forms.
		case JbcPackage.DLOAD: {
			DLOAD dload = (DLOAD) theEObject;
			T result = caseDLOAD(dload);
			if (result == null) {
				result = caseCodeTableEntry(dload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DLOAD_0: {
			DLOAD_0 dload0 = (DLOAD_0) theEObject;
			T result = caseDLOAD_0(dload0);
			if (result == null) {
				result = caseCodeTableEntry(dload0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DLOAD_1: {
			DLOAD_1 dload1 = (DLOAD_1) theEObject;
			T result = caseDLOAD_1(dload1);
			if (result == null) {
				result = caseCodeTableEntry(dload1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DLOAD_2: {
			DLOAD_2 dload2 = (DLOAD_2) theEObject;
			T result = caseDLOAD_2(dload2);
			if (result == null) {
				result = caseCodeTableEntry(dload2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DLOAD_3: {
			DLOAD_3 dload3 = (DLOAD_3) theEObject;
			T result = caseDLOAD_3(dload3);
			if (result == null) {
				result = caseCodeTableEntry(dload3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DMUL: {
			DMUL dmul = (DMUL) theEObject;
			T result = caseDMUL(dmul);
			if (result == null) {
				result = caseCodeTableEntry(dmul);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DNEG: {
			DNEG dneg = (DNEG) theEObject;
			T result = caseDNEG(dneg);
			if (result == null) {
				result = caseCodeTableEntry(dneg);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DREM: {
			DREM drem = (DREM) theEObject;
			T result = caseDREM(drem);
			if (result == null) {
				result = caseCodeTableEntry(drem);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DRETURN: {
			DRETURN dreturn = (DRETURN) theEObject;
			T result = caseDRETURN(dreturn);
			if (result == null) {
				result = caseCodeTableEntry(dreturn);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// DSTORE and its numbered forms follow the same rule: DSTORE_0 to DSTORE_3 get no step
		// through caseDSTORE.
		case JbcPackage.DSTORE: {
			DSTORE dstore = (DSTORE) theEObject;
			T result = caseDSTORE(dstore);
			if (result == null) {
				result = caseCodeTableEntry(dstore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DSTORE_0: {
			DSTORE_0 dstore0 = (DSTORE_0) theEObject;
			T result = caseDSTORE_0(dstore0);
			if (result == null) {
				result = caseCodeTableEntry(dstore0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DSTORE_1: {
			DSTORE_1 dstore1 = (DSTORE_1) theEObject;
			T result = caseDSTORE_1(dstore1);
			if (result == null) {
				result = caseCodeTableEntry(dstore1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DSTORE_2: {
			DSTORE_2 dstore2 = (DSTORE_2) theEObject;
			T result = caseDSTORE_2(dstore2);
			if (result == null) {
				result = caseCodeTableEntry(dstore2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DSTORE_3: {
			DSTORE_3 dstore3 = (DSTORE_3) theEObject;
			T result = caseDSTORE_3(dstore3);
			if (result == null) {
				result = caseCodeTableEntry(dstore3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DSUB: {
			DSUB dsub = (DSUB) theEObject;
			T result = caseDSUB(dsub);
			if (result == null) {
				result = caseCodeTableEntry(dsub);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The six duplication classifiers, DUP through DUP2_X2, dispatch independently of one
		// another.
		case JbcPackage.DUP: {
			DUP dup = (DUP) theEObject;
			T result = caseDUP(dup);
			if (result == null) {
				result = caseCodeTableEntry(dup);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DUP_X1: {
			DUP_X1 dupX1 = (DUP_X1) theEObject;
			T result = caseDUP_X1(dupX1);
			if (result == null) {
				result = caseCodeTableEntry(dupX1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DUP_X2: {
			DUP_X2 dupX2 = (DUP_X2) theEObject;
			T result = caseDUP_X2(dupX2);
			if (result == null) {
				result = caseCodeTableEntry(dupX2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DUP2: {
			DUP2 dup2 = (DUP2) theEObject;
			T result = caseDUP2(dup2);
			if (result == null) {
				result = caseCodeTableEntry(dup2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DUP2_X1: {
			DUP2_X1 dup2X1 = (DUP2_X1) theEObject;
			T result = caseDUP2_X1(dup2X1);
			if (result == null) {
				result = caseCodeTableEntry(dup2X1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.DUP2_X2: {
			DUP2_X2 dup2X2 = (DUP2_X2) theEObject;
			T result = caseDUP2_X2(dup2X2);
			if (result == null) {
				result = caseCodeTableEntry(dup2X2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.F2D: {
			F2D f2d = (F2D) theEObject;
			T result = caseF2D(f2d);
			if (result == null) {
				result = caseCodeTableEntry(f2d);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.F2I: {
			F2I f2i = (F2I) theEObject;
			T result = caseF2I(f2i);
			if (result == null) {
				result = caseCodeTableEntry(f2i);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.F2L: {
			F2L f2l = (F2L) theEObject;
			T result = caseF2L(f2l);
			if (result == null) {
				result = caseCodeTableEntry(f2l);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FADD: {
			FADD fadd = (FADD) theEObject;
			T result = caseFADD(fadd);
			if (result == null) {
				result = caseCodeTableEntry(fadd);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FALOAD: {
			FALOAD faload = (FALOAD) theEObject;
			T result = caseFALOAD(faload);
			if (result == null) {
				result = caseCodeTableEntry(faload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FASTORE: {
			FASTORE fastore = (FASTORE) theEObject;
			T result = caseFASTORE(fastore);
			if (result == null) {
				result = caseCodeTableEntry(fastore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FCMPG: {
			FCMPG fcmpg = (FCMPG) theEObject;
			T result = caseFCMPG(fcmpg);
			if (result == null) {
				result = caseCodeTableEntry(fcmpg);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FCMPL: {
			FCMPL fcmpl = (FCMPL) theEObject;
			T result = caseFCMPL(fcmpl);
			if (result == null) {
				result = caseCodeTableEntry(fcmpl);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// FCONST_0, FCONST_1 and FCONST_2 are three separate classifiers.
		case JbcPackage.FCONST_0: {
			FCONST_0 fconst0 = (FCONST_0) theEObject;
			T result = caseFCONST_0(fconst0);
			if (result == null) {
				result = caseCodeTableEntry(fconst0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FCONST_1: {
			FCONST_1 fconst1 = (FCONST_1) theEObject;
			T result = caseFCONST_1(fconst1);
			if (result == null) {
				result = caseCodeTableEntry(fconst1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FCONST_2: {
			FCONST_2 fconst2 = (FCONST_2) theEObject;
			T result = caseFCONST_2(fconst2);
			if (result == null) {
				result = caseCodeTableEntry(fconst2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FDIV: {
			FDIV fdiv = (FDIV) theEObject;
			T result = caseFDIV(fdiv);
			if (result == null) {
				result = caseCodeTableEntry(fdiv);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// FLOAD and FLOAD_0 to FLOAD_3 are separate classifiers; caseFLOAD does not run for the
		// numbered forms.
		case JbcPackage.FLOAD: {
			FLOAD fload = (FLOAD) theEObject;
			T result = caseFLOAD(fload);
			if (result == null) {
				result = caseCodeTableEntry(fload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FLOAD_0: {
			FLOAD_0 fload0 = (FLOAD_0) theEObject;
			T result = caseFLOAD_0(fload0);
			if (result == null) {
				result = caseCodeTableEntry(fload0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FLOAD_1: {
			FLOAD_1 fload1 = (FLOAD_1) theEObject;
			T result = caseFLOAD_1(fload1);
			if (result == null) {
				result = caseCodeTableEntry(fload1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FLOAD_2: {
			FLOAD_2 fload2 = (FLOAD_2) theEObject;
			T result = caseFLOAD_2(fload2);
			if (result == null) {
				result = caseCodeTableEntry(fload2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FLOAD_3: {
			FLOAD_3 fload3 = (FLOAD_3) theEObject;
			T result = caseFLOAD_3(fload3);
			if (result == null) {
				result = caseCodeTableEntry(fload3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FMUL: {
			FMUL fmul = (FMUL) theEObject;
			T result = caseFMUL(fmul);
			if (result == null) {
				result = caseCodeTableEntry(fmul);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FNEG: {
			FNEG fneg = (FNEG) theEObject;
			T result = caseFNEG(fneg);
			if (result == null) {
				result = caseCodeTableEntry(fneg);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FREM: {
			FREM frem = (FREM) theEObject;
			T result = caseFREM(frem);
			if (result == null) {
				result = caseCodeTableEntry(frem);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FRETURN: {
			FRETURN freturn = (FRETURN) theEObject;
			T result = caseFRETURN(freturn);
			if (result == null) {
				result = caseCodeTableEntry(freturn);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// FSTORE and FSTORE_0 to FSTORE_3 are likewise separate, each falling back only to
		// caseCodeTableEntry.
		case JbcPackage.FSTORE: {
			FSTORE fstore = (FSTORE) theEObject;
			T result = caseFSTORE(fstore);
			if (result == null) {
				result = caseCodeTableEntry(fstore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FSTORE_0: {
			FSTORE_0 fstore0 = (FSTORE_0) theEObject;
			T result = caseFSTORE_0(fstore0);
			if (result == null) {
				result = caseCodeTableEntry(fstore0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FSTORE_1: {
			FSTORE_1 fstore1 = (FSTORE_1) theEObject;
			T result = caseFSTORE_1(fstore1);
			if (result == null) {
				result = caseCodeTableEntry(fstore1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FSTORE_2: {
			FSTORE_2 fstore2 = (FSTORE_2) theEObject;
			T result = caseFSTORE_2(fstore2);
			if (result == null) {
				result = caseCodeTableEntry(fstore2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FSTORE_3: {
			FSTORE_3 fstore3 = (FSTORE_3) theEObject;
			T result = caseFSTORE_3(fstore3);
			if (result == null) {
				result = caseCodeTableEntry(fstore3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.FSUB: {
			FSUB fsub = (FSUB) theEObject;
			T result = caseFSUB(fsub);
			if (result == null) {
				result = caseCodeTableEntry(fsub);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// GETFIELD, GETSTATIC, PUTFIELD and PUTSTATIC are four separate classifiers with no shared
		// step.
		case JbcPackage.GETFIELD: {
			GETFIELD getfield = (GETFIELD) theEObject;
			T result = caseGETFIELD(getfield);
			if (result == null) {
				result = caseCodeTableEntry(getfield);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.GETSTATIC: {
			GETSTATIC getstatic = (GETSTATIC) theEObject;
			T result = caseGETSTATIC(getstatic);
			if (result == null) {
				result = caseCodeTableEntry(getstatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// goto is a reserved Java keyword and cannot serve as the local's name. GOTO and GOTO_W
		// are separate classifiers, so caseGOTO does not run for GOTO_W objects.
		case JbcPackage.GOTO: {
			GOTO gotoInstruction = (GOTO) theEObject;
			T result = caseGOTO(gotoInstruction);
			if (result == null) {
				result = caseCodeTableEntry(gotoInstruction);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.GOTO_W: {
			GOTO_W gotoW = (GOTO_W) theEObject;
			T result = caseGOTO_W(gotoW);
			if (result == null) {
				result = caseCodeTableEntry(gotoW);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.I2B: {
			I2B i2b = (I2B) theEObject;
			T result = caseI2B(i2b);
			if (result == null) {
				result = caseCodeTableEntry(i2b);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.I2C: {
			I2C i2c = (I2C) theEObject;
			T result = caseI2C(i2c);
			if (result == null) {
				result = caseCodeTableEntry(i2c);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.I2D: {
			I2D i2d = (I2D) theEObject;
			T result = caseI2D(i2d);
			if (result == null) {
				result = caseCodeTableEntry(i2d);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.I2F: {
			I2F i2f = (I2F) theEObject;
			T result = caseI2F(i2f);
			if (result == null) {
				result = caseCodeTableEntry(i2f);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.I2L: {
			I2L i2l = (I2L) theEObject;
			T result = caseI2L(i2l);
			if (result == null) {
				result = caseCodeTableEntry(i2l);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.I2S: {
			I2S i2s = (I2S) theEObject;
			T result = caseI2S(i2s);
			if (result == null) {
				result = caseCodeTableEntry(i2s);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IADD: {
			IADD iadd = (IADD) theEObject;
			T result = caseIADD(iadd);
			if (result == null) {
				result = caseCodeTableEntry(iadd);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IALOAD: {
			IALOAD iaload = (IALOAD) theEObject;
			T result = caseIALOAD(iaload);
			if (result == null) {
				result = caseCodeTableEntry(iaload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IAND: {
			IAND iand = (IAND) theEObject;
			T result = caseIAND(iand);
			if (result == null) {
				result = caseCodeTableEntry(iand);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IASTORE: {
			IASTORE iastore = (IASTORE) theEObject;
			T result = caseIASTORE(iastore);
			if (result == null) {
				result = caseCodeTableEntry(iastore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ICONST_M1 through ICONST_5 are seven separate classifiers; catching them together takes
		// seven overrides or caseCodeTableEntry.
		case JbcPackage.ICONST_M1: {
			ICONST_M1 iconstM1 = (ICONST_M1) theEObject;
			T result = caseICONST_M1(iconstM1);
			if (result == null) {
				result = caseCodeTableEntry(iconstM1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ICONST_0: {
			ICONST_0 iconst0 = (ICONST_0) theEObject;
			T result = caseICONST_0(iconst0);
			if (result == null) {
				result = caseCodeTableEntry(iconst0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ICONST_1: {
			ICONST_1 iconst1 = (ICONST_1) theEObject;
			T result = caseICONST_1(iconst1);
			if (result == null) {
				result = caseCodeTableEntry(iconst1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ICONST_2: {
			ICONST_2 iconst2 = (ICONST_2) theEObject;
			T result = caseICONST_2(iconst2);
			if (result == null) {
				result = caseCodeTableEntry(iconst2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ICONST_3: {
			ICONST_3 iconst3 = (ICONST_3) theEObject;
			T result = caseICONST_3(iconst3);
			if (result == null) {
				result = caseCodeTableEntry(iconst3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ICONST_4: {
			ICONST_4 iconst4 = (ICONST_4) theEObject;
			T result = caseICONST_4(iconst4);
			if (result == null) {
				result = caseCodeTableEntry(iconst4);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ICONST_5: {
			ICONST_5 iconst5 = (ICONST_5) theEObject;
			T result = caseICONST_5(iconst5);
			if (result == null) {
				result = caseCodeTableEntry(iconst5);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IDIV: {
			IDIV idiv = (IDIV) theEObject;
			T result = caseIDIV(idiv);
			if (result == null) {
				result = caseCodeTableEntry(idiv);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// IF_ACMPEQ and IF_ACMPNE, the six IF_ICMP classifiers and the six single-operand IF
		// classifiers below, plus IFNULL and IFNONNULL, each dispatch on their own. There is no
		// common branch handler.
		case JbcPackage.IF_ACMPEQ: {
			IF_ACMPEQ ifAcmpeq = (IF_ACMPEQ) theEObject;
			T result = caseIF_ACMPEQ(ifAcmpeq);
			if (result == null) {
				result = caseCodeTableEntry(ifAcmpeq);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IF_ACMPNE: {
			IF_ACMPNE ifAcmpne = (IF_ACMPNE) theEObject;
			T result = caseIF_ACMPNE(ifAcmpne);
			if (result == null) {
				result = caseCodeTableEntry(ifAcmpne);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IF_ICMPEQ: {
			IF_ICMPEQ ifIcmpeq = (IF_ICMPEQ) theEObject;
			T result = caseIF_ICMPEQ(ifIcmpeq);
			if (result == null) {
				result = caseCodeTableEntry(ifIcmpeq);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IF_ICMPNE: {
			IF_ICMPNE ifIcmpne = (IF_ICMPNE) theEObject;
			T result = caseIF_ICMPNE(ifIcmpne);
			if (result == null) {
				result = caseCodeTableEntry(ifIcmpne);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IF_ICMPLT: {
			IF_ICMPLT ifIcmplt = (IF_ICMPLT) theEObject;
			T result = caseIF_ICMPLT(ifIcmplt);
			if (result == null) {
				result = caseCodeTableEntry(ifIcmplt);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IF_ICMPGE: {
			IF_ICMPGE ifIcmpge = (IF_ICMPGE) theEObject;
			T result = caseIF_ICMPGE(ifIcmpge);
			if (result == null) {
				result = caseCodeTableEntry(ifIcmpge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IF_ICMPGT: {
			IF_ICMPGT ifIcmpgt = (IF_ICMPGT) theEObject;
			T result = caseIF_ICMPGT(ifIcmpgt);
			if (result == null) {
				result = caseCodeTableEntry(ifIcmpgt);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IF_ICMPLE: {
			IF_ICMPLE ifIcmple = (IF_ICMPLE) theEObject;
			T result = caseIF_ICMPLE(ifIcmple);
			if (result == null) {
				result = caseCodeTableEntry(ifIcmple);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// IFEQ through IFLE are six independent classifiers; like IFNULL and IFNONNULL, they fall
		// back only to caseCodeTableEntry.
		case JbcPackage.IFEQ: {
			IFEQ ifeq = (IFEQ) theEObject;
			T result = caseIFEQ(ifeq);
			if (result == null) {
				result = caseCodeTableEntry(ifeq);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IFNE: {
			IFNE ifne = (IFNE) theEObject;
			T result = caseIFNE(ifne);
			if (result == null) {
				result = caseCodeTableEntry(ifne);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IFLT: {
			IFLT iflt = (IFLT) theEObject;
			T result = caseIFLT(iflt);
			if (result == null) {
				result = caseCodeTableEntry(iflt);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IFGE: {
			IFGE ifge = (IFGE) theEObject;
			T result = caseIFGE(ifge);
			if (result == null) {
				result = caseCodeTableEntry(ifge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IFGT: {
			IFGT ifgt = (IFGT) theEObject;
			T result = caseIFGT(ifgt);
			if (result == null) {
				result = caseCodeTableEntry(ifgt);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IFLE: {
			IFLE ifle = (IFLE) theEObject;
			T result = caseIFLE(ifle);
			if (result == null) {
				result = caseCodeTableEntry(ifle);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IFNONNULL: {
			IFNONNULL ifnonnull = (IFNONNULL) theEObject;
			T result = caseIFNONNULL(ifnonnull);
			if (result == null) {
				result = caseCodeTableEntry(ifnonnull);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IFNULL: {
			IFNULL ifnull = (IFNULL) theEObject;
			T result = caseIFNULL(ifnull);
			if (result == null) {
				result = caseCodeTableEntry(ifnull);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// IINC is its own classifier and has no dispatch link to the ILOAD or ISTORE families.
		case JbcPackage.IINC: {
			IINC iinc = (IINC) theEObject;
			T result = caseIINC(iinc);
			if (result == null) {
				result = caseCodeTableEntry(iinc);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ILOAD and ILOAD_0 to ILOAD_3 are five classifiers; caseILOAD does not cover the numbered
		// forms.
		case JbcPackage.ILOAD: {
			ILOAD iload = (ILOAD) theEObject;
			T result = caseILOAD(iload);
			if (result == null) {
				result = caseCodeTableEntry(iload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ILOAD_0: {
			ILOAD_0 iload0 = (ILOAD_0) theEObject;
			T result = caseILOAD_0(iload0);
			if (result == null) {
				result = caseCodeTableEntry(iload0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ILOAD_1: {
			ILOAD_1 iload1 = (ILOAD_1) theEObject;
			T result = caseILOAD_1(iload1);
			if (result == null) {
				result = caseCodeTableEntry(iload1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ILOAD_2: {
			ILOAD_2 iload2 = (ILOAD_2) theEObject;
			T result = caseILOAD_2(iload2);
			if (result == null) {
				result = caseCodeTableEntry(iload2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ILOAD_3: {
			ILOAD_3 iload3 = (ILOAD_3) theEObject;
			T result = caseILOAD_3(iload3);
			if (result == null) {
				result = caseCodeTableEntry(iload3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IMUL: {
			IMUL imul = (IMUL) theEObject;
			T result = caseIMUL(imul);
			if (result == null) {
				result = caseCodeTableEntry(imul);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.INEG: {
			INEG ineg = (INEG) theEObject;
			T result = caseINEG(ineg);
			if (result == null) {
				result = caseCodeTableEntry(ineg);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// instanceof is a reserved Java keyword and cannot serve as the local's name.
		case JbcPackage.INSTANCEOF: {
			INSTANCEOF instanceofInstruction = (INSTANCEOF) theEObject;
			T result = caseINSTANCEOF(instanceofInstruction);
			if (result == null) {
				result = caseCodeTableEntry(instanceofInstruction);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The five invoke classifiers, INVOKEDYNAMIC through INVOKEVIRTUAL, have separate
		// handlers. A subclass that visits all of them must override each one or use
		// caseCodeTableEntry.
		case JbcPackage.INVOKEDYNAMIC: {
			INVOKEDYNAMIC invokedynamic = (INVOKEDYNAMIC) theEObject;
			T result = caseINVOKEDYNAMIC(invokedynamic);
			if (result == null) {
				result = caseCodeTableEntry(invokedynamic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.INVOKEINTERFACE: {
			INVOKEINTERFACE invokeinterface = (INVOKEINTERFACE) theEObject;
			T result = caseINVOKEINTERFACE(invokeinterface);
			if (result == null) {
				result = caseCodeTableEntry(invokeinterface);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.INVOKESPECIAL: {
			INVOKESPECIAL invokespecial = (INVOKESPECIAL) theEObject;
			T result = caseINVOKESPECIAL(invokespecial);
			if (result == null) {
				result = caseCodeTableEntry(invokespecial);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.INVOKESTATIC: {
			INVOKESTATIC invokestatic = (INVOKESTATIC) theEObject;
			T result = caseINVOKESTATIC(invokestatic);
			if (result == null) {
				result = caseCodeTableEntry(invokestatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.INVOKEVIRTUAL: {
			INVOKEVIRTUAL invokevirtual = (INVOKEVIRTUAL) theEObject;
			T result = caseINVOKEVIRTUAL(invokevirtual);
			if (result == null) {
				result = caseCodeTableEntry(invokevirtual);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IOR: {
			IOR ior = (IOR) theEObject;
			T result = caseIOR(ior);
			if (result == null) {
				result = caseCodeTableEntry(ior);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IREM: {
			IREM irem = (IREM) theEObject;
			T result = caseIREM(irem);
			if (result == null) {
				result = caseCodeTableEntry(irem);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IRETURN: {
			IRETURN ireturn = (IRETURN) theEObject;
			T result = caseIRETURN(ireturn);
			if (result == null) {
				result = caseCodeTableEntry(ireturn);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ISHL: {
			ISHL ishl = (ISHL) theEObject;
			T result = caseISHL(ishl);
			if (result == null) {
				result = caseCodeTableEntry(ishl);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ISHR: {
			ISHR ishr = (ISHR) theEObject;
			T result = caseISHR(ishr);
			if (result == null) {
				result = caseCodeTableEntry(ishr);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ISTORE and ISTORE_0 to ISTORE_3 are separate classifiers, each with its own handler.
		case JbcPackage.ISTORE: {
			ISTORE istore = (ISTORE) theEObject;
			T result = caseISTORE(istore);
			if (result == null) {
				result = caseCodeTableEntry(istore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ISTORE_0: {
			ISTORE_0 istore0 = (ISTORE_0) theEObject;
			T result = caseISTORE_0(istore0);
			if (result == null) {
				result = caseCodeTableEntry(istore0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ISTORE_1: {
			ISTORE_1 istore1 = (ISTORE_1) theEObject;
			T result = caseISTORE_1(istore1);
			if (result == null) {
				result = caseCodeTableEntry(istore1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ISTORE_2: {
			ISTORE_2 istore2 = (ISTORE_2) theEObject;
			T result = caseISTORE_2(istore2);
			if (result == null) {
				result = caseCodeTableEntry(istore2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ISTORE_3: {
			ISTORE_3 istore3 = (ISTORE_3) theEObject;
			T result = caseISTORE_3(istore3);
			if (result == null) {
				result = caseCodeTableEntry(istore3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.ISUB: {
			ISUB isub = (ISUB) theEObject;
			T result = caseISUB(isub);
			if (result == null) {
				result = caseCodeTableEntry(isub);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IUSHR: {
			IUSHR iushr = (IUSHR) theEObject;
			T result = caseIUSHR(iushr);
			if (result == null) {
				result = caseCodeTableEntry(iushr);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.IXOR: {
			IXOR ixor = (IXOR) theEObject;
			T result = caseIXOR(ixor);
			if (result == null) {
				result = caseCodeTableEntry(ixor);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// JSR and JSR_W are separate classifiers. caseJSR does not run for JSR_W objects, and
		// neither of them reaches caseRET.
		case JbcPackage.JSR: {
			JSR jsr = (JSR) theEObject;
			T result = caseJSR(jsr);
			if (result == null) {
				result = caseCodeTableEntry(jsr);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.JSR_W: {
			JSR_W jsrW = (JSR_W) theEObject;
			T result = caseJSR_W(jsrW);
			if (result == null) {
				result = caseCodeTableEntry(jsrW);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.L2D: {
			L2D l2d = (L2D) theEObject;
			T result = caseL2D(l2d);
			if (result == null) {
				result = caseCodeTableEntry(l2d);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.L2F: {
			L2F l2f = (L2F) theEObject;
			T result = caseL2F(l2f);
			if (result == null) {
				result = caseCodeTableEntry(l2f);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.L2I: {
			L2I l2i = (L2I) theEObject;
			T result = caseL2I(l2i);
			if (result == null) {
				result = caseCodeTableEntry(l2i);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LADD: {
			LADD ladd = (LADD) theEObject;
			T result = caseLADD(ladd);
			if (result == null) {
				result = caseCodeTableEntry(ladd);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LALOAD: {
			LALOAD laload = (LALOAD) theEObject;
			T result = caseLALOAD(laload);
			if (result == null) {
				result = caseCodeTableEntry(laload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LAND: {
			LAND land = (LAND) theEObject;
			T result = caseLAND(land);
			if (result == null) {
				result = caseCodeTableEntry(land);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LASTORE: {
			LASTORE lastore = (LASTORE) theEObject;
			T result = caseLASTORE(lastore);
			if (result == null) {
				result = caseCodeTableEntry(lastore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LCMP: {
			LCMP lcmp = (LCMP) theEObject;
			T result = caseLCMP(lcmp);
			if (result == null) {
				result = caseCodeTableEntry(lcmp);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LCONST_0: {
			LCONST_0 lconst0 = (LCONST_0) theEObject;
			T result = caseLCONST_0(lconst0);
			if (result == null) {
				result = caseCodeTableEntry(lconst0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LCONST_1: {
			LCONST_1 lconst1 = (LCONST_1) theEObject;
			T result = caseLCONST_1(lconst1);
			if (result == null) {
				result = caseCodeTableEntry(lconst1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// LDC, LDC_W and LDC2_W dispatch independently. None of them passes through a
		// constant-pool handler: their chain is their own handler, then caseCodeTableEntry, then
		// defaultCase.
		case JbcPackage.LDC: {
			LDC ldc = (LDC) theEObject;
			T result = caseLDC(ldc);
			if (result == null) {
				result = caseCodeTableEntry(ldc);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LDC_W: {
			LDC_W ldcW = (LDC_W) theEObject;
			T result = caseLDC_W(ldcW);
			if (result == null) {
				result = caseCodeTableEntry(ldcW);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LDC2_W: {
			LDC2_W ldc2W = (LDC2_W) theEObject;
			T result = caseLDC2_W(ldc2W);
			if (result == null) {
				result = caseCodeTableEntry(ldc2W);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LDIV: {
			LDIV ldiv = (LDIV) theEObject;
			T result = caseLDIV(ldiv);
			if (result == null) {
				result = caseCodeTableEntry(ldiv);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// LLOAD and LLOAD_0 to LLOAD_3 are five separate classifiers.
		case JbcPackage.LLOAD: {
			LLOAD lload = (LLOAD) theEObject;
			T result = caseLLOAD(lload);
			if (result == null) {
				result = caseCodeTableEntry(lload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LLOAD_0: {
			LLOAD_0 lload0 = (LLOAD_0) theEObject;
			T result = caseLLOAD_0(lload0);
			if (result == null) {
				result = caseCodeTableEntry(lload0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LLOAD_1: {
			LLOAD_1 lload1 = (LLOAD_1) theEObject;
			T result = caseLLOAD_1(lload1);
			if (result == null) {
				result = caseCodeTableEntry(lload1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LLOAD_2: {
			LLOAD_2 lload2 = (LLOAD_2) theEObject;
			T result = caseLLOAD_2(lload2);
			if (result == null) {
				result = caseCodeTableEntry(lload2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LLOAD_3: {
			LLOAD_3 lload3 = (LLOAD_3) theEObject;
			T result = caseLLOAD_3(lload3);
			if (result == null) {
				result = caseCodeTableEntry(lload3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LMUL: {
			LMUL lmul = (LMUL) theEObject;
			T result = caseLMUL(lmul);
			if (result == null) {
				result = caseCodeTableEntry(lmul);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LNEG: {
			LNEG lneg = (LNEG) theEObject;
			T result = caseLNEG(lneg);
			if (result == null) {
				result = caseCodeTableEntry(lneg);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// LOOKUPSWITCH follows the standard instruction chain. The MatchOffsetPair objects in the
		// next case are dispatched on their own, not through caseLOOKUPSWITCH.
		case JbcPackage.LOOKUPSWITCH: {
			LOOKUPSWITCH lookupswitch = (LOOKUPSWITCH) theEObject;
			T result = caseLOOKUPSWITCH(lookupswitch);
			if (result == null) {
				result = caseCodeTableEntry(lookupswitch);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// MatchOffsetPair sits among the instruction cases but has no caseCodeTableEntry step. A
		// subclass that handles everything through caseCodeTableEntry gets defaultCase's result
		// for these objects.
		case JbcPackage.MATCH_OFFSET_PAIR: {
			MatchOffsetPair matchOffsetPair = (MatchOffsetPair) theEObject;
			T result = caseMatchOffsetPair(matchOffsetPair);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LOR: {
			LOR lor = (LOR) theEObject;
			T result = caseLOR(lor);
			if (result == null) {
				result = caseCodeTableEntry(lor);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LREM: {
			LREM lrem = (LREM) theEObject;
			T result = caseLREM(lrem);
			if (result == null) {
				result = caseCodeTableEntry(lrem);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LRETURN: {
			LRETURN lreturn = (LRETURN) theEObject;
			T result = caseLRETURN(lreturn);
			if (result == null) {
				result = caseCodeTableEntry(lreturn);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LSHL: {
			LSHL lshl = (LSHL) theEObject;
			T result = caseLSHL(lshl);
			if (result == null) {
				result = caseCodeTableEntry(lshl);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LSHR: {
			LSHR lshr = (LSHR) theEObject;
			T result = caseLSHR(lshr);
			if (result == null) {
				result = caseCodeTableEntry(lshr);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// LSTORE and LSTORE_0 to LSTORE_3 are five separate classifiers.
		case JbcPackage.LSTORE: {
			LSTORE lstore = (LSTORE) theEObject;
			T result = caseLSTORE(lstore);
			if (result == null) {
				result = caseCodeTableEntry(lstore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LSTORE_0: {
			LSTORE_0 lstore0 = (LSTORE_0) theEObject;
			T result = caseLSTORE_0(lstore0);
			if (result == null) {
				result = caseCodeTableEntry(lstore0);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LSTORE_1: {
			LSTORE_1 lstore1 = (LSTORE_1) theEObject;
			T result = caseLSTORE_1(lstore1);
			if (result == null) {
				result = caseCodeTableEntry(lstore1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LSTORE_2: {
			LSTORE_2 lstore2 = (LSTORE_2) theEObject;
			T result = caseLSTORE_2(lstore2);
			if (result == null) {
				result = caseCodeTableEntry(lstore2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LSTORE_3: {
			LSTORE_3 lstore3 = (LSTORE_3) theEObject;
			T result = caseLSTORE_3(lstore3);
			if (result == null) {
				result = caseCodeTableEntry(lstore3);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LSUB: {
			LSUB lsub = (LSUB) theEObject;
			T result = caseLSUB(lsub);
			if (result == null) {
				result = caseCodeTableEntry(lsub);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LUSHR: {
			LUSHR lushr = (LUSHR) theEObject;
			T result = caseLUSHR(lushr);
			if (result == null) {
				result = caseCodeTableEntry(lushr);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LXOR: {
			LXOR lxor = (LXOR) theEObject;
			T result = caseLXOR(lxor);
			if (result == null) {
				result = caseCodeTableEntry(lxor);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// MONITORENTER and MONITOREXIT are independent; no shared handler pairs them.
		case JbcPackage.MONITORENTER: {
			MONITORENTER monitorenter = (MONITORENTER) theEObject;
			T result = caseMONITORENTER(monitorenter);
			if (result == null) {
				result = caseCodeTableEntry(monitorenter);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.MONITOREXIT: {
			MONITOREXIT monitorexit = (MONITOREXIT) theEObject;
			T result = caseMONITOREXIT(monitorexit);
			if (result == null) {
				result = caseCodeTableEntry(monitorexit);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.MULTIANEWARRAY: {
			MULTIANEWARRAY multianewarray = (MULTIANEWARRAY) theEObject;
			T result = caseMULTIANEWARRAY(multianewarray);
			if (result == null) {
				result = caseCodeTableEntry(multianewarray);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// new is a reserved Java keyword and cannot serve as the local's name.
		case JbcPackage.NEW: {
			NEW newInstruction = (NEW) theEObject;
			T result = caseNEW(newInstruction);
			if (result == null) {
				result = caseCodeTableEntry(newInstruction);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.NEWARRAY: {
			NEWARRAY newarray = (NEWARRAY) theEObject;
			T result = caseNEWARRAY(newarray);
			if (result == null) {
				result = caseCodeTableEntry(newarray);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.NOP: {
			NOP nop = (NOP) theEObject;
			T result = caseNOP(nop);
			if (result == null) {
				result = caseCodeTableEntry(nop);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.POP: {
			POP pop = (POP) theEObject;
			T result = casePOP(pop);
			if (result == null) {
				result = caseCodeTableEntry(pop);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.POP2: {
			POP2 pop2 = (POP2) theEObject;
			T result = casePOP2(pop2);
			if (result == null) {
				result = caseCodeTableEntry(pop2);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.PUTFIELD: {
			PUTFIELD putfield = (PUTFIELD) theEObject;
			T result = casePUTFIELD(putfield);
			if (result == null) {
				result = caseCodeTableEntry(putfield);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.PUTSTATIC: {
			PUTSTATIC putstatic = (PUTSTATIC) theEObject;
			T result = casePUTSTATIC(putstatic);
			if (result == null) {
				result = caseCodeTableEntry(putstatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.RET: {
			RET ret = (RET) theEObject;
			T result = caseRET(ret);
			if (result == null) {
				result = caseCodeTableEntry(ret);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// return is a reserved Java keyword and cannot serve as the local's name. RETURN is
		// separate from the typed return classifiers.
		case JbcPackage.RETURN: {
			RETURN returnInstruction = (RETURN) theEObject;
			T result = caseRETURN(returnInstruction);
			if (result == null) {
				result = caseCodeTableEntry(returnInstruction);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.SALOAD: {
			SALOAD saload = (SALOAD) theEObject;
			T result = caseSALOAD(saload);
			if (result == null) {
				result = caseCodeTableEntry(saload);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.SASTORE: {
			SASTORE sastore = (SASTORE) theEObject;
			T result = caseSASTORE(sastore);
			if (result == null) {
				result = caseCodeTableEntry(sastore);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.SIPUSH: {
			SIPUSH sipush = (SIPUSH) theEObject;
			T result = caseSIPUSH(sipush);
			if (result == null) {
				result = caseCodeTableEntry(sipush);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.SWAP: {
			SWAP swap = (SWAP) theEObject;
			T result = caseSWAP(swap);
			if (result == null) {
				result = caseCodeTableEntry(swap);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// TABLESWITCH follows the standard instruction chain; the JumpOffset objects in the next
		// case are dispatched on their own.
		case JbcPackage.TABLESWITCH: {
			TABLESWITCH tableswitch = (TABLESWITCH) theEObject;
			T result = caseTABLESWITCH(tableswitch);
			if (result == null) {
				result = caseCodeTableEntry(tableswitch);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Like MatchOffsetPair, JumpOffset has no caseCodeTableEntry step and goes straight from
		// caseJumpOffset to defaultCase.
		case JbcPackage.JUMP_OFFSET: {
			JumpOffset jumpOffset = (JumpOffset) theEObject;
			T result = caseJumpOffset(jumpOffset);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// WIDE is dispatched as an instruction of its own; this switch never routes it to
		// caseILOAD, caseIINC or any other handler.
		case JbcPackage.WIDE: {
			WIDE wide = (WIDE) theEObject;
			T result = caseWIDE(wide);
			if (result == null) {
				result = caseCodeTableEntry(wide);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The exception table and its entries are not attributes here. Both go straight to
		// defaultCase, and overriding caseExceptionTable does not cover the entries.
		case JbcPackage.EXCEPTION_TABLE: {
			ExceptionTable exceptionTable = (ExceptionTable) theEObject;
			T result = caseExceptionTable(exceptionTable);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.EXCEPTION_TABLE_ENTRY: {
			ExceptionTableEntry exceptionTableEntry = (ExceptionTableEntry) theEObject;
			T result = caseExceptionTableEntry(exceptionTableEntry);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// SourceFile is one of the attribute kinds and tries caseAttributeInfo after
		// caseSourceFile.
		case JbcPackage.SOURCE_FILE: {
			SourceFile sourceFile = (SourceFile) theEObject;
			T result = caseSourceFile(sourceFile);
			if (result == null) {
				result = caseAttributeInfo(sourceFile);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The table is an attribute kind and chains through caseAttributeInfo. The LineNumber
		// items in the next case are not, and go straight to defaultCase.
		case JbcPackage.LINE_NUMBER_TABLE: {
			LineNumberTable lineNumberTable = (LineNumberTable) theEObject;
			T result = caseLineNumberTable(lineNumberTable);
			if (result == null) {
				result = caseAttributeInfo(lineNumberTable);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LINE_NUMBER: {
			LineNumber lineNumber = (LineNumber) theEObject;
			T result = caseLineNumber(lineNumber);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Same split as for LineNumberTable: the table chains through caseAttributeInfo, while
		// each LocalVariable goes straight to defaultCase.
		case JbcPackage.LOCAL_VARIABLE_TABLE: {
			LocalVariableTable localVariableTable = (LocalVariableTable) theEObject;
			T result = caseLocalVariableTable(localVariableTable);
			if (result == null) {
				result = caseAttributeInfo(localVariableTable);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.LOCAL_VARIABLE: {
			LocalVariable localVariable = (LocalVariable) theEObject;
			T result = caseLocalVariable(localVariable);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The Exceptions attribute chains through caseAttributeInfo; the Exception items in the
		// next case do not.
		case JbcPackage.EXCEPTIONS: {
			Exceptions exceptions = (Exceptions) theEObject;
			T result = caseExceptions(exceptions);
			if (result == null) {
				result = caseAttributeInfo(exceptions);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.EXCEPTION: {
			// Spelled out in full because no import names this type; the simple name Exception
			// would resolve to java.lang.Exception.
			com.garvolio.jbc.jbc.Exception exception = (com.garvolio.jbc.jbc.Exception) theEObject;
			T result = caseException(exception);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// InnerClasses is an attribute kind. Each InnerClass item in the next case has only its
		// own handler and defaultCase.
		case JbcPackage.INNER_CLASSES: {
			InnerClasses innerClasses = (InnerClasses) theEObject;
			T result = caseInnerClasses(innerClasses);
			if (result == null) {
				result = caseAttributeInfo(innerClasses);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.INNER_CLASS: {
			InnerClass innerClass = (InnerClass) theEObject;
			T result = caseInnerClass(innerClass);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// EnclosingMethod is an attribute kind and tries caseAttributeInfo second.
		case JbcPackage.ENCLOSING_METHOD: {
			EnclosingMethod enclosingMethod = (EnclosingMethod) theEObject;
			T result = caseEnclosingMethod(enclosingMethod);
			if (result == null) {
				result = caseAttributeInfo(enclosingMethod);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.MODULE: {
			// Module resolves to the imported model type, because a single-type import takes
			// precedence over the implicit java.lang import. This attribute case chains through
			// caseAttributeInfo, unlike the ConstantModule pool case.
			Module module = (Module) theEObject;
			T result = caseModule(module);
			if (result == null) {
				result = caseAttributeInfo(module);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Requires, Exports, ExportsTo, Opens, OpensTo, Uses, Provides and ProvidesWith each go
		// straight from their own handler to defaultCase; none of them falls back to caseModule.
		case JbcPackage.REQUIRES: {
			Requires requires = (Requires) theEObject;
			T result = caseRequires(requires);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.EXPORTS: {
			Exports exports = (Exports) theEObject;
			T result = caseExports(exports);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.EXPORTS_TO: {
			ExportsTo exportsTo = (ExportsTo) theEObject;
			T result = caseExportsTo(exportsTo);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.OPENS: {
			Opens opens = (Opens) theEObject;
			T result = caseOpens(opens);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.OPENS_TO: {
			OpensTo opensTo = (OpensTo) theEObject;
			T result = caseOpensTo(opensTo);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.USES: {
			Uses uses = (Uses) theEObject;
			T result = caseUses(uses);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.PROVIDES: {
			Provides provides = (Provides) theEObject;
			T result = caseProvides(provides);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.PROVIDES_WITH: {
			ProvidesWith providesWith = (ProvidesWith) theEObject;
			T result = caseProvidesWith(providesWith);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// This case and the next three have no supertype step; each returns its own handler's
		// result or defaultCase's.
		case JbcPackage.U1: {
			U1 u1 = (U1) theEObject;
			T result = caseU1(u1);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.U2: {
			U2 u2 = (U2) theEObject;
			T result = caseU2(u2);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.U4: {
			U4 u4 = (U4) theEObject;
			T result = caseU4(u4);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case JbcPackage.USTRING: {
			UString uString = (UString) theEObject;
			T result = caseUString(uString);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Any other ID goes to defaultCase without a cast, so an unlisted classifier cannot cause
		// a ClassCastException here.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null, which doSwitch treats as "not handled" and follows with defaultCase; override
	 * to return a non-null result for ClassFile objects.
	 */
	public T caseClassFile(ClassFile object) {
		return null;
	}

	/**
	 * Called only for objects whose class is ConstantPool; never used as a fallback for entries.
	 */
	public T caseConstantPool(ConstantPool object) {
		return null;
	}

	/**
	 * Called directly for a bare ConstantPoolEntry, and as the fallback for each of the sixteen
	 * constant kinds whose own handler returned null, so one override here covers the whole pool.
	 */
	public T caseConstantPoolEntry(ConstantPoolEntry object) {
		return null;
	}

	/**
	 * Override for class constants; returning null hands the object to caseConstantPoolEntry.
	 */
	public T caseConstantClass(ConstantClass object) {
		return null;
	}

	public T caseConstantFieldRef(ConstantFieldRef object) {
		return null;
	}

	public T caseConstantMethodRef(ConstantMethodRef object) {
		return null;
	}

	public T caseConstantInterfaceMethodRef(ConstantInterfaceMethodRef object) {
		return null;
	}

	public T caseConstantString(ConstantString object) {
		return null;
	}

	/**
	 * Returning null passes an integer constant on to caseConstantPoolEntry and then to
	 * defaultCase.
	 */
	public T caseConstantInteger(ConstantInteger object) {
		return null;
	}

	public T caseConstantFloat(ConstantFloat object) {
		return null;
	}

	public T caseConstantLong(ConstantLong object) {
		return null;
	}

	public T caseConstantDouble(ConstantDouble object) {
		return null;
	}

	public T caseConstantNameAndType(ConstantNameAndType object) {
		return null;
	}

	/**
	 * A non-null value here is final for Utf8 entries, and caseConstantPoolEntry is then skipped.
	 */
	public T caseConstantUtf8(ConstantUtf8 object) {
		return null;
	}

	public T caseConstantMethodHandle(ConstantMethodHandle object) {
		return null;
	}

	public T caseConstantMethodType(ConstantMethodType object) {
		return null;
	}

	public T caseConstantInvokeDynamic(ConstantInvokeDynamic object) {
		return null;
	}

	/**
	 * Reached only for the ConstantModule classifier, never for the Module attribute.
	 */
	public T caseConstantModule(ConstantModule object) {
		return null;
	}

	public T caseConstantPackage(ConstantPackage object) {
		return null;
	}

	/**
	 * Only called for Interfaces objects; it has no fallback role.
	 */
	public T caseInterfaces(Interfaces object) {
		return null;
	}

	/**
	 * Only called for Interface objects, whose chain goes straight on to defaultCase.
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	public T caseFields(Fields object) {
		return null;
	}

	public T caseFieldInfo(FieldInfo object) {
		return null;
	}

	public T caseMethods(Methods object) {
		return null;
	}

	/**
	 * Only called for MethodInfo objects; caseMethods is not tried for them.
	 */
	public T caseMethodInfo(MethodInfo object) {
		return null;
	}

	/**
	 * Only called for the Attributes container, never as a fallback for attribute kinds.
	 */
	public T caseAttributes(Attributes object) {
		return null;
	}

	/**
	 * Called directly for a bare AttributeInfo and as the middle step for the ten attribute kinds,
	 * so a single override here covers every attribute whose specific handler returns null.
	 */
	public T caseAttributeInfo(AttributeInfo object) {
		return null;
	}

	/**
	 * Returning null passes Unknown attributes on to caseAttributeInfo.
	 */
	public T caseUnknown(Unknown object) {
		return null;
	}

	/**
	 * Reached only for the ConstantValue attribute; a null here moves on to caseAttributeInfo, not
	 * to the pool handler.
	 */
	public T caseConstantValue(ConstantValue object) {
		return null;
	}

	/**
	 * Reached only for the Code attribute; a null here moves on to caseAttributeInfo.
	 */
	public T caseCode(Code object) {
		return null;
	}

	/**
	 * Only called for the CodeTable container; it is not a fallback for its entries.
	 */
	public T caseCodeTable(CodeTable object) {
		return null;
	}

	/**
	 * Called directly for a bare CodeTableEntry, and as the fallback for each instruction case
	 * except MatchOffsetPair and JumpOffset; one override here gives all those instructions a
	 * default result.
	 */
	public T caseCodeTableEntry(CodeTableEntry object) {
		return null;
	}

	/**
	 * Each instruction handler returns null by default, so without an override control continues
	 * to caseCodeTableEntry.
	 */
	public T caseAALOAD(AALOAD object) {
		return null;
	}

	public T caseAASTORE(AASTORE object) {
		return null;
	}

	public T caseACONST_NULL(ACONST_NULL object) {
		return null;
	}

	/**
	 * Not called for ALOAD_0 to ALOAD_3, which have their own handlers below.
	 */
	public T caseALOAD(ALOAD object) {
		return null;
	}

	public T caseALOAD_0(ALOAD_0 object) {
		return null;
	}

	public T caseALOAD_1(ALOAD_1 object) {
		return null;
	}

	public T caseALOAD_2(ALOAD_2 object) {
		return null;
	}

	public T caseALOAD_3(ALOAD_3 object) {
		return null;
	}

	public T caseANEWARRAY(ANEWARRAY object) {
		return null;
	}

	public T caseARETURN(ARETURN object) {
		return null;
	}

	public T caseARRAYLENGTH(ARRAYLENGTH object) {
		return null;
	}

	/**
	 * Not called for ASTORE_0 to ASTORE_3.
	 */
	public T caseASTORE(ASTORE object) {
		return null;
	}

	public T caseASTORE_0(ASTORE_0 object) {
		return null;
	}

	public T caseASTORE_1(ASTORE_1 object) {
		return null;
	}

	public T caseASTORE_2(ASTORE_2 object) {
		return null;
	}

	public T caseASTORE_3(ASTORE_3 object) {
		return null;
	}

	public T caseATHROW(ATHROW object) {
		return null;
	}

	public T caseBALOAD(BALOAD object) {
		return null;
	}

	public T caseBASTORE(BASTORE object) {
		return null;
	}

	public T caseBIPUSH(BIPUSH object) {
		return null;
	}

	public T caseCALOAD(CALOAD object) {
		return null;
	}

	public T caseCASTORE(CASTORE object) {
		return null;
	}

	public T caseCHECKCAST(CHECKCAST object) {
		return null;
	}

	public T caseD2F(D2F object) {
		return null;
	}

	public T caseD2I(D2I object) {
		return null;
	}

	public T caseD2L(D2L object) {
		return null;
	}

	public T caseDADD(DADD object) {
		return null;
	}

	public T caseDALOAD(DALOAD object) {
		return null;
	}

	public T caseDASTORE(DASTORE object) {
		return null;
	}

	public T caseDCMPG(DCMPG object) {
		return null;
	}

	public T caseDCMPL(DCMPL object) {
		return null;
	}

	public T caseDCONST_0(DCONST_0 object) {
		return null;
	}

	public T caseDCONST_1(DCONST_1 object) {
		return null;
	}

	public T caseDDIV(DDIV object) {
		return null;
	}

	/**
	 * Not called for DLOAD_0 to DLOAD_3.
	 */
	public T caseDLOAD(DLOAD object) {
		return null;
	}

	public T caseDLOAD_0(DLOAD_0 object) {
		return null;
	}

	public T caseDLOAD_1(DLOAD_1 object) {
		return null;
	}

	public T caseDLOAD_2(DLOAD_2 object) {
		return null;
	}

	public T caseDLOAD_3(DLOAD_3 object) {
		return null;
	}

	public T caseDMUL(DMUL object) {
		return null;
	}

	public T caseDNEG(DNEG object) {
		return null;
	}

	public T caseDREM(DREM object) {
		return null;
	}

	public T caseDRETURN(DRETURN object) {
		return null;
	}

	/**
	 * Not called for DSTORE_0 to DSTORE_3.
	 */
	public T caseDSTORE(DSTORE object) {
		return null;
	}

	public T caseDSTORE_0(DSTORE_0 object) {
		return null;
	}

	public T caseDSTORE_1(DSTORE_1 object) {
		return null;
	}

	public T caseDSTORE_2(DSTORE_2 object) {
		return null;
	}

	public T caseDSTORE_3(DSTORE_3 object) {
		return null;
	}

	public T caseDSUB(DSUB object) {
		return null;
	}

	/**
	 * Called only for DUP itself; the DUP_X and DUP2 variants have separate handlers.
	 */
	public T caseDUP(DUP object) {
		return null;
	}

	public T caseDUP_X1(DUP_X1 object) {
		return null;
	}

	public T caseDUP_X2(DUP_X2 object) {
		return null;
	}

	public T caseDUP2(DUP2 object) {
		return null;
	}

	public T caseDUP2_X1(DUP2_X1 object) {
		return null;
	}

	public T caseDUP2_X2(DUP2_X2 object) {
		return null;
	}

	public T caseF2D(F2D object) {
		return null;
	}

	public T caseF2I(F2I object) {
		return null;
	}

	public T caseF2L(F2L object) {
		return null;
	}

	public T caseFADD(FADD object) {
		return null;
	}

	public T caseFALOAD(FALOAD object) {
		return null;
	}

	public T caseFASTORE(FASTORE object) {
		return null;
	}

	public T caseFCMPG(FCMPG object) {
		return null;
	}

	public T caseFCMPL(FCMPL object) {
		return null;
	}

	public T caseFCONST_0(FCONST_0 object) {
		return null;
	}

	public T caseFCONST_1(FCONST_1 object) {
		return null;
	}

	public T caseFCONST_2(FCONST_2 object) {
		return null;
	}

	public T caseFDIV(FDIV object) {
		return null;
	}

	/**
	 * Not called for FLOAD_0 to FLOAD_3.
	 */
	public T caseFLOAD(FLOAD object) {
		return null;
	}

	public T caseFLOAD_0(FLOAD_0 object) {
		return null;
	}

	public T caseFLOAD_1(FLOAD_1 object) {
		return null;
	}

	public T caseFLOAD_2(FLOAD_2 object) {
		return null;
	}

	public T caseFLOAD_3(FLOAD_3 object) {
		return null;
	}

	public T caseFMUL(FMUL object) {
		return null;
	}

	public T caseFNEG(FNEG object) {
		return null;
	}

	public T caseFREM(FREM object) {
		return null;
	}

	public T caseFRETURN(FRETURN object) {
		return null;
	}

	/**
	 * Not called for FSTORE_0 to FSTORE_3.
	 */
	public T caseFSTORE(FSTORE object) {
		return null;
	}

	public T caseFSTORE_0(FSTORE_0 object) {
		return null;
	}

	public T caseFSTORE_1(FSTORE_1 object) {
		return null;
	}

	public T caseFSTORE_2(FSTORE_2 object) {
		return null;
	}

	public T caseFSTORE_3(FSTORE_3 object) {
		return null;
	}

	public T caseFSUB(FSUB object) {
		return null;
	}

	public T caseGETFIELD(GETFIELD object) {
		return null;
	}

	public T caseGETSTATIC(GETSTATIC object) {
		return null;
	}

	/**
	 * Not called for GOTO_W objects, which use caseGOTO_W.
	 */
	public T caseGOTO(GOTO object) {
		return null;
	}

	public T caseGOTO_W(GOTO_W object) {
		return null;
	}

	public T caseI2B(I2B object) {
		return null;
	}

	public T caseI2C(I2C object) {
		return null;
	}

	public T caseI2D(I2D object) {
		return null;
	}

	public T caseI2F(I2F object) {
		return null;
	}

	public T caseI2L(I2L object) {
		return null;
	}

	public T caseI2S(I2S object) {
		return null;
	}

	public T caseIADD(IADD object) {
		return null;
	}

	public T caseIALOAD(IALOAD object) {
		return null;
	}

	public T caseIAND(IAND object) {
		return null;
	}

	public T caseIASTORE(IASTORE object) {
		return null;
	}

	/**
	 * One of seven ICONST handlers; each is called only for its own classifier.
	 */
	public T caseICONST_M1(ICONST_M1 object) {
		return null;
	}

	public T caseICONST_0(ICONST_0 object) {
		return null;
	}

	public T caseICONST_1(ICONST_1 object) {
		return null;
	}

	public T caseICONST_2(ICONST_2 object) {
		return null;
	}

	public T caseICONST_3(ICONST_3 object) {
		return null;
	}

	public T caseICONST_4(ICONST_4 object) {
		return null;
	}

	public T caseICONST_5(ICONST_5 object) {
		return null;
	}

	public T caseIDIV(IDIV object) {
		return null;
	}

	/**
	 * Branch handlers are called only for their own classifier; no branch handler is a fallback
	 * for another.
	 */
	public T caseIF_ACMPEQ(IF_ACMPEQ object) {
		return null;
	}

	public T caseIF_ACMPNE(IF_ACMPNE object) {
		return null;
	}

	public T caseIF_ICMPEQ(IF_ICMPEQ object) {
		return null;
	}

	public T caseIF_ICMPNE(IF_ICMPNE object) {
		return null;
	}

	public T caseIF_ICMPLT(IF_ICMPLT object) {
		return null;
	}

	public T caseIF_ICMPGE(IF_ICMPGE object) {
		return null;
	}

	public T caseIF_ICMPGT(IF_ICMPGT object) {
		return null;
	}

	public T caseIF_ICMPLE(IF_ICMPLE object) {
		return null;
	}

	public T caseIFEQ(IFEQ object) {
		return null;
	}

	public T caseIFNE(IFNE object) {
		return null;
	}

	public T caseIFLT(IFLT object) {
		return null;
	}

	public T caseIFGE(IFGE object) {
		return null;
	}

	public T caseIFGT(IFGT object) {
		return null;
	}

	public T caseIFLE(IFLE object) {
		return null;
	}

	public T caseIFNONNULL(IFNONNULL object) {
		return null;
	}

	public T caseIFNULL(IFNULL object) {
		return null;
	}

	public T caseIINC(IINC object) {
		return null;
	}

	/**
	 * Not called for ILOAD_0 to ILOAD_3.
	 */
	public T caseILOAD(ILOAD object) {
		return null;
	}

	public T caseILOAD_0(ILOAD_0 object) {
		return null;
	}

	public T caseILOAD_1(ILOAD_1 object) {
		return null;
	}

	public T caseILOAD_2(ILOAD_2 object) {
		return null;
	}

	public T caseILOAD_3(ILOAD_3 object) {
		return null;
	}

	public T caseIMUL(IMUL object) {
		return null;
	}

	public T caseINEG(INEG object) {
		return null;
	}

	public T caseINSTANCEOF(INSTANCEOF object) {
		return null;
	}

	/**
	 * Each invoke handler is independent; a null here moves on to caseCodeTableEntry, not to
	 * another invoke handler.
	 */
	public T caseINVOKEDYNAMIC(INVOKEDYNAMIC object) {
		return null;
	}

	public T caseINVOKEINTERFACE(INVOKEINTERFACE object) {
		return null;
	}

	public T caseINVOKESPECIAL(INVOKESPECIAL object) {
		return null;
	}

	public T caseINVOKESTATIC(INVOKESTATIC object) {
		return null;
	}

	public T caseINVOKEVIRTUAL(INVOKEVIRTUAL object) {
		return null;
	}

	public T caseIOR(IOR object) {
		return null;
	}

	public T caseIREM(IREM object) {
		return null;
	}

	public T caseIRETURN(IRETURN object) {
		return null;
	}

	public T caseISHL(ISHL object) {
		return null;
	}

	public T caseISHR(ISHR object) {
		return null;
	}

	/**
	 * Not called for ISTORE_0 to ISTORE_3.
	 */
	public T caseISTORE(ISTORE object) {
		return null;
	}

	public T caseISTORE_0(ISTORE_0 object) {
		return null;
	}

	public T caseISTORE_1(ISTORE_1 object) {
		return null;
	}

	public T caseISTORE_2(ISTORE_2 object) {
		return null;
	}

	public T caseISTORE_3(ISTORE_3 object) {
		return null;
	}

	public T caseISUB(ISUB object) {
		return null;
	}

	public T caseIUSHR(IUSHR object) {
		return null;
	}

	public T caseIXOR(IXOR object) {
		return null;
	}

	/**
	 * Not called for JSR_W objects, which use caseJSR_W.
	 */
	public T caseJSR(JSR object) {
		return null;
	}

	public T caseJSR_W(JSR_W object) {
		return null;
	}

	public T caseL2D(L2D object) {
		return null;
	}

	public T caseL2F(L2F object) {
		return null;
	}

	public T caseL2I(L2I object) {
		return null;
	}

	public T caseLADD(LADD object) {
		return null;
	}

	public T caseLALOAD(LALOAD object) {
		return null;
	}

	public T caseLAND(LAND object) {
		return null;
	}

	public T caseLASTORE(LASTORE object) {
		return null;
	}

	public T caseLCMP(LCMP object) {
		return null;
	}

	public T caseLCONST_0(LCONST_0 object) {
		return null;
	}

	public T caseLCONST_1(LCONST_1 object) {
		return null;
	}

	/**
	 * Not called for LDC_W or LDC2_W objects, which have their own handlers.
	 */
	public T caseLDC(LDC object) {
		return null;
	}

	public T caseLDC_W(LDC_W object) {
		return null;
	}

	public T caseLDC2_W(LDC2_W object) {
		return null;
	}

	public T caseLDIV(LDIV object) {
		return null;
	}

	/**
	 * Not called for LLOAD_0 to LLOAD_3.
	 */
	public T caseLLOAD(LLOAD object) {
		return null;
	}

	public T caseLLOAD_0(LLOAD_0 object) {
		return null;
	}

	public T caseLLOAD_1(LLOAD_1 object) {
		return null;
	}

	public T caseLLOAD_2(LLOAD_2 object) {
		return null;
	}

	public T caseLLOAD_3(LLOAD_3 object) {
		return null;
	}

	public T caseLMUL(LMUL object) {
		return null;
	}

	public T caseLNEG(LNEG object) {
		return null;
	}

	/**
	 * Not called for the MatchOffsetPair objects, which are dispatched separately.
	 */
	public T caseLOOKUPSWITCH(LOOKUPSWITCH object) {
		return null;
	}

	/**
	 * Returning null here sends a MatchOffsetPair straight to defaultCase, with no
	 * caseCodeTableEntry step.
	 */
	public T caseMatchOffsetPair(MatchOffsetPair object) {
		return null;
	}

	public T caseLOR(LOR object) {
		return null;
	}

	public T caseLREM(LREM object) {
		return null;
	}

	public T caseLRETURN(LRETURN object) {
		return null;
	}

	public T caseLSHL(LSHL object) {
		return null;
	}

	public T caseLSHR(LSHR object) {
		return null;
	}

	/**
	 * Not called for LSTORE_0 to LSTORE_3.
	 */
	public T caseLSTORE(LSTORE object) {
		return null;
	}

	public T caseLSTORE_0(LSTORE_0 object) {
		return null;
	}

	public T caseLSTORE_1(LSTORE_1 object) {
		return null;
	}

	public T caseLSTORE_2(LSTORE_2 object) {
		return null;
	}

	public T caseLSTORE_3(LSTORE_3 object) {
		return null;
	}

	public T caseLSUB(LSUB object) {
		return null;
	}

	public T caseLUSHR(LUSHR object) {
		return null;
	}

	public T caseLXOR(LXOR object) {
		return null;
	}

	public T caseMONITORENTER(MONITORENTER object) {
		return null;
	}

	public T caseMONITOREXIT(MONITOREXIT object) {
		return null;
	}

	public T caseMULTIANEWARRAY(MULTIANEWARRAY object) {
		return null;
	}

	public T caseNEW(NEW object) {
		return null;
	}

	public T caseNEWARRAY(NEWARRAY object) {
		return null;
	}

	public T caseNOP(NOP object) {
		return null;
	}

	public T casePOP(POP object) {
		return null;
	}

	public T casePOP2(POP2 object) {
		return null;
	}

	public T casePUTFIELD(PUTFIELD object) {
		return null;
	}

	public T casePUTSTATIC(PUTSTATIC object) {
		return null;
	}

	public T caseRET(RET object) {
		return null;
	}

	/**
	 * Handles only the plain RETURN classifier; the typed return handlers are separate.
	 */
	public T caseRETURN(RETURN object) {
		return null;
	}

	public T caseSALOAD(SALOAD object) {
		return null;
	}

	public T caseSASTORE(SASTORE object) {
		return null;
	}

	public T caseSIPUSH(SIPUSH object) {
		return null;
	}

	public T caseSWAP(SWAP object) {
		return null;
	}

	/**
	 * Not called for JumpOffset objects, which are dispatched separately.
	 */
	public T caseTABLESWITCH(TABLESWITCH object) {
		return null;
	}

	/**
	 * Returning null sends a JumpOffset straight to defaultCase.
	 */
	public T caseJumpOffset(JumpOffset object) {
		return null;
	}

	/**
	 * Called only for WIDE objects; a null moves on to caseCodeTableEntry.
	 */
	public T caseWIDE(WIDE object) {
		return null;
	}

	/**
	 * Only called for the exception table container; it has no fallback role.
	 */
	public T caseExceptionTable(ExceptionTable object) {
		return null;
	}

	/**
	 * Only called for ExceptionTableEntry objects, which go straight on to defaultCase.
	 */
	public T caseExceptionTableEntry(ExceptionTableEntry object) {
		return null;
	}

	/**
	 * A null here passes SourceFile on to caseAttributeInfo.
	 */
	public T caseSourceFile(SourceFile object) {
		return null;
	}

	public T caseLineNumberTable(LineNumberTable object) {
		return null;
	}

	/**
	 * Reached only for LineNumber items; a null goes straight to defaultCase.
	 */
	public T caseLineNumber(LineNumber object) {
		return null;
	}

	public T caseLocalVariableTable(LocalVariableTable object) {
		return null;
	}

	/**
	 * Reached only for LocalVariable items; a null goes straight to defaultCase.
	 */
	public T caseLocalVariable(LocalVariable object) {
		return null;
	}

	public T caseExceptions(Exceptions object) {
		return null;
	}

	/**
	 * Takes the model type, not java.lang.Exception; the full name is needed for the same reason
	 * as in doSwitch.
	 */
	public T caseException(com.garvolio.jbc.jbc.Exception object) {
		return null;
	}

	public T caseInnerClasses(InnerClasses object) {
		return null;
	}

	public T caseInnerClass(InnerClass object) {
		return null;
	}

	public T caseEnclosingMethod(EnclosingMethod object) {
		return null;
	}

	/**
	 * Reached only for the Module attribute; a null moves on to caseAttributeInfo.
	 */
	public T caseModule(Module object) {
		return null;
	}

	/**
	 * Reached only for Requires objects; caseModule is not tried for them.
	 */
	public T caseRequires(Requires object) {
		return null;
	}

	public T caseExports(Exports object) {
		return null;
	}

	public T caseExportsTo(ExportsTo object) {
		return null;
	}

	public T caseOpens(Opens object) {
		return null;
	}

	public T caseOpensTo(OpensTo object) {
		return null;
	}

	public T caseUses(Uses object) {
		return null;
	}

	public T caseProvides(Provides object) {
		return null;
	}

	public T caseProvidesWith(ProvidesWith object) {
		return null;
	}

	/**
	 * This handler and the next three are called only for their own classifiers and have no
	 * fallback role.
	 */
	public T caseU1(U1 object) {
		return null;
	}

	public T caseU2(U2 object) {
		return null;
	}

	public T caseU4(U4 object) {
		return null;
	}

	public T caseUString(UString object) {
		return null;
	}

	/**
	 * Last step of every chain, and the only step for IDs without a case. It returns null here, so
	 * with no overrides doSwitch returns null for every object. Overriding it to return non-null
	 * guarantees a non-null result from the int-keyed doSwitch, since every path ends here when
	 * earlier steps yield null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
