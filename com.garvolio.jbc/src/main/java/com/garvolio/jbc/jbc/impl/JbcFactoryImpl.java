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

public class JbcFactoryImpl extends EFactoryImpl implements JbcFactory {
	public static JbcFactory init() {
		try {
			JbcFactory theJbcFactory = (JbcFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.garvolio.com/jbc/JBC");
			if (theJbcFactory != null) {
				return theJbcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JbcFactoryImpl();
	}

	public JbcFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createClassFile();
			case 1: return createConstantPool();
			case 2: return createConstantPoolEntry();
			case 3: return createConstantClass();
			case 4: return createConstantFieldRef();
			case 5: return createConstantMethodRef();
			case 6: return createConstantInterfaceMethodRef();
			case 7: return createConstantString();
			case 8: return createConstantInteger();
			case 9: return createConstantFloat();
			case 10: return createConstantLong();
			case 11: return createConstantDouble();
			case 12: return createConstantNameAndType();
			case 13: return createConstantUtf8();
			case 14: return createConstantMethodHandle();
			case 15: return createConstantMethodType();
			case 16: return createConstantInvokeDynamic();
			case 17: return createConstantModule();
			case 18: return createConstantPackage();
			case 19: return createInterfaces();
			case 20: return createInterface();
			case 21: return createFields();
			case 22: return createFieldInfo();
			case 23: return createMethods();
			case 24: return createMethodInfo();
			case 25: return createAttributes();
			case 26: return createAttributeInfo();
			case 27: return createUnknown();
			case 28: return createConstantValue();
			case 29: return createCode();
			case 30: return createCodeTable();
			case 31: return createCodeTableEntry();
			case 32: return createAALOAD();
			case 33: return createAASTORE();
			case 34: return createACONST_NULL();
			case 35: return createALOAD();
			case 36: return createALOAD_0();
			case 37: return createALOAD_1();
			case 38: return createALOAD_2();
			case 39: return createALOAD_3();
			case 40: return createANEWARRAY();
			case 41: return createARETURN();
			case 42: return createARRAYLENGTH();
			case 43: return createASTORE();
			case 44: return createASTORE_0();
			case 45: return createASTORE_1();
			case 46: return createASTORE_2();
			case 47: return createASTORE_3();
			case 48: return createATHROW();
			case 49: return createBALOAD();
			case 50: return createBASTORE();
			case 51: return createBIPUSH();
			case 52: return createCALOAD();
			case 53: return createCASTORE();
			case 54: return createCHECKCAST();
			case 55: return createD2F();
			case 56: return createD2I();
			case 57: return createD2L();
			case 58: return createDADD();
			case 59: return createDALOAD();
			case 60: return createDASTORE();
			case 61: return createDCMPG();
			case 62: return createDCMPL();
			case 63: return createDCONST_0();
			case 64: return createDCONST_1();
			case 65: return createDDIV();
			case 66: return createDLOAD();
			case 67: return createDLOAD_0();
			case 68: return createDLOAD_1();
			case 69: return createDLOAD_2();
			case 70: return createDLOAD_3();
			case 71: return createDMUL();
			case 72: return createDNEG();
			case 73: return createDREM();
			case 74: return createDRETURN();
			case 75: return createDSTORE();
			case 76: return createDSTORE_0();
			case 77: return createDSTORE_1();
			case 78: return createDSTORE_2();
			case 79: return createDSTORE_3();
			case 80: return createDSUB();
			case 81: return createDUP();
			case 82: return createDUP_X1();
			case 83: return createDUP_X2();
			case 84: return createDUP2();
			case 85: return createDUP2_X1();
			case 86: return createDUP2_X2();
			case 87: return createF2D();
			case 88: return createF2I();
			case 89: return createF2L();
			case 90: return createFADD();
			case 91: return createFALOAD();
			case 92: return createFASTORE();
			case 93: return createFCMPG();
			case 94: return createFCMPL();
			case 95: return createFCONST_0();
			case 96: return createFCONST_1();
			case 97: return createFCONST_2();
			case 98: return createFDIV();
			case 99: return createFLOAD();
			case 100: return createFLOAD_0();
			case 101: return createFLOAD_1();
			case 102: return createFLOAD_2();
			case 103: return createFLOAD_3();
			case 104: return createFMUL();
			case 105: return createFNEG();
			case 106: return createFREM();
			case 107: return createFRETURN();
			case 108: return createFSTORE();
			case 109: return createFSTORE_0();
			case 110: return createFSTORE_1();
			case 111: return createFSTORE_2();
			case 112: return createFSTORE_3();
			case 113: return createFSUB();
			case 114: return createGETFIELD();
			case 115: return createGETSTATIC();
			case 116: return createGOTO();
			case 117: return createGOTO_W();
			case 118: return createI2B();
			case 119: return createI2C();
			case 120: return createI2D();
			case 121: return createI2F();
			case 122: return createI2L();
			case 123: return createI2S();
			case 124: return createIADD();
			case 125: return createIALOAD();
			case 126: return createIAND();
			case 127: return createIASTORE();
			case 128: return createICONST_M1();
			case 129: return createICONST_0();
			case 130: return createICONST_1();
			case 131: return createICONST_2();
			case 132: return createICONST_3();
			case 133: return createICONST_4();
			case 134: return createICONST_5();
			case 135: return createIDIV();
			case 136: return createIF_ACMPEQ();
			case 137: return createIF_ACMPNE();
			case 138: return createIF_ICMPEQ();
			case 139: return createIF_ICMPNE();
			case 140: return createIF_ICMPLT();
			case 141: return createIF_ICMPGE();
			case 142: return createIF_ICMPGT();
			case 143: return createIF_ICMPLE();
			case 144: return createIFEQ();
			case 145: return createIFNE();
			case 146: return createIFLT();
			case 147: return createIFGE();
			case 148: return createIFGT();
			case 149: return createIFLE();
			case 150: return createIFNONNULL();
			case 151: return createIFNULL();
			case 152: return createIINC();
			case 153: return createILOAD();
			case 154: return createILOAD_0();
			case 155: return createILOAD_1();
			case 156: return createILOAD_2();
			case 157: return createILOAD_3();
			case 158: return createIMUL();
			case 159: return createINEG();
			case 160: return createINSTANCEOF();
			case 161: return createINVOKEDYNAMIC();
			case 162: return createINVOKEINTERFACE();
			case 163: return createINVOKESPECIAL();
			case 164: return createINVOKESTATIC();
			case 165: return createINVOKEVIRTUAL();
			case 166: return createIOR();
			case 167: return createIREM();
			case 168: return createIRETURN();
			case 169: return createISHL();
			case 170: return createISHR();
			case 171: return createISTORE();
			case 172: return createISTORE_0();
			case 173: return createISTORE_1();
			case 174: return createISTORE_2();
			case 175: return createISTORE_3();
			case 176: return createISUB();
			case 177: return createIUSHR();
			case 178: return createIXOR();
			case 179: return createJSR();
			case 180: return createJSR_W();
			case 181: return createL2D();
			case 182: return createL2F();
			case 183: return createL2I();
			case 184: return createLADD();
			case 185: return createLALOAD();
			case 186: return createLAND();
			case 187: return createLASTORE();
			case 188: return createLCMP();
			case 189: return createLCONST_0();
			case 190: return createLCONST_1();
			case 191: return createLDC();
			case 192: return createLDC_W();
			case 193: return createLDC2_W();
			case 194: return createLDIV();
			case 195: return createLLOAD();
			case 196: return createLLOAD_0();
			case 197: return createLLOAD_1();
			case 198: return createLLOAD_2();
			case 199: return createLLOAD_3();
			case 200: return createLMUL();
			case 201: return createLNEG();
			case 202: return createLOOKUPSWITCH();
			case 203: return createMatchOffsetPair();
			case 204: return createLOR();
			case 205: return createLREM();
			case 206: return createLRETURN();
			case 207: return createLSHL();
			case 208: return createLSHR();
			case 209: return createLSTORE();
			case 210: return createLSTORE_0();
			case 211: return createLSTORE_1();
			case 212: return createLSTORE_2();
			case 213: return createLSTORE_3();
			case 214: return createLSUB();
			case 215: return createLUSHR();
			case 216: return createLXOR();
			case 217: return createMONITORENTER();
			case 218: return createMONITOREXIT();
			case 219: return createMULTIANEWARRAY();
			case 220: return createNEW();
			case 221: return createNEWARRAY();
			case 222: return createNOP();
			case 223: return createPOP();
			case 224: return createPOP2();
			case 225: return createPUTFIELD();
			case 226: return createPUTSTATIC();
			case 227: return createRET();
			case 228: return createRETURN();
			case 229: return createSALOAD();
			case 230: return createSASTORE();
			case 231: return createSIPUSH();
			case 232: return createSWAP();
			case 233: return createTABLESWITCH();
			case 234: return createJumpOffset();
			case 235: return createWIDE();
			case 236: return createExceptionTable();
			case 237: return createExceptionTableEntry();
			case 238: return createSourceFile();
			case 239: return createLineNumberTable();
			case 240: return createLineNumber();
			case 241: return createLocalVariableTable();
			case 242: return createLocalVariable();
			case 243: return createExceptions();
			case 244: return createException();
			case 245: return createInnerClasses();
			case 246: return createInnerClass();
			case 247: return createEnclosingMethod();
			case 248: return createModule();
			case 249: return createRequires();
			case 250: return createExports();
			case 251: return createExportsTo();
			case 252: return createOpens();
			case 253: return createOpensTo();
			case 254: return createUses();
			case 255: return createProvides();
			case 256: return createProvidesWith();
			case 257: return createU1();
			case 258: return createU2();
			case 259: return createU4();
			case 260: return createUString();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClassFile createClassFile() {
		ClassFileImpl classFile = new ClassFileImpl();
		return classFile;
	}

	public ConstantPool createConstantPool() {
		ConstantPoolImpl constantPool = new ConstantPoolImpl();
		return constantPool;
	}

	public ConstantPoolEntry createConstantPoolEntry() {
		ConstantPoolEntryImpl constantPoolEntry = new ConstantPoolEntryImpl();
		return constantPoolEntry;
	}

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

	public ConstantModule createConstantModule() {
		ConstantModuleImpl constantModule = new ConstantModuleImpl();
		return constantModule;
	}

	public ConstantPackage createConstantPackage() {
		ConstantPackageImpl constantPackage = new ConstantPackageImpl();
		return constantPackage;
	}

	public Interfaces createInterfaces() {
		InterfacesImpl interfaces = new InterfacesImpl();
		return interfaces;
	}

	public Interface createInterface() {
		InterfaceImpl iface = new InterfaceImpl();
		return iface;
	}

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

	public Attributes createAttributes() {
		AttributesImpl attributes = new AttributesImpl();
		return attributes;
	}

	public AttributeInfo createAttributeInfo() {
		AttributeInfoImpl attributeInfo = new AttributeInfoImpl();
		return attributeInfo;
	}

	public Unknown createUnknown() {
		UnknownImpl unknown = new UnknownImpl();
		return unknown;
	}

	public ConstantValue createConstantValue() {
		ConstantValueImpl constantValue = new ConstantValueImpl();
		return constantValue;
	}

	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	public CodeTable createCodeTable() {
		CodeTableImpl codeTable = new CodeTableImpl();
		return codeTable;
	}

	public CodeTableEntry createCodeTableEntry() {
		CodeTableEntryImpl codeTableEntry = new CodeTableEntryImpl();
		return codeTableEntry;
	}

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

	public GOTO createGOTO() {
		GOTOImpl gotoInstruction = new GOTOImpl();
		return gotoInstruction;
	}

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

	public INSTANCEOF createINSTANCEOF() {
		INSTANCEOFImpl instanceOf = new INSTANCEOFImpl();
		return instanceOf;
	}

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

	public LOOKUPSWITCH createLOOKUPSWITCH() {
		LOOKUPSWITCHImpl lookupswitch = new LOOKUPSWITCHImpl();
		return lookupswitch;
	}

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

	public TABLESWITCH createTABLESWITCH() {
		TABLESWITCHImpl tableswitch = new TABLESWITCHImpl();
		return tableswitch;
	}

	public JumpOffset createJumpOffset() {
		JumpOffsetImpl jumpOffset = new JumpOffsetImpl();
		return jumpOffset;
	}

	public WIDE createWIDE() {
		WIDEImpl wide = new WIDEImpl();
		return wide;
	}

	public ExceptionTable createExceptionTable() {
		ExceptionTableImpl exceptionTable = new ExceptionTableImpl();
		return exceptionTable;
	}

	public ExceptionTableEntry createExceptionTableEntry() {
		ExceptionTableEntryImpl exceptionTableEntry = new ExceptionTableEntryImpl();
		return exceptionTableEntry;
	}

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

	public Exceptions createExceptions() {
		ExceptionsImpl exceptions = new ExceptionsImpl();
		return exceptions;
	}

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

	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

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

	public JbcPackage getJbcPackage() {
		return (JbcPackage)getEPackage();
	}

	@Deprecated
	public static JbcPackage getPackage() {
		return JbcPackage.eINSTANCE;
	}

} // JbcFactoryImpl
