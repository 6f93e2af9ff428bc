/*
 * Writes models back to JBC text with the language's serializer and checks the result. An edited
 * sample keeps its edits and its links. A model built entirely through JbcFactory comes out with
 * the expected operands and validates. Every classifier of JbcPackage dispatches correctly in
 * JbcSwitch and in the semantic sequencer. Round trips go through parsesBackTo, which reloads the
 * text and compares it structurally with the model that produced it.
 */
package com.garvolio.jbc.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvolio.jbc.jbc.ClassFile;
import com.garvolio.jbc.jbc.Code;
import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.ConstantInteger;
import com.garvolio.jbc.jbc.ConstantPool;
import com.garvolio.jbc.jbc.ConstantPoolEntry;
import com.garvolio.jbc.jbc.ConstantUtf8;
import com.garvolio.jbc.jbc.GOTO;
import com.garvolio.jbc.jbc.IFEQ;
import com.garvolio.jbc.jbc.IINC;
import com.garvolio.jbc.jbc.JbcFactory;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LDC;
import com.garvolio.jbc.jbc.MethodInfo;
import com.garvolio.jbc.jbc.U1;
import com.garvolio.jbc.jbc.U2;
import com.garvolio.jbc.jbc.U4;
import com.garvolio.jbc.jbc.UString;
import com.garvolio.jbc.jbc.util.JbcSwitch;
import com.garvolio.jbc.serializer.JBCSemanticSequencer;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class SerializationTest {

	private static final JbcFactory FACTORY = JbcFactory.eINSTANCE;

	private static String serialize(EObject object) {
		return JBC.INJECTOR.getInstance(ISerializer.class).serialize(object);
	}

	/** Parses the text back and expects the same model, every reference on the same entry. */
	private static ClassFile parsesBackTo(ClassFile expected, String text) {
		// References are resolved before comparing, so structural equality sees their targets
		// rather than unresolved proxies.
		XtextResource resource = JBC.load(text);
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors() + text);
		ClassFile actual = (ClassFile) resource.getContents().get(0);
		// EcoreUtil.equals compares the whole tree, including which entries the references point
		// at.
		assertTrue(EcoreUtil.equals(expected, actual), text);
		return actual;
	}

	@Test
	void anEditedClassFileIsWrittenBackWithItsChanges() {
		XtextResource resource = JBC.load(JBC.sample("Sample.jbc"));
		ClassFile classFile = (ClassFile) resource.getContents().get(0);
		// References are resolved before editing, so each one is serialized from its loaded
		// target.
		EcoreUtil.resolveAll(resource);
		// A count that no longer matches is written as given: the reparsed model would differ
		// otherwise, and parsesBackTo checks only syntax and links.
		classFile.getFieldsCount().setValue("0009");
		List<ConstantPoolEntry> cp = classFile.getConstantPool().getCpInfo();
		((ConstantInteger) cp.get(5)).getBytes().setValue("00000008");
		Code code = (Code) classFile.getMethods().getMethodsInfo().get(1).getAttributes().getAttributeInfo().get(0);
		((IINC) code.getCodeTable().getInstruction().get(9)).getConst().setValue("02");
		// Appending last gives the new constant a new index without shifting any existing one, so
		// every reference keeps its written value.
		cp.add(utf8("added"));

		String text = serialize(classFile);
		assertTrue(text.contains("CONSTANT_Integer 03 00000008") && text.contains("iinc 84 01 02")
				&& text.contains("CONSTANT_Utf8 01 \"added\""), text);
		ClassFile reparsed = parsesBackTo(classFile, text);
		Code reparsedCode = (Code) reparsed.getMethods().getMethodsInfo().get(1).getAttributes().getAttributeInfo().get(0);
		List<CodeTableEntry> instructions = reparsedCode.getCodeTable().getInstruction();
		// After the round trip, the backward goto still names the loop start.
		assertSame(instructions.get(7), ((GOTO) instructions.get(10)).getBranch());
	}

	@Test
	void aClassFileBuiltInCodeIsWrittenAsText() {
		// Pool indexes follow list order: codeName is #1, name #2, type #3 and five #4, so
		// constant_pool_count below is 4 + 1 = 0005.
		ConstantPool cp = FACTORY.createConstantPool();
		ConstantUtf8 codeName = utf8("Code");
		ConstantUtf8 name = utf8("A");
		ConstantClass type = FACTORY.createConstantClass();
		// Tags are set by hand on each node, since nothing here derives them.
		type.setTag(u1("07"));
		type.setNameIndex(name);
		ConstantInteger five = FACTORY.createConstantInteger();
		five.setTag(u1("03"));
		five.setBytes(u4("00000005"));
		cp.getCpInfo().addAll(List.of(codeName, name, type, five));

		LDC ldc = FACTORY.createLDC();
		ldc.setTag(u1("12"));
		ldc.setIndex(five);
		IFEQ ifeq = FACTORY.createIFEQ();
		ifeq.setTag(u1("99"));
		GOTO back = FACTORY.createGOTO();
		back.setTag(u1("A7"));
		back.setBranch(ldc);
		CodeTableEntry ireturn = FACTORY.createIRETURN();
		ireturn.setTag(u1("AC"));
		ifeq.setBranch(ireturn);
		Code code = FACTORY.createCode();
		code.setAttributeNameIndex(codeName);
		// code_length is 9: ldc takes 2 bytes at 0, ifeq 3 at 2, goto 3 at 5 and ireturn 1 at 8.
		// attribute_length is 2 + 2 + 4 + 9 + 2 + 0 + 2 = 21, written 00000015.
		code.setAttributeLength(u4("00000015"));
		code.setMaxStack(u2("0001"));
		code.setMaxLocals(u2("0001"));
		code.setCodeLength(u4("00000009"));
		code.setCodeTable(FACTORY.createCodeTable());
		code.getCodeTable().getInstruction().addAll(List.of(ldc, ifeq, back, ireturn));
		code.setExceptionTableLength(u2("0000"));
		code.setExceptionTable(FACTORY.createExceptionTable());
		code.setAttributesCount(u2("0000"));
		code.setAttributes(FACTORY.createAttributes());
		MethodInfo method = FACTORY.createMethodInfo();
		method.setAccessFlags(u2("0008"));
		method.setNameIndex(name);
		method.setDescriptorIndex(name);
		method.setAttributesCount(u2("0001"));
		method.setAttributes(FACTORY.createAttributes());
		method.getAttributes().getAttributeInfo().add(code);

		ClassFile classFile = FACTORY.createClassFile();
		classFile.setMagic(u4("CAFEBABE"));
		classFile.setMinorVersion(u2("0000"));
		classFile.setMajorVersion(u2("0034"));
		classFile.setConstantPoolCount(u2("0005"));
		classFile.setConstantPool(cp);
		classFile.setAccessFlags(u2("0021"));
		classFile.setThisClass(type);
		classFile.setSuperClass(type);
		classFile.setInterfaceCount(u2("0000"));
		classFile.setInterfaces(FACTORY.createInterfaces());
		classFile.setFieldsCount(u2("0000"));
		classFile.setFields(FACTORY.createFields());
		classFile.setMethodsCount(u2("0001"));
		classFile.setMethods(FACTORY.createMethods());
		classFile.getMethods().getMethodsInfo().add(method);
		classFile.setAttributesCount(u2("0000"));
		classFile.setAttributes(FACTORY.createAttributes());
		JBC.INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.jbc")).getContents().add(classFile);

		String text = serialize(classFile);
		// ldc: a two-digit index; branches: relative to the branching instruction
		assertTrue(text.contains("ldc 12 04 ifeq 99 0006 goto A7 FFFB ireturn AC"), text);
		// No issues on the reparsed model confirm that the hand-set counts and lengths above agree
		// with the validator.
		assertTrue(JBC.validate((XtextResource) parsesBackTo(classFile, text).eResource()).isEmpty());
	}

	@Test
	void classifierIdsAgreeWithJbcPackage() {
		JbcPackage jbc = JbcPackage.eINSTANCE;
		JBCSemanticSequencer sequencer = JBC.INJECTOR.getInstance(JBCSemanticSequencer.class);
		JbcSwitch<EClass> supertypes = new JbcSwitch<EClass>() {
			@Override
			public EClass caseConstantPoolEntry(ConstantPoolEntry object) {
				return jbc.getConstantPoolEntry();
			}

			@Override
			public EClass caseAttributeInfo(com.garvolio.jbc.jbc.AttributeInfo object) {
				return jbc.getAttributeInfo();
			}

			@Override
			public EClass caseCodeTableEntry(CodeTableEntry object) {
				return jbc.getCodeTableEntry();
			}
		};
		// Fixes the number of classifiers checked, and each one must be an EClass that the factory
		// can instantiate.
		assertEquals(261, jbc.getEClassifiers().size());
		for (EClassifier classifier : jbc.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			EObject object = FACTORY.create(eClass);
			assertSame(eClass, object.eClass());
			// Only the first supertype matters. An entry, attribute or instruction class, the base
			// class itself included, must reach the matching case above, and every other class
			// must get the default null.
			EClass expected = eClass.getESuperTypes().isEmpty() ? eClass : eClass.getESuperTypes().get(0);
			EClass reached = supertypes.doSwitch(object);
			assertSame(List.of(JbcPackage.CONSTANT_POOL_ENTRY, JbcPackage.ATTRIBUTE_INFO, JbcPackage.CODE_TABLE_ENTRY).contains(expected.getClassifierID()) ? expected : null, reached, eClass.getName());
			try {
				// A null context is enough to test dispatch: a ClassCastException means the object
				// was routed to another class's sequence method.
				sequencer.sequence(null, object);
			} catch (ClassCastException e) {
				throw new AssertionError(eClass.getName() + " dispatched to another sequence method", e);
			} catch (RuntimeException e) {
				// past the dispatch: the sequence method needs a real context
			}
		}
	}

	private static ConstantUtf8 utf8(String content) {
		// A Utf8 entry needs tag 01 and a UString node holding its content, and both are set here.
		ConstantUtf8 utf8 = FACTORY.createConstantUtf8();
		utf8.setTag(u1("01"));
		UString value = FACTORY.createUString();
		value.setValue(content);
		utf8.setContent(value);
		return utf8;
	}

	private static U1 u1(String value) {
		return number(JbcPackage.eINSTANCE.getU1(), value);
	}

	private static U2 u2(String value) {
		return number(JbcPackage.eINSTANCE.getU2(), value);
	}

	private static U4 u4(String value) {
		return number(JbcPackage.eINSTANCE.getU4(), value);
	}

	@SuppressWarnings("unchecked")
	private static <T extends EObject> T number(EClass type, String value) {
		EObject number = FACTORY.create(type);
		number.eSet(type.getEStructuralFeature("value"), value);
		return (T) number;
	}
}
