package com.garvolio.jbc.serializer;

import com.google.inject.Inject;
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
import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.ConstantDouble;
import com.garvolio.jbc.jbc.ConstantFieldRef;
import com.garvolio.jbc.jbc.ConstantFloat;
import com.garvolio.jbc.jbc.ConstantInteger;
import com.garvolio.jbc.jbc.ConstantInterfaceMethodRef;
import com.garvolio.jbc.jbc.ConstantInvoceDynamic;
import com.garvolio.jbc.jbc.ConstantLong;
import com.garvolio.jbc.jbc.ConstantMethodHandle;
import com.garvolio.jbc.jbc.ConstantMethodRef;
import com.garvolio.jbc.jbc.ConstantMethodType;
import com.garvolio.jbc.jbc.ConstantModule;
import com.garvolio.jbc.jbc.ConstantNameAndType;
import com.garvolio.jbc.jbc.ConstantPackage;
import com.garvolio.jbc.jbc.ConstantPool;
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
import com.garvolio.jbc.jbc.ICONST_ML;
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
import com.garvolio.jbc.services.JBCGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;

public class JBCSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private JBCGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == JbcPackage.eINSTANCE)
			// dispatch on the classifier ID of the object's EClass in JbcPackage
			switch (semanticObject.eClass().getClassifierID()) {
			case 32:
				sequence_AALOAD(context, (AALOAD) semanticObject); 
				return; 
			case 33:
				sequence_AASTORE(context, (AASTORE) semanticObject); 
				return; 
			case 34:
				sequence_ACONST_NULL(context, (ACONST_NULL) semanticObject); 
				return; 
			case 35:
				sequence_ALOAD(context, (ALOAD) semanticObject); 
				return; 
			case 36:
				sequence_ALOAD_0(context, (ALOAD_0) semanticObject); 
				return; 
			case 37:
				sequence_ALOAD_1(context, (ALOAD_1) semanticObject); 
				return; 
			case 38:
				sequence_ALOAD_2(context, (ALOAD_2) semanticObject); 
				return; 
			case 39:
				sequence_ALOAD_3(context, (ALOAD_3) semanticObject); 
				return; 
			case 40:
				sequence_ANEWARRAY(context, (ANEWARRAY) semanticObject); 
				return; 
			case 41:
				sequence_ARETURN(context, (ARETURN) semanticObject); 
				return; 
			case 42:
				sequence_ARRAYLENGTH(context, (ARRAYLENGTH) semanticObject); 
				return; 
			case 43:
				sequence_ASTORE(context, (ASTORE) semanticObject); 
				return; 
			case 44:
				sequence_ASTORE_0(context, (ASTORE_0) semanticObject); 
				return; 
			case 45:
				sequence_ASTORE_1(context, (ASTORE_1) semanticObject); 
				return; 
			case 46:
				sequence_ASTORE_2(context, (ASTORE_2) semanticObject); 
				return; 
			case 47:
				sequence_ASTORE_3(context, (ASTORE_3) semanticObject); 
				return; 
			case 48:
				sequence_ATHROW(context, (ATHROW) semanticObject); 
				return; 
			case 25:
				sequence_Attributes(context, (Attributes) semanticObject); 
				return; 
			case 49:
				sequence_BALOAD(context, (BALOAD) semanticObject); 
				return; 
			case 50:
				sequence_BASTORE(context, (BASTORE) semanticObject); 
				return; 
			case 51:
				sequence_BIPUSH(context, (BIPUSH) semanticObject); 
				return; 
			case 52:
				sequence_CALOAD(context, (CALOAD) semanticObject); 
				return; 
			case 53:
				sequence_CASTORE(context, (CASTORE) semanticObject); 
				return; 
			case 54:
				sequence_CHECKCAST(context, (CHECKCAST) semanticObject); 
				return; 
			case 0:
				sequence_ClassFile(context, (ClassFile) semanticObject); 
				return; 
			case 29:
				sequence_Code(context, (Code) semanticObject); 
				return; 
			case 30:
				sequence_CodeTable(context, (CodeTable) semanticObject); 
				return; 
			case 3:
				sequence_ConstantClass(context, (ConstantClass) semanticObject); 
				return; 
			case 11:
				sequence_ConstantDouble(context, (ConstantDouble) semanticObject); 
				return; 
			case 4:
				sequence_ConstantFieldRef(context, (ConstantFieldRef) semanticObject); 
				return; 
			case 9:
				sequence_ConstantFloat(context, (ConstantFloat) semanticObject); 
				return; 
			case 8:
				sequence_ConstantInteger(context, (ConstantInteger) semanticObject); 
				return; 
			case 6:
				sequence_ConstantInterfaceMethodRef(context, (ConstantInterfaceMethodRef) semanticObject); 
				return; 
			case 16:
				sequence_ConstantInvoceDynamic(context, (ConstantInvoceDynamic) semanticObject); 
				return; 
			case 10:
				sequence_ConstantLong(context, (ConstantLong) semanticObject); 
				return; 
			case 14:
				sequence_ConstantMethodHandle(context, (ConstantMethodHandle) semanticObject); 
				return; 
			case 5:
				sequence_ConstantMethodRef(context, (ConstantMethodRef) semanticObject); 
				return; 
			case 15:
				sequence_ConstantMethodType(context, (ConstantMethodType) semanticObject); 
				return; 
			case 17:
				sequence_ConstantModule(context, (ConstantModule) semanticObject); 
				return; 
			case 12:
				sequence_ConstantNameAndType(context, (ConstantNameAndType) semanticObject); 
				return; 
			case 18:
				sequence_ConstantPackage(context, (ConstantPackage) semanticObject); 
				return; 
			case 1:
				sequence_ConstantPool(context, (ConstantPool) semanticObject); 
				return; 
			case 7:
				sequence_ConstantString(context, (ConstantString) semanticObject); 
				return; 
			case 13:
				sequence_ConstantUtf8(context, (ConstantUtf8) semanticObject); 
				return; 
			case 28:
				sequence_ConstantValue(context, (ConstantValue) semanticObject); 
				return; 
			case 55:
				sequence_D2F(context, (D2F) semanticObject); 
				return; 
			case 56:
				sequence_D2I(context, (D2I) semanticObject); 
				return; 
			case 57:
				sequence_D2L(context, (D2L) semanticObject); 
				return; 
			case 58:
				sequence_DADD(context, (DADD) semanticObject); 
				return; 
			case 59:
				sequence_DALOAD(context, (DALOAD) semanticObject); 
				return; 
			case 60:
				sequence_DASTORE(context, (DASTORE) semanticObject); 
				return; 
			case 61:
				sequence_DCMPG(context, (DCMPG) semanticObject); 
				return; 
			case 62:
				sequence_DCMPL(context, (DCMPL) semanticObject); 
				return; 
			case 63:
				sequence_DCONST_0(context, (DCONST_0) semanticObject); 
				return; 
			case 64:
				sequence_DCONST_1(context, (DCONST_1) semanticObject); 
				return; 
			case 65:
				sequence_DDIV(context, (DDIV) semanticObject); 
				return; 
			case 66:
				sequence_DLOAD(context, (DLOAD) semanticObject); 
				return; 
			case 67:
				sequence_DLOAD_0(context, (DLOAD_0) semanticObject); 
				return; 
			case 68:
				sequence_DLOAD_1(context, (DLOAD_1) semanticObject); 
				return; 
			case 69:
				sequence_DLOAD_2(context, (DLOAD_2) semanticObject); 
				return; 
			case 70:
				sequence_DLOAD_3(context, (DLOAD_3) semanticObject); 
				return; 
			case 71:
				sequence_DMUL(context, (DMUL) semanticObject); 
				return; 
			case 72:
				sequence_DNEG(context, (DNEG) semanticObject); 
				return; 
			case 73:
				sequence_DREM(context, (DREM) semanticObject); 
				return; 
			case 74:
				sequence_DRETURN(context, (DRETURN) semanticObject); 
				return; 
			case 75:
				sequence_DSTORE(context, (DSTORE) semanticObject); 
				return; 
			case 76:
				sequence_DSTORE_0(context, (DSTORE_0) semanticObject); 
				return; 
			case 77:
				sequence_DSTORE_1(context, (DSTORE_1) semanticObject); 
				return; 
			case 78:
				sequence_DSTORE_2(context, (DSTORE_2) semanticObject); 
				return; 
			case 79:
				sequence_DSTORE_3(context, (DSTORE_3) semanticObject); 
				return; 
			case 80:
				sequence_DSUB(context, (DSUB) semanticObject); 
				return; 
			case 81:
				sequence_DUP(context, (DUP) semanticObject); 
				return; 
			case 82:
				sequence_DUP_X1(context, (DUP_X1) semanticObject); 
				return; 
			case 83:
				sequence_DUP_X2(context, (DUP_X2) semanticObject); 
				return; 
			case 84:
				sequence_DUP2(context, (DUP2) semanticObject); 
				return; 
			case 85:
				sequence_DUP2_X1(context, (DUP2_X1) semanticObject); 
				return; 
			case 86:
				sequence_DUP2_X2(context, (DUP2_X2) semanticObject); 
				return; 
			case 236:
				sequence_ExceptionTable(context, (ExceptionTable) semanticObject); 
				return; 
			case 237:
				sequence_ExceptionTableEntry(context, (ExceptionTableEntry) semanticObject); 
				return; 
			case 87:
				sequence_F2D(context, (F2D) semanticObject); 
				return; 
			case 88:
				sequence_F2I(context, (F2I) semanticObject); 
				return; 
			case 89:
				sequence_F2L(context, (F2L) semanticObject); 
				return; 
			case 90:
				sequence_FADD(context, (FADD) semanticObject); 
				return; 
			case 91:
				sequence_FALOAD(context, (FALOAD) semanticObject); 
				return; 
			case 92:
				sequence_FASTORE(context, (FASTORE) semanticObject); 
				return; 
			case 93:
				sequence_FCMPG(context, (FCMPG) semanticObject); 
				return; 
			case 94:
				sequence_FCMPL(context, (FCMPL) semanticObject); 
				return; 
			case 95:
				sequence_FCONST_0(context, (FCONST_0) semanticObject); 
				return; 
			case 96:
				sequence_FCONST_1(context, (FCONST_1) semanticObject); 
				return; 
			case 97:
				sequence_FCONST_2(context, (FCONST_2) semanticObject); 
				return; 
			case 98:
				sequence_FDIV(context, (FDIV) semanticObject); 
				return; 
			case 22:
				sequence_FieldInfo(context, (FieldInfo) semanticObject); 
				return; 
			case 21:
				sequence_Fields(context, (Fields) semanticObject); 
				return; 
			case 99:
				sequence_FLOAD(context, (FLOAD) semanticObject); 
				return; 
			case 100:
				sequence_FLOAD_0(context, (FLOAD_0) semanticObject); 
				return; 
			case 101:
				sequence_FLOAD_1(context, (FLOAD_1) semanticObject); 
				return; 
			case 102:
				sequence_FLOAD_2(context, (FLOAD_2) semanticObject); 
				return; 
			case 103:
				sequence_FLOAD_3(context, (FLOAD_3) semanticObject); 
				return; 
			case 104:
				sequence_FMUL(context, (FMUL) semanticObject); 
				return; 
			case 105:
				sequence_FNEG(context, (FNEG) semanticObject); 
				return; 
			case 106:
				sequence_FREM(context, (FREM) semanticObject); 
				return; 
			case 107:
				sequence_FRETURN(context, (FRETURN) semanticObject); 
				return; 
			case 108:
				sequence_FSTORE(context, (FSTORE) semanticObject); 
				return; 
			case 109:
				sequence_FSTORE_0(context, (FSTORE_0) semanticObject); 
				return; 
			case 110:
				sequence_FSTORE_1(context, (FSTORE_1) semanticObject); 
				return; 
			case 111:
				sequence_FSTORE_2(context, (FSTORE_2) semanticObject); 
				return; 
			case 112:
				sequence_FSTORE_3(context, (FSTORE_3) semanticObject); 
				return; 
			case 113:
				sequence_FSUB(context, (FSUB) semanticObject); 
				return; 
			case 114:
				sequence_GETFIELD(context, (GETFIELD) semanticObject); 
				return; 
			case 115:
				sequence_GETSTATIC(context, (GETSTATIC) semanticObject); 
				return; 
			case 116:
				sequence_GOTO(context, (GOTO) semanticObject); 
				return; 
			case 117:
				sequence_GOTO_W(context, (GOTO_W) semanticObject); 
				return; 
			case 118:
				sequence_I2B(context, (I2B) semanticObject); 
				return; 
			case 119:
				sequence_I2C(context, (I2C) semanticObject); 
				return; 
			case 120:
				sequence_I2D(context, (I2D) semanticObject); 
				return; 
			case 121:
				sequence_I2F(context, (I2F) semanticObject); 
				return; 
			case 122:
				sequence_I2L(context, (I2L) semanticObject); 
				return; 
			case 123:
				sequence_I2S(context, (I2S) semanticObject); 
				return; 
			case 124:
				sequence_IADD(context, (IADD) semanticObject); 
				return; 
			case 125:
				sequence_IALOAD(context, (IALOAD) semanticObject); 
				return; 
			case 126:
				sequence_IAND(context, (IAND) semanticObject); 
				return; 
			case 127:
				sequence_IASTORE(context, (IASTORE) semanticObject); 
				return; 
			case 129:
				sequence_ICONST_0(context, (ICONST_0) semanticObject); 
				return; 
			case 130:
				sequence_ICONST_1(context, (ICONST_1) semanticObject); 
				return; 
			case 131:
				sequence_ICONST_2(context, (ICONST_2) semanticObject); 
				return; 
			case 132:
				sequence_ICONST_3(context, (ICONST_3) semanticObject); 
				return; 
			case 133:
				sequence_ICONST_4(context, (ICONST_4) semanticObject); 
				return; 
			case 134:
				sequence_ICONST_5(context, (ICONST_5) semanticObject); 
				return; 
			case 128:
				sequence_ICONST_ML(context, (ICONST_ML) semanticObject); 
				return; 
			case 135:
				sequence_IDIV(context, (IDIV) semanticObject); 
				return; 
			case 136:
				sequence_IF_ACMPEQ(context, (IF_ACMPEQ) semanticObject); 
				return; 
			case 137:
				sequence_IF_ACMPNE(context, (IF_ACMPNE) semanticObject); 
				return; 
			case 138:
				sequence_IF_ICMPEQ(context, (IF_ICMPEQ) semanticObject); 
				return; 
			case 141:
				sequence_IF_ICMPGE(context, (IF_ICMPGE) semanticObject); 
				return; 
			case 142:
				sequence_IF_ICMPGT(context, (IF_ICMPGT) semanticObject); 
				return; 
			case 143:
				sequence_IF_ICMPLE(context, (IF_ICMPLE) semanticObject); 
				return; 
			case 140:
				sequence_IF_ICMPLT(context, (IF_ICMPLT) semanticObject); 
				return; 
			case 139:
				sequence_IF_ICMPNE(context, (IF_ICMPNE) semanticObject); 
				return; 
			case 144:
				sequence_IFEQ(context, (IFEQ) semanticObject); 
				return; 
			case 147:
				sequence_IFGE(context, (IFGE) semanticObject); 
				return; 
			case 148:
				sequence_IFGT(context, (IFGT) semanticObject); 
				return; 
			case 149:
				sequence_IFLE(context, (IFLE) semanticObject); 
				return; 
			case 146:
				sequence_IFLT(context, (IFLT) semanticObject); 
				return; 
			case 145:
				sequence_IFNE(context, (IFNE) semanticObject); 
				return; 
			case 150:
				sequence_IFNONNULL(context, (IFNONNULL) semanticObject); 
				return; 
			case 151:
				sequence_IFNULL(context, (IFNULL) semanticObject); 
				return; 
			case 152:
				sequence_IINC(context, (IINC) semanticObject); 
				return; 
			case 153:
				sequence_ILOAD(context, (ILOAD) semanticObject); 
				return; 
			case 154:
				sequence_ILOAD_0(context, (ILOAD_0) semanticObject); 
				return; 
			case 155:
				sequence_ILOAD_1(context, (ILOAD_1) semanticObject); 
				return; 
			case 156:
				sequence_ILOAD_2(context, (ILOAD_2) semanticObject); 
				return; 
			case 157:
				sequence_ILOAD_3(context, (ILOAD_3) semanticObject); 
				return; 
			case 158:
				sequence_IMUL(context, (IMUL) semanticObject); 
				return; 
			case 159:
				sequence_INEG(context, (INEG) semanticObject); 
				return; 
			case 160:
				sequence_INSTANCEOF(context, (INSTANCEOF) semanticObject); 
				return; 
			case 20:
				sequence_Interface(context, (Interface) semanticObject); 
				return; 
			case 19:
				sequence_Interfaces(context, (Interfaces) semanticObject); 
				return; 
			case 161:
				sequence_INVOKEDYNAMIC(context, (INVOKEDYNAMIC) semanticObject); 
				return; 
			case 162:
				sequence_INVOKEINTERFACE(context, (INVOKEINTERFACE) semanticObject); 
				return; 
			case 163:
				sequence_INVOKESPECIAL(context, (INVOKESPECIAL) semanticObject); 
				return; 
			case 164:
				sequence_INVOKESTATIC(context, (INVOKESTATIC) semanticObject); 
				return; 
			case 165:
				sequence_INVOKEVIRTUAL(context, (INVOKEVIRTUAL) semanticObject); 
				return; 
			case 166:
				sequence_IOR(context, (IOR) semanticObject); 
				return; 
			case 167:
				sequence_IREM(context, (IREM) semanticObject); 
				return; 
			case 168:
				sequence_IRETURN(context, (IRETURN) semanticObject); 
				return; 
			case 169:
				sequence_ISHL(context, (ISHL) semanticObject); 
				return; 
			case 170:
				sequence_ISHR(context, (ISHR) semanticObject); 
				return; 
			case 171:
				sequence_ISTORE(context, (ISTORE) semanticObject); 
				return; 
			case 172:
				sequence_ISTORE_0(context, (ISTORE_0) semanticObject); 
				return; 
			case 173:
				sequence_ISTORE_1(context, (ISTORE_1) semanticObject); 
				return; 
			case 174:
				sequence_ISTORE_2(context, (ISTORE_2) semanticObject); 
				return; 
			case 175:
				sequence_ISTORE_3(context, (ISTORE_3) semanticObject); 
				return; 
			case 176:
				sequence_ISUB(context, (ISUB) semanticObject); 
				return; 
			case 177:
				sequence_IUSHR(context, (IUSHR) semanticObject); 
				return; 
			case 178:
				sequence_IXOR(context, (IXOR) semanticObject); 
				return; 
			case 179:
				sequence_JSR(context, (JSR) semanticObject); 
				return; 
			case 180:
				sequence_JSR_W(context, (JSR_W) semanticObject); 
				return; 
			case 181:
				sequence_L2D(context, (L2D) semanticObject); 
				return; 
			case 182:
				sequence_L2F(context, (L2F) semanticObject); 
				return; 
			case 183:
				sequence_L2I(context, (L2I) semanticObject); 
				return; 
			case 184:
				sequence_LADD(context, (LADD) semanticObject); 
				return; 
			case 185:
				sequence_LALOAD(context, (LALOAD) semanticObject); 
				return; 
			case 186:
				sequence_LAND(context, (LAND) semanticObject); 
				return; 
			case 187:
				sequence_LASTORE(context, (LASTORE) semanticObject); 
				return; 
			case 188:
				sequence_LCMP(context, (LCMP) semanticObject); 
				return; 
			case 189:
				sequence_LCONST_0(context, (LCONST_0) semanticObject); 
				return; 
			case 190:
				sequence_LCONST_1(context, (LCONST_1) semanticObject); 
				return; 
			case 191:
				sequence_LDC(context, (LDC) semanticObject); 
				return; 
			case 192:
				sequence_LDC_W(context, (LDC_W) semanticObject); 
				return; 
			case 193:
				sequence_LDC2_W(context, (LDC2_W) semanticObject); 
				return; 
			case 194:
				sequence_LDIV(context, (LDIV) semanticObject); 
				return; 
			case 240:
				sequence_LineNumber(context, (LineNumber) semanticObject); 
				return; 
			case 239:
				sequence_LineNumberTable(context, (LineNumberTable) semanticObject); 
				return; 
			case 195:
				sequence_LLOAD(context, (LLOAD) semanticObject); 
				return; 
			case 196:
				sequence_LLOAD_0(context, (LLOAD_0) semanticObject); 
				return; 
			case 197:
				sequence_LLOAD_1(context, (LLOAD_1) semanticObject); 
				return; 
			case 198:
				sequence_LLOAD_2(context, (LLOAD_2) semanticObject); 
				return; 
			case 199:
				sequence_LLOAD_3(context, (LLOAD_3) semanticObject); 
				return; 
			case 200:
				sequence_LMUL(context, (LMUL) semanticObject); 
				return; 
			case 201:
				sequence_LNEG(context, (LNEG) semanticObject); 
				return; 
			case 202:
				sequence_LOOKUPSWITCH(context, (LOOKUPSWITCH) semanticObject); 
				return; 
			case 204:
				sequence_LOR(context, (LOR) semanticObject); 
				return; 
			case 205:
				sequence_LREM(context, (LREM) semanticObject); 
				return; 
			case 206:
				sequence_LRETURN(context, (LRETURN) semanticObject); 
				return; 
			case 207:
				sequence_LSHL(context, (LSHL) semanticObject); 
				return; 
			case 208:
				sequence_LSHR(context, (LSHR) semanticObject); 
				return; 
			case 209:
				sequence_LSTORE(context, (LSTORE) semanticObject); 
				return; 
			case 210:
				sequence_LSTORE_0(context, (LSTORE_0) semanticObject); 
				return; 
			case 211:
				sequence_LSTORE_1(context, (LSTORE_1) semanticObject); 
				return; 
			case 212:
				sequence_LSTORE_2(context, (LSTORE_2) semanticObject); 
				return; 
			case 213:
				sequence_LSTORE_3(context, (LSTORE_3) semanticObject); 
				return; 
			case 214:
				sequence_LSUB(context, (LSUB) semanticObject); 
				return; 
			case 215:
				sequence_LUSHR(context, (LUSHR) semanticObject); 
				return; 
			case 216:
				sequence_LXOR(context, (LXOR) semanticObject); 
				return; 
			case 242:
				sequence_LocalVariable(context, (LocalVariable) semanticObject); 
				return; 
			case 241:
				sequence_LocalVariableTable(context, (LocalVariableTable) semanticObject); 
				return; 
			case 203:
				sequence_MatchOffsetPair(context, (MatchOffsetPair) semanticObject); 
				return; 
			case 24:
				sequence_MethodInfo(context, (MethodInfo) semanticObject); 
				return; 
			case 23:
				sequence_Methods(context, (Methods) semanticObject); 
				return; 
			case 217:
				sequence_MONITORENTER(context, (MONITORENTER) semanticObject); 
				return; 
			case 218:
				sequence_MONITOREXIT(context, (MONITOREXIT) semanticObject); 
				return; 
			case 219:
				sequence_MULTIANEWARRAY(context, (MULTIANEWARRAY) semanticObject); 
				return; 
			case 220:
				sequence_NEW(context, (NEW) semanticObject); 
				return; 
			case 221:
				sequence_NEWARRAY(context, (NEWARRAY) semanticObject); 
				return; 
			case 222:
				sequence_NOP(context, (NOP) semanticObject); 
				return; 
			case 223:
				sequence_POP(context, (POP) semanticObject); 
				return; 
			case 224:
				sequence_POP2(context, (POP2) semanticObject); 
				return; 
			case 225:
				sequence_PUTFIELD(context, (PUTFIELD) semanticObject); 
				return; 
			case 226:
				sequence_PUTSTATIC(context, (PUTSTATIC) semanticObject); 
				return; 
			case 227:
				sequence_RET(context, (RET) semanticObject); 
				return; 
			case 228:
				sequence_RETURN(context, (RETURN) semanticObject); 
				return; 
			case 229:
				sequence_SALOAD(context, (SALOAD) semanticObject); 
				return; 
			case 230:
				sequence_SASTORE(context, (SASTORE) semanticObject); 
				return; 
			case 231:
				sequence_SIPUSH(context, (SIPUSH) semanticObject); 
				return; 
			case 232:
				sequence_SWAP(context, (SWAP) semanticObject); 
				return; 
			case 233:
				sequence_TABLESWITCH(context, (TABLESWITCH) semanticObject); 
				return; 
			case 234:
				sequence_JumpOffset(context, (JumpOffset) semanticObject); 
				return; 
			case 27:
				sequence_Unknown(context, (Unknown) semanticObject); 
				return; 
			case 235:
				sequence_WIDE(context, (WIDE) semanticObject); 
				return; 
			case 243:
				sequence_Exceptions(context, (Exceptions) semanticObject); 
				return; 
			case 244:
				sequence_Exception(context, (com.garvolio.jbc.jbc.Exception) semanticObject); 
				return; 
			case 245:
				sequence_InnerClasses(context, (InnerClasses) semanticObject); 
				return; 
			case 246:
				sequence_InnerClass(context, (InnerClass) semanticObject); 
				return; 
			case 247:
				sequence_EnclosingMethod(context, (EnclosingMethod) semanticObject); 
				return; 
			case 238:
				sequence_SourceFile(context, (SourceFile) semanticObject); 
				return; 
			case 248:
				sequence_Module(context, (Module) semanticObject); 
				return; 
			case 249:
				sequence_Requires(context, (Requires) semanticObject); 
				return; 
			case 250:
				sequence_Exports(context, (Exports) semanticObject); 
				return; 
			case 251:
				sequence_ExportsTo(context, (ExportsTo) semanticObject); 
				return; 
			case 252:
				sequence_Opens(context, (Opens) semanticObject); 
				return; 
			case 253:
				sequence_OpensTo(context, (OpensTo) semanticObject); 
				return; 
			case 254:
				sequence_Uses(context, (Uses) semanticObject); 
				return; 
			case 255:
				sequence_Provides(context, (Provides) semanticObject); 
				return; 
			case 256:
				sequence_ProvidesWith(context, (ProvidesWith) semanticObject); 
				return; 
			case 257:
				sequence_U1(context, (U1) semanticObject); 
				return; 
			case 258:
				sequence_U2(context, (U2) semanticObject); 
				return; 
			case 259:
				sequence_U4(context, (U4) semanticObject); 
				return; 
			case 260:
				sequence_UString(context, (UString) semanticObject); 
				return; 
			}
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
}
