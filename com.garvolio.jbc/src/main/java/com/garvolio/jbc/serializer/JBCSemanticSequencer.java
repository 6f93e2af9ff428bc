/*
 * Turns a JBC EMF model back into text in its grammar. The sequence method receives each object
 * with its serialization context, switches on the object's classifier ID and hands it to the
 * sequence_ method for that type. Most of those methods first ask the inherited transientValues
 * service whether each required feature is transient and, when an errorAcceptor is installed,
 * report a missing-value diagnostic. They then create a SequenceFeeder, pass every feature value
 * to its grammar element in rule order, and call finish. Nested values such as U1, U2, U4 and
 * UString objects are fed as parser rule calls and come back through sequence for their own types,
 * while container and switch types are handed whole to the inherited genericSequencer.
 */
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
import com.garvolio.jbc.jbc.ConstantInvokeDynamic;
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
import com.garvolio.jbc.services.JBCGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Inherits errorAcceptor, transientValues, diagnosticProvider, genericSequencer and
 * createSequencerFeeder from AbstractDelegatingSemanticSequencer. The class itself adds only the
 * injected grammarAccess and one protected sequence_ method per model type, and a subclass can
 * override any of these to change how that one type is written without touching the dispatch.
 */
public class JBCSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Every feeder call below takes its grammar element from this object. An accessor name such as
	 * getTagU1ParserRuleCall_2_0 encodes where the element sits inside its grammar rule, so
	 * editing a rule renames these accessors and the matching calls in this class must change with
	 * it.
	 */
	@Inject
	private JBCGrammarAccess grammarAccess;
	
	/**
	 * Called for the root object and again for every nested object a feeder passes on, such as the
	 * U1 tag of an instruction or the ConstantPool of a ClassFile. Each case casts to the concrete
	 * type and returns at once, so exactly one per-type method runs for an object that matches a
	 * case.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are numbered per package, so the package has to match before the ID means
		// anything. Without this test, an object of another package whose ID happened to equal,
		// for example, JbcPackage.ALOAD would be cast to ALOAD and throw a ClassCastException.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The if has no braces and its body is the switch alone. The diagnostic code after the
		// switch is therefore reached both for objects of other packages and for JbcPackage
		// objects whose classifier has no case.
		if (epackage == JbcPackage.eINSTANCE)
			// dispatch on the classifier ID of the object's EClass in JbcPackage
			switch (semanticObject.eClass().getClassifierID()) {
			// A new type in the model needs both a case here and a matching sequence_ method. An
			// object whose type has no case produces no tokens, only the invalid-context
			// diagnostic at the end of this method.
			case JbcPackage.AALOAD:
				sequence_AALOAD(context, (AALOAD) semanticObject); 
				return; 
			case JbcPackage.AASTORE:
				sequence_AASTORE(context, (AASTORE) semanticObject); 
				return; 
			case JbcPackage.ACONST_NULL:
				sequence_ACONST_NULL(context, (ACONST_NULL) semanticObject); 
				return; 
			case JbcPackage.ALOAD:
				sequence_ALOAD(context, (ALOAD) semanticObject); 
				return; 
			case JbcPackage.ALOAD_0:
				sequence_ALOAD_0(context, (ALOAD_0) semanticObject); 
				return; 
			case JbcPackage.ALOAD_1:
				sequence_ALOAD_1(context, (ALOAD_1) semanticObject); 
				return; 
			case JbcPackage.ALOAD_2:
				sequence_ALOAD_2(context, (ALOAD_2) semanticObject); 
				return; 
			case JbcPackage.ALOAD_3:
				sequence_ALOAD_3(context, (ALOAD_3) semanticObject); 
				return; 
			case JbcPackage.ANEWARRAY:
				sequence_ANEWARRAY(context, (ANEWARRAY) semanticObject); 
				return; 
			case JbcPackage.ARETURN:
				sequence_ARETURN(context, (ARETURN) semanticObject); 
				return; 
			case JbcPackage.ARRAYLENGTH:
				sequence_ARRAYLENGTH(context, (ARRAYLENGTH) semanticObject); 
				return; 
			case JbcPackage.ASTORE:
				sequence_ASTORE(context, (ASTORE) semanticObject); 
				return; 
			case JbcPackage.ASTORE_0:
				sequence_ASTORE_0(context, (ASTORE_0) semanticObject); 
				return; 
			case JbcPackage.ASTORE_1:
				sequence_ASTORE_1(context, (ASTORE_1) semanticObject); 
				return; 
			case JbcPackage.ASTORE_2:
				sequence_ASTORE_2(context, (ASTORE_2) semanticObject); 
				return; 
			case JbcPackage.ASTORE_3:
				sequence_ASTORE_3(context, (ASTORE_3) semanticObject); 
				return; 
			case JbcPackage.ATHROW:
				sequence_ATHROW(context, (ATHROW) semanticObject); 
				return; 
			// Attributes is one of the types whose method only delegates to the generic sequencer.
			// The others are CodeTable, ConstantPool, ExceptionTable, Exceptions, Exports, Fields,
			// InnerClasses, Interfaces, LineNumberTable, LocalVariableTable, LOOKUPSWITCH,
			// Methods, Module, Opens, Provides, TABLESWITCH, Unknown and WIDE.
			case JbcPackage.ATTRIBUTES:
				sequence_Attributes(context, (Attributes) semanticObject); 
				return; 
			case JbcPackage.BALOAD:
				sequence_BALOAD(context, (BALOAD) semanticObject); 
				return; 
			case JbcPackage.BASTORE:
				sequence_BASTORE(context, (BASTORE) semanticObject); 
				return; 
			case JbcPackage.BIPUSH:
				sequence_BIPUSH(context, (BIPUSH) semanticObject); 
				return; 
			case JbcPackage.CALOAD:
				sequence_CALOAD(context, (CALOAD) semanticObject); 
				return; 
			case JbcPackage.CASTORE:
				sequence_CASTORE(context, (CASTORE) semanticObject); 
				return; 
			case JbcPackage.CHECKCAST:
				sequence_CHECKCAST(context, (CHECKCAST) semanticObject); 
				return; 
			// A whole document starts at ClassFile. Its method feeds the constant pool,
			// interfaces, fields, methods and attributes as nested objects, and each of those
			// comes back through this switch.
			case JbcPackage.CLASS_FILE:
				sequence_ClassFile(context, (ClassFile) semanticObject); 
				return; 
			case JbcPackage.CODE:
				sequence_Code(context, (Code) semanticObject); 
				return; 
			case JbcPackage.CODE_TABLE:
				sequence_CodeTable(context, (CodeTable) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_CLASS:
				sequence_ConstantClass(context, (ConstantClass) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_DOUBLE:
				sequence_ConstantDouble(context, (ConstantDouble) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_FIELD_REF:
				sequence_ConstantFieldRef(context, (ConstantFieldRef) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_FLOAT:
				sequence_ConstantFloat(context, (ConstantFloat) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_INTEGER:
				sequence_ConstantInteger(context, (ConstantInteger) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_INTERFACE_METHOD_REF:
				sequence_ConstantInterfaceMethodRef(context, (ConstantInterfaceMethodRef) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_INVOKE_DYNAMIC:
				sequence_ConstantInvokeDynamic(context, (ConstantInvokeDynamic) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_LONG:
				sequence_ConstantLong(context, (ConstantLong) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_METHOD_HANDLE:
				sequence_ConstantMethodHandle(context, (ConstantMethodHandle) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_METHOD_REF:
				sequence_ConstantMethodRef(context, (ConstantMethodRef) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_METHOD_TYPE:
				sequence_ConstantMethodType(context, (ConstantMethodType) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_MODULE:
				sequence_ConstantModule(context, (ConstantModule) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_NAME_AND_TYPE:
				sequence_ConstantNameAndType(context, (ConstantNameAndType) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_PACKAGE:
				sequence_ConstantPackage(context, (ConstantPackage) semanticObject); 
				return; 
			// The ConstantPool container goes to the generic sequencer. Each entry inside it comes
			// back here and is matched by its concrete constant type, such as ConstantUtf8 or
			// ConstantClass.
			case JbcPackage.CONSTANT_POOL:
				sequence_ConstantPool(context, (ConstantPool) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_STRING:
				sequence_ConstantString(context, (ConstantString) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_UTF8:
				sequence_ConstantUtf8(context, (ConstantUtf8) semanticObject); 
				return; 
			case JbcPackage.CONSTANT_VALUE:
				sequence_ConstantValue(context, (ConstantValue) semanticObject); 
				return; 
			case JbcPackage.D2F:
				sequence_D2F(context, (D2F) semanticObject); 
				return; 
			case JbcPackage.D2I:
				sequence_D2I(context, (D2I) semanticObject); 
				return; 
			case JbcPackage.D2L:
				sequence_D2L(context, (D2L) semanticObject); 
				return; 
			case JbcPackage.DADD:
				sequence_DADD(context, (DADD) semanticObject); 
				return; 
			case JbcPackage.DALOAD:
				sequence_DALOAD(context, (DALOAD) semanticObject); 
				return; 
			case JbcPackage.DASTORE:
				sequence_DASTORE(context, (DASTORE) semanticObject); 
				return; 
			case JbcPackage.DCMPG:
				sequence_DCMPG(context, (DCMPG) semanticObject); 
				return; 
			case JbcPackage.DCMPL:
				sequence_DCMPL(context, (DCMPL) semanticObject); 
				return; 
			case JbcPackage.DCONST_0:
				sequence_DCONST_0(context, (DCONST_0) semanticObject); 
				return; 
			case JbcPackage.DCONST_1:
				sequence_DCONST_1(context, (DCONST_1) semanticObject); 
				return; 
			case JbcPackage.DDIV:
				sequence_DDIV(context, (DDIV) semanticObject); 
				return; 
			case JbcPackage.DLOAD:
				sequence_DLOAD(context, (DLOAD) semanticObject); 
				return; 
			case JbcPackage.DLOAD_0:
				sequence_DLOAD_0(context, (DLOAD_0) semanticObject); 
				return; 
			case JbcPackage.DLOAD_1:
				sequence_DLOAD_1(context, (DLOAD_1) semanticObject); 
				return; 
			case JbcPackage.DLOAD_2:
				sequence_DLOAD_2(context, (DLOAD_2) semanticObject); 
				return; 
			case JbcPackage.DLOAD_3:
				sequence_DLOAD_3(context, (DLOAD_3) semanticObject); 
				return; 
			case JbcPackage.DMUL:
				sequence_DMUL(context, (DMUL) semanticObject); 
				return; 
			case JbcPackage.DNEG:
				sequence_DNEG(context, (DNEG) semanticObject); 
				return; 
			case JbcPackage.DREM:
				sequence_DREM(context, (DREM) semanticObject); 
				return; 
			case JbcPackage.DRETURN:
				sequence_DRETURN(context, (DRETURN) semanticObject); 
				return; 
			case JbcPackage.DSTORE:
				sequence_DSTORE(context, (DSTORE) semanticObject); 
				return; 
			case JbcPackage.DSTORE_0:
				sequence_DSTORE_0(context, (DSTORE_0) semanticObject); 
				return; 
			case JbcPackage.DSTORE_1:
				sequence_DSTORE_1(context, (DSTORE_1) semanticObject); 
				return; 
			case JbcPackage.DSTORE_2:
				sequence_DSTORE_2(context, (DSTORE_2) semanticObject); 
				return; 
			case JbcPackage.DSTORE_3:
				sequence_DSTORE_3(context, (DSTORE_3) semanticObject); 
				return; 
			case JbcPackage.DSUB:
				sequence_DSUB(context, (DSUB) semanticObject); 
				return; 
			case JbcPackage.DUP:
				sequence_DUP(context, (DUP) semanticObject); 
				return; 
			case JbcPackage.DUP_X1:
				sequence_DUP_X1(context, (DUP_X1) semanticObject); 
				return; 
			case JbcPackage.DUP_X2:
				sequence_DUP_X2(context, (DUP_X2) semanticObject); 
				return; 
			case JbcPackage.DUP2:
				sequence_DUP2(context, (DUP2) semanticObject); 
				return; 
			case JbcPackage.DUP2_X1:
				sequence_DUP2_X1(context, (DUP2_X1) semanticObject); 
				return; 
			case JbcPackage.DUP2_X2:
				sequence_DUP2_X2(context, (DUP2_X2) semanticObject); 
				return; 
			case JbcPackage.EXCEPTION_TABLE:
				sequence_ExceptionTable(context, (ExceptionTable) semanticObject); 
				return; 
			case JbcPackage.EXCEPTION_TABLE_ENTRY:
				sequence_ExceptionTableEntry(context, (ExceptionTableEntry) semanticObject); 
				return; 
			case JbcPackage.F2D:
				sequence_F2D(context, (F2D) semanticObject); 
				return; 
			case JbcPackage.F2I:
				sequence_F2I(context, (F2I) semanticObject); 
				return; 
			case JbcPackage.F2L:
				sequence_F2L(context, (F2L) semanticObject); 
				return; 
			case JbcPackage.FADD:
				sequence_FADD(context, (FADD) semanticObject); 
				return; 
			case JbcPackage.FALOAD:
				sequence_FALOAD(context, (FALOAD) semanticObject); 
				return; 
			case JbcPackage.FASTORE:
				sequence_FASTORE(context, (FASTORE) semanticObject); 
				return; 
			case JbcPackage.FCMPG:
				sequence_FCMPG(context, (FCMPG) semanticObject); 
				return; 
			case JbcPackage.FCMPL:
				sequence_FCMPL(context, (FCMPL) semanticObject); 
				return; 
			case JbcPackage.FCONST_0:
				sequence_FCONST_0(context, (FCONST_0) semanticObject); 
				return; 
			case JbcPackage.FCONST_1:
				sequence_FCONST_1(context, (FCONST_1) semanticObject); 
				return; 
			case JbcPackage.FCONST_2:
				sequence_FCONST_2(context, (FCONST_2) semanticObject); 
				return; 
			case JbcPackage.FDIV:
				sequence_FDIV(context, (FDIV) semanticObject); 
				return; 
			case JbcPackage.FIELD_INFO:
				sequence_FieldInfo(context, (FieldInfo) semanticObject); 
				return; 
			case JbcPackage.FIELDS:
				sequence_Fields(context, (Fields) semanticObject); 
				return; 
			case JbcPackage.FLOAD:
				sequence_FLOAD(context, (FLOAD) semanticObject); 
				return; 
			case JbcPackage.FLOAD_0:
				sequence_FLOAD_0(context, (FLOAD_0) semanticObject); 
				return; 
			case JbcPackage.FLOAD_1:
				sequence_FLOAD_1(context, (FLOAD_1) semanticObject); 
				return; 
			case JbcPackage.FLOAD_2:
				sequence_FLOAD_2(context, (FLOAD_2) semanticObject); 
				return; 
			case JbcPackage.FLOAD_3:
				sequence_FLOAD_3(context, (FLOAD_3) semanticObject); 
				return; 
			case JbcPackage.FMUL:
				sequence_FMUL(context, (FMUL) semanticObject); 
				return; 
			case JbcPackage.FNEG:
				sequence_FNEG(context, (FNEG) semanticObject); 
				return; 
			case JbcPackage.FREM:
				sequence_FREM(context, (FREM) semanticObject); 
				return; 
			case JbcPackage.FRETURN:
				sequence_FRETURN(context, (FRETURN) semanticObject); 
				return; 
			case JbcPackage.FSTORE:
				sequence_FSTORE(context, (FSTORE) semanticObject); 
				return; 
			case JbcPackage.FSTORE_0:
				sequence_FSTORE_0(context, (FSTORE_0) semanticObject); 
				return; 
			case JbcPackage.FSTORE_1:
				sequence_FSTORE_1(context, (FSTORE_1) semanticObject); 
				return; 
			case JbcPackage.FSTORE_2:
				sequence_FSTORE_2(context, (FSTORE_2) semanticObject); 
				return; 
			case JbcPackage.FSTORE_3:
				sequence_FSTORE_3(context, (FSTORE_3) semanticObject); 
				return; 
			case JbcPackage.FSUB:
				sequence_FSUB(context, (FSUB) semanticObject); 
				return; 
			case JbcPackage.GETFIELD:
				sequence_GETFIELD(context, (GETFIELD) semanticObject); 
				return; 
			case JbcPackage.GETSTATIC:
				sequence_GETSTATIC(context, (GETSTATIC) semanticObject); 
				return; 
			case JbcPackage.GOTO:
				sequence_GOTO(context, (GOTO) semanticObject); 
				return; 
			case JbcPackage.GOTO_W:
				sequence_GOTO_W(context, (GOTO_W) semanticObject); 
				return; 
			case JbcPackage.I2B:
				sequence_I2B(context, (I2B) semanticObject); 
				return; 
			case JbcPackage.I2C:
				sequence_I2C(context, (I2C) semanticObject); 
				return; 
			case JbcPackage.I2D:
				sequence_I2D(context, (I2D) semanticObject); 
				return; 
			case JbcPackage.I2F:
				sequence_I2F(context, (I2F) semanticObject); 
				return; 
			case JbcPackage.I2L:
				sequence_I2L(context, (I2L) semanticObject); 
				return; 
			case JbcPackage.I2S:
				sequence_I2S(context, (I2S) semanticObject); 
				return; 
			case JbcPackage.IADD:
				sequence_IADD(context, (IADD) semanticObject); 
				return; 
			case JbcPackage.IALOAD:
				sequence_IALOAD(context, (IALOAD) semanticObject); 
				return; 
			case JbcPackage.IAND:
				sequence_IAND(context, (IAND) semanticObject); 
				return; 
			case JbcPackage.IASTORE:
				sequence_IASTORE(context, (IASTORE) semanticObject); 
				return; 
			case JbcPackage.ICONST_0:
				sequence_ICONST_0(context, (ICONST_0) semanticObject); 
				return; 
			case JbcPackage.ICONST_1:
				sequence_ICONST_1(context, (ICONST_1) semanticObject); 
				return; 
			case JbcPackage.ICONST_2:
				sequence_ICONST_2(context, (ICONST_2) semanticObject); 
				return; 
			case JbcPackage.ICONST_3:
				sequence_ICONST_3(context, (ICONST_3) semanticObject); 
				return; 
			case JbcPackage.ICONST_4:
				sequence_ICONST_4(context, (ICONST_4) semanticObject); 
				return; 
			case JbcPackage.ICONST_5:
				sequence_ICONST_5(context, (ICONST_5) semanticObject); 
				return; 
			case JbcPackage.ICONST_M1:
				sequence_ICONST_M1(context, (ICONST_M1) semanticObject); 
				return; 
			case JbcPackage.IDIV:
				sequence_IDIV(context, (IDIV) semanticObject); 
				return; 
			case JbcPackage.IF_ACMPEQ:
				sequence_IF_ACMPEQ(context, (IF_ACMPEQ) semanticObject); 
				return; 
			case JbcPackage.IF_ACMPNE:
				sequence_IF_ACMPNE(context, (IF_ACMPNE) semanticObject); 
				return; 
			case JbcPackage.IF_ICMPEQ:
				sequence_IF_ICMPEQ(context, (IF_ICMPEQ) semanticObject); 
				return; 
			case JbcPackage.IF_ICMPGE:
				sequence_IF_ICMPGE(context, (IF_ICMPGE) semanticObject); 
				return; 
			case JbcPackage.IF_ICMPGT:
				sequence_IF_ICMPGT(context, (IF_ICMPGT) semanticObject); 
				return; 
			case JbcPackage.IF_ICMPLE:
				sequence_IF_ICMPLE(context, (IF_ICMPLE) semanticObject); 
				return; 
			case JbcPackage.IF_ICMPLT:
				sequence_IF_ICMPLT(context, (IF_ICMPLT) semanticObject); 
				return; 
			case JbcPackage.IF_ICMPNE:
				sequence_IF_ICMPNE(context, (IF_ICMPNE) semanticObject); 
				return; 
			case JbcPackage.IFEQ:
				sequence_IFEQ(context, (IFEQ) semanticObject); 
				return; 
			case JbcPackage.IFGE:
				sequence_IFGE(context, (IFGE) semanticObject); 
				return; 
			case JbcPackage.IFGT:
				sequence_IFGT(context, (IFGT) semanticObject); 
				return; 
			case JbcPackage.IFLE:
				sequence_IFLE(context, (IFLE) semanticObject); 
				return; 
			case JbcPackage.IFLT:
				sequence_IFLT(context, (IFLT) semanticObject); 
				return; 
			case JbcPackage.IFNE:
				sequence_IFNE(context, (IFNE) semanticObject); 
				return; 
			case JbcPackage.IFNONNULL:
				sequence_IFNONNULL(context, (IFNONNULL) semanticObject); 
				return; 
			case JbcPackage.IFNULL:
				sequence_IFNULL(context, (IFNULL) semanticObject); 
				return; 
			case JbcPackage.IINC:
				sequence_IINC(context, (IINC) semanticObject); 
				return; 
			case JbcPackage.ILOAD:
				sequence_ILOAD(context, (ILOAD) semanticObject); 
				return; 
			case JbcPackage.ILOAD_0:
				sequence_ILOAD_0(context, (ILOAD_0) semanticObject); 
				return; 
			case JbcPackage.ILOAD_1:
				sequence_ILOAD_1(context, (ILOAD_1) semanticObject); 
				return; 
			case JbcPackage.ILOAD_2:
				sequence_ILOAD_2(context, (ILOAD_2) semanticObject); 
				return; 
			case JbcPackage.ILOAD_3:
				sequence_ILOAD_3(context, (ILOAD_3) semanticObject); 
				return; 
			case JbcPackage.IMUL:
				sequence_IMUL(context, (IMUL) semanticObject); 
				return; 
			case JbcPackage.INEG:
				sequence_INEG(context, (INEG) semanticObject); 
				return; 
			case JbcPackage.INSTANCEOF:
				sequence_INSTANCEOF(context, (INSTANCEOF) semanticObject); 
				return; 
			case JbcPackage.INTERFACE:
				sequence_Interface(context, (Interface) semanticObject); 
				return; 
			case JbcPackage.INTERFACES:
				sequence_Interfaces(context, (Interfaces) semanticObject); 
				return; 
			case JbcPackage.INVOKEDYNAMIC:
				sequence_INVOKEDYNAMIC(context, (INVOKEDYNAMIC) semanticObject); 
				return; 
			case JbcPackage.INVOKEINTERFACE:
				sequence_INVOKEINTERFACE(context, (INVOKEINTERFACE) semanticObject); 
				return; 
			case JbcPackage.INVOKESPECIAL:
				sequence_INVOKESPECIAL(context, (INVOKESPECIAL) semanticObject); 
				return; 
			case JbcPackage.INVOKESTATIC:
				sequence_INVOKESTATIC(context, (INVOKESTATIC) semanticObject); 
				return; 
			case JbcPackage.INVOKEVIRTUAL:
				sequence_INVOKEVIRTUAL(context, (INVOKEVIRTUAL) semanticObject); 
				return; 
			case JbcPackage.IOR:
				sequence_IOR(context, (IOR) semanticObject); 
				return; 
			case JbcPackage.IREM:
				sequence_IREM(context, (IREM) semanticObject); 
				return; 
			case JbcPackage.IRETURN:
				sequence_IRETURN(context, (IRETURN) semanticObject); 
				return; 
			case JbcPackage.ISHL:
				sequence_ISHL(context, (ISHL) semanticObject); 
				return; 
			case JbcPackage.ISHR:
				sequence_ISHR(context, (ISHR) semanticObject); 
				return; 
			case JbcPackage.ISTORE:
				sequence_ISTORE(context, (ISTORE) semanticObject); 
				return; 
			case JbcPackage.ISTORE_0:
				sequence_ISTORE_0(context, (ISTORE_0) semanticObject); 
				return; 
			case JbcPackage.ISTORE_1:
				sequence_ISTORE_1(context, (ISTORE_1) semanticObject); 
				return; 
			case JbcPackage.ISTORE_2:
				sequence_ISTORE_2(context, (ISTORE_2) semanticObject); 
				return; 
			case JbcPackage.ISTORE_3:
				sequence_ISTORE_3(context, (ISTORE_3) semanticObject); 
				return; 
			case JbcPackage.ISUB:
				sequence_ISUB(context, (ISUB) semanticObject); 
				return; 
			case JbcPackage.IUSHR:
				sequence_IUSHR(context, (IUSHR) semanticObject); 
				return; 
			case JbcPackage.IXOR:
				sequence_IXOR(context, (IXOR) semanticObject); 
				return; 
			case JbcPackage.JSR:
				sequence_JSR(context, (JSR) semanticObject); 
				return; 
			case JbcPackage.JSR_W:
				sequence_JSR_W(context, (JSR_W) semanticObject); 
				return; 
			case JbcPackage.L2D:
				sequence_L2D(context, (L2D) semanticObject); 
				return; 
			case JbcPackage.L2F:
				sequence_L2F(context, (L2F) semanticObject); 
				return; 
			case JbcPackage.L2I:
				sequence_L2I(context, (L2I) semanticObject); 
				return; 
			case JbcPackage.LADD:
				sequence_LADD(context, (LADD) semanticObject); 
				return; 
			case JbcPackage.LALOAD:
				sequence_LALOAD(context, (LALOAD) semanticObject); 
				return; 
			case JbcPackage.LAND:
				sequence_LAND(context, (LAND) semanticObject); 
				return; 
			case JbcPackage.LASTORE:
				sequence_LASTORE(context, (LASTORE) semanticObject); 
				return; 
			case JbcPackage.LCMP:
				sequence_LCMP(context, (LCMP) semanticObject); 
				return; 
			case JbcPackage.LCONST_0:
				sequence_LCONST_0(context, (LCONST_0) semanticObject); 
				return; 
			case JbcPackage.LCONST_1:
				sequence_LCONST_1(context, (LCONST_1) semanticObject); 
				return; 
			case JbcPackage.LDC:
				sequence_LDC(context, (LDC) semanticObject); 
				return; 
			case JbcPackage.LDC_W:
				sequence_LDC_W(context, (LDC_W) semanticObject); 
				return; 
			case JbcPackage.LDC2_W:
				sequence_LDC2_W(context, (LDC2_W) semanticObject); 
				return; 
			case JbcPackage.LDIV:
				sequence_LDIV(context, (LDIV) semanticObject); 
				return; 
			case JbcPackage.LINE_NUMBER:
				sequence_LineNumber(context, (LineNumber) semanticObject); 
				return; 
			case JbcPackage.LINE_NUMBER_TABLE:
				sequence_LineNumberTable(context, (LineNumberTable) semanticObject); 
				return; 
			case JbcPackage.LLOAD:
				sequence_LLOAD(context, (LLOAD) semanticObject); 
				return; 
			case JbcPackage.LLOAD_0:
				sequence_LLOAD_0(context, (LLOAD_0) semanticObject); 
				return; 
			case JbcPackage.LLOAD_1:
				sequence_LLOAD_1(context, (LLOAD_1) semanticObject); 
				return; 
			case JbcPackage.LLOAD_2:
				sequence_LLOAD_2(context, (LLOAD_2) semanticObject); 
				return; 
			case JbcPackage.LLOAD_3:
				sequence_LLOAD_3(context, (LLOAD_3) semanticObject); 
				return; 
			case JbcPackage.LMUL:
				sequence_LMUL(context, (LMUL) semanticObject); 
				return; 
			case JbcPackage.LNEG:
				sequence_LNEG(context, (LNEG) semanticObject); 
				return; 
			case JbcPackage.LOOKUPSWITCH:
				sequence_LOOKUPSWITCH(context, (LOOKUPSWITCH) semanticObject); 
				return; 
			case JbcPackage.LOR:
				sequence_LOR(context, (LOR) semanticObject); 
				return; 
			case JbcPackage.LREM:
				sequence_LREM(context, (LREM) semanticObject); 
				return; 
			case JbcPackage.LRETURN:
				sequence_LRETURN(context, (LRETURN) semanticObject); 
				return; 
			case JbcPackage.LSHL:
				sequence_LSHL(context, (LSHL) semanticObject); 
				return; 
			case JbcPackage.LSHR:
				sequence_LSHR(context, (LSHR) semanticObject); 
				return; 
			case JbcPackage.LSTORE:
				sequence_LSTORE(context, (LSTORE) semanticObject); 
				return; 
			case JbcPackage.LSTORE_0:
				sequence_LSTORE_0(context, (LSTORE_0) semanticObject); 
				return; 
			case JbcPackage.LSTORE_1:
				sequence_LSTORE_1(context, (LSTORE_1) semanticObject); 
				return; 
			case JbcPackage.LSTORE_2:
				sequence_LSTORE_2(context, (LSTORE_2) semanticObject); 
				return; 
			case JbcPackage.LSTORE_3:
				sequence_LSTORE_3(context, (LSTORE_3) semanticObject); 
				return; 
			case JbcPackage.LSUB:
				sequence_LSUB(context, (LSUB) semanticObject); 
				return; 
			case JbcPackage.LUSHR:
				sequence_LUSHR(context, (LUSHR) semanticObject); 
				return; 
			case JbcPackage.LXOR:
				sequence_LXOR(context, (LXOR) semanticObject); 
				return; 
			case JbcPackage.LOCAL_VARIABLE:
				sequence_LocalVariable(context, (LocalVariable) semanticObject); 
				return; 
			case JbcPackage.LOCAL_VARIABLE_TABLE:
				sequence_LocalVariableTable(context, (LocalVariableTable) semanticObject); 
				return; 
			case JbcPackage.MATCH_OFFSET_PAIR:
				sequence_MatchOffsetPair(context, (MatchOffsetPair) semanticObject); 
				return; 
			case JbcPackage.METHOD_INFO:
				sequence_MethodInfo(context, (MethodInfo) semanticObject); 
				return; 
			case JbcPackage.METHODS:
				sequence_Methods(context, (Methods) semanticObject); 
				return; 
			case JbcPackage.MONITORENTER:
				sequence_MONITORENTER(context, (MONITORENTER) semanticObject); 
				return; 
			case JbcPackage.MONITOREXIT:
				sequence_MONITOREXIT(context, (MONITOREXIT) semanticObject); 
				return; 
			case JbcPackage.MULTIANEWARRAY:
				sequence_MULTIANEWARRAY(context, (MULTIANEWARRAY) semanticObject); 
				return; 
			case JbcPackage.NEW:
				sequence_NEW(context, (NEW) semanticObject); 
				return; 
			case JbcPackage.NEWARRAY:
				sequence_NEWARRAY(context, (NEWARRAY) semanticObject); 
				return; 
			case JbcPackage.NOP:
				sequence_NOP(context, (NOP) semanticObject); 
				return; 
			case JbcPackage.POP:
				sequence_POP(context, (POP) semanticObject); 
				return; 
			case JbcPackage.POP2:
				sequence_POP2(context, (POP2) semanticObject); 
				return; 
			case JbcPackage.PUTFIELD:
				sequence_PUTFIELD(context, (PUTFIELD) semanticObject); 
				return; 
			case JbcPackage.PUTSTATIC:
				sequence_PUTSTATIC(context, (PUTSTATIC) semanticObject); 
				return; 
			case JbcPackage.RET:
				sequence_RET(context, (RET) semanticObject); 
				return; 
			case JbcPackage.RETURN:
				sequence_RETURN(context, (RETURN) semanticObject); 
				return; 
			case JbcPackage.SALOAD:
				sequence_SALOAD(context, (SALOAD) semanticObject); 
				return; 
			case JbcPackage.SASTORE:
				sequence_SASTORE(context, (SASTORE) semanticObject); 
				return; 
			case JbcPackage.SIPUSH:
				sequence_SIPUSH(context, (SIPUSH) semanticObject); 
				return; 
			case JbcPackage.SWAP:
				sequence_SWAP(context, (SWAP) semanticObject); 
				return; 
			case JbcPackage.TABLESWITCH:
				sequence_TABLESWITCH(context, (TABLESWITCH) semanticObject); 
				return; 
			case JbcPackage.JUMP_OFFSET:
				sequence_JumpOffset(context, (JumpOffset) semanticObject); 
				return; 
			case JbcPackage.UNKNOWN:
				sequence_Unknown(context, (Unknown) semanticObject); 
				return; 
			case JbcPackage.WIDE:
				sequence_WIDE(context, (WIDE) semanticObject); 
				return; 
			case JbcPackage.EXCEPTIONS:
				sequence_Exceptions(context, (Exceptions) semanticObject); 
				return; 
			case JbcPackage.EXCEPTION:
				// The model's own Exception type is written fully qualified. Importing it would
				// shadow java.lang.Exception throughout this class.
				sequence_Exception(context, (com.garvolio.jbc.jbc.Exception) semanticObject); 
				return; 
			case JbcPackage.INNER_CLASSES:
				sequence_InnerClasses(context, (InnerClasses) semanticObject); 
				return; 
			case JbcPackage.INNER_CLASS:
				sequence_InnerClass(context, (InnerClass) semanticObject); 
				return; 
			case JbcPackage.ENCLOSING_METHOD:
				sequence_EnclosingMethod(context, (EnclosingMethod) semanticObject); 
				return; 
			case JbcPackage.SOURCE_FILE:
				sequence_SourceFile(context, (SourceFile) semanticObject); 
				return; 
			case JbcPackage.MODULE:
				sequence_Module(context, (Module) semanticObject); 
				return; 
			case JbcPackage.REQUIRES:
				sequence_Requires(context, (Requires) semanticObject); 
				return; 
			case JbcPackage.EXPORTS:
				sequence_Exports(context, (Exports) semanticObject); 
				return; 
			case JbcPackage.EXPORTS_TO:
				sequence_ExportsTo(context, (ExportsTo) semanticObject); 
				return; 
			case JbcPackage.OPENS:
				sequence_Opens(context, (Opens) semanticObject); 
				return; 
			case JbcPackage.OPENS_TO:
				sequence_OpensTo(context, (OpensTo) semanticObject); 
				return; 
			case JbcPackage.USES:
				sequence_Uses(context, (Uses) semanticObject); 
				return; 
			case JbcPackage.PROVIDES:
				sequence_Provides(context, (Provides) semanticObject); 
				return; 
			case JbcPackage.PROVIDES_WITH:
				sequence_ProvidesWith(context, (ProvidesWith) semanticObject); 
				return; 
			// U1, U2 and U4 objects reach this switch whenever a parent method feeds a tag, index,
			// count or length through a U1, U2 or U4 parser rule call. Each of their methods
			// writes a single hex terminal.
			case JbcPackage.U1:
				sequence_U1(context, (U1) semanticObject); 
				return; 
			case JbcPackage.U2:
				sequence_U2(context, (U2) semanticObject); 
				return; 
			case JbcPackage.U4:
				sequence_U4(context, (U4) semanticObject); 
				return; 
			case JbcPackage.USTRING:
				sequence_UString(context, (UString) semanticObject); 
				return; 
			}
		// This is reached only when no case returned. With no errorAcceptor the object is skipped
		// silently and yields no tokens; otherwise a diagnostic naming the object and its context
		// is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * Writes an instruction whose only content is its tag. The tag feature belongs to the code
	 * table entry supertype, so the transient check names getCodeTableEntry_Tag rather than a
	 * feature of AALOAD. Every instruction method below repeats this check.
	 */
	protected void sequence_AALOAD(ISerializationContext context, AALOAD semanticObject) {
		// The whole check block is skipped when no errorAcceptor is installed. In that case a
		// missing tag goes unreported and only the feeder's own handling of the value remains.
		if(errorAcceptor != null) {
			// Only a YES answer from isValueTransient counts as missing. The check reports but
			// does not return, so the feeder below still runs with whatever getTag yields.
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		// The feeder is bound to this object and its context. Values must be accepted in the order
		// their elements appear in the grammar rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getTag returns a U1 object, so it is accepted as a nested parser rule call and written
		// later through the U1 case of sequence, which uses the HEX2 terminal. The _2_0 suffix
		// puts the tag at index 2 of the AALOAD rule.
		feeder.accept(grammarAccess.getAALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// finish signals that no further values follow, which lets the feeder complete the
		// sequence for this object.
		feeder.finish();
	}
	
	/**
	 * Same shape as AALOAD: one tag check and one accept against the AASTORE rule's own tag
	 * element. The element must come from the matching access object, because an element from
	 * another rule is not part of this context.
	 */
	protected void sequence_AASTORE(ISerializationContext context, AASTORE semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * A tag-only instruction. Only the U1 tag is written, taken from the ACONST_NULL rule's
	 * element at index 2, and no other feature of the object is read.
	 */
	protected void sequence_ACONST_NULL(ISerializationContext context, ACONST_NULL semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getACONST_NULLAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * ALOAD_0 has no index feature, unlike ALOAD below. Only the tag is checked and fed, so
	 * nothing besides the U1 tag is read from the object.
	 */
	protected void sequence_ALOAD_0(ISerializationContext context, ALOAD_0 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getALOAD_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Tag-only, like ALOAD_0. The ALOAD_1 rule has its own access object, whose index-2 element
	 * receives the tag.
	 */
	protected void sequence_ALOAD_1(ISerializationContext context, ALOAD_1 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getALOAD_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Tag-only and identical in structure to ALOAD_1; only the grammar access differs.
	 */
	protected void sequence_ALOAD_2(ISerializationContext context, ALOAD_2 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getALOAD_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Tag-only, the last of the four numbered ALOAD forms, each of which is written without an
	 * index value.
	 */
	protected void sequence_ALOAD_3(ISerializationContext context, ALOAD_3 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getALOAD_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * ALOAD has two required features, the inherited tag and its own index. Both are checked
	 * before anything is fed, and the two checks are independent of each other.
	 */
	protected void sequence_ALOAD(ISerializationContext context, ALOAD semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			// A missing tag and a missing index each raise their own diagnostic, so one object can
			// produce two reports.
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getALOAD_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getALOAD_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The index is also a U1 object and is accepted after the tag, matching element 3 of the
		// rule. Swapping the two accept calls would give the feeder elements out of grammar order.
		feeder.accept(grammarAccess.getALOADAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	/**
	 * ANEWARRAY's index is a reference to a ConstantClass entry rather than a U1 value. It is
	 * checked against getANEWARRAY_Index and fed as a cross-reference.
	 */
	protected void sequence_ANEWARRAY(ISerializationContext context, ANEWARRAY semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getANEWARRAY_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getANEWARRAY_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getANEWARRAYAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// eGet with resolve set to false passes on the stored reference without resolving proxies.
		// The feeder writes it through the HEX4 terminal of the cross-reference, element 3_0_1 of
		// the rule, rather than sequencing a nested object.
		feeder.accept(grammarAccess.getANEWARRAYAccess().getIndexConstantClassHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getANEWARRAY_Index(), false));
		feeder.finish();
	}
	
	/**
	 * Tag-only. The ARETURN rule takes its tag at index 2, like every instruction rule in this
	 * class.
	 */
	protected void sequence_ARETURN(ISerializationContext context, ARETURN semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getARETURNAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Tag-only. ARRAYLENGTH feeds a single U1 tag and reads no other feature of the object.
	 */
	protected void sequence_ARRAYLENGTH(ISerializationContext context, ARRAYLENGTH semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getARRAYLENGTHAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * A tag-only store form. Like the numbered ALOAD forms, ASTORE_0 has no index feature to check
	 * or feed.
	 */
	protected void sequence_ASTORE_0(ISerializationContext context, ASTORE_0 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getASTORE_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Tag-only. ASTORE_1 mirrors ASTORE_0 but uses its own grammar access, so its tag element is
	 * its own.
	 */
	protected void sequence_ASTORE_1(ISerializationContext context, ASTORE_1 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getASTORE_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Tag-only. ASTORE_2 differs from its siblings only in the access object it asks for the tag
	 * element.
	 */
	protected void sequence_ASTORE_2(ISerializationContext context, ASTORE_2 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getASTORE_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Tag-only, the last numbered ASTORE form; one check and one accept at index 2.
	 */
	protected void sequence_ASTORE_3(ISerializationContext context, ASTORE_3 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getASTORE_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Like ALOAD, ASTORE has a tag and a U1 index. They are checked in that order and fed as two
	 * nested U1 objects.
	 */
	protected void sequence_ASTORE(ISerializationContext context, ASTORE semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getASTORE_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getASTORE_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The index goes to element 3 of the ASTORE rule, directly after the tag at element 2, and
		// is written by sequence_U1 with HEX2.
		feeder.accept(grammarAccess.getASTOREAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	/**
	 * Tag-only. ATHROW writes just its U1 tag, and a missing tag is reported but does not stop the
	 * feeder.
	 */
	protected void sequence_ATHROW(ISerializationContext context, ATHROW semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getATHROWAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * No feeder is built here. The generic sequencer works out the sequence for the Attributes
	 * object from the grammar, and each attribute inside it is dispatched back to sequence by its
	 * own type.
	 */
	protected void sequence_Attributes(ISerializationContext context, Attributes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Tag-only. BALOAD writes its U1 tag at element 2 of its rule.
	 */
	protected void sequence_BALOAD(ISerializationContext context, BALOAD semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Tag-only. BASTORE writes its U1 tag and nothing else.
	 */
	protected void sequence_BASTORE(ISerializationContext context, BASTORE semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * BIPUSH carries one operand, byte, which is checked with getBIPUSH_Byte after the tag check.
	 */
	protected void sequence_BIPUSH(ISerializationContext context, BIPUSH semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getBIPUSH_Byte()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getBIPUSH_Byte()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBIPUSHAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The byte operand is a U1 object fed at element 3. Like the tag, it is written later by
		// sequence_U1 through HEX2.
		feeder.accept(grammarAccess.getBIPUSHAccess().getByteU1ParserRuleCall_3_0(), semanticObject.getByte());
		feeder.finish();
	}
	
	/**
	 * Tag-only. CALOAD writes its U1 tag at index 2 and nothing else.
	 */
	protected void sequence_CALOAD(ISerializationContext context, CALOAD semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Tag-only. CASTORE has no operand feature, so the tag check is the only check.
	 */
	protected void sequence_CASTORE(ISerializationContext context, CASTORE semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * CHECKCAST has the same layout as ANEWARRAY: a U1 tag plus an index that references a
	 * ConstantClass entry.
	 */
	protected void sequence_CHECKCAST(ISerializationContext context, CHECKCAST semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCHECKCAST_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCHECKCAST_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCHECKCASTAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The reference is passed on unresolved and written through the HEX4 terminal of the
		// ConstantClass cross-reference.
		feeder.accept(grammarAccess.getCHECKCASTAccess().getIndexConstantClassHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getCHECKCAST_Index(), false));
		feeder.finish();
	}

	/**
	 * Writes the root object. Sixteen features are checked and then fed strictly in grammar order,
	 * from magic at element 2 to attributes at element 17. Counts are written as stored and are
	 * not compared with their content: a model holding interfaceCount 2 and three interfaces is
	 * written exactly that way.
	 */
	protected void sequence_ClassFile(ISerializationContext context, ClassFile semanticObject) {
		if (errorAcceptor != null) {
			// Each required feature has its own transient check, so several missing values in one
			// ClassFile produce several diagnostics rather than stopping at the first.
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_Magic()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_Magic()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_MinorVersion()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_MinorVersion()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_MajorVersion()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_MajorVersion()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_ConstantPoolCount()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_ConstantPoolCount()));
			// constantPool is a containment checked like any scalar: if the service calls it
			// transient, the report is raised but the nested object is still fed below.
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_ConstantPool()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_ConstantPool()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_AccessFlags()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_AccessFlags()));
			// thisClass and superClass are references, but the transient check works on them the
			// same way as on the plain values.
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_ThisClass()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_ThisClass()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_SuperClass()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_SuperClass()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_InterfaceCount()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_InterfaceCount()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_Interfaces()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_Interfaces()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_FieldsCount()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_FieldsCount()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_Fields()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_Fields()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_MethodsCount()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_MethodsCount()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_Methods()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_Methods()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_AttributesCount()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_AttributesCount()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_Attributes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_Attributes()));
		}
		// From here the order of the accept calls is the order of the ClassFile rule. The suffix
		// numbers run from 2 to 17 without gaps, and any change to the rule means renumbering
		// these calls.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// magic is accepted as a U4 rule call, so it is written by sequence_U4 through the HEX8
		// terminal.
		feeder.accept(grammarAccess.getClassFileAccess().getMagicU4ParserRuleCall_2_0(), semanticObject.getMagic());
		// minorVersion comes before majorVersion, as elements 3 and 4. Both are U2 objects written
		// through HEX4.
		feeder.accept(grammarAccess.getClassFileAccess().getMinorVersionU2ParserRuleCall_3_0(),
				semanticObject.getMinorVersion());
		feeder.accept(grammarAccess.getClassFileAccess().getMajorVersionU2ParserRuleCall_4_0(),
				semanticObject.getMajorVersion());
		feeder.accept(grammarAccess.getClassFileAccess().getConstantPoolCountU2ParserRuleCall_5_0(),
				semanticObject.getConstantPoolCount());
		// The ConstantPool object is fed as a nested rule call. It goes to the generic sequencer,
		// and its entries are then dispatched one by one to the constant methods below.
		feeder.accept(grammarAccess.getClassFileAccess().getConstantPoolConstantPoolParserRuleCall_6_0(),
				semanticObject.getConstantPool());
		feeder.accept(grammarAccess.getClassFileAccess().getAccessFlagsU2ParserRuleCall_7_0(),
				semanticObject.getAccessFlags());
		// thisClass and superClass reference ConstantClass entries. They are passed on unresolved
		// and written with HEX4 rather than sequenced as objects.
		feeder.accept(
				grammarAccess.getClassFileAccess().getThisClassConstantClassHEX4TerminalRuleCall_8_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getClassFile_ThisClass(), false));
		feeder.accept(
				grammarAccess.getClassFileAccess().getSuperClassConstantClassHEX4TerminalRuleCall_9_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getClassFile_SuperClass(), false));
		// Each count comes immediately before its content: interfaceCount then interfaces,
		// fieldsCount then fields, methodsCount then methods, attributesCount then attributes.
		feeder.accept(grammarAccess.getClassFileAccess()
				.getInterfaceCountU2ParserRuleCall_10_0(), semanticObject.getInterfaceCount());
		feeder.accept(grammarAccess.getClassFileAccess().getInterfacesInterfacesParserRuleCall_11_0(),
				semanticObject.getInterfaces());
		feeder.accept(grammarAccess.getClassFileAccess().getFieldsCountU2ParserRuleCall_12_0(),
				semanticObject.getFieldsCount());
		feeder.accept(grammarAccess.getClassFileAccess().getFieldsFieldsParserRuleCall_13_0(),
				semanticObject.getFields());
		feeder.accept(grammarAccess.getClassFileAccess().getMethodsCountU2ParserRuleCall_14_0(),
				semanticObject.getMethodsCount());
		feeder.accept(grammarAccess.getClassFileAccess().getMethodsMethodsParserRuleCall_15_0(),
				semanticObject.getMethods());
		feeder.accept(grammarAccess.getClassFileAccess().getAttributesCountU2ParserRuleCall_16_0(),
				semanticObject.getAttributesCount());
		feeder.accept(grammarAccess.getClassFileAccess().getAttributesAttributesParserRuleCall_17_0(),
				semanticObject.getAttributes());
		// finish closes the root sequence after its last element, attributes at index 17.
		feeder.finish();
	}

	/**
	 * CodeTable is delegated to the generic sequencer. The instructions it holds come back through
	 * sequence one by one and reach the tag-based methods in this class.
	 */
	protected void sequence_CodeTable(ISerializationContext context, CodeTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Writes a Code attribute. attributeNameIndex and attributeLength belong to the attribute
	 * supertype and are checked with getAttributeInfo_ features; the other eight features are
	 * Code's own. Ten features are checked and fed, starting at element 1 of the rule.
	 */
	protected void sequence_Code(ISerializationContext context, Code semanticObject) {
		if (errorAcceptor != null) {
			// The inherited features are checked before Code's own, in the same order in which
			// they are fed.
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex()));
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeLength()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getAttributeInfo_AttributeLength()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCode_MaxStack()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getCode_MaxStack()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCode_MaxLocals()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getCode_MaxLocals()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCode_CodeLength()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getCode_CodeLength()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCode_CodeTable()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getCode_CodeTable()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE
					.getCode_ExceptionTableLength()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getCode_ExceptionTableLength()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCode_ExceptionTable()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getCode_ExceptionTable()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCode_AttributesCount()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getCode_AttributesCount()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCode_Attributes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getCode_Attributes()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// attributeNameIndex references a ConstantUtf8 entry and is written through HEX4 without
		// resolving it. Every attribute method in this class starts with the same reference.
		feeder.accept(
				grammarAccess.getCodeAccess().getAttributeNameIndexConstantUtf8HEX4TerminalRuleCall_1_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex(), false));
		// attributeLength is a U4 written as stored. It is not recomputed from the size of what
		// follows.
		feeder.accept(grammarAccess.getCodeAccess().getAttributeLengthU4ParserRuleCall_2_0(),
				semanticObject.getAttributeLength());
		feeder.accept(grammarAccess.getCodeAccess().getMaxStackU2ParserRuleCall_3_0(),
				semanticObject.getMaxStack());
		feeder.accept(grammarAccess.getCodeAccess().getMaxLocalsU2ParserRuleCall_4_0(),
				semanticObject.getMaxLocals());
		// codeLength is a U4 that comes before the CodeTable content. Like the other lengths here
		// it is taken from the model, not derived from the table.
		feeder.accept(grammarAccess.getCodeAccess().getCodeLengthU4ParserRuleCall_5_0(),
				semanticObject.getCodeLength());
		feeder.accept(grammarAccess.getCodeAccess().getCodeTableCodeTableParserRuleCall_6_0(),
				semanticObject.getCodeTable());
		// exceptionTableLength is a U2 that comes before the ExceptionTable object at element 8.
		feeder.accept(grammarAccess.getCodeAccess()
				.getExceptionTableLengthU2ParserRuleCall_7_0(), semanticObject.getExceptionTableLength());
		feeder.accept(grammarAccess.getCodeAccess()
				.getExceptionTableExceptionTableParserRuleCall_8_0(), semanticObject.getExceptionTable());
		feeder.accept(grammarAccess.getCodeAccess().getAttributesCountU2ParserRuleCall_9_0(),
				semanticObject.getAttributesCount());
		// Code has its own nested Attributes at element 10, sequenced like the class-level
		// attributes, so attributes can sit inside a Code attribute.
		feeder.accept(grammarAccess.getCodeAccess().getAttributesAttributesParserRuleCall_10_0(),
				semanticObject.getAttributes());
		feeder.finish();
	}

	/**
	 * Writes a ConstantClass pool entry: the tag, declared on the constant pool entry supertype,
	 * followed by a name index that references a ConstantUtf8 entry.
	 */
	protected void sequence_ConstantClass(ISerializationContext context, ConstantClass semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantClass_NameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantClass_NameIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Constant pool rules put the tag at element 1, not 2 as the instruction rules do, so tag
		// accessors cannot be copied between the two families.
		feeder.accept(grammarAccess.getConstantClassAccess().getTagU1ParserRuleCall_1_0(),
				semanticObject.getTag());
		// The name index is a cross-reference written through HEX4. eGet with false leaves an
		// unresolved proxy as it is instead of loading its target.
		feeder.accept(grammarAccess.getConstantClassAccess()
				.getNameIndexConstantUtf8HEX4TerminalRuleCall_2_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getConstantClass_NameIndex(), false));
		feeder.finish();
	}

	/**
	 * ConstantDouble stores its value as two U4 features, highBytes and then lowBytes. Each is
	 * checked and then fed as a nested U4 written with HEX8.
	 */
	protected void sequence_ConstantDouble(ISerializationContext context, ConstantDouble semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantDouble_HighBytes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantDouble_HighBytes()));
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantDouble_LowBytes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantDouble_LowBytes()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantDoubleAccess().getTagU1ParserRuleCall_1_0(),
				semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantDoubleAccess().getHighBytesU4ParserRuleCall_2_0(),
				semanticObject.getHighBytes());
		// lowBytes must follow highBytes, as element 3 after element 2 of the ConstantDouble rule;
		// reversing them would write the halves in the wrong order.
		feeder.accept(grammarAccess.getConstantDoubleAccess().getLowBytesU4ParserRuleCall_3_0(),
				semanticObject.getLowBytes());
		feeder.finish();
	}

	/**
	 * ConstantFieldRef holds two references, classIndex to a ConstantClass entry and
	 * nameAndTypeIndex to a ConstantNameAndType entry. Each is checked for transience before
	 * anything is fed.
	 */
	protected void sequence_ConstantFieldRef(ISerializationContext context, ConstantFieldRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantFieldRef_ClassIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantFieldRef_ClassIndex()));
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantFieldRef_NameAndTypeIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantFieldRef_NameAndTypeIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantFieldRefAccess().getTagU1ParserRuleCall_1_0(),
				semanticObject.getTag());
		// The class reference at element 2 is written through HEX4, typed to ConstantClass.
		feeder.accept(grammarAccess.getConstantFieldRefAccess()
				.getClassIndexConstantClassHEX4TerminalRuleCall_2_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getConstantFieldRef_ClassIndex(), false));
		// The second reference is written through the HEX4 terminal of the ConstantNameAndType
		// cross-reference at element 3.
		feeder.accept(grammarAccess.getConstantFieldRefAccess()
				.getNameAndTypeIndexConstantNameAndTypeHEX4TerminalRuleCall_3_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getConstantFieldRef_NameAndTypeIndex(), false));
		feeder.finish();
	}

	/**
	 * ConstantFloat keeps a single U4 bytes feature after the tag. Unlike ConstantDouble, its
	 * value is not split into high and low parts.
	 */
	protected void sequence_ConstantFloat(ISerializationContext context, ConstantFloat semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues
					.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantFloat_Bytes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getConstantFloat_Bytes()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantFloatAccess().getTagU1ParserRuleCall_1_0(),
				semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantFloatAccess().getBytesU4ParserRuleCall_2_0(),
				semanticObject.getBytes());
		feeder.finish();
	}

	
	/**
	 * ConstantInteger has the same two-element layout as ConstantFloat: a U1 tag at element 1 and
	 * a U4 bytes value at element 2.
	 */
	protected void sequence_ConstantInteger(ISerializationContext context, ConstantInteger semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantInteger_Bytes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantInteger_Bytes()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantIntegerAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantIntegerAccess().getBytesU4ParserRuleCall_2_0(), semanticObject.getBytes());
		feeder.finish();
	}
	
	/**
	 * Same layout as ConstantFieldRef and ConstantMethodRef: the tag, a ConstantClass reference
	 * and a ConstantNameAndType reference, in that order.
	 */
	protected void sequence_ConstantInterfaceMethodRef(ISerializationContext context, ConstantInterfaceMethodRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantInterfaceMethodRef_ClassIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantInterfaceMethodRef_ClassIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantInterfaceMethodRef_NameAndTypeIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantInterfaceMethodRef_NameAndTypeIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantInterfaceMethodRefAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantInterfaceMethodRefAccess().getClassIndexConstantClassHEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantInterfaceMethodRef_ClassIndex(), false));
		feeder.accept(grammarAccess.getConstantInterfaceMethodRefAccess().getNameAndTypeIndexConstantNameAndTypeHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantInterfaceMethodRef_NameAndTypeIndex(), false));
		feeder.finish();
	}
	
	/**
	 * ConstantInvokeDynamic mixes a plain U2 value, bootstrapMethodAttrIndex, with a
	 * cross-reference, nameAndTypeIndex. The first is sequenced as a nested U2 object and the
	 * second is written as a HEX4 reference.
	 */
	protected void sequence_ConstantInvokeDynamic(ISerializationContext context, ConstantInvokeDynamic semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantInvokeDynamic_BootstrapMethodAttrIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantInvokeDynamic_BootstrapMethodAttrIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantInvokeDynamic_NameAndTypeIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantInvokeDynamic_NameAndTypeIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantInvokeDynamicAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		// bootstrapMethodAttrIndex is not a cross-reference here, so it is written as a number
		// through the U2 rule and HEX4, with no reference lookup.
		feeder.accept(grammarAccess.getConstantInvokeDynamicAccess().getBootstrapMethodAttrIndexU2ParserRuleCall_2_0(), semanticObject.getBootstrapMethodAttrIndex());
		feeder.accept(grammarAccess.getConstantInvokeDynamicAccess().getNameAndTypeIndexConstantNameAndTypeHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantInvokeDynamic_NameAndTypeIndex(), false));
		feeder.finish();
	}
	
	/**
	 * ConstantLong follows ConstantDouble exactly: a tag and two U4 halves, high before low.
	 */
	protected void sequence_ConstantLong(ISerializationContext context, ConstantLong semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantLong_HighBytes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantLong_HighBytes()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantLong_LowBytes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantLong_LowBytes()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantLongAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantLongAccess().getHighBytesU4ParserRuleCall_2_0(), semanticObject.getHighBytes());
		feeder.accept(grammarAccess.getConstantLongAccess().getLowBytesU4ParserRuleCall_3_0(), semanticObject.getLowBytes());
		feeder.finish();
	}
	
	/**
	 * ConstantMethodHandle feeds a U1 referenceKind and then a referenceIndex. The cross-reference
	 * is typed to the ConstantPoolEntry supertype, so it can point at an entry of any constant
	 * type.
	 */
	protected void sequence_ConstantMethodHandle(ISerializationContext context, ConstantMethodHandle semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantMethodHandle_ReferenceKind()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantMethodHandle_ReferenceKind()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantMethodHandle_ReferenceIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantMethodHandle_ReferenceIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantMethodHandleAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantMethodHandleAccess().getReferenceKindU1ParserRuleCall_2_0(), semanticObject.getReferenceKind());
		// Because the target type is ConstantPoolEntry, any entry kind is accepted for the
		// reference, and the HEX4 text comes from the stored reference alone.
		feeder.accept(grammarAccess.getConstantMethodHandleAccess().getReferenceIndexConstantPoolEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantMethodHandle_ReferenceIndex(), false));
		feeder.finish();
	}
	
	/**
	 * A tag plus two references, the same pattern as ConstantFieldRef, fed against the
	 * ConstantMethodRef rule's own elements.
	 */
	protected void sequence_ConstantMethodRef(ISerializationContext context, ConstantMethodRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantMethodRef_ClassIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantMethodRef_ClassIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantMethodRef_NameAndTypeIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantMethodRef_NameAndTypeIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantMethodRefAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantMethodRefAccess().getClassIndexConstantClassHEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantMethodRef_ClassIndex(), false));
		feeder.accept(grammarAccess.getConstantMethodRefAccess().getNameAndTypeIndexConstantNameAndTypeHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantMethodRef_NameAndTypeIndex(), false));
		feeder.finish();
	}
	
	/**
	 * ConstantMethodType has a single reference after the tag, descriptorIndex, which points at a
	 * ConstantUtf8 entry.
	 */
	protected void sequence_ConstantMethodType(ISerializationContext context, ConstantMethodType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantMethodType_DescriptorIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantMethodType_DescriptorIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantMethodTypeAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantMethodTypeAccess().getDescriptorIndexConstantUtf8HEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantMethodType_DescriptorIndex(), false));
		feeder.finish();
	}
	
	/**
	 * ConstantModule is a tag plus a nameIndex reference to a ConstantUtf8 entry, the same shape
	 * as ConstantClass.
	 */
	protected void sequence_ConstantModule(ISerializationContext context, ConstantModule semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantModule_NameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantModule_NameIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantModuleAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantModuleAccess().getNameIndexConstantUtf8HEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantModule_NameIndex(), false));
		feeder.finish();
	}
	
	/**
	 * ConstantNameAndType holds two ConstantUtf8 references, nameIndex at element 2 and
	 * descriptorIndex at element 3, fed in that order.
	 */
	protected void sequence_ConstantNameAndType(ISerializationContext context, ConstantNameAndType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantNameAndType_NameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantNameAndType_NameIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantNameAndType_DescriptorIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantNameAndType_DescriptorIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantNameAndTypeAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantNameAndTypeAccess().getNameIndexConstantUtf8HEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantNameAndType_NameIndex(), false));
		feeder.accept(grammarAccess.getConstantNameAndTypeAccess().getDescriptorIndexConstantUtf8HEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantNameAndType_DescriptorIndex(), false));
		feeder.finish();
	}
	
	/**
	 * ConstantPackage repeats the ConstantModule shape against its own rule: the tag, then a
	 * ConstantUtf8 name reference.
	 */
	protected void sequence_ConstantPackage(ISerializationContext context, ConstantPackage semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPackage_NameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPackage_NameIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantPackageAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantPackageAccess().getNameIndexConstantUtf8HEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantPackage_NameIndex(), false));
		feeder.finish();
	}
	
	/**
	 * The pool container is left to the generic sequencer, and the entries it holds reach the
	 * constant methods through sequence.
	 */
	protected void sequence_ConstantPool(ISerializationContext context, ConstantPool semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * ConstantString is a tag plus a stringIndex reference to a ConstantUtf8 entry, written
	 * through HEX4.
	 */
	protected void sequence_ConstantString(ISerializationContext context, ConstantString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantString_StringIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantString_StringIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantStringAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantStringAccess().getStringIndexConstantUtf8HEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantString_StringIndex(), false));
		feeder.finish();
	}

	
	/**
	 * Constraint:
	 *     (tag=U1 content=UString)
	 */
	protected void sequence_ConstantUtf8(ISerializationContext context, ConstantUtf8 semanticObject) {
		// Unlike the other constants, the content here is a nested UString object rather than a
		// reference, so sequence_UString writes it through the STRING terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantUtf8_Content()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantUtf8_Content()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantUtf8Access().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		// content is accepted as a parser rule call at element 2. The text of the string is
		// produced by the UString method, not here.
		feeder.accept(grammarAccess.getConstantUtf8Access().getContentUStringParserRuleCall_2_0(), semanticObject.getContent());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (attributeNameIndex=[ConstantUtf8|HEX4] attributeLength=U4 constantValueIndex=[ConstantPoolEntry|HEX4])
	 */
	protected void sequence_ConstantValue(ISerializationContext context, ConstantValue semanticObject) {
		// ConstantValue is an attribute. The two inherited attribute features come first, then
		// constantValueIndex, which may reference any constant pool entry.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeLength()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeLength()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantValue_ConstantValueIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantValue_ConstantValueIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantValueAccess().getAttributeNameIndexConstantUtf8HEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex(), false));
		feeder.accept(grammarAccess.getConstantValueAccess().getAttributeLengthU4ParserRuleCall_2_0(), semanticObject.getAttributeLength());
		// The value reference is typed to ConstantPoolEntry, so whichever entry kind the model
		// points to is written through HEX4.
		feeder.accept(grammarAccess.getConstantValueAccess().getConstantValueIndexConstantPoolEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantValue_ConstantValueIndex(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_D2F(ISerializationContext context, D2F semanticObject) {
		// A tag-only instruction: one transient check on the inherited tag and one accept at
		// element 2 of the D2F rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		// The feeder receives only the tag. A D2F object with other features set would still
		// produce just the tag.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getD2FAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_D2I(ISerializationContext context, D2I semanticObject) {
		// D2I is written the same way as D2F, using its own grammar access.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getD2IAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_D2L(ISerializationContext context, D2L semanticObject) {
		// D2L is tag-only, and nothing else on the object is read.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getD2LAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DADD(ISerializationContext context, DADD semanticObject) {
		// DADD is tag-only. A missing tag is reported, yet the feeder is still called with
		// whatever getTag returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDADDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DALOAD(ISerializationContext context, DALOAD semanticObject) {
		// DALOAD is tag-only, accepted at element 2.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DASTORE(ISerializationContext context, DASTORE semanticObject) {
		// DASTORE is tag-only; its U1 tag is written later by sequence_U1.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DCMPG(ISerializationContext context, DCMPG semanticObject) {
		// DCMPG is tag-only. DCMPL below has the same body but a different access object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDCMPGAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DCMPL(ISerializationContext context, DCMPL semanticObject) {
		// DCMPL is tag-only, like DCMPG.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDCMPLAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DCONST_0(ISerializationContext context, DCONST_0 semanticObject) {
		// DCONST_0 is tag-only; the constant form has no operand feature to feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDCONST_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DCONST_1(ISerializationContext context, DCONST_1 semanticObject) {
		// DCONST_1 is tag-only, like DCONST_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDCONST_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DDIV(ISerializationContext context, DDIV semanticObject) {
		// DDIV is tag-only, with one check and one accept.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDDIVAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DLOAD_0(ISerializationContext context, DLOAD_0 semanticObject) {
		// DLOAD_0 is tag-only and has no index, unlike DLOAD, which feeds a U1 index after the
		// tag.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDLOAD_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DLOAD_1(ISerializationContext context, DLOAD_1 semanticObject) {
		// DLOAD_1 is tag-only and uses its own rule's tag element.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDLOAD_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DLOAD_2(ISerializationContext context, DLOAD_2 semanticObject) {
		// DLOAD_2 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDLOAD_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DLOAD_3(ISerializationContext context, DLOAD_3 semanticObject) {
		// DLOAD_3 is tag-only, the last numbered DLOAD form.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDLOAD_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 index=U1)
	 */
	protected void sequence_DLOAD(ISerializationContext context, DLOAD semanticObject) {
		// DLOAD writes the tag and then the index, both U1 objects and each checked first. The
		// index check uses DLOAD's own feature, getDLOAD_Index.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getDLOAD_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getDLOAD_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDLOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The index is at element 3, after the tag at element 2.
		feeder.accept(grammarAccess.getDLOADAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DMUL(ISerializationContext context, DMUL semanticObject) {
		// DMUL is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDMULAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DNEG(ISerializationContext context, DNEG semanticObject) {
		// DNEG is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDNEGAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DREM(ISerializationContext context, DREM semanticObject) {
		// DREM is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDREMAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DRETURN(ISerializationContext context, DRETURN semanticObject) {
		// DRETURN is tag-only; its tag element sits at index 2 of its rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDRETURNAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DSTORE_0(ISerializationContext context, DSTORE_0 semanticObject) {
		// DSTORE_0 is tag-only, with no index feature to check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDSTORE_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DSTORE_1(ISerializationContext context, DSTORE_1 semanticObject) {
		// DSTORE_1 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDSTORE_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}

	
	/**
	 * Constraint:
	 *     (tag=U1 index=U1)
	 */
	protected void sequence_DSTORE(ISerializationContext context, DSTORE semanticObject) {
		// DSTORE has an index. The enum is spelled ITransientValueService.ValueTransient here,
		// which is the same nested enum as the imported ValueTransient, so the comparison behaves
		// exactly as in the other methods.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getDSTORE_Index()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getDSTORE_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDSTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The U1 index follows the tag at element 3.
		feeder.accept(grammarAccess.getDSTOREAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DSTORE_2(ISerializationContext context, DSTORE_2 semanticObject) {
		// DSTORE_2 is tag-only. It sits after DSTORE in this class, which changes nothing, because
		// dispatch goes through the switch and not through method order.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDSTORE_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DSTORE_3(ISerializationContext context, DSTORE_3 semanticObject) {
		// DSTORE_3 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDSTORE_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DSUB(ISerializationContext context, DSUB semanticObject) {
		// DSUB is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDSUBAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DUP(ISerializationContext context, DUP semanticObject) {
		// DUP is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDUPAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DUP2(ISerializationContext context, DUP2 semanticObject) {
		// DUP2 is tag-only, using the DUP2 rule's tag element.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDUP2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DUP2_X1(ISerializationContext context, DUP2_X1 semanticObject) {
		// DUP2_X1 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDUP2_X1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DUP2_X2(ISerializationContext context, DUP2_X2 semanticObject) {
		// DUP2_X2 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDUP2_X2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DUP_X1(ISerializationContext context, DUP_X1 semanticObject) {
		// DUP_X1 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDUP_X1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_DUP_X2(ISerializationContext context, DUP_X2 semanticObject) {
		// DUP_X2 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDUP_X2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (attributeNameIndex=ConstantUtf8HEX4 attributeLength=U4 classIndex=ConstantClassHEX4 methodIndex=ConstantNameAndTypeHEX4)
	 */
	protected void sequence_EnclosingMethod(ISerializationContext context, EnclosingMethod semanticObject) {
		// EnclosingMethod is an attribute: the inherited name index and length, then classIndex
		// referencing a ConstantClass and methodIndex referencing a ConstantNameAndType. Four
		// checks and four accepts follow the rule order.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeLength()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeLength()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getEnclosingMethod_ClassIndex()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getEnclosingMethod_ClassIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getEnclosingMethod_MethodIndex()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getEnclosingMethod_MethodIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnclosingMethodAccess().getAttributeNameIndexConstantUtf8HEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex(), false));
		feeder.accept(grammarAccess.getEnclosingMethodAccess().getAttributeLengthU4ParserRuleCall_2_0(), semanticObject.getAttributeLength());
		// classIndex is element 3, after the U4 attributeLength at element 2.
		feeder.accept(grammarAccess.getEnclosingMethodAccess().getClassIndexConstantClassHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getEnclosingMethod_ClassIndex(), false));
		// methodIndex is the last element, index 4. Like classIndex, it is written as a HEX4
		// reference without resolution.
		feeder.accept(grammarAccess.getEnclosingMethodAccess().getMethodIndexConstantNameAndTypeHEX4TerminalRuleCall_4_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getEnclosingMethod_MethodIndex(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (startPc=CodeTableEntryHEX4 endPc=CodeTableEntryHEX4 handlerPc=CodeTableEntryHEX4 catchType=ConstantClassHEX4)
	 */
	protected void sequence_ExceptionTableEntry(ISerializationContext context, ExceptionTableEntry semanticObject) {
		// An exception table entry has no tag. startPc, endPc and handlerPc reference code table
		// entries and catchType references a ConstantClass; all four are checked and then fed as
		// unresolved references.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getExceptionTableEntry_StartPc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getExceptionTableEntry_StartPc()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getExceptionTableEntry_EndPc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getExceptionTableEntry_EndPc()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getExceptionTableEntry_HandlerPc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getExceptionTableEntry_HandlerPc()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getExceptionTableEntry_CatchType()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getExceptionTableEntry_CatchType()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The pc values are references to instructions in the code table, so the text holds the
		// HEX4 rendering of the referenced entry rather than a number stored on this object.
		feeder.accept(grammarAccess.getExceptionTableEntryAccess().getStartPcCodeTableEntryHEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getExceptionTableEntry_StartPc(), false));
		feeder.accept(grammarAccess.getExceptionTableEntryAccess().getEndPcCodeTableEntryHEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getExceptionTableEntry_EndPc(), false));
		feeder.accept(grammarAccess.getExceptionTableEntryAccess().getHandlerPcCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getExceptionTableEntry_HandlerPc(), false));
		// catchType comes last, at element 4, typed to ConstantClass.
		feeder.accept(grammarAccess.getExceptionTableEntryAccess().getCatchTypeConstantClassHEX4TerminalRuleCall_4_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getExceptionTableEntry_CatchType(), false));
		feeder.finish();
	}
	
	
	/**
	 * ExceptionTable goes to the generic sequencer, and each ExceptionTableEntry in it comes back
	 * through sequence.
	 */
	protected void sequence_ExceptionTable(ISerializationContext context, ExceptionTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Exceptions is delegated whole. The Exception items inside it are handled by
	 * sequence_Exception.
	 */
	protected void sequence_Exceptions(ISerializationContext context, Exceptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Exports is delegated to the generic sequencer, and any ExportsTo objects inside it come back
	 * through sequence.
	 */
	protected void sequence_Exports(ISerializationContext context, Exports semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     exportsToIndex=ConstantModuleHEX4
	 */
	protected void sequence_ExportsTo(ISerializationContext context, ExportsTo semanticObject) {
		// ExportsTo has one feature, exportsToIndex, which references a ConstantModule entry and
		// is written at element 1 through HEX4.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getExportsTo_ExportsToIndex()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getExportsTo_ExportsToIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExportsToAccess().getExportsToIndexConstantModuleHEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getExportsTo_ExportsToIndex(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_F2D(ISerializationContext context, F2D semanticObject) {
		// F2D is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getF2DAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_F2I(ISerializationContext context, F2I semanticObject) {
		// F2I is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getF2IAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_F2L(ISerializationContext context, F2L semanticObject) {
		// F2L is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getF2LAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_FADD(ISerializationContext context, FADD semanticObject) {
		// FADD is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFADDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_FALOAD(ISerializationContext context, FALOAD semanticObject) {
		// FALOAD is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_FASTORE(ISerializationContext context, FASTORE semanticObject) {
		// FASTORE is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (index=ConstantClassHEX4)
	 */
	protected void sequence_Exception(ISerializationContext context, com.garvolio.jbc.jbc.Exception semanticObject) {
		// An Exception item holds only an index that references a ConstantClass entry. The
		// parameter type is fully qualified for the same shadowing reason as in sequence.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getException_Index()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getException_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The index sits at element 1 of the rule, after one leading element, and is written
		// through HEX4.
		feeder.accept(grammarAccess.getExceptionAccess().getIndexConstantClassHEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getException_Index(), false));
		feeder.finish();
	}

	
	/**
	 * FCMPG is tag-only.
	 */
	protected void sequence_FCMPG(ISerializationContext context, FCMPG semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFCMPGAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FCMPL is tag-only.
	 */
	protected void sequence_FCMPL(ISerializationContext context, FCMPL semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFCMPLAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FCONST_0 is tag-only.
	 */
	protected void sequence_FCONST_0(ISerializationContext context, FCONST_0 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFCONST_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FCONST_1 is tag-only.
	 */
	protected void sequence_FCONST_1(ISerializationContext context, FCONST_1 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFCONST_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FCONST_2 is tag-only, the third of the FCONST forms, none of which has an operand feature.
	 */
	protected void sequence_FCONST_2(ISerializationContext context, FCONST_2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFCONST_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FDIV is tag-only.
	 */
	protected void sequence_FDIV(ISerializationContext context, FDIV semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFDIVAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FLOAD_0 is tag-only, with no index feature.
	 */
	protected void sequence_FLOAD_0(ISerializationContext context, FLOAD_0 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFLOAD_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FLOAD_1 is tag-only.
	 */
	protected void sequence_FLOAD_1(ISerializationContext context, FLOAD_1 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFLOAD_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FLOAD_2 is tag-only.
	 */
	protected void sequence_FLOAD_2(ISerializationContext context, FLOAD_2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFLOAD_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FLOAD_3 is tag-only.
	 */
	protected void sequence_FLOAD_3(ISerializationContext context, FLOAD_3 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFLOAD_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FLOAD carries a tag and a U1 index, checked in that order.
	 */
	protected void sequence_FLOAD(ISerializationContext context, FLOAD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getFLOAD_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getFLOAD_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFLOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The index is at element 3 and is written through sequence_U1 with HEX2.
		feeder.accept(grammarAccess.getFLOADAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * FMUL is tag-only.
	 */
	protected void sequence_FMUL(ISerializationContext context, FMUL semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFMULAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FNEG is tag-only.
	 */
	protected void sequence_FNEG(ISerializationContext context, FNEG semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFNEGAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FREM is tag-only.
	 */
	protected void sequence_FREM(ISerializationContext context, FREM semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFREMAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FRETURN is tag-only.
	 */
	protected void sequence_FRETURN(ISerializationContext context, FRETURN semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFRETURNAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FSTORE_0 is tag-only.
	 */
	protected void sequence_FSTORE_0(ISerializationContext context, FSTORE_0 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFSTORE_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FSTORE_1 is tag-only.
	 */
	protected void sequence_FSTORE_1(ISerializationContext context, FSTORE_1 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFSTORE_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FSTORE_2 is tag-only.
	 */
	protected void sequence_FSTORE_2(ISerializationContext context, FSTORE_2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFSTORE_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FSTORE_3 is tag-only.
	 */
	protected void sequence_FSTORE_3(ISerializationContext context, FSTORE_3 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFSTORE_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * FSTORE carries a tag and a U1 index, checked and then fed at elements 2 and 3.
	 */
	protected void sequence_FSTORE(ISerializationContext context, FSTORE semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getFSTORE_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getFSTORE_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFSTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getFSTOREAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * FSUB is tag-only.
	 */
	protected void sequence_FSUB(ISerializationContext context, FSUB semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFSUBAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Name and descriptor indices are cross-references; they are fed unresolved.
	 */
	protected void sequence_FieldInfo(ISerializationContext context, FieldInfo semanticObject) {
		// Five features are checked and fed: the access flags as U2, the two ConstantUtf8
		// references, then attributesCount and the nested Attributes. They start at element 1
		// because the rule has one leading element.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_AccessFlags()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_AccessFlags()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_NameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_NameIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_DescriptorIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_DescriptorIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_AttributesCount()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_AttributesCount()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_Attributes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getFieldInfo_Attributes()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFieldInfoAccess().getAccessFlagsU2ParserRuleCall_1_0(), semanticObject.getAccessFlags());
		feeder.accept(grammarAccess.getFieldInfoAccess().getNameIndexConstantUtf8HEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getFieldInfo_NameIndex(), false));
		feeder.accept(grammarAccess.getFieldInfoAccess().getDescriptorIndexConstantUtf8HEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getFieldInfo_DescriptorIndex(), false));
		feeder.accept(grammarAccess.getFieldInfoAccess().getAttributesCountU2ParserRuleCall_4_0(), semanticObject.getAttributesCount());
		// These are the field's own attributes, sequenced like the class-level ones; the count
		// written before them is the stored one.
		feeder.accept(grammarAccess.getFieldInfoAccess().getAttributesAttributesParserRuleCall_5_0(), semanticObject.getAttributes());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_Fields(ISerializationContext context, Fields semanticObject) {
		// Each FieldInfo inside the container is then dispatched by sequence to
		// sequence_FieldInfo.
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * GETFIELD's index references a ConstantFieldRef entry. The final modifier on the parameter
	 * only prevents reassignment inside the method.
	 */
	protected void sequence_GETFIELD(ISerializationContext context, final GETFIELD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getGETFIELD_Index()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getGETFIELD_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGETFIELDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The reference is written through the HEX4 terminal of the ConstantFieldRef
		// cross-reference at element 3.
		feeder.accept(grammarAccess.getGETFIELDAccess().getIndexConstantFieldRefHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getGETFIELD_Index(), false));
		feeder.finish();
	}
	
	/**
	 * Same layout as GETFIELD: the tag, then a ConstantFieldRef reference at element 3.
	 */
	protected void sequence_GETSTATIC(ISerializationContext context, final GETSTATIC semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getGETSTATIC_Index()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getGETSTATIC_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGETSTATICAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getGETSTATICAccess().getIndexConstantFieldRefHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getGETSTATIC_Index(), false));
		feeder.finish();
	}
	
	/**
	 * GOTO's branch references a code table entry. The check uses getGOTO_Branch, and the
	 * reference is written through HEX4.
	 */
	protected void sequence_GOTO(ISerializationContext context, final GOTO semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getGOTO_Branch()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getGOTO_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGOTOAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getGOTOAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getGOTO_Branch(), false));
		feeder.finish();
	}
	
	/**
	 * GOTO_W differs from GOTO only in the terminal. Its branch is written with HEX8, the terminal
	 * sequence_U4 uses, while GOTO uses HEX4, the terminal of U2.
	 */
	protected void sequence_GOTO_W(ISerializationContext context, final GOTO_W semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getGOTO_W_Branch()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getGOTO_W_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGOTO_WAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The HEX8 cross-reference call is element 3_0_1 of the GOTO_W rule. Replacing it with
		// GOTO's HEX4 element would write the branch with the shorter terminal.
		feeder.accept(grammarAccess.getGOTO_WAccess().getBranchCodeTableEntryHEX8TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getGOTO_W_Branch(), false));
		feeder.finish();
	}
	
	/**
	 * I2B is tag-only.
	 */
	protected void sequence_I2B(ISerializationContext context, final I2B semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2BAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * I2C is tag-only.
	 */
	protected void sequence_I2C(ISerializationContext context, final I2C semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2CAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * I2D is tag-only.
	 */
	protected void sequence_I2D(ISerializationContext context, final I2D semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2DAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * I2F is tag-only.
	 */
	protected void sequence_I2F(ISerializationContext context, final I2F semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2FAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * I2L is tag-only.
	 */
	protected void sequence_I2L(ISerializationContext context, final I2L semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2LAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * I2S is tag-only.
	 */
	protected void sequence_I2S(ISerializationContext context, final I2S semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2SAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * IADD is tag-only.
	 */
	protected void sequence_IADD(ISerializationContext context, final IADD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIADDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * IALOAD is tag-only.
	 */
	protected void sequence_IALOAD(ISerializationContext context, final IALOAD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * IAND is tag-only.
	 */
	protected void sequence_IAND(ISerializationContext context, final IAND semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIANDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * IASTORE is tag-only.
	 */
	protected void sequence_IASTORE(ISerializationContext context, final IASTORE semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * ICONST_0 is tag-only. None of the ICONST forms has an operand feature, so each writes only
	 * its U1 tag.
	 */
	protected void sequence_ICONST_0(ISerializationContext context, final ICONST_0 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * ICONST_1 is tag-only.
	 */
	protected void sequence_ICONST_1(ISerializationContext context, final ICONST_1 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * ICONST_2 is tag-only.
	 */
	protected void sequence_ICONST_2(ISerializationContext context, final ICONST_2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * ICONST_3 is tag-only.
	 */
	protected void sequence_ICONST_3(ISerializationContext context, final ICONST_3 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * ICONST_4 is tag-only.
	 */
	protected void sequence_ICONST_4(ISerializationContext context, final ICONST_4 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_4Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * ICONST_5 is tag-only.
	 */
	protected void sequence_ICONST_5(ISerializationContext context, final ICONST_5 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_5Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * ICONST_M1 is tag-only and uses its own access object, getICONST_M1Access.
	 */
	protected void sequence_ICONST_M1(ISerializationContext context, final ICONST_M1 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_M1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * IDIV is tag-only.
	 */
	protected void sequence_IDIV(ISerializationContext context, final IDIV semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIDIVAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * A conditional instruction with a branch reference to a code table entry, written through
	 * HEX4 like GOTO. Every IF method below has this shape with its own branch feature.
	 */
	protected void sequence_IFEQ(ISerializationContext context, final IFEQ semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIFEQ_Branch()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIFEQ_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFEQAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The branch is read with eGet and resolve false, so an unresolved target stays a proxy
		// while its reference text is produced.
		feeder.accept(grammarAccess.getIFEQAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIFEQ_Branch(), false));
		feeder.finish();
	}

	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IFGE(ISerializationContext context, IFGE semanticObject) {
		// IFGE: the tag plus a branch reference written with HEX4.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIFGE_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIFGE_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFGEAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIFGEAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIFGE_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IFGT(ISerializationContext context, IFGT semanticObject) {
		// IFGT: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIFGT_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIFGT_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFGTAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIFGTAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIFGT_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IFLE(ISerializationContext context, IFLE semanticObject) {
		// IFLE: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIFLE_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIFLE_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFLEAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIFLEAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIFLE_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IFLT(ISerializationContext context, IFLT semanticObject) {
		// IFLT: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIFLT_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIFLT_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFLTAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIFLTAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIFLT_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IFNE(ISerializationContext context, IFNE semanticObject) {
		// IFNE: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIFNE_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIFNE_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFNEAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIFNEAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIFNE_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IFNONNULL(ISerializationContext context, IFNONNULL semanticObject) {
		// IFNONNULL: the tag plus a branch reference, checked with getIFNONNULL_Branch.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIFNONNULL_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIFNONNULL_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFNONNULLAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIFNONNULLAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIFNONNULL_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IFNULL(ISerializationContext context, IFNULL semanticObject) {
		// IFNULL: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIFNULL_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIFNULL_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFNULLAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIFNULLAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIFNULL_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IF_ACMPEQ(ISerializationContext context, IF_ACMPEQ semanticObject) {
		// IF_ACMPEQ: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIF_ACMPEQ_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIF_ACMPEQ_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIF_ACMPEQAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIF_ACMPEQAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIF_ACMPEQ_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IF_ACMPNE(ISerializationContext context, IF_ACMPNE semanticObject) {
		// IF_ACMPNE: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIF_ACMPNE_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIF_ACMPNE_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIF_ACMPNEAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIF_ACMPNEAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIF_ACMPNE_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IF_ICMPEQ(ISerializationContext context, IF_ICMPEQ semanticObject) {
		// IF_ICMPEQ: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPEQ_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPEQ_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIF_ICMPEQAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIF_ICMPEQAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIF_ICMPEQ_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IF_ICMPGE(ISerializationContext context, IF_ICMPGE semanticObject) {
		// IF_ICMPGE: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPGE_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPGE_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIF_ICMPGEAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIF_ICMPGEAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIF_ICMPGE_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IF_ICMPGT(ISerializationContext context, IF_ICMPGT semanticObject) {
		// IF_ICMPGT: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPGT_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPGT_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIF_ICMPGTAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIF_ICMPGTAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIF_ICMPGT_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IF_ICMPLE(ISerializationContext context, IF_ICMPLE semanticObject) {
		// IF_ICMPLE: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPLE_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPLE_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIF_ICMPLEAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIF_ICMPLEAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIF_ICMPLE_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IF_ICMPLT(ISerializationContext context, IF_ICMPLT semanticObject) {
		// IF_ICMPLT: the tag plus a branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPLT_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPLT_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIF_ICMPLTAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIF_ICMPLTAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIF_ICMPLT_Branch(), false));
		feeder.finish();
	}

	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IF_ICMPNE(ISerializationContext context, IF_ICMPNE semanticObject) {
		// IF_ICMPNE, the last of the branch instructions with a HEX4 branch reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPNE_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIF_ICMPNE_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIF_ICMPNEAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIF_ICMPNEAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIF_ICMPNE_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 index=U1 const=U1)
	 */
	protected void sequence_IINC(ISerializationContext context, IINC semanticObject) {
		// IINC has three U1 values, tag, index and const, each checked and then fed in order at
		// elements 2, 3 and 4.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIINC_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIINC_Index()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIINC_Const()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIINC_Const()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIINCAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIINCAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		// const is accepted last. Moving it before index would break the element order the feeder
		// expects.
		feeder.accept(grammarAccess.getIINCAccess().getConstU1ParserRuleCall_4_0(), semanticObject.getConst());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_ILOAD_0(ISerializationContext context, ILOAD_0 semanticObject) {
		// ILOAD_0 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getILOAD_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_ILOAD_1(ISerializationContext context, ILOAD_1 semanticObject) {
		// ILOAD_1 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getILOAD_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_ILOAD_2(ISerializationContext context, ILOAD_2 semanticObject) {
		// ILOAD_2 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getILOAD_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_ILOAD_3(ISerializationContext context, ILOAD_3 semanticObject) {
		// ILOAD_3 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getILOAD_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 index=U1)
	 */
	protected void sequence_ILOAD(ISerializationContext context, ILOAD semanticObject) {
		// ILOAD: the tag plus a U1 index, like DLOAD and FLOAD.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getILOAD_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getILOAD_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getILOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getILOADAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_IMUL(ISerializationContext context, IMUL semanticObject) {
		// IMUL is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIMULAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_INEG(ISerializationContext context, INEG semanticObject) {
		// INEG is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getINEGAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 index=[ConstantClass|HEX4])
	 */
	protected void sequence_INSTANCEOF(ISerializationContext context, INSTANCEOF semanticObject) {
		// INSTANCEOF: the tag plus a ConstantClass reference, the same layout as CHECKCAST and
		// NEW.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINSTANCEOF_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINSTANCEOF_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getINSTANCEOFAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getINSTANCEOFAccess().getIndexConstantClassHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getINSTANCEOF_Index(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 index=[ConstantPoolEntry|HEX4] a0=U1 a1=U1)
	 */
	protected void sequence_INVOKEDYNAMIC(ISerializationContext context, INVOKEDYNAMIC semanticObject) {
		// Four elements: the tag, an index reference to any constant pool entry, then two U1
		// values, a0 and a1. All four are checked and fed in order.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINVOKEDYNAMIC_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINVOKEDYNAMIC_Index()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINVOKEDYNAMIC_A0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINVOKEDYNAMIC_A0()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINVOKEDYNAMIC_A1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINVOKEDYNAMIC_A1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getINVOKEDYNAMICAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getINVOKEDYNAMICAccess().getIndexConstantPoolEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getINVOKEDYNAMIC_Index(), false));
		// a0 and a1 are plain U1 objects at elements 4 and 5, written through sequence_U1.
		feeder.accept(grammarAccess.getINVOKEDYNAMICAccess().getA0U1ParserRuleCall_4_0(), semanticObject.getA0());
		feeder.accept(grammarAccess.getINVOKEDYNAMICAccess().getA1U1ParserRuleCall_5_0(), semanticObject.getA1());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 index=[ConstantPoolEntry|HEX4] count=U1 a0=U1)
	 */
	protected void sequence_INVOKEINTERFACE(ISerializationContext context, INVOKEINTERFACE semanticObject) {
		// The tag, an index reference typed to ConstantPoolEntry, then the U1 count and the U1 a0
		// value, at elements 2 to 5.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINVOKEINTERFACE_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINVOKEINTERFACE_Index()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINVOKEINTERFACE_Count()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINVOKEINTERFACE_Count()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINVOKEINTERFACE_A0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINVOKEINTERFACE_A0()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getINVOKEINTERFACEAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getINVOKEINTERFACEAccess().getIndexConstantPoolEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getINVOKEINTERFACE_Index(), false));
		feeder.accept(grammarAccess.getINVOKEINTERFACEAccess().getCountU1ParserRuleCall_4_0(), semanticObject.getCount());
		feeder.accept(grammarAccess.getINVOKEINTERFACEAccess().getA0U1ParserRuleCall_5_0(), semanticObject.getA0());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 index=[ConstantPoolEntry|HEX4])
	 */
	protected void sequence_INVOKESPECIAL(ISerializationContext context, INVOKESPECIAL semanticObject) {
		// INVOKESPECIAL: the tag plus an index reference typed to ConstantPoolEntry.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINVOKESPECIAL_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINVOKESPECIAL_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getINVOKESPECIALAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getINVOKESPECIALAccess().getIndexConstantPoolEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getINVOKESPECIAL_Index(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 index=[ConstantPoolEntry|HEX4])
	 */
	protected void sequence_INVOKESTATIC(ISerializationContext context, INVOKESTATIC semanticObject) {
		// INVOKESTATIC: the same layout as INVOKESPECIAL, with its own access object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINVOKESTATIC_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINVOKESTATIC_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getINVOKESTATICAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getINVOKESTATICAccess().getIndexConstantPoolEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getINVOKESTATIC_Index(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (tag=U1 index=[ConstantMethodRef|HEX4])
	 */
	protected void sequence_INVOKEVIRTUAL(ISerializationContext context, INVOKEVIRTUAL semanticObject) {
		// Unlike INVOKESPECIAL and INVOKESTATIC, the index reference here is typed to
		// ConstantMethodRef, so the grammar element used is the ConstantMethodRef HEX4 call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getINVOKEVIRTUAL_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getINVOKEVIRTUAL_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getINVOKEVIRTUALAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getINVOKEVIRTUALAccess().getIndexConstantMethodRefHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getINVOKEVIRTUAL_Index(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_IOR(ISerializationContext context, IOR semanticObject) {
		// IOR is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIORAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}

	
	/**
	 * IREM is tag-only.
	 */
	protected void sequence_IREM(ISerializationContext context, IREM semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIREMAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * IRETURN is tag-only.
	 */
	protected void sequence_IRETURN(ISerializationContext context, IRETURN semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIRETURNAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * ISHL is tag-only.
	 */
	protected void sequence_ISHL(ISerializationContext context, ISHL semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISHLAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * ISHR is tag-only.
	 */
	protected void sequence_ISHR(ISerializationContext context, ISHR semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISHRAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * ISTORE_0 is tag-only.
	 */
	protected void sequence_ISTORE_0(ISerializationContext context, ISTORE_0 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISTORE_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * ISTORE_1 is tag-only.
	 */
	protected void sequence_ISTORE_1(ISerializationContext context, ISTORE_1 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISTORE_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * ISTORE_2 is tag-only.
	 */
	protected void sequence_ISTORE_2(ISerializationContext context, ISTORE_2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISTORE_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * ISTORE_3 is tag-only.
	 */
	protected void sequence_ISTORE_3(ISerializationContext context, ISTORE_3 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISTORE_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * ISTORE: the tag plus a U1 index at element 3.
	 */
	protected void sequence_ISTORE(ISerializationContext context, ISTORE semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getISTORE_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getISTORE_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getISTOREAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * ISUB is tag-only.
	 */
	protected void sequence_ISUB(ISerializationContext context, ISUB semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISUBAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * IUSHR is tag-only.
	 */
	protected void sequence_IUSHR(ISerializationContext context, IUSHR semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIUSHRAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * IXOR is tag-only.
	 */
	protected void sequence_IXOR(ISerializationContext context, IXOR semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIXORAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * Four features: inner and outer class references to ConstantClass entries, an inner name
	 * reference to a ConstantUtf8 entry, and U2 access flags, fed from element 1 to 4.
	 */
	protected void sequence_InnerClass(ISerializationContext context, InnerClass semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getInnerClass_InnerClassInfoIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getInnerClass_InnerClassInfoIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getInnerClass_OuterClassInfoIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getInnerClass_OuterClassInfoIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getInnerClass_InnerNameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getInnerClass_InnerNameIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getInnerClass_InnerClassAccessFlags()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getInnerClass_InnerClassAccessFlags()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInnerClassAccess().getInnerClassInfoIndexConstantClassHEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getInnerClass_InnerClassInfoIndex(), false));
		feeder.accept(grammarAccess.getInnerClassAccess().getOuterClassInfoIndexConstantClassHEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getInnerClass_OuterClassInfoIndex(), false));
		feeder.accept(grammarAccess.getInnerClassAccess().getInnerNameIndexConstantUtf8HEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getInnerClass_InnerNameIndex(), false));
		// The access flags are the only plain value here; they come after the three references and
		// are written through sequence_U2.
		feeder.accept(grammarAccess.getInnerClassAccess().getInnerClassAccessFlagsU2ParserRuleCall_4_0(), semanticObject.getInnerClassAccessFlags());
		feeder.finish();
	}
	
	
	/**
	 * InnerClasses is delegated to the generic sequencer, and its InnerClass items come back
	 * through sequence.
	 */
	protected void sequence_InnerClasses(ISerializationContext context, InnerClasses semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An Interface entry is just one reference, info, to a ConstantClass entry. The suffix _0_1
	 * shows the reference is the rule's first element, with nothing written before it.
	 */
	protected void sequence_Interface(ISerializationContext context, Interface semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getInterface_Info()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getInterface_Info()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterfaceAccess().getInfoConstantClassHEX4TerminalRuleCall_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getInterface_Info(), false));
		feeder.finish();
	}
	
	
	/**
	 * The Interfaces object fed by sequence_ClassFile arrives here and goes to the generic
	 * sequencer; each Interface in it returns through sequence.
	 */
	protected void sequence_Interfaces(ISerializationContext context, Interfaces semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * JSR has GOTO's layout: the tag and a branch reference written with HEX4.
	 */
	protected void sequence_JSR(ISerializationContext context, JSR semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getJSR_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getJSR_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJSRAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getJSRAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getJSR_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * JSR_W writes its branch with HEX8, matching GOTO_W.
	 */
	protected void sequence_JSR_W(ISerializationContext context, JSR_W semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getJSR_W_Branch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getJSR_W_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJSR_WAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getJSR_WAccess().getBranchCodeTableEntryHEX8TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getJSR_W_Branch(), false));
		feeder.finish();
	}
	
	
	/**
	 * A JumpOffset is the whole U4 rule call at element 0, so only the offset value is written,
	 * through sequence_U4 and HEX8.
	 */
	protected void sequence_JumpOffset(ISerializationContext context, JumpOffset semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getJumpOffset_Offset()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getJumpOffset_Offset()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJumpOffsetAccess().getOffsetU4ParserRuleCall_0(), semanticObject.getOffset());
		feeder.finish();
	}
	
	
	/**
	 * L2D is tag-only.
	 */
	protected void sequence_L2D(ISerializationContext context, L2D semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getL2DAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * L2F is tag-only.
	 */
	protected void sequence_L2F(ISerializationContext context, L2F semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getL2FAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * L2I is tag-only.
	 */
	protected void sequence_L2I(ISerializationContext context, L2I semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getL2IAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * LADD is tag-only.
	 */
	protected void sequence_LADD(ISerializationContext context, LADD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLADDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * LALOAD is tag-only.
	 */
	protected void sequence_LALOAD(ISerializationContext context, LALOAD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}

	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LAND(ISerializationContext context, LAND semanticObject) {
		// LAND is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLANDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LASTORE(ISerializationContext context, LASTORE semanticObject) {
		// LASTORE is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LCMP(ISerializationContext context, LCMP semanticObject) {
		// LCMP is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLCMPAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LCONST_0(ISerializationContext context, LCONST_0 semanticObject) {
		// LCONST_0 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLCONST_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LCONST_1(ISerializationContext context, LCONST_1 semanticObject) {
		// LCONST_1 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLCONST_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (tag=U1 index=[ConstantPoolEntry|HEX4])
	 */
	protected void sequence_LDC2_W(ISerializationContext context, LDC2_W semanticObject) {
		// LDC2_W: the tag plus an index reference typed to ConstantPoolEntry, written with HEX4.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLDC2_W_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLDC2_W_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLDC2_WAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getLDC2_WAccess().getIndexConstantPoolEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getLDC2_W_Index(), false));
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (tag=U1 index=[ConstantPoolEntry|HEX2])
	 */
	protected void sequence_LDC(ISerializationContext context, LDC semanticObject) {
		// LDC writes its index reference through HEX2, the terminal sequence_U1 uses, while LDC_W
		// and LDC2_W use HEX4. The same pool entry is therefore rendered with a different terminal
		// depending on the instruction.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLDC_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLDC_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLDCAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		// The HEX2 cross-reference element is specific to the LDC rule; borrowing LDC_W's element
		// would write the reference with HEX4.
		feeder.accept(grammarAccess.getLDCAccess().getIndexConstantPoolEntryHEX2TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getLDC_Index(), false));
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (tag=U1 index=[ConstantPoolEntry|HEX4])
	 */
	protected void sequence_LDC_W(ISerializationContext context, LDC_W semanticObject) {
		// LDC_W: the tag plus a ConstantPoolEntry reference written through HEX4.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLDC_W_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLDC_W_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLDC_WAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getLDC_WAccess().getIndexConstantPoolEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getLDC_W_Index(), false));
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LDIV(ISerializationContext context, LDIV semanticObject) {
		// LDIV is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLDIVAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LLOAD_0(ISerializationContext context, LLOAD_0 semanticObject) {
		// LLOAD_0 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLLOAD_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LLOAD_1(ISerializationContext context, LLOAD_1 semanticObject) {
		// LLOAD_1 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLLOAD_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LLOAD_2(ISerializationContext context, LLOAD_2 semanticObject) {
		// LLOAD_2 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLLOAD_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LLOAD_3(ISerializationContext context, LLOAD_3 semanticObject) {
		// LLOAD_3 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLLOAD_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (tag=U1 index=U1)
	 */
	protected void sequence_LLOAD(ISerializationContext context, LLOAD semanticObject) {
		// LLOAD: the tag plus a U1 index, each checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLLOAD_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLLOAD_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLLOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getLLOADAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LMUL(ISerializationContext context, LMUL semanticObject) {
		// LMUL is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLMULAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LNEG(ISerializationContext context, LNEG semanticObject) {
		// LNEG is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLNEGAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * LOOKUPSWITCH is not fed by hand. The generic sequencer handles it, and any nested objects it
	 * holds come back through sequence.
	 */
	protected void sequence_LOOKUPSWITCH(ISerializationContext context, LOOKUPSWITCH semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LOR(ISerializationContext context, LOR semanticObject) {
		// LOR is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLORAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LREM(ISerializationContext context, LREM semanticObject) {
		// LREM is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLREMAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LRETURN(ISerializationContext context, LRETURN semanticObject) {
		// LRETURN is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLRETURNAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LSHL(ISerializationContext context, LSHL semanticObject) {
		// LSHL is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSHLAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LSHR(ISerializationContext context, LSHR semanticObject) {
		// LSHR is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSHRAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LSTORE_0(ISerializationContext context, LSTORE_0 semanticObject) {
		// LSTORE_0 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSTORE_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LSTORE_1(ISerializationContext context, LSTORE_1 semanticObject) {
		// LSTORE_1 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSTORE_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     tag=U1
	 */
	protected void sequence_LSTORE_2(ISerializationContext context, LSTORE_2 semanticObject) {
		// LSTORE_2 is tag-only.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSTORE_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}

	
	/**
	 * LSTORE_3 is tag-only.
	 */
	protected void sequence_LSTORE_3(ISerializationContext context, LSTORE_3 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSTORE_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * LSTORE: the tag plus a U1 index, fed at elements 2 and 3.
	 */
	protected void sequence_LSTORE(ISerializationContext context, LSTORE semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLSTORE_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLSTORE_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getLSTOREAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * LSUB is tag-only.
	 */
	protected void sequence_LSUB(ISerializationContext context, LSUB semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSUBAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * LUSHR is tag-only.
	 */
	protected void sequence_LUSHR(ISerializationContext context, LUSHR semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLUSHRAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * LXOR is tag-only.
	 */
	protected void sequence_LXOR(ISerializationContext context, LXOR semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLXORAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * LineNumberTable is delegated to the generic sequencer, and each LineNumber in it comes back
	 * through sequence.
	 */
	protected void sequence_LineNumberTable(ISerializationContext context, LineNumberTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * startPc references a code table entry and is written through HEX4, followed by the U2
	 * lineNumber at element 2.
	 */
	protected void sequence_LineNumber(ISerializationContext context, LineNumber semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLineNumber_StartPc()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLineNumber_StartPc()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLineNumber_LineNumber()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLineNumber_LineNumber()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLineNumberAccess().getStartPcCodeTableEntryHEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getLineNumber_StartPc(), false));
		feeder.accept(grammarAccess.getLineNumberAccess().getLineNumberU2ParserRuleCall_2_0(), semanticObject.getLineNumber());
		feeder.finish();
	}
	
	
	/**
	 * LocalVariableTable is delegated to the generic sequencer, and its LocalVariable items come
	 * back through sequence.
	 */
	protected void sequence_LocalVariableTable(ISerializationContext context, LocalVariableTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Five features in order: a startPc reference to a code table entry, a U2 length, name and
	 * descriptor references to ConstantUtf8 entries, and a U2 index.
	 */
	protected void sequence_LocalVariable(ISerializationContext context, LocalVariable semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_StartPc()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_StartPc()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_Length()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_Length()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_NameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_NameIndex()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_DescriptorIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_DescriptorIndex()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getLocalVariable_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLocalVariableAccess().getStartPcCodeTableEntryHEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getLocalVariable_StartPc(), false));
		// length is a plain U2 written as stored; it is not derived from the referenced start
		// entry.
		feeder.accept(grammarAccess.getLocalVariableAccess().getLengthU2ParserRuleCall_2_0(), semanticObject.getLength());
		feeder.accept(grammarAccess.getLocalVariableAccess().getNameIndexConstantUtf8HEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getLocalVariable_NameIndex(), false));
		feeder.accept(grammarAccess.getLocalVariableAccess().getDescriptorIndexConstantUtf8HEX4TerminalRuleCall_4_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getLocalVariable_DescriptorIndex(), false));
		feeder.accept(grammarAccess.getLocalVariableAccess().getIndexU2ParserRuleCall_5_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * MONITORENTER is tag-only.
	 */
	protected void sequence_MONITORENTER(ISerializationContext context, MONITORENTER semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMONITORENTERAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * MONITOREXIT is tag-only.
	 */
	protected void sequence_MONITOREXIT(ISerializationContext context, MONITOREXIT semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMONITOREXITAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	/**
	 * MULTIANEWARRAY: the tag, a ConstantClass reference, then U1 dimensions at element 4.
	 */
	protected void sequence_MULTIANEWARRAY(ISerializationContext context, MULTIANEWARRAY semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getMULTIANEWARRAY_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getMULTIANEWARRAY_Index()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getMULTIANEWARRAY_Dimensions()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getMULTIANEWARRAY_Dimensions()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMULTIANEWARRAYAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getMULTIANEWARRAYAccess().getIndexConstantClassHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getMULTIANEWARRAY_Index(), false));
		feeder.accept(grammarAccess.getMULTIANEWARRAYAccess().getDimensionsU1ParserRuleCall_4_0(), semanticObject.getDimensions());
		feeder.finish();
	}
	
	
	/**
	 * No tag here: match sits at element 0 and offset at element 1, both U4 values written through
	 * sequence_U4.
	 */
	protected void sequence_MatchOffsetPair(ISerializationContext context, MatchOffsetPair semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getMatchOffsetPair_Match()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getMatchOffsetPair_Match()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getMatchOffsetPair_Offset()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getMatchOffsetPair_Offset()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMatchOffsetPairAccess().getMatchU4ParserRuleCall_0_0(), semanticObject.getMatch());
		feeder.accept(grammarAccess.getMatchOffsetPairAccess().getOffsetU4ParserRuleCall_1_0(), semanticObject.getOffset());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as FieldInfo: U2 access flags, name and descriptor references to ConstantUtf8
	 * entries, the stored attributesCount and the nested Attributes.
	 */
	protected void sequence_MethodInfo(ISerializationContext context, MethodInfo semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_AccessFlags()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_AccessFlags()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_NameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_NameIndex()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_DescriptorIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_DescriptorIndex()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_AttributesCount()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_AttributesCount()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_Attributes()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getMethodInfo_Attributes()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMethodInfoAccess().getAccessFlagsU2ParserRuleCall_1_0(), semanticObject.getAccessFlags());
		feeder.accept(grammarAccess.getMethodInfoAccess().getNameIndexConstantUtf8HEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getMethodInfo_NameIndex(), false));
		feeder.accept(grammarAccess.getMethodInfoAccess().getDescriptorIndexConstantUtf8HEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getMethodInfo_DescriptorIndex(), false));
		feeder.accept(grammarAccess.getMethodInfoAccess().getAttributesCountU2ParserRuleCall_4_0(), semanticObject.getAttributesCount());
		feeder.accept(grammarAccess.getMethodInfoAccess().getAttributesAttributesParserRuleCall_5_0(), semanticObject.getAttributes());
		feeder.finish();
	}
	
	
	/**
	 * Methods is delegated to the generic sequencer, and each MethodInfo in it comes back through
	 * sequence.
	 */
	protected void sequence_Methods(ISerializationContext context, Methods semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Module is delegated whole. Its Requires, Exports, Opens, Uses and Provides parts, if
	 * present, come back through sequence.
	 */
	protected void sequence_Module(ISerializationContext context, Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NEWARRAY: the tag plus atype, which is a U1 value and not a reference.
	 */
	protected void sequence_NEWARRAY(ISerializationContext context, NEWARRAY semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getNEWARRAY_Atype()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getNEWARRAY_Atype()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNEWARRAYAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getNEWARRAYAccess().getAtypeU1ParserRuleCall_3_0(), semanticObject.getAtype());
		feeder.finish();
	}
	
	
	/**
	 * NEW: the tag plus a ConstantClass reference at element 3.
	 */
	protected void sequence_NEW(ISerializationContext context, NEW semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getNEW_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getNEW_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNEWAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getNEWAccess().getIndexConstantClassHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getNEW_Index(), false));
		feeder.finish();
	}
	
	
	/**
	 * NOP is tag-only.
	 */
	protected void sequence_NOP(ISerializationContext context, NOP semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNOPAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}

	
	/**
	 * WIDE is delegated to the generic sequencer rather than fed with a fixed list of elements.
	 */
	protected void sequence_WIDE(ISerializationContext context, WIDE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Leaf method for U4 objects. The value is written through the HEX8 terminal call, element 0
	 * of the U4 rule, and the value converter for HEX8 produces the text. Every value fed as U4
	 * elsewhere ends here.
	 */
	protected void sequence_U4(ISerializationContext context, U4 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getU4_Value()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getU4_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// There is no tag or other feature: the rule consists only of this terminal, so one accept
		// completes the object.
		feeder.accept(grammarAccess.getU4Access().getValueHEX8TerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Leaf method for UString. The value is written through the STRING terminal, and ConstantUtf8
	 * content reaches this method.
	 */
	protected void sequence_UString(ISerializationContext context, UString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getUString_Value()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getUString_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUStringAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * usesIndex references a ConstantClass entry at element 2 of the Uses rule.
	 */
	protected void sequence_Uses(ISerializationContext context, Uses semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getUses_UsesIndex()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getUses_UsesIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUsesAccess().getUsesIndexConstantClassHEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getUses_UsesIndex(), false));
		feeder.finish();
	}
	
	/**
	 * Unknown is delegated whole to the generic sequencer.
	 */
	protected void sequence_Unknown(ISerializationContext context, Unknown semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Leaf method for U1: the value is written through HEX2. Every instruction tag and every U1
	 * operand ends here, so a change to how HEX2 is formatted affects all of them.
	 */
	protected void sequence_U1(ISerializationContext context, U1 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getU1_Value()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getU1_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getU1Access().getValueHEX2TerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Leaf method for U2: the value is written through HEX4, the same terminal the HEX4
	 * cross-references use.
	 */
	protected void sequence_U2(ISerializationContext context, U2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getU2_Value()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getU2_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getU2Access().getValueHEX4TerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * TABLESWITCH is delegated to the generic sequencer, like LOOKUPSWITCH.
	 */
	protected void sequence_TABLESWITCH(ISerializationContext context, TABLESWITCH semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * An attribute with the inherited name index and length, then sourceFileIndex, a ConstantUtf8
	 * reference at element 3.
	 */
	protected void sequence_SourceFile(ISerializationContext context, SourceFile semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeLength()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getAttributeInfo_AttributeLength()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getSourceFile_SourceFileIndex()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getSourceFile_SourceFileIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSourceFileAccess().getAttributeNameIndexConstantUtf8HEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex(), false));
		feeder.accept(grammarAccess.getSourceFileAccess().getAttributeLengthU4ParserRuleCall_2_0(), semanticObject.getAttributeLength());
		feeder.accept(grammarAccess.getSourceFileAccess().getSourceFileIndexConstantUtf8HEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getSourceFile_SourceFileIndex(), false));
		feeder.finish();
	}
	
	/**
	 * SWAP is tag-only.
	 */
	protected void sequence_SWAP(ISerializationContext context, SWAP semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSWAPAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * SIPUSH's value is a U2 written with HEX4, while BIPUSH feeds a U1 byte.
	 */
	protected void sequence_SIPUSH(ISerializationContext context, SIPUSH semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getSIPUSH_Value()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getSIPUSH_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSIPUSHAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getSIPUSHAccess().getValueU2ParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * SASTORE is tag-only.
	 */
	protected void sequence_SASTORE(ISerializationContext context, SASTORE semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * SALOAD is tag-only.
	 */
	protected void sequence_SALOAD(ISerializationContext context, SALOAD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * RETURN is tag-only.
	 */
	protected void sequence_RETURN(ISerializationContext context, RETURN semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRETURNAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * RET: the tag plus a U1 index, like ALOAD.
	 */
	protected void sequence_RET(ISerializationContext context, RET semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getRET_Index()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getRET_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRETAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getRETAccess().getIndexU1ParserRuleCall_3_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	/**
	 * Provides is delegated to the generic sequencer, and its ProvidesWith items come back through
	 * sequence.
	 */
	protected void sequence_Provides(ISerializationContext context, Provides semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A single ConstantClass reference, providesWithIndex, at element 1.
	 */
	protected void sequence_ProvidesWith(ISerializationContext context, ProvidesWith semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getProvidesWith_ProvidesWithIndex()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getProvidesWith_ProvidesWithIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProvidesWithAccess().getProvidesWithIndexConstantClassHEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getProvidesWith_ProvidesWithIndex(), false));
		feeder.finish();
	}
	
	/**
	 * PUTSTATIC: the tag plus a ConstantFieldRef reference, like GETSTATIC.
	 */
	protected void sequence_PUTSTATIC(ISerializationContext context, PUTSTATIC semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getPUTSTATIC_Index()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getPUTSTATIC_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPUTSTATICAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getPUTSTATICAccess().getIndexConstantFieldRefHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getPUTSTATIC_Index(), false));
		feeder.finish();
	}
	
	/**
	 * PUTFIELD: the tag plus a ConstantFieldRef reference, like GETFIELD.
	 */
	protected void sequence_PUTFIELD(ISerializationContext context, PUTFIELD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getPUTFIELD_Index()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getPUTFIELD_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPUTFIELDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getPUTFIELDAccess().getIndexConstantFieldRefHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getPUTFIELD_Index(), false));
		feeder.finish();
	}
	
	/**
	 * POP2 is tag-only.
	 */
	protected void sequence_POP2(ISerializationContext context, POP2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPOP2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * POP is tag-only.
	 */
	protected void sequence_POP(ISerializationContext context, POP semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPOPAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	/**
	 * requiresIndex references a ConstantModule, requiresFlags is a U2 and requiresVersionIndex
	 * references a ConstantUtf8; they are fed at elements 2 to 4.
	 */
	protected void sequence_Requires(ISerializationContext context, Requires semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getRequires_RequiresIndex()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getRequires_RequiresIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getRequires_RequiresFlags()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getRequires_RequiresFlags()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getRequires_RequiresVersionIndex()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getRequires_RequiresVersionIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRequiresAccess().getRequiresIndexConstantModuleHEX4TerminalRuleCall_2_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getRequires_RequiresIndex(), false));
		feeder.accept(grammarAccess.getRequiresAccess().getRequiresFlagsU2ParserRuleCall_3_0(), semanticObject.getRequiresFlags());
		feeder.accept(grammarAccess.getRequiresAccess().getRequiresVersionIndexConstantUtf8HEX4TerminalRuleCall_4_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getRequires_RequiresVersionIndex(), false));
		feeder.finish();
	}
	
	/**
	 * A single ConstantModule reference, opensToIndex, at element 1.
	 */
	protected void sequence_OpensTo(ISerializationContext context, OpensTo semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getOpensTo_OpensToIndex()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getOpensTo_OpensToIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOpensToAccess().getOpensToIndexConstantModuleHEX4TerminalRuleCall_1_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getOpensTo_OpensToIndex(), false));
		feeder.finish();
	}
	
	/**
	 * Opens is delegated to the generic sequencer, and its OpensTo items come back through
	 * sequence.
	 */
	protected void sequence_Opens(ISerializationContext context, Opens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
