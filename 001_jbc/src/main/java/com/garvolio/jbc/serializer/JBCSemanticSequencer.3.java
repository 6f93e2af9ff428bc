package com.garvolio.jbc.serializer;

import com.google.inject.Inject;
import com.garvolio.jbc.jbc.ClassFile;
import com.garvolio.jbc.jbc.Code;
import com.garvolio.jbc.jbc.CodeTable;
import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.ConstantDouble;
import com.garvolio.jbc.jbc.ConstantFieldRef;
import com.garvolio.jbc.jbc.ConstantFloat;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.services.JBCGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Sequence methods that check and feed the values of class file, code and
 * constant pool entry objects to the serializer.
 */
public class JBCSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private JBCGrammarAccess grammarAccess;

	protected void sequence_ClassFile(ISerializationContext context, ClassFile semanticObject) {
		if (errorAcceptor != null) {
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
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_ConstantPool()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_ConstantPool()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getClassFile_AccessFlags()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject,
						JbcPackage.eINSTANCE.getClassFile_AccessFlags()));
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
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClassFileAccess().getMagicU4ParserRuleCall_2_0(), semanticObject.getMagic());
		feeder.accept(grammarAccess.getClassFileAccess().getMinorVersionU2ParserRuleCall_3_0(),
				semanticObject.getMinorVersion());
		feeder.accept(grammarAccess.getClassFileAccess().getMajorVersionU2ParserRuleCall_4_0(),
				semanticObject.getMajorVersion());
		feeder.accept(grammarAccess.getClassFileAccess().getConstantPoolCountU2ParserRuleCall_5_0(),
				semanticObject.getConstantPoolCount());
		feeder.accept(grammarAccess.getClassFileAccess().getConstantPoolConstantPoolParserRuleCall_6_0(),
				semanticObject.getConstantPool());
		feeder.accept(grammarAccess.getClassFileAccess().getAccessFlagsU2ParserRuleCall_7_0(),
				semanticObject.getAccessFlags());
		feeder.accept(
				grammarAccess.getClassFileAccess().getThisClassConstantClassHEX4TerminalRuleCall_8_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getClassFile_ThisClass(), false));
		feeder.accept(
				grammarAccess.getClassFileAccess().getSuperClassConstantClassHEX4TerminalRuleCall_9_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getClassFile_SuperClass(), false));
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
		feeder.finish();
	}

	protected void sequence_CodeTable(ISerializationContext context, CodeTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Code(ISerializationContext context, Code semanticObject) {
		if (errorAcceptor != null) {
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
		feeder.accept(
				grammarAccess.getCodeAccess().getAttributeNameIndexConstantUtf8HEX4TerminalRuleCall_1_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getAttributeInfo_AttributeNameIndex(), false));
		feeder.accept(grammarAccess.getCodeAccess().getAttributeLengthU4ParserRuleCall_2_0(),
				semanticObject.getAttributeLength());
		feeder.accept(grammarAccess.getCodeAccess().getMaxStackU2ParserRuleCall_3_0(),
				semanticObject.getMaxStack());
		feeder.accept(grammarAccess.getCodeAccess().getMaxLocalsU2ParserRuleCall_4_0(),
				semanticObject.getMaxLocals());
		feeder.accept(grammarAccess.getCodeAccess().getCodeLengthU4ParserRuleCall_5_0(),
				semanticObject.getCodeLength());
		feeder.accept(grammarAccess.getCodeAccess().getCodeTableCodeTableParserRuleCall_6_0(),
				semanticObject.getCodeTable());
		feeder.accept(grammarAccess.getCodeAccess()
				.getExceptionTableLengthU2ParserRuleCall_7_0(), semanticObject.getExceptionTableLength());
		feeder.accept(grammarAccess.getCodeAccess()
				.getExceptionTableExceptionTableParserRuleCall_8_0(), semanticObject.getExceptionTable());
		feeder.accept(grammarAccess.getCodeAccess().getAttributesCountU2ParserRuleCall_9_0(),
				semanticObject.getAttributesCount());
		feeder.accept(grammarAccess.getCodeAccess().getAttributesAttributesParserRuleCall_10_0(),
				semanticObject.getAttributes());
		feeder.finish();
	}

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
		feeder.accept(grammarAccess.getConstantClassAccess().getTagU1ParserRuleCall_1_0(),
				semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantClassAccess()
				.getNameIndexConstantUtf8HEX4TerminalRuleCall_2_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getConstantClass_NameIndex(), false));
		feeder.finish();
	}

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
		feeder.accept(grammarAccess.getConstantDoubleAccess().getLowBytesU4ParserRuleCall_3_0(),
				semanticObject.getLowBytes());
		feeder.finish();
	}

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
		feeder.accept(grammarAccess.getConstantFieldRefAccess()
				.getClassIndexConstantClassHEX4TerminalRuleCall_2_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getConstantFieldRef_ClassIndex(), false));
		feeder.accept(grammarAccess.getConstantFieldRefAccess()
				.getNameAndTypeIndexConstantNameAndTypeHEX4TerminalRuleCall_3_0_1(),
				semanticObject.eGet(JbcPackage.eINSTANCE.getConstantFieldRef_NameAndTypeIndex(), false));
		feeder.finish();
	}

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

}
