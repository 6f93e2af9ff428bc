/*
 * Maps each object of the Jbc model to an EMF adapter chosen by its concrete type, with one case
 * and one create method for each model type, from the class-file structure, constant-pool entries
 * and attributes to the bytecode instruction and module types. AdapterFactoryImpl consults
 * isFactoryForType and then calls createAdapter, which hands the target to modelSwitch. The
 * matching case calls the create method of the same name on this factory. As written every create
 * method returns null, so nothing is adapted until a subclass overrides the ones it needs.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Base for adapter factories over the Jbc model: a subclass overrides only the create methods for
 * the types it wants to adapt and inherits null for the rest. This class keeps no adapter
 * instances of its own, so whether an override returns one shared adapter or a new one per call is
 * entirely up to the subclass.
 */
public class JbcAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so one value is shared by every instance of this class and of its subclasses.
	 * isFactoryForType compares against it by identity, so it must be the very package object that
	 * model instances report through eClass().getEPackage(). It stays null until the first
	 * constructor runs, and it is protected so subclasses can read it.
	 */
	protected static JbcPackage modelPackage;

	/**
	 * Fills modelPackage on first construction only, so every later factory compares against the
	 * same object. Java runs field initializers, including the one that builds modelSwitch, before
	 * this body. The case methods never read modelPackage, so that order does not affect them.
	 */
	public JbcAdapterFactory() {
		// The null test stops later constructions from reassigning the shared field, so
		// JbcPackage.eINSTANCE is read only once across all factories.
		if (modelPackage == null) {
			modelPackage = JbcPackage.eINSTANCE;
		}
	}

	/**
	 * Answers whether this factory handles a given type key or model object; AdapterFactoryImpl
	 * checks it before creating an adapter for a requested type. There are three outcomes: the
	 * package itself gives true, an EObject gives true only if its EClass belongs to that package,
	 * and anything else, including null or a String, gives false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity, not equals: passing JbcPackage.eINSTANCE matches because the constructor
		// stored that same reference. A distinct EPackage instance would not match, even one that
		// describes the same model.
		if (object == modelPackage) {
			return true;
		}
		// For an EObject the test goes from the object to its EClass and then to the owning
		// package. Worked case: a ConstantUtf8 instance has its EClass in the Jbc package, so the
		// result is true. The EClass describing ConstantUtf8 is itself an EObject whose own EClass
		// lives in the Ecore package, so passing that metaclass gives false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Reached for null and for every non-EObject value other than the package, so this factory
		// never claims those.
		return false;
	}

	// Dispatches each model type to its matching create...Adapter method.
	protected JbcSwitch<Adapter> modelSwitch =
		new JbcSwitch<Adapter>() {
			// Each case below ignores its argument and returns whatever the create method of the
			// same name returns, so the adapter depends only on which type matched, never on the
			// object's contents. Worked trace: createAdapter on a ClassFile calls
			// modelSwitch.doSwitch, which arrives here and returns createClassFileAdapter(), null
			// as written.
			@Override
			public Adapter caseClassFile(ClassFile object) {
				// The unqualified call binds to JbcAdapterFactory.this. Through virtual dispatch,
				// an override of createClassFileAdapter in a subclass of the factory is what runs
				// here, even though this switch object was built while the base class was being
				// constructed.
				return createClassFileAdapter();
			}
			// The pool container has its own case apart from the entry types. Adapting a
			// ConstantPool object calls createConstantPoolAdapter, and each entry inside it is a
			// separate target that goes through createAdapter on its own.
			@Override
			public Adapter caseConstantPool(ConstantPool object) {
				return createConstantPoolAdapter();
			}
			// ConstantPoolEntry has a case of its own, separate from the specific constant kinds
			// below. Which of these cases JbcSwitch picks for a given entry object is decided in
			// JbcSwitch, not by any code in this class.
			@Override
			public Adapter caseConstantPoolEntry(ConstantPoolEntry object) {
				return createConstantPoolEntryAdapter();
			}
			// Trace for a class constant: doSwitch on a ConstantClass object arrives here and
			// returns createConstantClassAdapter(). That is null as written, so AdapterFactoryImpl
			// attaches nothing to the object.
			@Override
			public Adapter caseConstantClass(ConstantClass object) {
				return createConstantClassAdapter();
			}
			// The field, method and interface-method reference constants are three distinct cases.
			// Overriding one of their create methods changes the result only for its own case,
			// because each case calls exactly one create method.
			@Override
			public Adapter caseConstantFieldRef(ConstantFieldRef object) {
				return createConstantFieldRefAdapter();
			}
			@Override
			public Adapter caseConstantMethodRef(ConstantMethodRef object) {
				return createConstantMethodRefAdapter();
			}
			@Override
			public Adapter caseConstantInterfaceMethodRef(ConstantInterfaceMethodRef object) {
				return createConstantInterfaceMethodRefAdapter();
			}
			// Trace: a ConstantString object reaches this case and gets
			// createConstantStringAdapter(). The string it refers to is never read, because the
			// argument is ignored.
			@Override
			public Adapter caseConstantString(ConstantString object) {
				return createConstantStringAdapter();
			}
			// The integer, float, long and double constants each have their own case. This list of
			// cases follows the same type order as the create methods further down, so each case
			// can be paired with its create method by position when a type is added or removed.
			@Override
			public Adapter caseConstantInteger(ConstantInteger object) {
				return createConstantIntegerAdapter();
			}
			@Override
			public Adapter caseConstantFloat(ConstantFloat object) {
				return createConstantFloatAdapter();
			}
			@Override
			public Adapter caseConstantLong(ConstantLong object) {
				return createConstantLongAdapter();
			}
			@Override
			public Adapter caseConstantDouble(ConstantDouble object) {
				return createConstantDoubleAdapter();
			}
			// A ConstantNameAndType object gets createConstantNameAndTypeAdapter() and nothing
			// else. The name and descriptor it points to are separate targets with their own
			// cases.
			@Override
			public Adapter caseConstantNameAndType(ConstantNameAndType object) {
				return createConstantNameAndTypeAdapter();
			}
			// Trace: a ConstantUtf8 object reaches here and returns createConstantUtf8Adapter(),
			// so an override of that one method is enough to change what every UTF-8 constant
			// object gets from this case.
			@Override
			public Adapter caseConstantUtf8(ConstantUtf8 object) {
				return createConstantUtf8Adapter();
			}
			// The method-handle, method-type and invoke-dynamic constants each call one create
			// method. None of these cases reads any value the constant holds, so the adapter
			// cannot vary with those values unless an override looks at the target itself.
			@Override
			public Adapter caseConstantMethodHandle(ConstantMethodHandle object) {
				return createConstantMethodHandleAdapter();
			}
			@Override
			public Adapter caseConstantMethodType(ConstantMethodType object) {
				return createConstantMethodTypeAdapter();
			}
			@Override
			public Adapter caseConstantInvokeDynamic(ConstantInvokeDynamic object) {
				return createConstantInvokeDynamicAdapter();
			}
			// The module and package constants are matched here and are distinct from the Module
			// type handled near the end. Adapting a ConstantModule calls
			// createConstantModuleAdapter, never createModuleAdapter.
			@Override
			public Adapter caseConstantModule(ConstantModule object) {
				return createConstantModuleAdapter();
			}
			@Override
			public Adapter caseConstantPackage(ConstantPackage object) {
				return createConstantPackageAdapter();
			}
			// Container and element types are separate cases throughout this switch: Interfaces
			// and Interface, Fields and FieldInfo, Methods and MethodInfo, Attributes and
			// AttributeInfo. A subclass that overrides only createFieldsAdapter changes the result
			// for the list object, while caseFieldInfo still returns null for each field in it.
			@Override
			public Adapter caseInterfaces(Interfaces object) {
				return createInterfacesAdapter();
			}
			@Override
			public Adapter caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			@Override
			public Adapter caseFields(Fields object) {
				return createFieldsAdapter();
			}
			@Override
			public Adapter caseFieldInfo(FieldInfo object) {
				return createFieldInfoAdapter();
			}
			@Override
			public Adapter caseMethods(Methods object) {
				return createMethodsAdapter();
			}
			// Trace: a MethodInfo object gets createMethodInfoAdapter(). Its enclosing Methods
			// object is a different target and reaches caseMethods only when it is adapted itself.
			@Override
			public Adapter caseMethodInfo(MethodInfo object) {
				return createMethodInfoAdapter();
			}
			@Override
			public Adapter caseAttributes(Attributes object) {
				return createAttributesAdapter();
			}
			@Override
			public Adapter caseAttributeInfo(AttributeInfo object) {
				return createAttributeInfoAdapter();
			}
			// Unknown sits among the attribute cases. An Unknown object gets
			// createUnknownAdapter(), which, like every create method here, is null unless
			// overridden.
			@Override
			public Adapter caseUnknown(Unknown object) {
				return createUnknownAdapter();
			}
			// ConstantValue is listed among the attribute cases, apart from the pool constants
			// above. Adapting it calls createConstantValueAdapter, not any create method of a pool
			// entry such as createConstantIntegerAdapter.
			@Override
			public Adapter caseConstantValue(ConstantValue object) {
				return createConstantValueAdapter();
			}
			// Code, CodeTable and CodeTableEntry call three different create methods, and the
			// instruction cases that follow are matched separately again. A code table and the
			// instructions in it therefore never share a case here.
			@Override
			public Adapter caseCode(Code object) {
				return createCodeAdapter();
			}
			@Override
			public Adapter caseCodeTable(CodeTable object) {
				return createCodeTableAdapter();
			}
			@Override
			public Adapter caseCodeTableEntry(CodeTableEntry object) {
				return createCodeTableEntryAdapter();
			}
			// From here on each instruction type has its own case, including forms whose names
			// differ only by a numeric suffix. Trace for an array read: an AALOAD object reaches
			// this case and returns createAALOADAdapter(), null as written.
			@Override
			public Adapter caseAALOAD(AALOAD object) {
				return createAALOADAdapter();
			}
			@Override
			public Adapter caseAASTORE(AASTORE object) {
				return createAASTOREAdapter();
			}
			@Override
			public Adapter caseACONST_NULL(ACONST_NULL object) {
				return createACONST_NULLAdapter();
			}
			@Override
			public Adapter caseALOAD(ALOAD object) {
				return createALOADAdapter();
			}
			// ALOAD and the numbered forms ALOAD_0 to ALOAD_3 are five separate types with five
			// cases. Overriding createALOADAdapter gives nothing to ALOAD_2 objects, because
			// caseALOAD_2 calls only createALOAD_2Adapter.
			@Override
			public Adapter caseALOAD_0(ALOAD_0 object) {
				return createALOAD_0Adapter();
			}
			@Override
			public Adapter caseALOAD_1(ALOAD_1 object) {
				return createALOAD_1Adapter();
			}
			@Override
			public Adapter caseALOAD_2(ALOAD_2 object) {
				return createALOAD_2Adapter();
			}
			@Override
			public Adapter caseALOAD_3(ALOAD_3 object) {
				return createALOAD_3Adapter();
			}
			// Trace: an ANEWARRAY object arrives here and returns createANEWARRAYAdapter(). The
			// MULTIANEWARRAY and NEWARRAY cases further down are separate and call their own
			// create methods.
			@Override
			public Adapter caseANEWARRAY(ANEWARRAY object) {
				return createANEWARRAYAdapter();
			}
			@Override
			public Adapter caseARETURN(ARETURN object) {
				return createARETURNAdapter();
			}
			@Override
			public Adapter caseARRAYLENGTH(ARRAYLENGTH object) {
				return createARRAYLENGTHAdapter();
			}
			@Override
			public Adapter caseASTORE(ASTORE object) {
				return createASTOREAdapter();
			}
			// The numbered store forms follow the same split as the loads. ASTORE_0 reaches only
			// createASTORE_0Adapter, so a subclass that wants a result for every reference-store
			// form from these cases overrides five methods, ASTORE plus ASTORE_0 to ASTORE_3.
			@Override
			public Adapter caseASTORE_0(ASTORE_0 object) {
				return createASTORE_0Adapter();
			}
			@Override
			public Adapter caseASTORE_1(ASTORE_1 object) {
				return createASTORE_1Adapter();
			}
			@Override
			public Adapter caseASTORE_2(ASTORE_2 object) {
				return createASTORE_2Adapter();
			}
			@Override
			public Adapter caseASTORE_3(ASTORE_3 object) {
				return createASTORE_3Adapter();
			}
			// Trace: an ATHROW object gets createATHROWAdapter(). No case here inspects the
			// instruction's neighbours, so the adapter is the same whatever code surrounds it.
			@Override
			public Adapter caseATHROW(ATHROW object) {
				return createATHROWAdapter();
			}
			@Override
			public Adapter caseBALOAD(BALOAD object) {
				return createBALOADAdapter();
			}
			@Override
			public Adapter caseBASTORE(BASTORE object) {
				return createBASTOREAdapter();
			}
			// BIPUSH here and SIPUSH further down are distinct cases. The operand the object
			// carries is not read, so two BIPUSH objects with different values both get whatever
			// createBIPUSHAdapter returns on each call.
			@Override
			public Adapter caseBIPUSH(BIPUSH object) {
				return createBIPUSHAdapter();
			}
			@Override
			public Adapter caseCALOAD(CALOAD object) {
				return createCALOADAdapter();
			}
			@Override
			public Adapter caseCASTORE(CASTORE object) {
				return createCASTOREAdapter();
			}
			@Override
			public Adapter caseCHECKCAST(CHECKCAST object) {
				return createCHECKCASTAdapter();
			}
			// Conversions are split by source and target type: D2F, D2I and D2L are three cases
			// here, and the F2, I2 and L2 groups follow later. Each case calls only its own create
			// method.
			@Override
			public Adapter caseD2F(D2F object) {
				return createD2FAdapter();
			}
			@Override
			public Adapter caseD2I(D2I object) {
				return createD2IAdapter();
			}
			@Override
			public Adapter caseD2L(D2L object) {
				return createD2LAdapter();
			}
			@Override
			public Adapter caseDADD(DADD object) {
				return createDADDAdapter();
			}
			@Override
			public Adapter caseDALOAD(DALOAD object) {
				return createDALOADAdapter();
			}
			@Override
			public Adapter caseDASTORE(DASTORE object) {
				return createDASTOREAdapter();
			}
			// The two double comparisons are separate types. The G and L forms can therefore be
			// adapted differently by overriding one create method and not the other.
			@Override
			public Adapter caseDCMPG(DCMPG object) {
				return createDCMPGAdapter();
			}
			@Override
			public Adapter caseDCMPL(DCMPL object) {
				return createDCMPLAdapter();
			}
			// DCONST_0 and DCONST_1 are two types. A subclass overriding only
			// createDCONST_0Adapter still gets null for DCONST_1 objects from caseDCONST_1.
			@Override
			public Adapter caseDCONST_0(DCONST_0 object) {
				return createDCONST_0Adapter();
			}
			@Override
			public Adapter caseDCONST_1(DCONST_1 object) {
				return createDCONST_1Adapter();
			}
			@Override
			public Adapter caseDDIV(DDIV object) {
				return createDDIVAdapter();
			}
			@Override
			public Adapter caseDLOAD(DLOAD object) {
				return createDLOADAdapter();
			}
			@Override
			public Adapter caseDLOAD_0(DLOAD_0 object) {
				return createDLOAD_0Adapter();
			}
			@Override
			public Adapter caseDLOAD_1(DLOAD_1 object) {
				return createDLOAD_1Adapter();
			}
			@Override
			public Adapter caseDLOAD_2(DLOAD_2 object) {
				return createDLOAD_2Adapter();
			}
			@Override
			public Adapter caseDLOAD_3(DLOAD_3 object) {
				return createDLOAD_3Adapter();
			}
			@Override
			public Adapter caseDMUL(DMUL object) {
				return createDMULAdapter();
			}
			@Override
			public Adapter caseDNEG(DNEG object) {
				return createDNEGAdapter();
			}
			@Override
			public Adapter caseDREM(DREM object) {
				return createDREMAdapter();
			}
			// Return instructions are split by type across the switch: ARETURN, DRETURN, FRETURN,
			// IRETURN, LRETURN and the plain RETURN each have their own case and create method.
			@Override
			public Adapter caseDRETURN(DRETURN object) {
				return createDRETURNAdapter();
			}
			@Override
			public Adapter caseDSTORE(DSTORE object) {
				return createDSTOREAdapter();
			}
			@Override
			public Adapter caseDSTORE_0(DSTORE_0 object) {
				return createDSTORE_0Adapter();
			}
			@Override
			public Adapter caseDSTORE_1(DSTORE_1 object) {
				return createDSTORE_1Adapter();
			}
			@Override
			public Adapter caseDSTORE_2(DSTORE_2 object) {
				return createDSTORE_2Adapter();
			}
			@Override
			public Adapter caseDSTORE_3(DSTORE_3 object) {
				return createDSTORE_3Adapter();
			}
			@Override
			public Adapter caseDSUB(DSUB object) {
				return createDSUBAdapter();
			}
			// The six duplicate forms DUP, DUP_X1, DUP_X2, DUP2, DUP2_X1 and DUP2_X2 are six
			// cases. The X forms of DUP come before DUP2 here and in the create methods below.
			@Override
			public Adapter caseDUP(DUP object) {
				return createDUPAdapter();
			}
			@Override
			public Adapter caseDUP_X1(DUP_X1 object) {
				return createDUP_X1Adapter();
			}
			@Override
			public Adapter caseDUP_X2(DUP_X2 object) {
				return createDUP_X2Adapter();
			}
			@Override
			public Adapter caseDUP2(DUP2 object) {
				return createDUP2Adapter();
			}
			@Override
			public Adapter caseDUP2_X1(DUP2_X1 object) {
				return createDUP2_X1Adapter();
			}
			@Override
			public Adapter caseDUP2_X2(DUP2_X2 object) {
				return createDUP2_X2Adapter();
			}
			@Override
			public Adapter caseF2D(F2D object) {
				return createF2DAdapter();
			}
			@Override
			public Adapter caseF2I(F2I object) {
				return createF2IAdapter();
			}
			@Override
			public Adapter caseF2L(F2L object) {
				return createF2LAdapter();
			}
			@Override
			public Adapter caseFADD(FADD object) {
				return createFADDAdapter();
			}
			@Override
			public Adapter caseFALOAD(FALOAD object) {
				return createFALOADAdapter();
			}
			@Override
			public Adapter caseFASTORE(FASTORE object) {
				return createFASTOREAdapter();
			}
			@Override
			public Adapter caseFCMPG(FCMPG object) {
				return createFCMPGAdapter();
			}
			@Override
			public Adapter caseFCMPL(FCMPL object) {
				return createFCMPLAdapter();
			}
			@Override
			public Adapter caseFCONST_0(FCONST_0 object) {
				return createFCONST_0Adapter();
			}
			@Override
			public Adapter caseFCONST_1(FCONST_1 object) {
				return createFCONST_1Adapter();
			}
			// Float constants have three forms, FCONST_0 to FCONST_2, while the double and long
			// constants have two each. Every form is matched by its own case.
			@Override
			public Adapter caseFCONST_2(FCONST_2 object) {
				return createFCONST_2Adapter();
			}
			@Override
			public Adapter caseFDIV(FDIV object) {
				return createFDIVAdapter();
			}
			@Override
			public Adapter caseFLOAD(FLOAD object) {
				return createFLOADAdapter();
			}
			@Override
			public Adapter caseFLOAD_0(FLOAD_0 object) {
				return createFLOAD_0Adapter();
			}
			@Override
			public Adapter caseFLOAD_1(FLOAD_1 object) {
				return createFLOAD_1Adapter();
			}
			@Override
			public Adapter caseFLOAD_2(FLOAD_2 object) {
				return createFLOAD_2Adapter();
			}
			@Override
			public Adapter caseFLOAD_3(FLOAD_3 object) {
				return createFLOAD_3Adapter();
			}
			@Override
			public Adapter caseFMUL(FMUL object) {
				return createFMULAdapter();
			}
			@Override
			public Adapter caseFNEG(FNEG object) {
				return createFNEGAdapter();
			}
			@Override
			public Adapter caseFREM(FREM object) {
				return createFREMAdapter();
			}
			@Override
			public Adapter caseFRETURN(FRETURN object) {
				return createFRETURNAdapter();
			}
			@Override
			public Adapter caseFSTORE(FSTORE object) {
				return createFSTOREAdapter();
			}
			@Override
			public Adapter caseFSTORE_0(FSTORE_0 object) {
				return createFSTORE_0Adapter();
			}
			@Override
			public Adapter caseFSTORE_1(FSTORE_1 object) {
				return createFSTORE_1Adapter();
			}
			@Override
			public Adapter caseFSTORE_2(FSTORE_2 object) {
				return createFSTORE_2Adapter();
			}
			@Override
			public Adapter caseFSTORE_3(FSTORE_3 object) {
				return createFSTORE_3Adapter();
			}
			@Override
			public Adapter caseFSUB(FSUB object) {
				return createFSUBAdapter();
			}
			// Field access is split four ways: GETFIELD and GETSTATIC here, PUTFIELD and PUTSTATIC
			// near the end. Each calls its own create method, whichever field the instruction
			// names.
			@Override
			public Adapter caseGETFIELD(GETFIELD object) {
				return createGETFIELDAdapter();
			}
			@Override
			public Adapter caseGETSTATIC(GETSTATIC object) {
				return createGETSTATICAdapter();
			}
			// GOTO and GOTO_W are two types, and the wide form reaches only createGOTO_WAdapter.
			// JSR and JSR_W further on follow the same split.
			@Override
			public Adapter caseGOTO(GOTO object) {
				return createGOTOAdapter();
			}
			@Override
			public Adapter caseGOTO_W(GOTO_W object) {
				return createGOTO_WAdapter();
			}
			// The I2 conversions cover six target types, B, C, D, F, L and S, with six cases.
			// Trace: an I2S object returns createI2SAdapter(), null as written.
			@Override
			public Adapter caseI2B(I2B object) {
				return createI2BAdapter();
			}
			@Override
			public Adapter caseI2C(I2C object) {
				return createI2CAdapter();
			}
			@Override
			public Adapter caseI2D(I2D object) {
				return createI2DAdapter();
			}
			@Override
			public Adapter caseI2F(I2F object) {
				return createI2FAdapter();
			}
			@Override
			public Adapter caseI2L(I2L object) {
				return createI2LAdapter();
			}
			@Override
			public Adapter caseI2S(I2S object) {
				return createI2SAdapter();
			}
			@Override
			public Adapter caseIADD(IADD object) {
				return createIADDAdapter();
			}
			@Override
			public Adapter caseIALOAD(IALOAD object) {
				return createIALOADAdapter();
			}
			@Override
			public Adapter caseIAND(IAND object) {
				return createIANDAdapter();
			}
			@Override
			public Adapter caseIASTORE(IASTORE object) {
				return createIASTOREAdapter();
			}
			// ICONST_M1 comes before ICONST_0 here and in the create methods below. The forms M1
			// and 0 to 5 make seven integer-constant cases.
			@Override
			public Adapter caseICONST_M1(ICONST_M1 object) {
				return createICONST_M1Adapter();
			}
			@Override
			public Adapter caseICONST_0(ICONST_0 object) {
				return createICONST_0Adapter();
			}
			@Override
			public Adapter caseICONST_1(ICONST_1 object) {
				return createICONST_1Adapter();
			}
			@Override
			public Adapter caseICONST_2(ICONST_2 object) {
				return createICONST_2Adapter();
			}
			@Override
			public Adapter caseICONST_3(ICONST_3 object) {
				return createICONST_3Adapter();
			}
			@Override
			public Adapter caseICONST_4(ICONST_4 object) {
				return createICONST_4Adapter();
			}
			@Override
			public Adapter caseICONST_5(ICONST_5 object) {
				return createICONST_5Adapter();
			}
			@Override
			public Adapter caseIDIV(IDIV object) {
				return createIDIVAdapter();
			}
			// The conditional branches form sixteen cases: two reference compares, six two-operand
			// integer compares, six compares against zero, and the two null tests. Each calls its
			// own create method.
			@Override
			public Adapter caseIF_ACMPEQ(IF_ACMPEQ object) {
				return createIF_ACMPEQAdapter();
			}
			@Override
			public Adapter caseIF_ACMPNE(IF_ACMPNE object) {
				return createIF_ACMPNEAdapter();
			}
			@Override
			public Adapter caseIF_ICMPEQ(IF_ICMPEQ object) {
				return createIF_ICMPEQAdapter();
			}
			@Override
			public Adapter caseIF_ICMPNE(IF_ICMPNE object) {
				return createIF_ICMPNEAdapter();
			}
			@Override
			public Adapter caseIF_ICMPLT(IF_ICMPLT object) {
				return createIF_ICMPLTAdapter();
			}
			@Override
			public Adapter caseIF_ICMPGE(IF_ICMPGE object) {
				return createIF_ICMPGEAdapter();
			}
			@Override
			public Adapter caseIF_ICMPGT(IF_ICMPGT object) {
				return createIF_ICMPGTAdapter();
			}
			@Override
			public Adapter caseIF_ICMPLE(IF_ICMPLE object) {
				return createIF_ICMPLEAdapter();
			}
			@Override
			public Adapter caseIFEQ(IFEQ object) {
				return createIFEQAdapter();
			}
			@Override
			public Adapter caseIFNE(IFNE object) {
				return createIFNEAdapter();
			}
			@Override
			public Adapter caseIFLT(IFLT object) {
				return createIFLTAdapter();
			}
			@Override
			public Adapter caseIFGE(IFGE object) {
				return createIFGEAdapter();
			}
			@Override
			public Adapter caseIFGT(IFGT object) {
				return createIFGTAdapter();
			}
			@Override
			public Adapter caseIFLE(IFLE object) {
				return createIFLEAdapter();
			}
			// IFNONNULL is listed before IFNULL here and in the create methods. Each returns its
			// own create method's result, so adapting one does not affect the other.
			@Override
			public Adapter caseIFNONNULL(IFNONNULL object) {
				return createIFNONNULLAdapter();
			}
			@Override
			public Adapter caseIFNULL(IFNULL object) {
				return createIFNULLAdapter();
			}
			// Trace: an IINC object reaches here and returns createIINCAdapter(). The local index
			// and increment it holds are never read by this case.
			@Override
			public Adapter caseIINC(IINC object) {
				return createIINCAdapter();
			}
			@Override
			public Adapter caseILOAD(ILOAD object) {
				return createILOADAdapter();
			}
			@Override
			public Adapter caseILOAD_0(ILOAD_0 object) {
				return createILOAD_0Adapter();
			}
			@Override
			public Adapter caseILOAD_1(ILOAD_1 object) {
				return createILOAD_1Adapter();
			}
			@Override
			public Adapter caseILOAD_2(ILOAD_2 object) {
				return createILOAD_2Adapter();
			}
			@Override
			public Adapter caseILOAD_3(ILOAD_3 object) {
				return createILOAD_3Adapter();
			}
			@Override
			public Adapter caseIMUL(IMUL object) {
				return createIMULAdapter();
			}
			@Override
			public Adapter caseINEG(INEG object) {
				return createINEGAdapter();
			}
			@Override
			public Adapter caseINSTANCEOF(INSTANCEOF object) {
				return createINSTANCEOFAdapter();
			}
			// The INVOKEDYNAMIC instruction here and the ConstantInvokeDynamic pool entry earlier
			// are different types with different create methods. An override of
			// createConstantInvokeDynamicAdapter does not change what this case returns.
			@Override
			public Adapter caseINVOKEDYNAMIC(INVOKEDYNAMIC object) {
				return createINVOKEDYNAMICAdapter();
			}
			// The interface, special, static and virtual invoke instructions each have their own
			// case. Trace: an INVOKESTATIC object returns createINVOKESTATICAdapter(), null as
			// written.
			@Override
			public Adapter caseINVOKEINTERFACE(INVOKEINTERFACE object) {
				return createINVOKEINTERFACEAdapter();
			}
			@Override
			public Adapter caseINVOKESPECIAL(INVOKESPECIAL object) {
				return createINVOKESPECIALAdapter();
			}
			@Override
			public Adapter caseINVOKESTATIC(INVOKESTATIC object) {
				return createINVOKESTATICAdapter();
			}
			@Override
			public Adapter caseINVOKEVIRTUAL(INVOKEVIRTUAL object) {
				return createINVOKEVIRTUALAdapter();
			}
			@Override
			public Adapter caseIOR(IOR object) {
				return createIORAdapter();
			}
			@Override
			public Adapter caseIREM(IREM object) {
				return createIREMAdapter();
			}
			@Override
			public Adapter caseIRETURN(IRETURN object) {
				return createIRETURNAdapter();
			}
			@Override
			public Adapter caseISHL(ISHL object) {
				return createISHLAdapter();
			}
			@Override
			public Adapter caseISHR(ISHR object) {
				return createISHRAdapter();
			}
			@Override
			public Adapter caseISTORE(ISTORE object) {
				return createISTOREAdapter();
			}
			@Override
			public Adapter caseISTORE_0(ISTORE_0 object) {
				return createISTORE_0Adapter();
			}
			@Override
			public Adapter caseISTORE_1(ISTORE_1 object) {
				return createISTORE_1Adapter();
			}
			@Override
			public Adapter caseISTORE_2(ISTORE_2 object) {
				return createISTORE_2Adapter();
			}
			@Override
			public Adapter caseISTORE_3(ISTORE_3 object) {
				return createISTORE_3Adapter();
			}
			@Override
			public Adapter caseISUB(ISUB object) {
				return createISUBAdapter();
			}
			@Override
			public Adapter caseIUSHR(IUSHR object) {
				return createIUSHRAdapter();
			}
			@Override
			public Adapter caseIXOR(IXOR object) {
				return createIXORAdapter();
			}
			// JSR and JSR_W are separate types, and RET near the end has a third case. All three
			// return null unless their own create methods are overridden.
			@Override
			public Adapter caseJSR(JSR object) {
				return createJSRAdapter();
			}
			@Override
			public Adapter caseJSR_W(JSR_W object) {
				return createJSR_WAdapter();
			}
			@Override
			public Adapter caseL2D(L2D object) {
				return createL2DAdapter();
			}
			@Override
			public Adapter caseL2F(L2F object) {
				return createL2FAdapter();
			}
			@Override
			public Adapter caseL2I(L2I object) {
				return createL2IAdapter();
			}
			@Override
			public Adapter caseLADD(LADD object) {
				return createLADDAdapter();
			}
			@Override
			public Adapter caseLALOAD(LALOAD object) {
				return createLALOADAdapter();
			}
			@Override
			public Adapter caseLAND(LAND object) {
				return createLANDAdapter();
			}
			@Override
			public Adapter caseLASTORE(LASTORE object) {
				return createLASTOREAdapter();
			}
			@Override
			public Adapter caseLCMP(LCMP object) {
				return createLCMPAdapter();
			}
			@Override
			public Adapter caseLCONST_0(LCONST_0 object) {
				return createLCONST_0Adapter();
			}
			@Override
			public Adapter caseLCONST_1(LCONST_1 object) {
				return createLCONST_1Adapter();
			}
			// LDC, LDC_W and LDC2_W are three cases. An LDC2_W object calls only
			// createLDC2_WAdapter, never the LDC one, whatever constant it loads.
			@Override
			public Adapter caseLDC(LDC object) {
				return createLDCAdapter();
			}
			@Override
			public Adapter caseLDC_W(LDC_W object) {
				return createLDC_WAdapter();
			}
			@Override
			public Adapter caseLDC2_W(LDC2_W object) {
				return createLDC2_WAdapter();
			}
			@Override
			public Adapter caseLDIV(LDIV object) {
				return createLDIVAdapter();
			}
			@Override
			public Adapter caseLLOAD(LLOAD object) {
				return createLLOADAdapter();
			}
			@Override
			public Adapter caseLLOAD_0(LLOAD_0 object) {
				return createLLOAD_0Adapter();
			}
			@Override
			public Adapter caseLLOAD_1(LLOAD_1 object) {
				return createLLOAD_1Adapter();
			}
			@Override
			public Adapter caseLLOAD_2(LLOAD_2 object) {
				return createLLOAD_2Adapter();
			}
			@Override
			public Adapter caseLLOAD_3(LLOAD_3 object) {
				return createLLOAD_3Adapter();
			}
			@Override
			public Adapter caseLMUL(LMUL object) {
				return createLMULAdapter();
			}
			@Override
			public Adapter caseLNEG(LNEG object) {
				return createLNEGAdapter();
			}
			// LOOKUPSWITCH is followed by MatchOffsetPair, a separate type with its own case.
			// Adapting a switch instruction does not adapt its pairs, because createAdapter works
			// on one target at a time and each pair reaches caseMatchOffsetPair only when adapted
			// itself.
			@Override
			public Adapter caseLOOKUPSWITCH(LOOKUPSWITCH object) {
				return createLOOKUPSWITCHAdapter();
			}
			@Override
			public Adapter caseMatchOffsetPair(MatchOffsetPair object) {
				return createMatchOffsetPairAdapter();
			}
			@Override
			public Adapter caseLOR(LOR object) {
				return createLORAdapter();
			}
			@Override
			public Adapter caseLREM(LREM object) {
				return createLREMAdapter();
			}
			@Override
			public Adapter caseLRETURN(LRETURN object) {
				return createLRETURNAdapter();
			}
			@Override
			public Adapter caseLSHL(LSHL object) {
				return createLSHLAdapter();
			}
			@Override
			public Adapter caseLSHR(LSHR object) {
				return createLSHRAdapter();
			}
			@Override
			public Adapter caseLSTORE(LSTORE object) {
				return createLSTOREAdapter();
			}
			@Override
			public Adapter caseLSTORE_0(LSTORE_0 object) {
				return createLSTORE_0Adapter();
			}
			@Override
			public Adapter caseLSTORE_1(LSTORE_1 object) {
				return createLSTORE_1Adapter();
			}
			@Override
			public Adapter caseLSTORE_2(LSTORE_2 object) {
				return createLSTORE_2Adapter();
			}
			@Override
			public Adapter caseLSTORE_3(LSTORE_3 object) {
				return createLSTORE_3Adapter();
			}
			@Override
			public Adapter caseLSUB(LSUB object) {
				return createLSUBAdapter();
			}
			@Override
			public Adapter caseLUSHR(LUSHR object) {
				return createLUSHRAdapter();
			}
			@Override
			public Adapter caseLXOR(LXOR object) {
				return createLXORAdapter();
			}
			// MONITORENTER and MONITOREXIT are two cases. Adapting one gives no adapter for the
			// matching instruction elsewhere in the code.
			@Override
			public Adapter caseMONITORENTER(MONITORENTER object) {
				return createMONITORENTERAdapter();
			}
			@Override
			public Adapter caseMONITOREXIT(MONITOREXIT object) {
				return createMONITOREXITAdapter();
			}
			@Override
			public Adapter caseMULTIANEWARRAY(MULTIANEWARRAY object) {
				return createMULTIANEWARRAYAdapter();
			}
			@Override
			public Adapter caseNEW(NEW object) {
				return createNEWAdapter();
			}
			@Override
			public Adapter caseNEWARRAY(NEWARRAY object) {
				return createNEWARRAYAdapter();
			}
			@Override
			public Adapter caseNOP(NOP object) {
				return createNOPAdapter();
			}
			@Override
			public Adapter casePOP(POP object) {
				return createPOPAdapter();
			}
			@Override
			public Adapter casePOP2(POP2 object) {
				return createPOP2Adapter();
			}
			@Override
			public Adapter casePUTFIELD(PUTFIELD object) {
				return createPUTFIELDAdapter();
			}
			@Override
			public Adapter casePUTSTATIC(PUTSTATIC object) {
				return createPUTSTATICAdapter();
			}
			@Override
			public Adapter caseRET(RET object) {
				return createRETAdapter();
			}
			@Override
			public Adapter caseRETURN(RETURN object) {
				return createRETURNAdapter();
			}
			@Override
			public Adapter caseSALOAD(SALOAD object) {
				return createSALOADAdapter();
			}
			@Override
			public Adapter caseSASTORE(SASTORE object) {
				return createSASTOREAdapter();
			}
			@Override
			public Adapter caseSIPUSH(SIPUSH object) {
				return createSIPUSHAdapter();
			}
			@Override
			public Adapter caseSWAP(SWAP object) {
				return createSWAPAdapter();
			}
			// TABLESWITCH is followed by JumpOffset, matched on its own in the same way as
			// MatchOffsetPair after LOOKUPSWITCH. A JumpOffset object gets
			// createJumpOffsetAdapter(), never the TABLESWITCH result.
			@Override
			public Adapter caseTABLESWITCH(TABLESWITCH object) {
				return createTABLESWITCHAdapter();
			}
			@Override
			public Adapter caseJumpOffset(JumpOffset object) {
				return createJumpOffsetAdapter();
			}
			// Trace: a WIDE object arrives here and returns createWIDEAdapter(). The instruction
			// it widens is not read, so the result does not depend on which load, store or
			// increment it modifies.
			@Override
			public Adapter caseWIDE(WIDE object) {
				return createWIDEAdapter();
			}
			// ExceptionTable and ExceptionTableEntry are distinct from Exceptions and Exception
			// further down. An entry of the table reaches createExceptionTableEntryAdapter, not
			// createExceptionAdapter.
			@Override
			public Adapter caseExceptionTable(ExceptionTable object) {
				return createExceptionTableAdapter();
			}
			@Override
			public Adapter caseExceptionTableEntry(ExceptionTableEntry object) {
				return createExceptionTableEntryAdapter();
			}
			// SourceFile, LineNumberTable, LineNumber, LocalVariableTable and LocalVariable each
			// have one case. Table and row types are split in the same container-and-element way
			// as the structures above.
			@Override
			public Adapter caseSourceFile(SourceFile object) {
				return createSourceFileAdapter();
			}
			@Override
			public Adapter caseLineNumberTable(LineNumberTable object) {
				return createLineNumberTableAdapter();
			}
			@Override
			public Adapter caseLineNumber(LineNumber object) {
				return createLineNumberAdapter();
			}
			@Override
			public Adapter caseLocalVariableTable(LocalVariableTable object) {
				return createLocalVariableTableAdapter();
			}
			@Override
			public Adapter caseLocalVariable(LocalVariable object) {
				return createLocalVariableAdapter();
			}
			@Override
			public Adapter caseExceptions(Exceptions object) {
				return createExceptionsAdapter();
			}
			// The parameter type is fully qualified because Exception is not imported, and the
			// simple name would otherwise resolve to java.lang.Exception. This case takes the
			// model type, so only model Exception objects reach createExceptionAdapter.
			@Override
			public Adapter caseException(com.garvolio.jbc.jbc.Exception object) {
				return createExceptionAdapter();
			}
			@Override
			public Adapter caseInnerClasses(InnerClasses object) {
				return createInnerClassesAdapter();
			}
			@Override
			public Adapter caseInnerClass(InnerClass object) {
				return createInnerClassAdapter();
			}
			// Trace: an EnclosingMethod object gets createEnclosingMethodAdapter(). The
			// InnerClasses and InnerClass cases just above are separate and call their own create
			// methods.
			@Override
			public Adapter caseEnclosingMethod(EnclosingMethod object) {
				return createEnclosingMethodAdapter();
			}
			// Module resolves to the imported model type, because a single-type import takes
			// precedence over any java.lang type of the same name. The model Module objects
			// therefore reach createModuleAdapter here.
			@Override
			public Adapter caseModule(Module object) {
				return createModuleAdapter();
			}
			// Requires, Exports, ExportsTo, Opens, OpensTo, Uses, Provides and ProvidesWith each
			// have their own case, which with Module makes nine module cases. Names ending in To
			// or With are separate types from the entry before them.
			@Override
			public Adapter caseRequires(Requires object) {
				return createRequiresAdapter();
			}
			@Override
			public Adapter caseExports(Exports object) {
				return createExportsAdapter();
			}
			@Override
			public Adapter caseExportsTo(ExportsTo object) {
				return createExportsToAdapter();
			}
			@Override
			public Adapter caseOpens(Opens object) {
				return createOpensAdapter();
			}
			@Override
			public Adapter caseOpensTo(OpensTo object) {
				return createOpensToAdapter();
			}
			@Override
			public Adapter caseUses(Uses object) {
				return createUsesAdapter();
			}
			@Override
			public Adapter caseProvides(Provides object) {
				return createProvidesAdapter();
			}
			@Override
			public Adapter caseProvidesWith(ProvidesWith object) {
				return createProvidesWithAdapter();
			}
			// U1, U2, U4 and UString are matched last, before the default. Trace: a U2 object
			// calls createU2Adapter, and no other create method is consulted for it.
			@Override
			public Adapter caseU1(U1 object) {
				return createU1Adapter();
			}
			@Override
			public Adapter caseU2(U2 object) {
				return createU2Adapter();
			}
			@Override
			public Adapter caseU4(U4 object) {
				return createU4Adapter();
			}
			@Override
			public Adapter caseUString(UString object) {
				return createUStringAdapter();
			}
			// In EMF switches defaultCase is the fallback hook. Here it returns
			// createEObjectAdapter(), so with the base create methods any object that ends up here
			// also gets null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * AdapterFactoryImpl calls this when it needs a new adapter for target. The cast requires an
	 * EObject: any other Notifier, such as a Resource, throws ClassCastException before the switch
	 * runs. modelSwitch is protected and not final, so a subclass may assign a different switch,
	 * and this method then uses it. AdapterFactoryImpl attaches the result to the target only when
	 * it is non-null.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Each create method from here down returns null, which createAdapter passes back unchanged.
	 * This one is public, so a caller may invoke it directly, which bypasses both the switch and
	 * the isFactoryForType check.
	 */
	public Adapter createClassFileAdapter() {
		return null;
	}

	/**
	 * Overriding this changes the result only for ConstantPool objects. Their entries still go
	 * through their own create methods.
	 */
	public Adapter createConstantPoolAdapter() {
		return null;
	}

	public Adapter createConstantPoolEntryAdapter() {
		return null;
	}

	/**
	 * Only caseConstantClass calls this, so an override here affects class constants and no other
	 * pool entry.
	 */
	public Adapter createConstantClassAdapter() {
		return null;
	}

	public Adapter createConstantFieldRefAdapter() {
		return null;
	}

	public Adapter createConstantMethodRefAdapter() {
		return null;
	}

	public Adapter createConstantInterfaceMethodRefAdapter() {
		return null;
	}

	public Adapter createConstantStringAdapter() {
		return null;
	}

	public Adapter createConstantIntegerAdapter() {
		return null;
	}

	public Adapter createConstantFloatAdapter() {
		return null;
	}

	public Adapter createConstantLongAdapter() {
		return null;
	}

	public Adapter createConstantDoubleAdapter() {
		return null;
	}

	public Adapter createConstantNameAndTypeAdapter() {
		return null;
	}

	/**
	 * Reached through caseConstantUtf8 only. Returning a new adapter on each call gives every
	 * UTF-8 constant its own adapter, while returning one stored instance shares it among all of
	 * them.
	 */
	public Adapter createConstantUtf8Adapter() {
		return null;
	}

	public Adapter createConstantMethodHandleAdapter() {
		return null;
	}

	public Adapter createConstantMethodTypeAdapter() {
		return null;
	}

	public Adapter createConstantInvokeDynamicAdapter() {
		return null;
	}

	public Adapter createConstantModuleAdapter() {
		return null;
	}

	public Adapter createConstantPackageAdapter() {
		return null;
	}

	public Adapter createInterfacesAdapter() {
		return null;
	}

	/**
	 * Called for each Interface element separately. Interfaces, the list object, uses
	 * createInterfacesAdapter instead.
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	public Adapter createFieldsAdapter() {
		return null;
	}

	public Adapter createFieldInfoAdapter() {
		return null;
	}

	public Adapter createMethodsAdapter() {
		return null;
	}

	/**
	 * Only caseMethodInfo calls this. Returning null leaves each method object without an adapter
	 * from this factory, even when createMethodsAdapter is overridden.
	 */
	public Adapter createMethodInfoAdapter() {
		return null;
	}

	public Adapter createAttributesAdapter() {
		return null;
	}

	public Adapter createAttributeInfoAdapter() {
		return null;
	}

	/**
	 * Unknown objects get this result. Returning null as written means no adapter is attached to
	 * them.
	 */
	public Adapter createUnknownAdapter() {
		return null;
	}

	public Adapter createConstantValueAdapter() {
		return null;
	}

	/**
	 * Called for Code objects only. Code tables and instructions inside them have their own create
	 * methods, so an override here does not reach them.
	 */
	public Adapter createCodeAdapter() {
		return null;
	}

	public Adapter createCodeTableAdapter() {
		return null;
	}

	public Adapter createCodeTableEntryAdapter() {
		return null;
	}

	/**
	 * The first of the instruction create methods. Each one below serves exactly one instruction
	 * type through its case.
	 */
	public Adapter createAALOADAdapter() {
		return null;
	}

	public Adapter createAASTOREAdapter() {
		return null;
	}

	public Adapter createACONST_NULLAdapter() {
		return null;
	}

	public Adapter createALOADAdapter() {
		return null;
	}

	/**
	 * Serves ALOAD_0 only. The other numbered forms and plain ALOAD each have their own method.
	 */
	public Adapter createALOAD_0Adapter() {
		return null;
	}

	public Adapter createALOAD_1Adapter() {
		return null;
	}

	public Adapter createALOAD_2Adapter() {
		return null;
	}

	public Adapter createALOAD_3Adapter() {
		return null;
	}

	public Adapter createANEWARRAYAdapter() {
		return null;
	}

	public Adapter createARETURNAdapter() {
		return null;
	}

	public Adapter createARRAYLENGTHAdapter() {
		return null;
	}

	public Adapter createASTOREAdapter() {
		return null;
	}

	public Adapter createASTORE_0Adapter() {
		return null;
	}

	public Adapter createASTORE_1Adapter() {
		return null;
	}

	public Adapter createASTORE_2Adapter() {
		return null;
	}

	public Adapter createASTORE_3Adapter() {
		return null;
	}

	public Adapter createATHROWAdapter() {
		return null;
	}

	public Adapter createBALOADAdapter() {
		return null;
	}

	public Adapter createBASTOREAdapter() {
		return null;
	}

	public Adapter createBIPUSHAdapter() {
		return null;
	}

	public Adapter createCALOADAdapter() {
		return null;
	}

	public Adapter createCASTOREAdapter() {
		return null;
	}

	/**
	 * Reached through caseCHECKCAST. INSTANCEOF has its own create method further down.
	 */
	public Adapter createCHECKCASTAdapter() {
		return null;
	}

	public Adapter createD2FAdapter() {
		return null;
	}

	public Adapter createD2IAdapter() {
		return null;
	}

	public Adapter createD2LAdapter() {
		return null;
	}

	public Adapter createDADDAdapter() {
		return null;
	}

	public Adapter createDALOADAdapter() {
		return null;
	}

	public Adapter createDASTOREAdapter() {
		return null;
	}

	/**
	 * Serves DCMPG only. DCMPL uses the method just below, so the two may be given different
	 * adapters.
	 */
	public Adapter createDCMPGAdapter() {
		return null;
	}

	public Adapter createDCMPLAdapter() {
		return null;
	}

	public Adapter createDCONST_0Adapter() {
		return null;
	}

	public Adapter createDCONST_1Adapter() {
		return null;
	}

	public Adapter createDDIVAdapter() {
		return null;
	}

	public Adapter createDLOADAdapter() {
		return null;
	}

	public Adapter createDLOAD_0Adapter() {
		return null;
	}

	public Adapter createDLOAD_1Adapter() {
		return null;
	}

	public Adapter createDLOAD_2Adapter() {
		return null;
	}

	public Adapter createDLOAD_3Adapter() {
		return null;
	}

	public Adapter createDMULAdapter() {
		return null;
	}

	public Adapter createDNEGAdapter() {
		return null;
	}

	public Adapter createDREMAdapter() {
		return null;
	}

	public Adapter createDRETURNAdapter() {
		return null;
	}

	public Adapter createDSTOREAdapter() {
		return null;
	}

	public Adapter createDSTORE_0Adapter() {
		return null;
	}

	public Adapter createDSTORE_1Adapter() {
		return null;
	}

	public Adapter createDSTORE_2Adapter() {
		return null;
	}

	public Adapter createDSTORE_3Adapter() {
		return null;
	}

	public Adapter createDSUBAdapter() {
		return null;
	}

	/**
	 * Serves plain DUP only. The five other duplicate forms each have their own method below.
	 */
	public Adapter createDUPAdapter() {
		return null;
	}

	public Adapter createDUP_X1Adapter() {
		return null;
	}

	public Adapter createDUP_X2Adapter() {
		return null;
	}

	public Adapter createDUP2Adapter() {
		return null;
	}

	public Adapter createDUP2_X1Adapter() {
		return null;
	}

	public Adapter createDUP2_X2Adapter() {
		return null;
	}

	public Adapter createF2DAdapter() {
		return null;
	}

	public Adapter createF2IAdapter() {
		return null;
	}

	public Adapter createF2LAdapter() {
		return null;
	}

	public Adapter createFADDAdapter() {
		return null;
	}

	public Adapter createFALOADAdapter() {
		return null;
	}

	public Adapter createFASTOREAdapter() {
		return null;
	}

	public Adapter createFCMPGAdapter() {
		return null;
	}

	public Adapter createFCMPLAdapter() {
		return null;
	}

	public Adapter createFCONST_0Adapter() {
		return null;
	}

	public Adapter createFCONST_1Adapter() {
		return null;
	}

	/**
	 * The third float constant form. Neither double nor long has a matching form, so this method
	 * has no counterpart in those groups.
	 */
	public Adapter createFCONST_2Adapter() {
		return null;
	}

	public Adapter createFDIVAdapter() {
		return null;
	}

	public Adapter createFLOADAdapter() {
		return null;
	}

	public Adapter createFLOAD_0Adapter() {
		return null;
	}

	public Adapter createFLOAD_1Adapter() {
		return null;
	}

	public Adapter createFLOAD_2Adapter() {
		return null;
	}

	public Adapter createFLOAD_3Adapter() {
		return null;
	}

	public Adapter createFMULAdapter() {
		return null;
	}

	public Adapter createFNEGAdapter() {
		return null;
	}

	public Adapter createFREMAdapter() {
		return null;
	}

	public Adapter createFRETURNAdapter() {
		return null;
	}

	public Adapter createFSTOREAdapter() {
		return null;
	}

	public Adapter createFSTORE_0Adapter() {
		return null;
	}

	public Adapter createFSTORE_1Adapter() {
		return null;
	}

	public Adapter createFSTORE_2Adapter() {
		return null;
	}

	public Adapter createFSTORE_3Adapter() {
		return null;
	}

	public Adapter createFSUBAdapter() {
		return null;
	}

	/**
	 * Reached only from caseGETFIELD. PUTFIELD, GETSTATIC and PUTSTATIC use their own methods.
	 */
	public Adapter createGETFIELDAdapter() {
		return null;
	}

	public Adapter createGETSTATICAdapter() {
		return null;
	}

	public Adapter createGOTOAdapter() {
		return null;
	}

	public Adapter createGOTO_WAdapter() {
		return null;
	}

	public Adapter createI2BAdapter() {
		return null;
	}

	public Adapter createI2CAdapter() {
		return null;
	}

	public Adapter createI2DAdapter() {
		return null;
	}

	public Adapter createI2FAdapter() {
		return null;
	}

	public Adapter createI2LAdapter() {
		return null;
	}

	public Adapter createI2SAdapter() {
		return null;
	}

	public Adapter createIADDAdapter() {
		return null;
	}

	public Adapter createIALOADAdapter() {
		return null;
	}

	public Adapter createIANDAdapter() {
		return null;
	}

	public Adapter createIASTOREAdapter() {
		return null;
	}

	/**
	 * Serves ICONST_M1, which is listed before ICONST_0 in this list too.
	 */
	public Adapter createICONST_M1Adapter() {
		return null;
	}

	public Adapter createICONST_0Adapter() {
		return null;
	}

	public Adapter createICONST_1Adapter() {
		return null;
	}

	public Adapter createICONST_2Adapter() {
		return null;
	}

	public Adapter createICONST_3Adapter() {
		return null;
	}

	public Adapter createICONST_4Adapter() {
		return null;
	}

	public Adapter createICONST_5Adapter() {
		return null;
	}

	public Adapter createIDIVAdapter() {
		return null;
	}

	/**
	 * The first of the sixteen conditional-branch create methods. Each returns null independently
	 * of the others.
	 */
	public Adapter createIF_ACMPEQAdapter() {
		return null;
	}

	public Adapter createIF_ACMPNEAdapter() {
		return null;
	}

	public Adapter createIF_ICMPEQAdapter() {
		return null;
	}

	public Adapter createIF_ICMPNEAdapter() {
		return null;
	}

	public Adapter createIF_ICMPLTAdapter() {
		return null;
	}

	public Adapter createIF_ICMPGEAdapter() {
		return null;
	}

	public Adapter createIF_ICMPGTAdapter() {
		return null;
	}

	public Adapter createIF_ICMPLEAdapter() {
		return null;
	}

	public Adapter createIFEQAdapter() {
		return null;
	}

	public Adapter createIFNEAdapter() {
		return null;
	}

	public Adapter createIFLTAdapter() {
		return null;
	}

	public Adapter createIFGEAdapter() {
		return null;
	}

	public Adapter createIFGTAdapter() {
		return null;
	}

	public Adapter createIFLEAdapter() {
		return null;
	}

	public Adapter createIFNONNULLAdapter() {
		return null;
	}

	public Adapter createIFNULLAdapter() {
		return null;
	}

	public Adapter createIINCAdapter() {
		return null;
	}

	public Adapter createILOADAdapter() {
		return null;
	}

	public Adapter createILOAD_0Adapter() {
		return null;
	}

	public Adapter createILOAD_1Adapter() {
		return null;
	}

	public Adapter createILOAD_2Adapter() {
		return null;
	}

	public Adapter createILOAD_3Adapter() {
		return null;
	}

	public Adapter createIMULAdapter() {
		return null;
	}

	public Adapter createINEGAdapter() {
		return null;
	}

	public Adapter createINSTANCEOFAdapter() {
		return null;
	}

	/**
	 * Serves the INVOKEDYNAMIC instruction, not the ConstantInvokeDynamic pool entry, which uses
	 * createConstantInvokeDynamicAdapter.
	 */
	public Adapter createINVOKEDYNAMICAdapter() {
		return null;
	}

	public Adapter createINVOKEINTERFACEAdapter() {
		return null;
	}

	public Adapter createINVOKESPECIALAdapter() {
		return null;
	}

	public Adapter createINVOKESTATICAdapter() {
		return null;
	}

	public Adapter createINVOKEVIRTUALAdapter() {
		return null;
	}

	public Adapter createIORAdapter() {
		return null;
	}

	public Adapter createIREMAdapter() {
		return null;
	}

	public Adapter createIRETURNAdapter() {
		return null;
	}

	public Adapter createISHLAdapter() {
		return null;
	}

	public Adapter createISHRAdapter() {
		return null;
	}

	public Adapter createISTOREAdapter() {
		return null;
	}

	public Adapter createISTORE_0Adapter() {
		return null;
	}

	public Adapter createISTORE_1Adapter() {
		return null;
	}

	public Adapter createISTORE_2Adapter() {
		return null;
	}

	public Adapter createISTORE_3Adapter() {
		return null;
	}

	public Adapter createISUBAdapter() {
		return null;
	}

	public Adapter createIUSHRAdapter() {
		return null;
	}

	public Adapter createIXORAdapter() {
		return null;
	}

	/**
	 * Serves JSR only. JSR_W and RET use separate methods.
	 */
	public Adapter createJSRAdapter() {
		return null;
	}

	public Adapter createJSR_WAdapter() {
		return null;
	}

	public Adapter createL2DAdapter() {
		return null;
	}

	public Adapter createL2FAdapter() {
		return null;
	}

	public Adapter createL2IAdapter() {
		return null;
	}

	public Adapter createLADDAdapter() {
		return null;
	}

	public Adapter createLALOADAdapter() {
		return null;
	}

	public Adapter createLANDAdapter() {
		return null;
	}

	public Adapter createLASTOREAdapter() {
		return null;
	}

	public Adapter createLCMPAdapter() {
		return null;
	}

	public Adapter createLCONST_0Adapter() {
		return null;
	}

	public Adapter createLCONST_1Adapter() {
		return null;
	}

	/**
	 * Serves the short LDC form only. LDC_W and LDC2_W objects call the next two methods.
	 */
	public Adapter createLDCAdapter() {
		return null;
	}

	public Adapter createLDC_WAdapter() {
		return null;
	}

	public Adapter createLDC2_WAdapter() {
		return null;
	}

	public Adapter createLDIVAdapter() {
		return null;
	}

	public Adapter createLLOADAdapter() {
		return null;
	}

	public Adapter createLLOAD_0Adapter() {
		return null;
	}

	public Adapter createLLOAD_1Adapter() {
		return null;
	}

	public Adapter createLLOAD_2Adapter() {
		return null;
	}

	public Adapter createLLOAD_3Adapter() {
		return null;
	}

	public Adapter createLMULAdapter() {
		return null;
	}

	public Adapter createLNEGAdapter() {
		return null;
	}

	/**
	 * Reached through caseLOOKUPSWITCH. Its MatchOffsetPair objects use the method that follows.
	 */
	public Adapter createLOOKUPSWITCHAdapter() {
		return null;
	}

	/**
	 * Called once for each MatchOffsetPair target that is adapted. Null leaves each pair without
	 * an adapter from this factory.
	 */
	public Adapter createMatchOffsetPairAdapter() {
		return null;
	}

	public Adapter createLORAdapter() {
		return null;
	}

	public Adapter createLREMAdapter() {
		return null;
	}

	public Adapter createLRETURNAdapter() {
		return null;
	}

	public Adapter createLSHLAdapter() {
		return null;
	}

	public Adapter createLSHRAdapter() {
		return null;
	}

	public Adapter createLSTOREAdapter() {
		return null;
	}

	public Adapter createLSTORE_0Adapter() {
		return null;
	}

	public Adapter createLSTORE_1Adapter() {
		return null;
	}

	public Adapter createLSTORE_2Adapter() {
		return null;
	}

	public Adapter createLSTORE_3Adapter() {
		return null;
	}

	public Adapter createLSUBAdapter() {
		return null;
	}

	public Adapter createLUSHRAdapter() {
		return null;
	}

	public Adapter createLXORAdapter() {
		return null;
	}

	public Adapter createMONITORENTERAdapter() {
		return null;
	}

	public Adapter createMONITOREXITAdapter() {
		return null;
	}

	public Adapter createMULTIANEWARRAYAdapter() {
		return null;
	}

	public Adapter createNEWAdapter() {
		return null;
	}

	public Adapter createNEWARRAYAdapter() {
		return null;
	}

	public Adapter createNOPAdapter() {
		return null;
	}

	public Adapter createPOPAdapter() {
		return null;
	}

	public Adapter createPOP2Adapter() {
		return null;
	}

	public Adapter createPUTFIELDAdapter() {
		return null;
	}

	public Adapter createPUTSTATICAdapter() {
		return null;
	}

	public Adapter createRETAdapter() {
		return null;
	}

	public Adapter createRETURNAdapter() {
		return null;
	}

	public Adapter createSALOADAdapter() {
		return null;
	}

	public Adapter createSASTOREAdapter() {
		return null;
	}

	public Adapter createSIPUSHAdapter() {
		return null;
	}

	public Adapter createSWAPAdapter() {
		return null;
	}

	/**
	 * Serves TABLESWITCH only. JumpOffset objects reach the next method.
	 */
	public Adapter createTABLESWITCHAdapter() {
		return null;
	}

	/**
	 * Reached through caseJumpOffset. Overriding it does not affect TABLESWITCH objects.
	 */
	public Adapter createJumpOffsetAdapter() {
		return null;
	}

	/**
	 * Serves WIDE objects regardless of which instruction they widen, since the case passes no
	 * argument.
	 */
	public Adapter createWIDEAdapter() {
		return null;
	}

	public Adapter createExceptionTableAdapter() {
		return null;
	}

	public Adapter createExceptionTableEntryAdapter() {
		return null;
	}

	public Adapter createSourceFileAdapter() {
		return null;
	}

	public Adapter createLineNumberTableAdapter() {
		return null;
	}

	public Adapter createLineNumberAdapter() {
		return null;
	}

	public Adapter createLocalVariableTableAdapter() {
		return null;
	}

	public Adapter createLocalVariableAdapter() {
		return null;
	}

	public Adapter createExceptionsAdapter() {
		return null;
	}

	/**
	 * Called for the model Exception type that caseException receives, not for
	 * java.lang.Exception, and not for exception-table entries.
	 */
	public Adapter createExceptionAdapter() {
		return null;
	}

	public Adapter createInnerClassesAdapter() {
		return null;
	}

	public Adapter createInnerClassAdapter() {
		return null;
	}

	public Adapter createEnclosingMethodAdapter() {
		return null;
	}

	/**
	 * Serves the model Module type, not ConstantModule, which has its own method near the top.
	 */
	public Adapter createModuleAdapter() {
		return null;
	}

	public Adapter createRequiresAdapter() {
		return null;
	}

	public Adapter createExportsAdapter() {
		return null;
	}

	public Adapter createExportsToAdapter() {
		return null;
	}

	public Adapter createOpensAdapter() {
		return null;
	}

	public Adapter createOpensToAdapter() {
		return null;
	}

	public Adapter createUsesAdapter() {
		return null;
	}

	public Adapter createProvidesAdapter() {
		return null;
	}

	public Adapter createProvidesWithAdapter() {
		return null;
	}

	/**
	 * Serves U1 objects. U2, U4 and UString each have their own method below.
	 */
	public Adapter createU1Adapter() {
		return null;
	}

	public Adapter createU2Adapter() {
		return null;
	}

	public Adapter createU4Adapter() {
		return null;
	}

	public Adapter createUStringAdapter() {
		return null;
	}

	/**
	 * Returned by defaultCase. With null here, any object that the switch sends to defaultCase
	 * gets no adapter from this factory either.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
