package com.garvolio.jbc.serializer;

import com.google.inject.Inject;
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
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.services.JBCGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("restriction")
public class JBCSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private JBCGrammarAccess grammarAccess;
	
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
	
	protected void sequence_ConstantInvoceDynamic(ISerializationContext context, ConstantInvoceDynamic semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantPoolEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantInvoceDynamic_BootstrapMethodAttrIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantInvoceDynamic_BootstrapMethodAttrIndex()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getConstantInvoceDynamic_NameAndTypeIndex()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getConstantInvoceDynamic_NameAndTypeIndex()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstantInvoceDynamicAccess().getTagU1ParserRuleCall_1_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getConstantInvoceDynamicAccess().getBootstrapMethodAttrIndexU2ParserRuleCall_2_0(), semanticObject.getBootstrapMethodAttrIndex());
		feeder.accept(grammarAccess.getConstantInvoceDynamicAccess().getNameAndTypeIndexConstantNameAndTypeHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantInvoceDynamic_NameAndTypeIndex(), false));
		feeder.finish();
	}
	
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
		feeder.accept(grammarAccess.getConstantMethodHandleAccess().getReferenceIndexConstantPoolEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getConstantMethodHandle_ReferenceIndex(), false));
		feeder.finish();
	}
	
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
	
	protected void sequence_ConstantPool(ISerializationContext context, ConstantPool semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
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
	
}
