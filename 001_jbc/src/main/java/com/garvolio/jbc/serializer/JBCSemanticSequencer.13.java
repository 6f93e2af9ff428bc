package com.garvolio.jbc.serializer;

import com.google.inject.Inject;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LSTORE;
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
import com.garvolio.jbc.services.JBCGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class JBCSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private JBCGrammarAccess grammarAccess;
	
	protected void sequence_LSTORE_3(ISerializationContext context, LSTORE_3 semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSTORE_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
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
	
	
	protected void sequence_LSUB(ISerializationContext context, LSUB semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLSUBAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_LUSHR(ISerializationContext context, LUSHR semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLUSHRAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_LXOR(ISerializationContext context, LXOR semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLXORAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_LineNumberTable(ISerializationContext context, LineNumberTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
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
	
	
	protected void sequence_LocalVariableTable(ISerializationContext context, LocalVariableTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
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
		feeder.accept(grammarAccess.getLocalVariableAccess().getLengthU2ParserRuleCall_2_0(), semanticObject.getLength());
		feeder.accept(grammarAccess.getLocalVariableAccess().getNameIndexConstantUtf8HEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getLocalVariable_NameIndex(), false));
		feeder.accept(grammarAccess.getLocalVariableAccess().getDescriptorIndexConstantUtf8HEX4TerminalRuleCall_4_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getLocalVariable_DescriptorIndex(), false));
		feeder.accept(grammarAccess.getLocalVariableAccess().getIndexU2ParserRuleCall_5_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	protected void sequence_MONITORENTER(ISerializationContext context, MONITORENTER semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMONITORENTERAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_MONITOREXIT(ISerializationContext context, MONITOREXIT semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMONITOREXITAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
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
	
	
	protected void sequence_Methods(ISerializationContext context, Methods semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Module(ISerializationContext context, Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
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
	
	
	protected void sequence_NOP(ISerializationContext context, NOP semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNOPAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
}
