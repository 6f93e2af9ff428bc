/*
 * Checks the index, offset and length arithmetic of ClassFileAccessAPI against the sample and
 * against short instruction sequences that are parsed but never validated.
 */
package com.garvolio.jbc.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garvolio.jbc.binary.ClassFileAccessAPI;
import com.garvolio.jbc.jbc.ClassFile;
import com.garvolio.jbc.jbc.Code;
import com.garvolio.jbc.jbc.CodeTable;
import com.garvolio.jbc.jbc.ConstantPoolEntry;

import java.util.List;

import org.junit.jupiter.api.Test;

class ClassFileAccessAPITest {

	private static CodeTable codeTable(ClassFile classFile, int method) {
		// The method's first attribute is taken to be its Code.
		return ((Code) classFile.getMethods().getMethodsInfo().get(method).getAttributes().getAttributeInfo().get(0)).getCodeTable();
	}

	private static CodeTable code(String instructions) {
		// Only the instructions vary, and the Code's own length fields stay zero because nothing
		// validates them, so offsets depend on the instruction list alone.
		return codeTable(JBC.parse("ClassFile CAFEBABE 0000 0034 0001 0000 0000 0000 0000 0000 0001 "
				+ "method 0000 0000 0000 0001 { Code 0000 00000000 0000 0000 00000000 " + instructions
				+ " 0000 0000 { } } 0000 { }"), 0);
	}

	private static List<Integer> offsets(CodeTable table) {
		return table.getInstruction().stream().map(ClassFileAccessAPI::offset).toList();
	}

	@Test
	void longAndDoubleTakeTwoConstantPoolSlots() {
		ClassFile classFile = JBC.parse(JBC.sample("Sample.jbc"));
		List<ConstantPoolEntry> cp = classFile.getConstantPool().getCpInfo();
		// Entries 4 and 6 take two slots each, so each entry after them skips one index.
		assertEquals(List.of(1, 5, 7, 8, 10), List.of(cp.get(0), cp.get(4), cp.get(5), cp.get(6), cp.get(7))
				.stream().map(ClassFileAccessAPI::index).toList());
		assertEquals(0x2A, ClassFileAccessAPI.cpSize(classFile.getConstantPool()));
	}

	@Test
	void switchesArePaddedToFourBytesFromTheStartOfTheCode() {
		// tableswitch at 1: two pad bytes; lookupswitch at 3: none; at 0: three
		assertEquals(List.of(0, 1, 24), offsets(codeTable(JBC.parse(JBC.sample("Sample.jbc")), 1)).subList(0, 3));
		CodeTable table = code("nop 00 nop 00 nop 00 lookupswitch AB 00000000 00000001 00000001 00000000 "
				+ "lookupswitch AB 00 00 00 00000000 00000000 nop 00");
		// The first lookupswitch sits at 3 with no padding and one pair: 1 + 8 + 8 = 17 bytes,
		// ending at 20. The second gets 3 padding bytes and has no pairs, so it takes 12 bytes and
		// the nop lands at 32.
		assertEquals(List.of(0, 1, 2, 3, 20, 32), offsets(table));
		assertEquals(33, ClassFileAccessAPI.byteCount(table));
	}

	@Test
	void wideTakesFourBytesAndSixWithIinc() {
		CodeTable table = code("wide C4 15 0001 wide C4 84 0001 0005 goto_w C8 00000000 ldc 12 01 nop 00");
		// The first wide takes 4 bytes, wide iinc takes 6, goto_w takes 5 and ldc takes 2.
		assertEquals(List.of(0, 4, 10, 15, 17), offsets(table));
	}

	@Test
	void numbersAreWrittenInTheirFixedWidth() {
		assertEquals("FF", ClassFileAccessAPI.u1Value(-1));
		assertEquals("0034", ClassFileAccessAPI.u2Value(0x34));
		assertEquals("FFFFFFF6", ClassFileAccessAPI.u4Value(-10));
		assertEquals(0xCAFEBABE, ClassFileAccessAPI.intValue(JBC.parse(JBC.sample("Sample.jbc")).getMagic()));
	}
}
