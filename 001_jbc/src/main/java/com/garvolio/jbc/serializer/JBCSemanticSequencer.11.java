package com.garvolio.jbc.serializer;

import com.google.inject.Inject;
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
import com.garvolio.jbc.services.JBCGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/*
 * Sequence methods for a group of bytecode instruction types and for several
 * structural types. Each reports features whose values are missing and feeds
 * the serialized features to the sequence feeder.
 */
@SuppressWarnings("all")
public class JBCSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private JBCGrammarAccess grammarAccess;
	
	protected void sequence_IREM(ISerializationContext context, IREM semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIREMAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_IRETURN(ISerializationContext context, IRETURN semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIRETURNAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_ISHL(ISerializationContext context, ISHL semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISHLAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_ISHR(ISerializationContext context, ISHR semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISHRAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_ISTORE_0(ISerializationContext context, ISTORE_0 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISTORE_0Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_ISTORE_1(ISerializationContext context, ISTORE_1 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISTORE_1Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_ISTORE_2(ISerializationContext context, ISTORE_2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISTORE_2Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_ISTORE_3(ISerializationContext context, ISTORE_3 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISTORE_3Access().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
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
	
	
	protected void sequence_ISUB(ISerializationContext context, ISUB semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getISUBAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_IUSHR(ISerializationContext context, IUSHR semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIUSHRAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_IXOR(ISerializationContext context, IXOR semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIXORAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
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
		feeder.accept(grammarAccess.getInnerClassAccess().getInnerClassAccessFlagsU2ParserRuleCall_4_0(), semanticObject.getInnerClassAccessFlags());
		feeder.finish();
	}
	
	
	protected void sequence_InnerClasses(ISerializationContext context, InnerClasses semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Interface(ISerializationContext context, Interface semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getInterface_Info()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getInterface_Info()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterfaceAccess().getInfoConstantClassHEX4TerminalRuleCall_0_1(), semanticObject.eGet(JbcPackage.eINSTANCE.getInterface_Info(), false));
		feeder.finish();
	}
	
	
	protected void sequence_Interfaces(ISerializationContext context, Interfaces semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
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
	
	
	protected void sequence_JumpOffset(ISerializationContext context, JumpOffset semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getJumpOffset_Offset()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getJumpOffset_Offset()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJumpOffsetAccess().getOffsetU4ParserRuleCall_0(), semanticObject.getOffset());
		feeder.finish();
	}
	
	
	protected void sequence_L2D(ISerializationContext context, L2D semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getL2DAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_L2F(ISerializationContext context, L2F semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getL2FAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_L2I(ISerializationContext context, L2I semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getL2IAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_LADD(ISerializationContext context, LADD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLADDAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
	
	protected void sequence_LALOAD(ISerializationContext context, LALOAD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbcPackage.eINSTANCE.getCodeTableEntry_Tag()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLALOADAccess().getTagU1ParserRuleCall_2_0(), semanticObject.getTag());
		feeder.finish();
	}
	
}
