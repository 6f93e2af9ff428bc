/*
 * Derives from the parsed model the numbers a class file holds implicitly, and converts between
 * ints and the hex strings that U1/U2/U4 nodes carry. An index or an offset is found by walking
 * the containing list from its start and summing the size of each earlier element. Each call
 * therefore costs time linear in the list, and inserting an element shifts every later value. An
 * instruction's size can depend on its own offset, because switches pad to a four-byte boundary.
 * Attribute lengths recurse through Code into its nested attributes.
 */
package com.garvolio.jbc.binary;

import com.garvolio.jbc.jbc.AttributeInfo;
import com.garvolio.jbc.jbc.ClassFile;
import com.garvolio.jbc.jbc.Code;
import com.garvolio.jbc.jbc.CodeTable;
import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.ConstantDouble;
import com.garvolio.jbc.jbc.ConstantLong;
import com.garvolio.jbc.jbc.ConstantPool;
import com.garvolio.jbc.jbc.ConstantPoolEntry;
import com.garvolio.jbc.jbc.ConstantValue;
import com.garvolio.jbc.jbc.EnclosingMethod;
import com.garvolio.jbc.jbc.Exceptions;
import com.garvolio.jbc.jbc.Exports;
import com.garvolio.jbc.jbc.GOTO_W;
import com.garvolio.jbc.jbc.InnerClasses;
import com.garvolio.jbc.jbc.JSR_W;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LDC;
import com.garvolio.jbc.jbc.LOOKUPSWITCH;
import com.garvolio.jbc.jbc.LineNumberTable;
import com.garvolio.jbc.jbc.LocalVariableTable;
import com.garvolio.jbc.jbc.Module;
import com.garvolio.jbc.jbc.Opens;
import com.garvolio.jbc.jbc.Provides;
import com.garvolio.jbc.jbc.SourceFile;
import com.garvolio.jbc.jbc.TABLESWITCH;
import com.garvolio.jbc.jbc.U1;
import com.garvolio.jbc.jbc.U2;
import com.garvolio.jbc.jbc.U4;
import com.garvolio.jbc.jbc.Unknown;
import com.garvolio.jbc.jbc.WIDE;
import com.garvolio.jbc.jbc.util.JbcSwitch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.EcoreUtil2;

/**
 * What the binary class file (JVM specification, chapter 4) makes of the model: constant-pool
 * indexes, instruction offsets, lengths and tags, and numbers written as fixed-width upper-case hex.
 */
public final class ClassFileAccessAPI {

	/**
	 * This is the opcode that makes a wide instruction six bytes instead of four.
	 */
	private static final int IINC = 0x84;

	private ClassFileAccessAPI() {
	}

	/**
	 * Only the low 8 bits are kept, so -1 gives "FF" and 256 gives "00".
	 */
	public static String u1Value(int value) {
		return String.format("%02X", value & 0xFF);
	}

	/**
	 * Only the low 16 bits are kept, so 0x34 gives "0034".
	 */
	public static String u2Value(int value) {
		return String.format("%04X", value & 0xFFFF);
	}

	/**
	 * No mask is needed because %X prints a negative int as its unsigned 32-bit pattern, so -10
	 * gives "FFFFFFF6".
	 */
	public static String u4Value(int value) {
		return String.format("%08X", value);
	}

	public static int intValue(U1 value) {
		return Integer.parseInt(value.getValue(), 16);
	}

	public static int intValue(U2 value) {
		return Integer.parseInt(value.getValue(), 16);
	}

	public static int intValue(U4 value) {
		// parseUnsignedInt accepts values above Integer.MAX_VALUE and wraps them, so "CAFEBABE"
		// becomes the negative int 0xCAFEBABE, where parseInt would throw.
		return Integer.parseUnsignedInt(value.getValue(), 16);
	}

	public static ClassFile getClassFile(EObject object) {
		return EcoreUtil2.getContainerOfType(object, ClassFile.class);
	}

	public static CodeTable getTable(CodeTableEntry entry) {
		// The instruction is assumed to sit directly in a CodeTable's list, and the cast fails
		// otherwise.
		return (CodeTable) entry.eContainer();
	}

	/** The entry's constant-pool index: from 1, a Long or Double takes two slots. */
	public static int index(ConstantPoolEntry entry) {
		// Example: when the fifth entry is a Long, entries 0 to 3 get indexes 1 to 4, the Long
		// gets 5 and also occupies 6, and the next entry gets 7.
		return 1 + slotsBefore((ConstantPool) entry.eContainer(), entry);
	}

	/** constant_pool_count: the number of slots plus one. */
	public static int cpSize(ConstantPool constantPool) {
		// With null as the end, no entry stops the walk and every slot is counted: 41 slots give
		// 42, written 002A.
		return 1 + slotsBefore(constantPool, null);
	}

	/** The slots of the entries before {@code end}, or of all entries when it is null. */
	private static int slotsBefore(ConstantPool constantPool, ConstantPoolEntry end) {
		int slots = 0;
		for (ConstantPoolEntry entry : constantPool.getCpInfo()) {
			// The comparison is by identity, so the walk stops only at this very object.
			if (entry == end) {
				break;
			}
			slots += entry instanceof ConstantLong || entry instanceof ConstantDouble ? 2 : 1;
		}
		return slots;
	}

	public static int constantTagValue(ConstantPoolEntry entry) {
		switch (entry.eClass().getClassifierID()) {
			case JbcPackage.CONSTANT_UTF8: return 1;
			case JbcPackage.CONSTANT_INTEGER: return 3;
			case JbcPackage.CONSTANT_FLOAT: return 4;
			case JbcPackage.CONSTANT_LONG: return 5;
			case JbcPackage.CONSTANT_DOUBLE: return 6;
			case JbcPackage.CONSTANT_CLASS: return 7;
			case JbcPackage.CONSTANT_STRING: return 8;
			case JbcPackage.CONSTANT_FIELD_REF: return 9;
			case JbcPackage.CONSTANT_METHOD_REF: return 10;
			case JbcPackage.CONSTANT_INTERFACE_METHOD_REF: return 11;
			case JbcPackage.CONSTANT_NAME_AND_TYPE: return 12;
			case JbcPackage.CONSTANT_METHOD_HANDLE: return 15;
			case JbcPackage.CONSTANT_METHOD_TYPE: return 16;
			case JbcPackage.CONSTANT_INVOKE_DYNAMIC: return 18;
			case JbcPackage.CONSTANT_MODULE: return 19;
			case JbcPackage.CONSTANT_PACKAGE: return 20;
			// The tags follow the JVM constant-pool tag numbers, and any other entry class throws
			// with its class name.
			default: throw new IllegalArgumentException(entry.eClass().getName());
		}
	}

	/** The instruction's byte offset from the start of its code. */
	public static int offset(CodeTableEntry entry) {
		// The result is relative to the start of the entry's own code table, beginning at 0.
		return bytesBefore(getTable(entry), entry);
	}

	/** code_length: the bytes of all instructions. */
	public static int byteCount(CodeTable table) {
		return bytesBefore(table, null);
	}

	/** The bytes of the instructions before {@code end}, or of all instructions when it is null. */
	private static int bytesBefore(CodeTable table, CodeTableEntry end) {
		int offset = 0;
		for (CodeTableEntry entry : table.getInstruction()) {
			if (entry == end) {
				break;
			}
			// The running offset is passed in because a switch's size depends on where it starts.
			offset += size(entry, offset);
		}
		return offset;
	}

	private static int size(CodeTableEntry entry, int offset) {
		// the 4-byte fields of a switch start at a multiple of 4 from the start of the code
		int padding = 3 - offset % 4;
		if (entry instanceof TABLESWITCH) {
			// The instruction is the opcode, the padding, default, low and high (12 bytes), then 4
			// bytes per jump offset. At offset 1 the padding is 3 - 1 = 2, so the fields start at
			// byte 4.
			return 1 + padding + 12 + 4 * ((TABLESWITCH) entry).getJumpOffsets().size();
		}
		if (entry instanceof LOOKUPSWITCH) {
			// The instruction is the opcode, the padding, default and npairs, then 8 bytes per
			// match/offset pair. At offset 20 the padding is 3, so an empty lookupswitch takes 1 +
			// 3 + 8 = 12 bytes.
			return 1 + padding + 8 + 8 * ((LOOKUPSWITCH) entry).getMatchOffsetPairs().size();
		}
		if (entry instanceof WIDE) {
			// The size comes from the opcode that wide modifies rather than from the features:
			// wide, the opcode and a two-byte index make 4 bytes, and iinc adds a two-byte
			// constant.
			return intValue(((WIDE) entry).getOpcode()) == IINC ? 6 : 4;
		}
		// every instruction's tag is its opcode byte, a U1 feature counted with the operands
		int size = 0;
		// Example: goto_w is its tag U1 plus a 4-byte target, 5 bytes, and ldc is its tag plus a
		// 1-byte index, 2 bytes.
		for (EStructuralFeature feature : entry.eClass().getEAllStructuralFeatures()) {
			size += operandSize(entry, feature);
		}
		return size;
	}

	private static int operandSize(CodeTableEntry entry, EStructuralFeature feature) {
		// The cast assumes that every feature of an instruction is a reference, with numbers held
		// as contained U1/U2/U4 nodes.
		EReference reference = (EReference) feature;
		// A non-containment reference points at another entry, either a constant-pool index or a
		// branch target. It takes 2 bytes, except the 4-byte targets of goto_w and jsr_w and the
		// 1-byte index of ldc.
		if (!reference.isContainment()) {
			if (entry instanceof GOTO_W || entry instanceof JSR_W) {
				return 4;
			}
			return entry instanceof LDC ? 1 : 2;
		}
		// Any contained type other than U1 and U2 counts as 4 bytes.
		switch (reference.getEReferenceType().getClassifierID()) {
			case JbcPackage.U1: return 1;
			case JbcPackage.U2: return 2;
			default: return 4;
		}
	}

	/** attribute_length: the bytes of the attribute after its 6-byte header. */
	public static int byteCount(AttributeInfo attribute) {
		// JbcSwitch dispatches on the attribute's class to the matching case below.
		return ATTRIBUTE_LENGTH.doSwitch(attribute);
	}

	private static final JbcSwitch<Integer> ATTRIBUTE_LENGTH = new JbcSwitch<Integer>() {
		@Override
		public Integer caseUnknown(Unknown object) {
			return object.getInfo().size();
		}

		@Override
		public Integer caseConstantValue(ConstantValue object) {
			return 2;
		}

		@Override
		public Integer caseCode(Code object) {
			// The fields are max_stack, max_locals, code_length, the code, exception_table_length,
			// 8 bytes per exception entry and attributes_count. Then each nested attribute adds
			// its 6-byte header plus its own length, computed recursively.
			int length = 2 + 2 + 4 + byteCount(object.getCodeTable())
					+ 2 + 8 * object.getExceptionTable().getExceptionTableEntry().size() + 2;
			for (AttributeInfo nested : object.getAttributes().getAttributeInfo()) {
				length += 6 + byteCount(nested);
			}
			return length;
		}

		@Override
		public Integer caseSourceFile(SourceFile object) {
			return 2;
		}

		@Override
		public Integer caseLineNumberTable(LineNumberTable object) {
			// The table length comes first, then start_pc and line_number per entry, so two
			// entries give 2 + 8 = 10, written 0000000A.
			return 2 + 4 * object.getLineNumbers().size();
		}

		@Override
		public Integer caseLocalVariableTable(LocalVariableTable object) {
			// Each entry has five u2 fields, so two entries give 2 + 20 = 22, written 00000016.
			return 2 + 10 * object.getLocalVariables().size();
		}

		@Override
		public Integer caseExceptions(Exceptions object) {
			return 2 + 2 * object.getExceptionIndexTable().size();
		}

		@Override
		public Integer caseInnerClasses(InnerClasses object) {
			// Each inner-class entry has four u2 fields, so one entry gives 2 + 8 = 10.
			return 2 + 8 * object.getInnerClasses().size();
		}

		@Override
		public Integer caseEnclosingMethod(EnclosingMethod object) {
			return 4;
		}

		@Override
		public Integer caseModule(Module object) {
			// name, flags, version; then the five counts of requires, exports, opens, uses and provides
			int length = 6 + 2 * 5 + 6 * object.getRequires().size() + 2 * object.getUses().size();
			// Each exports entry has an index, flags and a count, then one u2 per target module,
			// and opens entries have the same layout.
			for (Exports exports : object.getExports()) {
				length += 6 + 2 * exports.getExportsTo().size();
			}
			for (Opens opens : object.getOpens()) {
				length += 6 + 2 * opens.getOpensTo().size();
			}
			for (Provides provides : object.getProvides()) {
				// Each provides entry has an index and a count, then one u2 per implementation.
				length += 4 + 2 * provides.getProvidesWith().size();
			}
			return length;
		}
	};
}
