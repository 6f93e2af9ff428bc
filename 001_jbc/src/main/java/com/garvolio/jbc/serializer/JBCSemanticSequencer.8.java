package com.garvolio.jbc.serializer;

import com.google.inject.Inject;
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
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.services.JBCGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Sequences instructions by checking for transient values and feeding
 * their tag and operands to a sequencer.
 */
public class JBCSemanticSequencer extends AbstractDelegatingSemanticSequencer {
	@Inject
	private JBCGrammarAccess grammarAccess;

	protected void sequence_GETFIELD(ISerializationContext context, final GETFIELD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getGETFIELD_Index()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getGETFIELD_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGETFIELDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getGETFIELDAccess().getIndexConstantFieldRefHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getGETFIELD_Index(), false));
		feeder.finish();
	}
	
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
	
	protected void sequence_GOTO_W(ISerializationContext context, final GOTO_W semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getGOTO_W_Branch()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getGOTO_W_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGOTO_WAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getGOTO_WAccess().getBranchCodeTableEntryHEX8TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getGOTO_W_Branch(), false));
		feeder.finish();
	}
	
	protected void sequence_I2B(ISerializationContext context, final I2B semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2BAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_I2C(ISerializationContext context, final I2C semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2CAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_I2D(ISerializationContext context, final I2D semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2DAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_I2F(ISerializationContext context, final I2F semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2FAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_I2L(ISerializationContext context, final I2L semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2LAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_I2S(ISerializationContext context, final I2S semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getI2SAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_IADD(ISerializationContext context, final IADD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIADDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_IALOAD(ISerializationContext context, final IALOAD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_IAND(ISerializationContext context, final IAND semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIANDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_IASTORE(ISerializationContext context, final IASTORE semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIASTOREAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_ICONST_0(ISerializationContext context, final ICONST_0 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_ICONST_1(ISerializationContext context, final ICONST_1 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_ICONST_2(ISerializationContext context, final ICONST_2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_ICONST_3(ISerializationContext context, final ICONST_3 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_ICONST_4(ISerializationContext context, final ICONST_4 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_4Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_ICONST_5(ISerializationContext context, final ICONST_5 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_5Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_ICONST_ML(ISerializationContext context, final ICONST_ML semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICONST_MLAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_IDIV(ISerializationContext context, final IDIV semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIDIVAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	protected void sequence_IFEQ(ISerializationContext context, final IFEQ semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getIFEQ_Branch()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getIFEQ_Branch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFEQAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.accept(grammarAccess.getIFEQAccess().getBranchCodeTableEntryHEX4TerminalRuleCall_3_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getIFEQ_Branch(), false));
		feeder.finish();
	}
}
