package com.garvolio.jbc.serializer;

import com.google.inject.Inject;
import com.garvolio.jbc.jbc.JbcPackage;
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
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("restriction")
public class JBCSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private JBCGrammarAccess grammarAccess;
	
	protected void sequence_WIDE(ISerializationContext context, WIDE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_U4(ISerializationContext context, U4 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getU4_Value()) == ValueTransient.YES)
				errorAcceptor.accept(
					diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getU4_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getU4Access().getValueHEX8TerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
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
	
	protected void sequence_Unknown(ISerializationContext context, Unknown semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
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
	
	protected void sequence_TABLESWITCH(ISerializationContext context, TABLESWITCH semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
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
	
	protected void sequence_Provides(ISerializationContext context, Provides semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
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
	
	protected void sequence_Opens(ISerializationContext context, Opens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
