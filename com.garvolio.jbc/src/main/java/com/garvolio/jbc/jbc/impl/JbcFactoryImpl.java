/*
 * Creates the model objects of this EMF package (class-file parts, constant-pool entries,
 * attributes and one class per instruction name), each public method allocating a new
 * implementation object and returning it through its interface type. Callers obtain the factory
 * from init, which prefers the factory already held by the global EPackage registry under the
 * package's namespace URI and builds a new one only when that lookup yields nothing or throws.
 * Reflective code that holds only an EClass calls create, which switches on the classifier ID and
 * delegates to the matching typed method. The class declares no fields, so calls share no state
 * and may come in any order. Each result is unattached until the caller places it in the model.
 */
package com.garvolio.jbc.jbc.impl;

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
import com.garvolio.jbc.jbc.JbcFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl, so converting data-type values to and from strings, and the rest of the
 * reflective factory behavior, are inherited unchanged; only object creation is written here. The
 * import of Module hides java.lang.Module in this file. The model's Exception class is not
 * imported and is written fully qualified, which keeps the plain Exception in init's catch clause
 * meaning java.lang.Exception; importing it would change what that clause names.
 */
public class JbcFactoryImpl extends EFactoryImpl implements JbcFactory {
	/**
	 * Each call repeats the registry lookup; nothing is cached in this class. When the registry
	 * has no factory for the namespace URI, or the lookup throws, the result is a brand-new
	 * JbcFactoryImpl, so two such fallback calls return two distinct factories rather than one
	 * shared instance.
	 */
	public static JbcFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of an incompatible type raises
			// a ClassCastException that is caught and logged below instead of reaching the caller.
			// The registry's getEFactory returns null when no package is known under that URI, and
			// the next check handles that case.
			JbcFactory theJbcFactory = (JbcFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.garvolio.com/jbc/JBC");
			// A null result is not treated as an error: control leaves the try normally and
			// reaches the fallback construction at the end.
			if (theJbcFactory != null) {
				return theJbcFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged through the Ecore plugin. init itself never throws for a
			// failed lookup, so a caller cannot tell from the return value whether it got the
			// registered factory or a fallback one.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both after a null lookup and after a caught exception. init does not register
		// this new instance, so a later init call will not find it and may create yet another one.
		return new JbcFactoryImpl();
	}

	/**
	 * Public and argument-free so that init, and code outside this class, can build the factory
	 * directly. It adds nothing to the superclass constructor and sets no package link itself, so
	 * getJbcPackage on such an instance returns only whatever package is later assigned to it.
	 */
	public JbcFactoryImpl() {
		super();
	}

	/**
	 * Reflective entry point. The argument must be an EClass of this package, because classifier
	 * IDs are positions inside one package, and the same number from another package would select
	 * an unrelated case here. A null argument fails with NullPointerException at getClassifierID.
	 * Worked example: for the EClass whose ID equals JbcPackage.CODE, the switch runs createCode,
	 * which returns a new CodeImpl; the caller receives it typed only as EObject and must cast it
	 * to Code to use its model methods.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Case labels must be distinct compile-time constants for this switch to compile, so the
		// JbcPackage ID constants used here are constant ints with no duplicates among them. The
		// order of the cases has no effect on which one runs.
		switch (eClass.getClassifierID()) {
			// Each case returns at once, so no case falls through into the next. A case added
			// without its own return would fall into the following one and hand back that class's
			// object instead.
			case JbcPackage.CLASS_FILE: return createClassFile();
			case JbcPackage.CONSTANT_POOL: return createConstantPool();
			// The general constant-pool entry has its own ID and creator, separate from the
			// specific CONSTANT_ kinds listed after it, so asking for the general class yields a
			// ConstantPoolEntryImpl and not one of the specific ones.
			case JbcPackage.CONSTANT_POOL_ENTRY: return createConstantPoolEntry();
			case JbcPackage.CONSTANT_CLASS: return createConstantClass();
			case JbcPackage.CONSTANT_FIELD_REF: return createConstantFieldRef();
			case JbcPackage.CONSTANT_METHOD_REF: return createConstantMethodRef();
			case JbcPackage.CONSTANT_INTERFACE_METHOD_REF: return createConstantInterfaceMethodRef();
			case JbcPackage.CONSTANT_STRING: return createConstantString();
			case JbcPackage.CONSTANT_INTEGER: return createConstantInteger();
			case JbcPackage.CONSTANT_FLOAT: return createConstantFloat();
			case JbcPackage.CONSTANT_LONG: return createConstantLong();
			case JbcPackage.CONSTANT_DOUBLE: return createConstantDouble();
			case JbcPackage.CONSTANT_NAME_AND_TYPE: return createConstantNameAndType();
			case JbcPackage.CONSTANT_UTF8: return createConstantUtf8();
			case JbcPackage.CONSTANT_METHOD_HANDLE: return createConstantMethodHandle();
			case JbcPackage.CONSTANT_METHOD_TYPE: return createConstantMethodType();
			case JbcPackage.CONSTANT_INVOKE_DYNAMIC: return createConstantInvokeDynamic();
			case JbcPackage.CONSTANT_MODULE: return createConstantModule();
			case JbcPackage.CONSTANT_PACKAGE: return createConstantPackage();
			case JbcPackage.INTERFACES: return createInterfaces();
			case JbcPackage.INTERFACE: return createInterface();
			case JbcPackage.FIELDS: return createFields();
			case JbcPackage.FIELD_INFO: return createFieldInfo();
			case JbcPackage.METHODS: return createMethods();
			case JbcPackage.METHOD_INFO: return createMethodInfo();
			case JbcPackage.ATTRIBUTES: return createAttributes();
			case JbcPackage.ATTRIBUTE_INFO: return createAttributeInfo();
			case JbcPackage.UNKNOWN: return createUnknown();
			case JbcPackage.CONSTANT_VALUE: return createConstantValue();
			case JbcPackage.CODE: return createCode();
			case JbcPackage.CODE_TABLE: return createCodeTable();
			case JbcPackage.CODE_TABLE_ENTRY: return createCodeTableEntry();
			// From here the cases cover one model class per instruction name, each with its own
			// ID. The instruction kind an object stands for is therefore fixed by the class chosen
			// at creation and is not a value set later.
			case JbcPackage.AALOAD: return createAALOAD();
			case JbcPackage.AASTORE: return createAASTORE();
			case JbcPackage.ACONST_NULL: return createACONST_NULL();
			case JbcPackage.ALOAD: return createALOAD();
			// The numbered forms ALOAD_0 to ALOAD_3 are separate classifiers from the unnumbered
			// ALOAD, each with its own ID and creator. The same split repeats for the other load
			// and store families below.
			case JbcPackage.ALOAD_0: return createALOAD_0();
			case JbcPackage.ALOAD_1: return createALOAD_1();
			case JbcPackage.ALOAD_2: return createALOAD_2();
			case JbcPackage.ALOAD_3: return createALOAD_3();
			case JbcPackage.ANEWARRAY: return createANEWARRAY();
			case JbcPackage.ARETURN: return createARETURN();
			case JbcPackage.ARRAYLENGTH: return createARRAYLENGTH();
			case JbcPackage.ASTORE: return createASTORE();
			case JbcPackage.ASTORE_0: return createASTORE_0();
			case JbcPackage.ASTORE_1: return createASTORE_1();
			case JbcPackage.ASTORE_2: return createASTORE_2();
			case JbcPackage.ASTORE_3: return createASTORE_3();
			case JbcPackage.ATHROW: return createATHROW();
			case JbcPackage.BALOAD: return createBALOAD();
			case JbcPackage.BASTORE: return createBASTORE();
			case JbcPackage.BIPUSH: return createBIPUSH();
			case JbcPackage.CALOAD: return createCALOAD();
			case JbcPackage.CASTORE: return createCASTORE();
			case JbcPackage.CHECKCAST: return createCHECKCAST();
			case JbcPackage.D2F: return createD2F();
			case JbcPackage.D2I: return createD2I();
			case JbcPackage.D2L: return createD2L();
			case JbcPackage.DADD: return createDADD();
			case JbcPackage.DALOAD: return createDALOAD();
			case JbcPackage.DASTORE: return createDASTORE();
			case JbcPackage.DCMPG: return createDCMPG();
			case JbcPackage.DCMPL: return createDCMPL();
			case JbcPackage.DCONST_0: return createDCONST_0();
			case JbcPackage.DCONST_1: return createDCONST_1();
			case JbcPackage.DDIV: return createDDIV();
			case JbcPackage.DLOAD: return createDLOAD();
			case JbcPackage.DLOAD_0: return createDLOAD_0();
			case JbcPackage.DLOAD_1: return createDLOAD_1();
			case JbcPackage.DLOAD_2: return createDLOAD_2();
			case JbcPackage.DLOAD_3: return createDLOAD_3();
			case JbcPackage.DMUL: return createDMUL();
			case JbcPackage.DNEG: return createDNEG();
			case JbcPackage.DREM: return createDREM();
			case JbcPackage.DRETURN: return createDRETURN();
			case JbcPackage.DSTORE: return createDSTORE();
			case JbcPackage.DSTORE_0: return createDSTORE_0();
			case JbcPackage.DSTORE_1: return createDSTORE_1();
			case JbcPackage.DSTORE_2: return createDSTORE_2();
			case JbcPackage.DSTORE_3: return createDSTORE_3();
			case JbcPackage.DSUB: return createDSUB();
			case JbcPackage.DUP: return createDUP();
			case JbcPackage.DUP_X1: return createDUP_X1();
			case JbcPackage.DUP_X2: return createDUP_X2();
			case JbcPackage.DUP2: return createDUP2();
			case JbcPackage.DUP2_X1: return createDUP2_X1();
			case JbcPackage.DUP2_X2: return createDUP2_X2();
			case JbcPackage.F2D: return createF2D();
			case JbcPackage.F2I: return createF2I();
			case JbcPackage.F2L: return createF2L();
			case JbcPackage.FADD: return createFADD();
			case JbcPackage.FALOAD: return createFALOAD();
			case JbcPackage.FASTORE: return createFASTORE();
			case JbcPackage.FCMPG: return createFCMPG();
			case JbcPackage.FCMPL: return createFCMPL();
			case JbcPackage.FCONST_0: return createFCONST_0();
			case JbcPackage.FCONST_1: return createFCONST_1();
			case JbcPackage.FCONST_2: return createFCONST_2();
			case JbcPackage.FDIV: return createFDIV();
			case JbcPackage.FLOAD: return createFLOAD();
			case JbcPackage.FLOAD_0: return createFLOAD_0();
			case JbcPackage.FLOAD_1: return createFLOAD_1();
			case JbcPackage.FLOAD_2: return createFLOAD_2();
			case JbcPackage.FLOAD_3: return createFLOAD_3();
			case JbcPackage.FMUL: return createFMUL();
			case JbcPackage.FNEG: return createFNEG();
			case JbcPackage.FREM: return createFREM();
			case JbcPackage.FRETURN: return createFRETURN();
			case JbcPackage.FSTORE: return createFSTORE();
			case JbcPackage.FSTORE_0: return createFSTORE_0();
			case JbcPackage.FSTORE_1: return createFSTORE_1();
			case JbcPackage.FSTORE_2: return createFSTORE_2();
			case JbcPackage.FSTORE_3: return createFSTORE_3();
			case JbcPackage.FSUB: return createFSUB();
			case JbcPackage.GETFIELD: return createGETFIELD();
			case JbcPackage.GETSTATIC: return createGETSTATIC();
			case JbcPackage.GOTO: return createGOTO();
			case JbcPackage.GOTO_W: return createGOTO_W();
			case JbcPackage.I2B: return createI2B();
			case JbcPackage.I2C: return createI2C();
			case JbcPackage.I2D: return createI2D();
			case JbcPackage.I2F: return createI2F();
			case JbcPackage.I2L: return createI2L();
			case JbcPackage.I2S: return createI2S();
			case JbcPackage.IADD: return createIADD();
			case JbcPackage.IALOAD: return createIALOAD();
			case JbcPackage.IAND: return createIAND();
			case JbcPackage.IASTORE: return createIASTORE();
			case JbcPackage.ICONST_M1: return createICONST_M1();
			case JbcPackage.ICONST_0: return createICONST_0();
			case JbcPackage.ICONST_1: return createICONST_1();
			case JbcPackage.ICONST_2: return createICONST_2();
			case JbcPackage.ICONST_3: return createICONST_3();
			case JbcPackage.ICONST_4: return createICONST_4();
			case JbcPackage.ICONST_5: return createICONST_5();
			case JbcPackage.IDIV: return createIDIV();
			case JbcPackage.IF_ACMPEQ: return createIF_ACMPEQ();
			case JbcPackage.IF_ACMPNE: return createIF_ACMPNE();
			case JbcPackage.IF_ICMPEQ: return createIF_ICMPEQ();
			case JbcPackage.IF_ICMPNE: return createIF_ICMPNE();
			case JbcPackage.IF_ICMPLT: return createIF_ICMPLT();
			case JbcPackage.IF_ICMPGE: return createIF_ICMPGE();
			case JbcPackage.IF_ICMPGT: return createIF_ICMPGT();
			case JbcPackage.IF_ICMPLE: return createIF_ICMPLE();
			case JbcPackage.IFEQ: return createIFEQ();
			case JbcPackage.IFNE: return createIFNE();
			case JbcPackage.IFLT: return createIFLT();
			case JbcPackage.IFGE: return createIFGE();
			case JbcPackage.IFGT: return createIFGT();
			case JbcPackage.IFLE: return createIFLE();
			case JbcPackage.IFNONNULL: return createIFNONNULL();
			case JbcPackage.IFNULL: return createIFNULL();
			case JbcPackage.IINC: return createIINC();
			case JbcPackage.ILOAD: return createILOAD();
			case JbcPackage.ILOAD_0: return createILOAD_0();
			case JbcPackage.ILOAD_1: return createILOAD_1();
			case JbcPackage.ILOAD_2: return createILOAD_2();
			case JbcPackage.ILOAD_3: return createILOAD_3();
			case JbcPackage.IMUL: return createIMUL();
			case JbcPackage.INEG: return createINEG();
			case JbcPackage.INSTANCEOF: return createINSTANCEOF();
			case JbcPackage.INVOKEDYNAMIC: return createINVOKEDYNAMIC();
			case JbcPackage.INVOKEINTERFACE: return createINVOKEINTERFACE();
			case JbcPackage.INVOKESPECIAL: return createINVOKESPECIAL();
			case JbcPackage.INVOKESTATIC: return createINVOKESTATIC();
			case JbcPackage.INVOKEVIRTUAL: return createINVOKEVIRTUAL();
			case JbcPackage.IOR: return createIOR();
			case JbcPackage.IREM: return createIREM();
			case JbcPackage.IRETURN: return createIRETURN();
			case JbcPackage.ISHL: return createISHL();
			case JbcPackage.ISHR: return createISHR();
			case JbcPackage.ISTORE: return createISTORE();
			case JbcPackage.ISTORE_0: return createISTORE_0();
			case JbcPackage.ISTORE_1: return createISTORE_1();
			case JbcPackage.ISTORE_2: return createISTORE_2();
			case JbcPackage.ISTORE_3: return createISTORE_3();
			case JbcPackage.ISUB: return createISUB();
			case JbcPackage.IUSHR: return createIUSHR();
			case JbcPackage.IXOR: return createIXOR();
			case JbcPackage.JSR: return createJSR();
			case JbcPackage.JSR_W: return createJSR_W();
			case JbcPackage.L2D: return createL2D();
			case JbcPackage.L2F: return createL2F();
			case JbcPackage.L2I: return createL2I();
			case JbcPackage.LADD: return createLADD();
			case JbcPackage.LALOAD: return createLALOAD();
			case JbcPackage.LAND: return createLAND();
			case JbcPackage.LASTORE: return createLASTORE();
			case JbcPackage.LCMP: return createLCMP();
			case JbcPackage.LCONST_0: return createLCONST_0();
			case JbcPackage.LCONST_1: return createLCONST_1();
			case JbcPackage.LDC: return createLDC();
			case JbcPackage.LDC_W: return createLDC_W();
			case JbcPackage.LDC2_W: return createLDC2_W();
			case JbcPackage.LDIV: return createLDIV();
			case JbcPackage.LLOAD: return createLLOAD();
			case JbcPackage.LLOAD_0: return createLLOAD_0();
			case JbcPackage.LLOAD_1: return createLLOAD_1();
			case JbcPackage.LLOAD_2: return createLLOAD_2();
			case JbcPackage.LLOAD_3: return createLLOAD_3();
			case JbcPackage.LMUL: return createLMUL();
			case JbcPackage.LNEG: return createLNEG();
			case JbcPackage.LOOKUPSWITCH: return createLOOKUPSWITCH();
			// MATCH_OFFSET_PAIR is not an instruction name, yet it sits among them. Only its ID
			// constant decides the branch, so its place in this list makes no difference to
			// dispatch.
			case JbcPackage.MATCH_OFFSET_PAIR: return createMatchOffsetPair();
			case JbcPackage.LOR: return createLOR();
			case JbcPackage.LREM: return createLREM();
			case JbcPackage.LRETURN: return createLRETURN();
			case JbcPackage.LSHL: return createLSHL();
			case JbcPackage.LSHR: return createLSHR();
			case JbcPackage.LSTORE: return createLSTORE();
			case JbcPackage.LSTORE_0: return createLSTORE_0();
			case JbcPackage.LSTORE_1: return createLSTORE_1();
			case JbcPackage.LSTORE_2: return createLSTORE_2();
			case JbcPackage.LSTORE_3: return createLSTORE_3();
			case JbcPackage.LSUB: return createLSUB();
			case JbcPackage.LUSHR: return createLUSHR();
			case JbcPackage.LXOR: return createLXOR();
			case JbcPackage.MONITORENTER: return createMONITORENTER();
			case JbcPackage.MONITOREXIT: return createMONITOREXIT();
			case JbcPackage.MULTIANEWARRAY: return createMULTIANEWARRAY();
			case JbcPackage.NEW: return createNEW();
			case JbcPackage.NEWARRAY: return createNEWARRAY();
			case JbcPackage.NOP: return createNOP();
			case JbcPackage.POP: return createPOP();
			case JbcPackage.POP2: return createPOP2();
			case JbcPackage.PUTFIELD: return createPUTFIELD();
			case JbcPackage.PUTSTATIC: return createPUTSTATIC();
			case JbcPackage.RET: return createRET();
			case JbcPackage.RETURN: return createRETURN();
			case JbcPackage.SALOAD: return createSALOAD();
			case JbcPackage.SASTORE: return createSASTORE();
			case JbcPackage.SIPUSH: return createSIPUSH();
			case JbcPackage.SWAP: return createSWAP();
			case JbcPackage.TABLESWITCH: return createTABLESWITCH();
			// As with MATCH_OFFSET_PAIR, JUMP_OFFSET is listed beside TABLESWITCH but is selected
			// purely by its own ID.
			case JbcPackage.JUMP_OFFSET: return createJumpOffset();
			case JbcPackage.WIDE: return createWIDE();
			case JbcPackage.EXCEPTION_TABLE: return createExceptionTable();
			case JbcPackage.EXCEPTION_TABLE_ENTRY: return createExceptionTableEntry();
			case JbcPackage.SOURCE_FILE: return createSourceFile();
			case JbcPackage.LINE_NUMBER_TABLE: return createLineNumberTable();
			case JbcPackage.LINE_NUMBER: return createLineNumber();
			case JbcPackage.LOCAL_VARIABLE_TABLE: return createLocalVariableTable();
			case JbcPackage.LOCAL_VARIABLE: return createLocalVariable();
			case JbcPackage.EXCEPTIONS: return createExceptions();
			// EXCEPTION dispatches to createException, whose return type is spelled fully
			// qualified further down so that it does not clash with java.lang.Exception.
			case JbcPackage.EXCEPTION: return createException();
			case JbcPackage.INNER_CLASSES: return createInnerClasses();
			case JbcPackage.INNER_CLASS: return createInnerClass();
			case JbcPackage.ENCLOSING_METHOD: return createEnclosingMethod();
			// The object this case returns is the model's Module, which, because of the import
			// list, is what the simple name Module means throughout this file.
			case JbcPackage.MODULE: return createModule();
			case JbcPackage.REQUIRES: return createRequires();
			case JbcPackage.EXPORTS: return createExports();
			case JbcPackage.EXPORTS_TO: return createExportsTo();
			case JbcPackage.OPENS: return createOpens();
			case JbcPackage.OPENS_TO: return createOpensTo();
			case JbcPackage.USES: return createUses();
			case JbcPackage.PROVIDES: return createProvides();
			case JbcPackage.PROVIDES_WITH: return createProvidesWith();
			// The last four IDs, U1, U2, U4 and USTRING, dispatch like every other case, each to
			// its own creator near the end of the class.
			case JbcPackage.U1: return createU1();
			case JbcPackage.U2: return createU2();
			case JbcPackage.U4: return createU4();
			case JbcPackage.USTRING: return createUString();
			// Any ID without a case lands here. If a new class is added to the package, it needs
			// both a case here and a creator in this class; otherwise reflective creation of that
			// class throws.
			default:
				// The message is built from eClass.getName(); for an EClass named Foo it reads:
				// The class 'Foo' is not a valid classifier. A class with a null name still
				// produces a message, with null inside the quotes, because string concatenation
				// accepts null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Nothing here sets a feature or attaches the new object to a container or resource, so
	 * filling in its parts and placing it in a resource are left to the caller. The Impl class
	 * needs no import because it is in this same package.
	 */
	public ClassFile createClassFile() {
		ClassFileImpl classFile = new ClassFileImpl();
		return classFile;
	}

	/**
	 * Each call allocates a distinct pool, and two calls never return the same object, so code
	 * that needs the same pool again must keep the reference it got.
	 */
	public ConstantPool createConstantPool() {
		ConstantPoolImpl constantPool = new ConstantPoolImpl();
		return constantPool;
	}

	/**
	 * Creates the general entry class directly. This is the target of the CONSTANT_POOL_ENTRY case
	 * and is distinct from the creators for the specific constant kinds that follow.
	 */
	public ConstantPoolEntry createConstantPoolEntry() {
		ConstantPoolEntryImpl constantPoolEntry = new ConstantPoolEntryImpl();
		return constantPoolEntry;
	}

	/**
	 * The declared return type is the ConstantClass interface while the object built is a
	 * ConstantClassImpl. Callers therefore depend only on the interface and need no cast, unlike
	 * with the EObject result of create.
	 */
	public ConstantClass createConstantClass() {
		ConstantClassImpl constantClass = new ConstantClassImpl();
		return constantClass;
	}

	public ConstantFieldRef createConstantFieldRef() {
		ConstantFieldRefImpl constantFieldRef = new ConstantFieldRefImpl();
		return constantFieldRef;
	}

	public ConstantMethodRef createConstantMethodRef() {
		ConstantMethodRefImpl constantMethodRef = new ConstantMethodRefImpl();
		return constantMethodRef;
	}

	public ConstantInterfaceMethodRef createConstantInterfaceMethodRef() {
		ConstantInterfaceMethodRefImpl constantInterfaceMethodRef = new ConstantInterfaceMethodRefImpl();
		return constantInterfaceMethodRef;
	}

	/**
	 * Like the other constant creators, this returns a bare object whose feature values are
	 * whatever ConstantStringImpl's own constructor leaves. No value is supplied by this method.
	 */
	public ConstantString createConstantString() {
		ConstantStringImpl constantString = new ConstantStringImpl();
		return constantString;
	}

	public ConstantInteger createConstantInteger() {
		ConstantIntegerImpl constantInteger = new ConstantIntegerImpl();
		return constantInteger;
	}

	public ConstantFloat createConstantFloat() {
		ConstantFloatImpl constantFloat = new ConstantFloatImpl();
		return constantFloat;
	}

	/**
	 * The creators for Integer, Float, Long and Double differ only in the class they instantiate.
	 * None of them takes the numeric value as a parameter, so the value must be set on the
	 * returned object afterwards.
	 */
	public ConstantLong createConstantLong() {
		ConstantLongImpl constantLong = new ConstantLongImpl();
		return constantLong;
	}

	public ConstantDouble createConstantDouble() {
		ConstantDoubleImpl constantDouble = new ConstantDoubleImpl();
		return constantDouble;
	}

	public ConstantNameAndType createConstantNameAndType() {
		ConstantNameAndTypeImpl constantNameAndType = new ConstantNameAndTypeImpl();
		return constantNameAndType;
	}

	/**
	 * Called by create for CONSTANT_UTF8. This method takes no text argument, so any string
	 * content is set on the result afterwards.
	 */
	public ConstantUtf8 createConstantUtf8() {
		ConstantUtf8Impl constantUtf8 = new ConstantUtf8Impl();
		return constantUtf8;
	}

	public ConstantMethodHandle createConstantMethodHandle() {
		ConstantMethodHandleImpl constantMethodHandle = new ConstantMethodHandleImpl();
		return constantMethodHandle;
	}

	public ConstantMethodType createConstantMethodType() {
		ConstantMethodTypeImpl constantMethodType = new ConstantMethodTypeImpl();
		return constantMethodType;
	}

	public ConstantInvokeDynamic createConstantInvokeDynamic() {
		ConstantInvokeDynamicImpl constantInvokeDynamic = new ConstantInvokeDynamicImpl();
		return constantInvokeDynamic;
	}

	/**
	 * The module and package constant kinds are created exactly like the other constant kinds;
	 * nothing in their construction sets them apart.
	 */
	public ConstantModule createConstantModule() {
		ConstantModuleImpl constantModule = new ConstantModuleImpl();
		return constantModule;
	}

	public ConstantPackage createConstantPackage() {
		ConstantPackageImpl constantPackage = new ConstantPackageImpl();
		return constantPackage;
	}

	/**
	 * Creates the holder class. The single-item class has its own creator right below, and the two
	 * are not interchangeable in create's dispatch.
	 */
	public Interfaces createInterfaces() {
		InterfacesImpl interfaces = new InterfacesImpl();
		return interfaces;
	}

	/**
	 * The local is named iface because interface is a reserved word in Java and cannot be used as
	 * a variable name.
	 */
	public Interface createInterface() {
		InterfaceImpl iface = new InterfaceImpl();
		return iface;
	}

	/**
	 * As with Interfaces and Interface, Fields and FieldInfo are separate classes, each built by
	 * its own argument-free method. The same pairing holds for Methods and MethodInfo just below.
	 */
	public Fields createFields() {
		FieldsImpl fields = new FieldsImpl();
		return fields;
	}

	public FieldInfo createFieldInfo() {
		FieldInfoImpl fieldInfo = new FieldInfoImpl();
		return fieldInfo;
	}

	public Methods createMethods() {
		MethodsImpl methods = new MethodsImpl();
		return methods;
	}

	public MethodInfo createMethodInfo() {
		MethodInfoImpl methodInfo = new MethodInfoImpl();
		return methodInfo;
	}

	/**
	 * Attributes and AttributeInfo follow the same holder-and-item pairing. AttributeInfo is
	 * itself a creatable class with its own case in create.
	 */
	public Attributes createAttributes() {
		AttributesImpl attributes = new AttributesImpl();
		return attributes;
	}

	public AttributeInfo createAttributeInfo() {
		AttributeInfoImpl attributeInfo = new AttributeInfoImpl();
		return attributeInfo;
	}

	/**
	 * Unknown is a creatable class like any other. create reaches it through the UNKNOWN case, and
	 * this method does no classification of its own.
	 */
	public Unknown createUnknown() {
		UnknownImpl unknown = new UnknownImpl();
		return unknown;
	}

	public ConstantValue createConstantValue() {
		ConstantValueImpl constantValue = new ConstantValueImpl();
		return constantValue;
	}

	/**
	 * This is the creator from the worked example in create: JbcPackage.CODE leads here, and the
	 * CodeImpl made on this line is what create hands back.
	 */
	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	public CodeTable createCodeTable() {
		CodeTableImpl codeTable = new CodeTableImpl();
		return codeTable;
	}

	/**
	 * CodeTable and CodeTableEntry are separate classes. createCodeTable adds no entries itself;
	 * each entry comes from its own call here and is placed in a table by the caller.
	 */
	public CodeTableEntry createCodeTableEntry() {
		CodeTableEntryImpl codeTableEntry = new CodeTableEntryImpl();
		return codeTableEntry;
	}

	/**
	 * The instruction creators from here on all have the same two-step shape: allocate the Impl
	 * and return it through the interface. Adding an instruction class therefore means adding
	 * another method of this shape plus its case in create.
	 */
	public AALOAD createAALOAD() {
		AALOADImpl aaload = new AALOADImpl();
		return aaload;
	}

	public AASTORE createAASTORE() {
		AASTOREImpl aastore = new AASTOREImpl();
		return aastore;
	}

	public ACONST_NULL createACONST_NULL() {
		ACONST_NULLImpl aconstNull = new ACONST_NULLImpl();
		return aconstNull;
	}

	public ALOAD createALOAD() {
		ALOADImpl aload = new ALOADImpl();
		return aload;
	}

	/**
	 * ALOAD_0 gets its own Impl class rather than an ALOAD with a preset index. The choice between
	 * the numbered and the unnumbered form is made by which creator the caller calls.
	 */
	public ALOAD_0 createALOAD_0() {
		ALOAD_0Impl aload0 = new ALOAD_0Impl();
		return aload0;
	}

	public ALOAD_1 createALOAD_1() {
		ALOAD_1Impl aload1 = new ALOAD_1Impl();
		return aload1;
	}

	public ALOAD_2 createALOAD_2() {
		ALOAD_2Impl aload2 = new ALOAD_2Impl();
		return aload2;
	}

	public ALOAD_3 createALOAD_3() {
		ALOAD_3Impl aload3 = new ALOAD_3Impl();
		return aload3;
	}

	public ANEWARRAY createANEWARRAY() {
		ANEWARRAYImpl anewarray = new ANEWARRAYImpl();
		return anewarray;
	}

	public ARETURN createARETURN() {
		ARETURNImpl areturn = new ARETURNImpl();
		return areturn;
	}

	public ARRAYLENGTH createARRAYLENGTH() {
		ARRAYLENGTHImpl arraylength = new ARRAYLENGTHImpl();
		return arraylength;
	}

	public ASTORE createASTORE() {
		ASTOREImpl astore = new ASTOREImpl();
		return astore;
	}

	public ASTORE_0 createASTORE_0() {
		ASTORE_0Impl astore0 = new ASTORE_0Impl();
		return astore0;
	}

	public ASTORE_1 createASTORE_1() {
		ASTORE_1Impl astore1 = new ASTORE_1Impl();
		return astore1;
	}

	public ASTORE_2 createASTORE_2() {
		ASTORE_2Impl astore2 = new ASTORE_2Impl();
		return astore2;
	}

	public ASTORE_3 createASTORE_3() {
		ASTORE_3Impl astore3 = new ASTORE_3Impl();
		return astore3;
	}

	public ATHROW createATHROW() {
		ATHROWImpl athrow = new ATHROWImpl();
		return athrow;
	}

	public BALOAD createBALOAD() {
		BALOADImpl baload = new BALOADImpl();
		return baload;
	}

	public BASTORE createBASTORE() {
		BASTOREImpl bastore = new BASTOREImpl();
		return bastore;
	}

	/**
	 * BIPUSH is created without any operand. The method takes no arguments, so operand values,
	 * here and for SIPUSH, NEWARRAY and similar classes, have to be set on the returned object by
	 * the caller.
	 */
	public BIPUSH createBIPUSH() {
		BIPUSHImpl bipush = new BIPUSHImpl();
		return bipush;
	}

	public CALOAD createCALOAD() {
		CALOADImpl caload = new CALOADImpl();
		return caload;
	}

	public CASTORE createCASTORE() {
		CASTOREImpl castore = new CASTOREImpl();
		return castore;
	}

	public CHECKCAST createCHECKCAST() {
		CHECKCASTImpl checkcast = new CHECKCASTImpl();
		return checkcast;
	}

	public D2F createD2F() {
		D2FImpl d2f = new D2FImpl();
		return d2f;
	}

	public D2I createD2I() {
		D2IImpl d2i = new D2IImpl();
		return d2i;
	}

	public D2L createD2L() {
		D2LImpl d2l = new D2LImpl();
		return d2l;
	}

	public DADD createDADD() {
		DADDImpl dadd = new DADDImpl();
		return dadd;
	}

	public DALOAD createDALOAD() {
		DALOADImpl daload = new DALOADImpl();
		return daload;
	}

	public DASTORE createDASTORE() {
		DASTOREImpl dastore = new DASTOREImpl();
		return dastore;
	}

	public DCMPG createDCMPG() {
		DCMPGImpl dcmpg = new DCMPGImpl();
		return dcmpg;
	}

	public DCMPL createDCMPL() {
		DCMPLImpl dcmpl = new DCMPLImpl();
		return dcmpl;
	}

	public DCONST_0 createDCONST_0() {
		DCONST_0Impl dconst0 = new DCONST_0Impl();
		return dconst0;
	}

	public DCONST_1 createDCONST_1() {
		DCONST_1Impl dconst1 = new DCONST_1Impl();
		return dconst1;
	}

	public DDIV createDDIV() {
		DDIVImpl ddiv = new DDIVImpl();
		return ddiv;
	}

	public DLOAD createDLOAD() {
		DLOADImpl dload = new DLOADImpl();
		return dload;
	}

	public DLOAD_0 createDLOAD_0() {
		DLOAD_0Impl dload0 = new DLOAD_0Impl();
		return dload0;
	}

	public DLOAD_1 createDLOAD_1() {
		DLOAD_1Impl dload1 = new DLOAD_1Impl();
		return dload1;
	}

	public DLOAD_2 createDLOAD_2() {
		DLOAD_2Impl dload2 = new DLOAD_2Impl();
		return dload2;
	}

	public DLOAD_3 createDLOAD_3() {
		DLOAD_3Impl dload3 = new DLOAD_3Impl();
		return dload3;
	}

	public DMUL createDMUL() {
		DMULImpl dmul = new DMULImpl();
		return dmul;
	}

	public DNEG createDNEG() {
		DNEGImpl dneg = new DNEGImpl();
		return dneg;
	}

	public DREM createDREM() {
		DREMImpl drem = new DREMImpl();
		return drem;
	}

	public DRETURN createDRETURN() {
		DRETURNImpl dreturn = new DRETURNImpl();
		return dreturn;
	}

	public DSTORE createDSTORE() {
		DSTOREImpl dstore = new DSTOREImpl();
		return dstore;
	}

	public DSTORE_0 createDSTORE_0() {
		DSTORE_0Impl dstore0 = new DSTORE_0Impl();
		return dstore0;
	}

	public DSTORE_1 createDSTORE_1() {
		DSTORE_1Impl dstore1 = new DSTORE_1Impl();
		return dstore1;
	}

	public DSTORE_2 createDSTORE_2() {
		DSTORE_2Impl dstore2 = new DSTORE_2Impl();
		return dstore2;
	}

	public DSTORE_3 createDSTORE_3() {
		DSTORE_3Impl dstore3 = new DSTORE_3Impl();
		return dstore3;
	}

	public DSUB createDSUB() {
		DSUBImpl dsub = new DSUBImpl();
		return dsub;
	}

	/**
	 * The six DUP creators differ only in the Impl class they instantiate. The X1, X2 and 2 forms
	 * are separate classes, not parameters of one class.
	 */
	public DUP createDUP() {
		DUPImpl dup = new DUPImpl();
		return dup;
	}

	public DUP_X1 createDUP_X1() {
		DUP_X1Impl dupX1 = new DUP_X1Impl();
		return dupX1;
	}

	public DUP_X2 createDUP_X2() {
		DUP_X2Impl dupX2 = new DUP_X2Impl();
		return dupX2;
	}

	public DUP2 createDUP2() {
		DUP2Impl dup2 = new DUP2Impl();
		return dup2;
	}

	public DUP2_X1 createDUP2_X1() {
		DUP2_X1Impl dup2X1 = new DUP2_X1Impl();
		return dup2X1;
	}

	public DUP2_X2 createDUP2_X2() {
		DUP2_X2Impl dup2X2 = new DUP2_X2Impl();
		return dup2X2;
	}

	public F2D createF2D() {
		F2DImpl f2d = new F2DImpl();
		return f2d;
	}

	public F2I createF2I() {
		F2IImpl f2i = new F2IImpl();
		return f2i;
	}

	public F2L createF2L() {
		F2LImpl f2l = new F2LImpl();
		return f2l;
	}

	public FADD createFADD() {
		FADDImpl fadd = new FADDImpl();
		return fadd;
	}

	public FALOAD createFALOAD() {
		FALOADImpl faload = new FALOADImpl();
		return faload;
	}

	public FASTORE createFASTORE() {
		FASTOREImpl fastore = new FASTOREImpl();
		return fastore;
	}

	public FCMPG createFCMPG() {
		FCMPGImpl fcmpg = new FCMPGImpl();
		return fcmpg;
	}

	public FCMPL createFCMPL() {
		FCMPLImpl fcmpl = new FCMPLImpl();
		return fcmpl;
	}

	public FCONST_0 createFCONST_0() {
		FCONST_0Impl fconst0 = new FCONST_0Impl();
		return fconst0;
	}

	public FCONST_1 createFCONST_1() {
		FCONST_1Impl fconst1 = new FCONST_1Impl();
		return fconst1;
	}

	public FCONST_2 createFCONST_2() {
		FCONST_2Impl fconst2 = new FCONST_2Impl();
		return fconst2;
	}

	public FDIV createFDIV() {
		FDIVImpl fdiv = new FDIVImpl();
		return fdiv;
	}

	public FLOAD createFLOAD() {
		FLOADImpl fload = new FLOADImpl();
		return fload;
	}

	public FLOAD_0 createFLOAD_0() {
		FLOAD_0Impl fload0 = new FLOAD_0Impl();
		return fload0;
	}

	public FLOAD_1 createFLOAD_1() {
		FLOAD_1Impl fload1 = new FLOAD_1Impl();
		return fload1;
	}

	public FLOAD_2 createFLOAD_2() {
		FLOAD_2Impl fload2 = new FLOAD_2Impl();
		return fload2;
	}

	public FLOAD_3 createFLOAD_3() {
		FLOAD_3Impl fload3 = new FLOAD_3Impl();
		return fload3;
	}

	public FMUL createFMUL() {
		FMULImpl fmul = new FMULImpl();
		return fmul;
	}

	public FNEG createFNEG() {
		FNEGImpl fneg = new FNEGImpl();
		return fneg;
	}

	public FREM createFREM() {
		FREMImpl frem = new FREMImpl();
		return frem;
	}

	public FRETURN createFRETURN() {
		FRETURNImpl freturn = new FRETURNImpl();
		return freturn;
	}

	public FSTORE createFSTORE() {
		FSTOREImpl fstore = new FSTOREImpl();
		return fstore;
	}

	public FSTORE_0 createFSTORE_0() {
		FSTORE_0Impl fstore0 = new FSTORE_0Impl();
		return fstore0;
	}

	public FSTORE_1 createFSTORE_1() {
		FSTORE_1Impl fstore1 = new FSTORE_1Impl();
		return fstore1;
	}

	public FSTORE_2 createFSTORE_2() {
		FSTORE_2Impl fstore2 = new FSTORE_2Impl();
		return fstore2;
	}

	public FSTORE_3 createFSTORE_3() {
		FSTORE_3Impl fstore3 = new FSTORE_3Impl();
		return fstore3;
	}

	public FSUB createFSUB() {
		FSUBImpl fsub = new FSUBImpl();
		return fsub;
	}

	public GETFIELD createGETFIELD() {
		GETFIELDImpl getfield = new GETFIELDImpl();
		return getfield;
	}

	public GETSTATIC createGETSTATIC() {
		GETSTATICImpl getstatic = new GETSTATICImpl();
		return getstatic;
	}

	/**
	 * The local is named gotoInstruction because goto is a reserved word in Java, even though the
	 * language has no goto statement.
	 */
	public GOTO createGOTO() {
		GOTOImpl gotoInstruction = new GOTOImpl();
		return gotoInstruction;
	}

	/**
	 * GOTO_W is a separate class from GOTO with its own creator; nothing in this factory converts
	 * between the two forms.
	 */
	public GOTO_W createGOTO_W() {
		GOTO_WImpl gotoW = new GOTO_WImpl();
		return gotoW;
	}

	public I2B createI2B() {
		I2BImpl i2b = new I2BImpl();
		return i2b;
	}

	public I2C createI2C() {
		I2CImpl i2c = new I2CImpl();
		return i2c;
	}

	public I2D createI2D() {
		I2DImpl i2d = new I2DImpl();
		return i2d;
	}

	public I2F createI2F() {
		I2FImpl i2f = new I2FImpl();
		return i2f;
	}

	public I2L createI2L() {
		I2LImpl i2l = new I2LImpl();
		return i2l;
	}

	public I2S createI2S() {
		I2SImpl i2s = new I2SImpl();
		return i2s;
	}

	public IADD createIADD() {
		IADDImpl iadd = new IADDImpl();
		return iadd;
	}

	public IALOAD createIALOAD() {
		IALOADImpl iaload = new IALOADImpl();
		return iaload;
	}

	public IAND createIAND() {
		IANDImpl iand = new IANDImpl();
		return iand;
	}

	public IASTORE createIASTORE() {
		IASTOREImpl iastore = new IASTOREImpl();
		return iastore;
	}

	/**
	 * The ID constant JbcPackage.ICONST_M1 routes here. The M1 spelling is the class's own name
	 * and is used unchanged in the interface, the Impl and the constant.
	 */
	public ICONST_M1 createICONST_M1() {
		ICONST_M1Impl iconstM1 = new ICONST_M1Impl();
		return iconstM1;
	}

	public ICONST_0 createICONST_0() {
		ICONST_0Impl iconst0 = new ICONST_0Impl();
		return iconst0;
	}

	public ICONST_1 createICONST_1() {
		ICONST_1Impl iconst1 = new ICONST_1Impl();
		return iconst1;
	}

	public ICONST_2 createICONST_2() {
		ICONST_2Impl iconst2 = new ICONST_2Impl();
		return iconst2;
	}

	public ICONST_3 createICONST_3() {
		ICONST_3Impl iconst3 = new ICONST_3Impl();
		return iconst3;
	}

	public ICONST_4 createICONST_4() {
		ICONST_4Impl iconst4 = new ICONST_4Impl();
		return iconst4;
	}

	public ICONST_5 createICONST_5() {
		ICONST_5Impl iconst5 = new ICONST_5Impl();
		return iconst5;
	}

	public IDIV createIDIV() {
		IDIVImpl idiv = new IDIVImpl();
		return idiv;
	}

	/**
	 * The comparison-branch creators take no target argument. Any jump target or offset is set on
	 * the returned object afterwards.
	 */
	public IF_ACMPEQ createIF_ACMPEQ() {
		IF_ACMPEQImpl ifAcmpeq = new IF_ACMPEQImpl();
		return ifAcmpeq;
	}

	public IF_ACMPNE createIF_ACMPNE() {
		IF_ACMPNEImpl ifAcmpne = new IF_ACMPNEImpl();
		return ifAcmpne;
	}

	public IF_ICMPEQ createIF_ICMPEQ() {
		IF_ICMPEQImpl ifIcmpeq = new IF_ICMPEQImpl();
		return ifIcmpeq;
	}

	public IF_ICMPNE createIF_ICMPNE() {
		IF_ICMPNEImpl ifIcmpne = new IF_ICMPNEImpl();
		return ifIcmpne;
	}

	public IF_ICMPLT createIF_ICMPLT() {
		IF_ICMPLTImpl ifIcmplt = new IF_ICMPLTImpl();
		return ifIcmplt;
	}

	public IF_ICMPGE createIF_ICMPGE() {
		IF_ICMPGEImpl ifIcmpge = new IF_ICMPGEImpl();
		return ifIcmpge;
	}

	public IF_ICMPGT createIF_ICMPGT() {
		IF_ICMPGTImpl ifIcmpgt = new IF_ICMPGTImpl();
		return ifIcmpgt;
	}

	public IF_ICMPLE createIF_ICMPLE() {
		IF_ICMPLEImpl ifIcmple = new IF_ICMPLEImpl();
		return ifIcmple;
	}

	public IFEQ createIFEQ() {
		IFEQImpl ifeq = new IFEQImpl();
		return ifeq;
	}

	public IFNE createIFNE() {
		IFNEImpl ifne = new IFNEImpl();
		return ifne;
	}

	public IFLT createIFLT() {
		IFLTImpl iflt = new IFLTImpl();
		return iflt;
	}

	public IFGE createIFGE() {
		IFGEImpl ifge = new IFGEImpl();
		return ifge;
	}

	public IFGT createIFGT() {
		IFGTImpl ifgt = new IFGTImpl();
		return ifgt;
	}

	public IFLE createIFLE() {
		IFLEImpl ifle = new IFLEImpl();
		return ifle;
	}

	public IFNONNULL createIFNONNULL() {
		IFNONNULLImpl ifnonnull = new IFNONNULLImpl();
		return ifnonnull;
	}

	public IFNULL createIFNULL() {
		IFNULLImpl ifnull = new IFNULLImpl();
		return ifnull;
	}

	/**
	 * IINC is created bare like the rest; its operands are not parameters of this method.
	 */
	public IINC createIINC() {
		IINCImpl iinc = new IINCImpl();
		return iinc;
	}

	public ILOAD createILOAD() {
		ILOADImpl iload = new ILOADImpl();
		return iload;
	}

	public ILOAD_0 createILOAD_0() {
		ILOAD_0Impl iload0 = new ILOAD_0Impl();
		return iload0;
	}

	public ILOAD_1 createILOAD_1() {
		ILOAD_1Impl iload1 = new ILOAD_1Impl();
		return iload1;
	}

	public ILOAD_2 createILOAD_2() {
		ILOAD_2Impl iload2 = new ILOAD_2Impl();
		return iload2;
	}

	public ILOAD_3 createILOAD_3() {
		ILOAD_3Impl iload3 = new ILOAD_3Impl();
		return iload3;
	}

	public IMUL createIMUL() {
		IMULImpl imul = new IMULImpl();
		return imul;
	}

	public INEG createINEG() {
		INEGImpl ineg = new INEGImpl();
		return ineg;
	}

	/**
	 * Named instanceOf because instanceof in lower case is a Java keyword; the capital O makes it
	 * a legal identifier.
	 */
	public INSTANCEOF createINSTANCEOF() {
		INSTANCEOFImpl instanceOf = new INSTANCEOFImpl();
		return instanceOf;
	}

	/**
	 * The invoke creators, INVOKEDYNAMIC here and the four that follow, receive no constant-pool
	 * reference. Linking the instruction to a pool entry is left to the caller.
	 */
	public INVOKEDYNAMIC createINVOKEDYNAMIC() {
		INVOKEDYNAMICImpl invokedynamic = new INVOKEDYNAMICImpl();
		return invokedynamic;
	}

	public INVOKEINTERFACE createINVOKEINTERFACE() {
		INVOKEINTERFACEImpl invokeinterface = new INVOKEINTERFACEImpl();
		return invokeinterface;
	}

	public INVOKESPECIAL createINVOKESPECIAL() {
		INVOKESPECIALImpl invokespecial = new INVOKESPECIALImpl();
		return invokespecial;
	}

	public INVOKESTATIC createINVOKESTATIC() {
		INVOKESTATICImpl invokestatic = new INVOKESTATICImpl();
		return invokestatic;
	}

	public INVOKEVIRTUAL createINVOKEVIRTUAL() {
		INVOKEVIRTUALImpl invokevirtual = new INVOKEVIRTUALImpl();
		return invokevirtual;
	}

	public IOR createIOR() {
		IORImpl ior = new IORImpl();
		return ior;
	}

	public IREM createIREM() {
		IREMImpl irem = new IREMImpl();
		return irem;
	}

	public IRETURN createIRETURN() {
		IRETURNImpl ireturn = new IRETURNImpl();
		return ireturn;
	}

	public ISHL createISHL() {
		ISHLImpl ishl = new ISHLImpl();
		return ishl;
	}

	public ISHR createISHR() {
		ISHRImpl ishr = new ISHRImpl();
		return ishr;
	}

	public ISTORE createISTORE() {
		ISTOREImpl istore = new ISTOREImpl();
		return istore;
	}

	public ISTORE_0 createISTORE_0() {
		ISTORE_0Impl istore0 = new ISTORE_0Impl();
		return istore0;
	}

	public ISTORE_1 createISTORE_1() {
		ISTORE_1Impl istore1 = new ISTORE_1Impl();
		return istore1;
	}

	public ISTORE_2 createISTORE_2() {
		ISTORE_2Impl istore2 = new ISTORE_2Impl();
		return istore2;
	}

	public ISTORE_3 createISTORE_3() {
		ISTORE_3Impl istore3 = new ISTORE_3Impl();
		return istore3;
	}

	public ISUB createISUB() {
		ISUBImpl isub = new ISUBImpl();
		return isub;
	}

	public IUSHR createIUSHR() {
		IUSHRImpl iushr = new IUSHRImpl();
		return iushr;
	}

	public IXOR createIXOR() {
		IXORImpl ixor = new IXORImpl();
		return ixor;
	}

	/**
	 * JSR and JSR_W can be built here and through create like any other instruction. This factory
	 * applies no rules about which instructions a given class file may contain.
	 */
	public JSR createJSR() {
		JSRImpl jsr = new JSRImpl();
		return jsr;
	}

	public JSR_W createJSR_W() {
		JSR_WImpl jsrW = new JSR_WImpl();
		return jsrW;
	}

	public L2D createL2D() {
		L2DImpl l2d = new L2DImpl();
		return l2d;
	}

	public L2F createL2F() {
		L2FImpl l2f = new L2FImpl();
		return l2f;
	}

	public L2I createL2I() {
		L2IImpl l2i = new L2IImpl();
		return l2i;
	}

	public LADD createLADD() {
		LADDImpl ladd = new LADDImpl();
		return ladd;
	}

	public LALOAD createLALOAD() {
		LALOADImpl laload = new LALOADImpl();
		return laload;
	}

	public LAND createLAND() {
		LANDImpl land = new LANDImpl();
		return land;
	}

	public LASTORE createLASTORE() {
		LASTOREImpl lastore = new LASTOREImpl();
		return lastore;
	}

	public LCMP createLCMP() {
		LCMPImpl lcmp = new LCMPImpl();
		return lcmp;
	}

	public LCONST_0 createLCONST_0() {
		LCONST_0Impl lconst0 = new LCONST_0Impl();
		return lconst0;
	}

	public LCONST_1 createLCONST_1() {
		LCONST_1Impl lconst1 = new LCONST_1Impl();
		return lconst1;
	}

	/**
	 * LDC, LDC_W and LDC2_W are three distinct classes with three creators. Picking the right one
	 * for a given constant is up to the caller, because no method here inspects any constant.
	 */
	public LDC createLDC() {
		LDCImpl ldc = new LDCImpl();
		return ldc;
	}

	public LDC_W createLDC_W() {
		LDC_WImpl ldcW = new LDC_WImpl();
		return ldcW;
	}

	public LDC2_W createLDC2_W() {
		LDC2_WImpl ldc2W = new LDC2_WImpl();
		return ldc2W;
	}

	public LDIV createLDIV() {
		LDIVImpl ldiv = new LDIVImpl();
		return ldiv;
	}

	public LLOAD createLLOAD() {
		LLOADImpl lload = new LLOADImpl();
		return lload;
	}

	public LLOAD_0 createLLOAD_0() {
		LLOAD_0Impl lload0 = new LLOAD_0Impl();
		return lload0;
	}

	public LLOAD_1 createLLOAD_1() {
		LLOAD_1Impl lload1 = new LLOAD_1Impl();
		return lload1;
	}

	public LLOAD_2 createLLOAD_2() {
		LLOAD_2Impl lload2 = new LLOAD_2Impl();
		return lload2;
	}

	public LLOAD_3 createLLOAD_3() {
		LLOAD_3Impl lload3 = new LLOAD_3Impl();
		return lload3;
	}

	public LMUL createLMUL() {
		LMULImpl lmul = new LMULImpl();
		return lmul;
	}

	public LNEG createLNEG() {
		LNEGImpl lneg = new LNEGImpl();
		return lneg;
	}

	/**
	 * This method adds no MatchOffsetPair objects. Each pair comes from a separate call to
	 * createMatchOffsetPair just below and is attached by the caller.
	 */
	public LOOKUPSWITCH createLOOKUPSWITCH() {
		LOOKUPSWITCHImpl lookupswitch = new LOOKUPSWITCHImpl();
		return lookupswitch;
	}

	/**
	 * Placed among the instruction creators, though not one of the instruction names. Its position
	 * matches the MATCH_OFFSET_PAIR case in create and has no effect on behavior.
	 */
	public MatchOffsetPair createMatchOffsetPair() {
		MatchOffsetPairImpl matchOffsetPair = new MatchOffsetPairImpl();
		return matchOffsetPair;
	}

	public LOR createLOR() {
		LORImpl lor = new LORImpl();
		return lor;
	}

	public LREM createLREM() {
		LREMImpl lrem = new LREMImpl();
		return lrem;
	}

	public LRETURN createLRETURN() {
		LRETURNImpl lreturn = new LRETURNImpl();
		return lreturn;
	}

	public LSHL createLSHL() {
		LSHLImpl lshl = new LSHLImpl();
		return lshl;
	}

	public LSHR createLSHR() {
		LSHRImpl lshr = new LSHRImpl();
		return lshr;
	}

	public LSTORE createLSTORE() {
		LSTOREImpl lstore = new LSTOREImpl();
		return lstore;
	}

	public LSTORE_0 createLSTORE_0() {
		LSTORE_0Impl lstore0 = new LSTORE_0Impl();
		return lstore0;
	}

	public LSTORE_1 createLSTORE_1() {
		LSTORE_1Impl lstore1 = new LSTORE_1Impl();
		return lstore1;
	}

	public LSTORE_2 createLSTORE_2() {
		LSTORE_2Impl lstore2 = new LSTORE_2Impl();
		return lstore2;
	}

	public LSTORE_3 createLSTORE_3() {
		LSTORE_3Impl lstore3 = new LSTORE_3Impl();
		return lstore3;
	}

	public LSUB createLSUB() {
		LSUBImpl lsub = new LSUBImpl();
		return lsub;
	}

	public LUSHR createLUSHR() {
		LUSHRImpl lushr = new LUSHRImpl();
		return lushr;
	}

	public LXOR createLXOR() {
		LXORImpl lxor = new LXORImpl();
		return lxor;
	}

	public MONITORENTER createMONITORENTER() {
		MONITORENTERImpl monitorenter = new MONITORENTERImpl();
		return monitorenter;
	}

	public MONITOREXIT createMONITOREXIT() {
		MONITOREXITImpl monitorexit = new MONITOREXITImpl();
		return monitorexit;
	}

	public MULTIANEWARRAY createMULTIANEWARRAY() {
		MULTIANEWARRAYImpl multianewarray = new MULTIANEWARRAYImpl();
		return multianewarray;
	}

	/**
	 * Named newInstruction because new is a Java keyword and cannot name a variable.
	 */
	public NEW createNEW() {
		NEWImpl newInstruction = new NEWImpl();
		return newInstruction;
	}

	public NEWARRAY createNEWARRAY() {
		NEWARRAYImpl newarray = new NEWARRAYImpl();
		return newarray;
	}

	public NOP createNOP() {
		NOPImpl nop = new NOPImpl();
		return nop;
	}

	public POP createPOP() {
		POPImpl pop = new POPImpl();
		return pop;
	}

	public POP2 createPOP2() {
		POP2Impl pop2 = new POP2Impl();
		return pop2;
	}

	public PUTFIELD createPUTFIELD() {
		PUTFIELDImpl putfield = new PUTFIELDImpl();
		return putfield;
	}

	public PUTSTATIC createPUTSTATIC() {
		PUTSTATICImpl putstatic = new PUTSTATICImpl();
		return putstatic;
	}

	public RET createRET() {
		RETImpl ret = new RETImpl();
		return ret;
	}

	/**
	 * Named returnInstruction because return is a Java keyword. The class name RETURN itself is
	 * legal because keywords are case-sensitive.
	 */
	public RETURN createRETURN() {
		RETURNImpl returnInstruction = new RETURNImpl();
		return returnInstruction;
	}

	public SALOAD createSALOAD() {
		SALOADImpl saload = new SALOADImpl();
		return saload;
	}

	public SASTORE createSASTORE() {
		SASTOREImpl sastore = new SASTOREImpl();
		return sastore;
	}

	public SIPUSH createSIPUSH() {
		SIPUSHImpl sipush = new SIPUSHImpl();
		return sipush;
	}

	public SWAP createSWAP() {
		SWAPImpl swap = new SWAPImpl();
		return swap;
	}

	/**
	 * Like LOOKUPSWITCH, TABLESWITCH is returned without any JumpOffset objects; those come from
	 * createJumpOffset below.
	 */
	public TABLESWITCH createTABLESWITCH() {
		TABLESWITCHImpl tableswitch = new TABLESWITCHImpl();
		return tableswitch;
	}

	public JumpOffset createJumpOffset() {
		JumpOffsetImpl jumpOffset = new JumpOffsetImpl();
		return jumpOffset;
	}

	/**
	 * WIDE is the last instruction creator; the methods after it build table, attribute and module
	 * classes again.
	 */
	public WIDE createWIDE() {
		WIDEImpl wide = new WIDEImpl();
		return wide;
	}

	/**
	 * ExceptionTable and ExceptionTableEntry are created independently. As with the code table,
	 * each entry is made by its own call and added by the caller.
	 */
	public ExceptionTable createExceptionTable() {
		ExceptionTableImpl exceptionTable = new ExceptionTableImpl();
		return exceptionTable;
	}

	public ExceptionTableEntry createExceptionTableEntry() {
		ExceptionTableEntryImpl exceptionTableEntry = new ExceptionTableEntryImpl();
		return exceptionTableEntry;
	}

	/**
	 * This creator and the line-number and local-variable creators below take no arguments, so
	 * none of them can be told at creation which code or method the new object belongs to.
	 */
	public SourceFile createSourceFile() {
		SourceFileImpl sourceFile = new SourceFileImpl();
		return sourceFile;
	}

	public LineNumberTable createLineNumberTable() {
		LineNumberTableImpl lineNumberTable = new LineNumberTableImpl();
		return lineNumberTable;
	}

	public LineNumber createLineNumber() {
		LineNumberImpl lineNumber = new LineNumberImpl();
		return lineNumber;
	}

	public LocalVariableTable createLocalVariableTable() {
		LocalVariableTableImpl localVariableTable = new LocalVariableTableImpl();
		return localVariableTable;
	}

	public LocalVariable createLocalVariable() {
		LocalVariableImpl localVariable = new LocalVariableImpl();
		return localVariable;
	}

	/**
	 * Exceptions is the holder class; its item class is the model's own Exception, created next.
	 */
	public Exceptions createExceptions() {
		ExceptionsImpl exceptions = new ExceptionsImpl();
		return exceptions;
	}

	/**
	 * The return type is written in full because this file does not import the model's Exception;
	 * the bare name here would mean java.lang.Exception. A file that uses this result alongside
	 * java.lang.Exception needs the qualified name too.
	 */
	public com.garvolio.jbc.jbc.Exception createException() {
		ExceptionImpl exception = new ExceptionImpl();
		return exception;
	}

	public InnerClasses createInnerClasses() {
		InnerClassesImpl innerClasses = new InnerClassesImpl();
		return innerClasses;
	}

	public InnerClass createInnerClass() {
		InnerClassImpl innerClass = new InnerClassImpl();
		return innerClass;
	}

	public EnclosingMethod createEnclosingMethod() {
		EnclosingMethodImpl enclosingMethod = new EnclosingMethodImpl();
		return enclosingMethod;
	}

	/**
	 * Module here is the model class, because the import of com.garvolio.jbc.jbc.Module hides
	 * java.lang.Module in this file; ModuleImpl is the matching class in this package.
	 */
	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	/**
	 * The classes from here to ProvidesWith come in pairs such as Exports and ExportsTo, Opens and
	 * OpensTo, Provides and ProvidesWith. Each half has its own creator, and neither builds the
	 * other.
	 */
	public Requires createRequires() {
		RequiresImpl requires = new RequiresImpl();
		return requires;
	}

	public Exports createExports() {
		ExportsImpl exports = new ExportsImpl();
		return exports;
	}

	public ExportsTo createExportsTo() {
		ExportsToImpl exportsTo = new ExportsToImpl();
		return exportsTo;
	}

	public Opens createOpens() {
		OpensImpl opens = new OpensImpl();
		return opens;
	}

	public OpensTo createOpensTo() {
		OpensToImpl opensTo = new OpensToImpl();
		return opensTo;
	}

	public Uses createUses() {
		UsesImpl uses = new UsesImpl();
		return uses;
	}

	public Provides createProvides() {
		ProvidesImpl provides = new ProvidesImpl();
		return provides;
	}

	public ProvidesWith createProvidesWith() {
		ProvidesWithImpl providesWith = new ProvidesWithImpl();
		return providesWith;
	}

	/**
	 * The U1, U2 and U4 creators and createUString follow the same pattern as the others; create
	 * reaches them through the last four cases of its switch.
	 */
	public U1 createU1() {
		U1Impl u1 = new U1Impl();
		return u1;
	}

	public U2 createU2() {
		U2Impl u2 = new U2Impl();
		return u2;
	}

	public U4 createU4() {
		U4Impl u4 = new U4Impl();
		return u4;
	}

	public UString createUString() {
		UStringImpl uString = new UStringImpl();
		return uString;
	}

	/**
	 * Returns the package recorded on this factory instance, cast to JbcPackage. The cast throws
	 * ClassCastException if a package of another type was set. A null package passes the cast
	 * unchanged and is returned as null, which can happen on an instance built by the public
	 * constructor before any package is assigned.
	 */
	public JbcPackage getJbcPackage() {
		return (JbcPackage)getEPackage();
	}

	/**
	 * Static access to the package through the JbcPackage.eINSTANCE constant, independent of any
	 * factory instance and of init. It is marked deprecated, so new code should call getJbcPackage
	 * on a factory instead.
	 */
	@Deprecated
	public static JbcPackage getPackage() {
		// Reads the constant on every call; this class keeps no copy of it.
		return JbcPackage.eINSTANCE;
	}

} // JbcFactoryImpl
