package com.garvolio.jbc.serializer;

import com.google.inject.Inject;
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
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.services.JBCGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

public class JBCSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	
	@Inject
	private JBCGrammarAccess grammarAccess;
	
	/**
	 * Constraint:
	 *     (tag=U1 branch=[CodeTableEntry|HEX4])
	 */
	protected void sequence_IFGE(ISerializationContext context, IFGE semanticObject) {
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
}
