/*
 * Parses the sample and checks that each kind of cross-reference lands on the right object:
 * constants by pool index, instructions by byte offset. It also checks that broken text yields
 * errors on the resource instead of an exception.
 */
package com.garvolio.jbc.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvolio.jbc.jbc.ClassFile;
import com.garvolio.jbc.jbc.Code;
import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.ConstantMethodRef;
import com.garvolio.jbc.jbc.ConstantPoolEntry;
import com.garvolio.jbc.jbc.GOTO;
import com.garvolio.jbc.jbc.GOTO_W;
import com.garvolio.jbc.jbc.IFLE;
import com.garvolio.jbc.jbc.LDC;
import com.garvolio.jbc.jbc.LineNumberTable;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

class ParseAndLinkTest {

	@Test
	void everyReferenceResolvesToTheEntryItNames() {
		XtextResource resource = JBC.load(JBC.sample("Sample.jbc"));
		// Resolving every proxy now makes a reference that fails to link show up in getErrors
		// below.
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		ClassFile classFile = (ClassFile) resource.getContents().get(0);
		List<ConstantPoolEntry> cp = classFile.getConstantPool().getCpInfo();
		// #10 and #11 stand after a Long (#5, #6) and a Double (#8, #9)
		ConstantMethodRef init = (ConstantMethodRef) cp.get(0);
		// cp.get(7) is #10, the index right after the Long's two slots at #5 and #6 and the
		// Double's at #8 and #9.
		assertSame(cp.get(7), init.getNameAndTypeIndex());
		// In the same way, cp.get(8) is #11.
		assertSame(cp.get(8), classFile.getThisClass());
		assertSame(cp.get(2), classFile.getInterfaces().getInterfaceInfo().get(0).getInfo());

		Code code = (Code) classFile.getMethods().getMethodsInfo().get(1).getAttributes().getAttributeInfo().get(0);
		List<CodeTableEntry> instructions = code.getCodeTable().getInstruction();
		// cp.get(5) is #7, the slot after the Long's two.
		assertSame(cp.get(5), ((LDC) instructions.get(2)).getIndex());
		CodeTableEntry loop = instructions.get(7);
		// A branch operand names an offset and resolves to the instruction starting there, forward
		// as here or backward as with the two gotos below.
		assertSame(instructions.get(12), ((IFLE) instructions.get(8)).getBranch());
		assertSame(loop, ((GOTO) instructions.get(10)).getBranch());
		assertSame(loop, ((GOTO_W) instructions.get(11)).getBranch());
		// Exception handlers and line-number start_pcs resolve to instructions the same way.
		assertSame(instructions.get(14), code.getExceptionTable().getExceptionTableEntry().get(0).getHandlerPc());
		LineNumberTable lines = (LineNumberTable) code.getAttributes().getAttributeInfo().get(0);
		assertSame(loop, lines.getLineNumbers().get(1).getStartPc());
	}

	@Test
	void aSyntaxErrorIsReportedNotThrown() {
		XtextResource resource = JBC.load("ClassFile CAFEBABE 00 0034");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(1, resource.getErrors().get(0).getLine());
	}
}
