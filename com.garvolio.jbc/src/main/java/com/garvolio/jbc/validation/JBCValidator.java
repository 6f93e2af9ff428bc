/*
 * Checks that each stored count, length and tag in a parsed class file agrees with the value
 * computed from the surrounding model. Each @Check method passes a stored field and its computed
 * value to one of three expect overloads, chosen by the field's width (U1, U2 or U4). On a
 * mismatch, the overload reports an error on that field with the issue code EXPECTED_VALUE and the
 * expected value, printed at the same width, as issue data.
 */
package com.garvolio.jbc.validation;

import com.garvolio.jbc.binary.ClassFileAccessAPI;
import com.garvolio.jbc.binary.Opcode;
import com.garvolio.jbc.jbc.AttributeInfo;
import com.garvolio.jbc.jbc.ClassFile;
import com.garvolio.jbc.jbc.Code;
import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.ConstantPoolEntry;
import com.garvolio.jbc.jbc.FieldInfo;
import com.garvolio.jbc.jbc.LineNumberTable;
import com.garvolio.jbc.jbc.LocalVariableTable;
import com.garvolio.jbc.jbc.MethodInfo;
import com.garvolio.jbc.jbc.U1;
import com.garvolio.jbc.jbc.U2;
import com.garvolio.jbc.jbc.U4;

import org.eclipse.xtext.validation.Check;

public class JBCValidator extends AbstractJBCValidator {
	/**
	 * Issue code carried by every mismatch error that the expect overloads raise.
	 */
	public final static String EXPECTED_VALUE = "expectedValue";

	@Check
	public void classFileAttributes(final ClassFile classFile) {
		// Every class file must start with the magic number 0xCAFEBABE.
		expect(classFile.getMagic(), 0xCAFEBABE);
		expect(classFile.getConstantPoolCount(), ClassFileAccessAPI.cpSize(classFile.getConstantPool()));
		// Each stored count must equal the number of entries actually listed in its section.
		expect(classFile.getInterfaceCount(), classFile.getInterfaces().getInterfaceInfo().size());
		expect(classFile.getMethodsCount(), classFile.getMethods().getMethodsInfo().size());
		expect(classFile.getFieldsCount(), classFile.getFields().getFieldInfo().size());
		expect(classFile.getAttributesCount(), classFile.getAttributes().getAttributeInfo().size());
	}

	@Check
	public void constantPoolEntryAttributes(final ConstantPoolEntry entry) {
		expect(entry.getTag(), ClassFileAccessAPI.constantTagValue(entry));
	}

	@Check
	public void fieldInfoAttributes(final FieldInfo fieldInfo) {
		expect(fieldInfo.getAttributesCount(), fieldInfo.getAttributes().getAttributeInfo().size());
	}

	@Check
	public void methodInfoAttributes(final MethodInfo methodInfo) {
		expect(methodInfo.getAttributesCount(), methodInfo.getAttributes().getAttributeInfo().size());
	}

	@Check
	public void attributeInfoAttributes(final AttributeInfo attribute) {
		// attribute_length must equal the number of bytes that ClassFileAccessAPI.byteCount
		// computes for the attribute.
		expect(attribute.getAttributeLength(), ClassFileAccessAPI.byteCount(attribute));
	}

	@Check
	public void codeAttributes(final Code codeAttribute) {
		// code_length is compared with the byte count of the instruction table, not with the
		// number of instructions.
		expect(codeAttribute.getCodeLength(), ClassFileAccessAPI.byteCount(codeAttribute.getCodeTable()));
		expect(codeAttribute.getExceptionTableLength(), codeAttribute.getExceptionTable().getExceptionTableEntry().size());
		expect(codeAttribute.getAttributesCount(), codeAttribute.getAttributes().getAttributeInfo().size());
	}

	@Check
	public void codeTableEntryAttributes(final CodeTableEntry entry) {
		// The tag written for an instruction must equal the opcode byte that Opcode.from derives
		// for that entry.
		expect(entry.getTag(), Opcode.from(entry).code);
	}

	@Check
	public void lineNumberTableAttributes(final LineNumberTable table) {
		expect(table.getLineNumberTableLength(), table.getLineNumbers().size());
	}

	@Check
	public void localVariableTableAttributes(final LocalVariableTable table) {
		expect(table.getLocalVariableTableLength(), table.getLocalVariables().size());
	}

	/**
	 * Compares the stored value as an int. On a mismatch, the message and the issue data both show
	 * the expected value in the one-byte format, and the error is reported against the feature
	 * under which the value is contained.
	 */
	private void expect(final U1 attribute, final int expectedValue) {
		if (ClassFileAccessAPI.intValue(attribute) != expectedValue) {
			error("Expected '" + ClassFileAccessAPI.u1Value(expectedValue) + "'", 
					attribute.eContainingFeature(), 
					JBCValidator.EXPECTED_VALUE,
					new String[] { ClassFileAccessAPI.u1Value(expectedValue) });
		}
	}

	private void expect(final U2 attribute, final int expectedValue) {
		if (ClassFileAccessAPI.intValue(attribute) != expectedValue) {
			error("Expected '" + ClassFileAccessAPI.u2Value(expectedValue) + "'", 
					attribute.eContainingFeature(), 
					JBCValidator.EXPECTED_VALUE,
					new String[] { ClassFileAccessAPI.u2Value(expectedValue) });
		}
	}

	private void expect(final U4 attribute, final int expectedValue) {
		if (ClassFileAccessAPI.intValue(attribute) != expectedValue) {
			error("Expected '" + ClassFileAccessAPI.u4Value(expectedValue) + "'", 
					attribute.eContainingFeature(), 
					JBCValidator.EXPECTED_VALUE,
					new String[] { ClassFileAccessAPI.u4Value(expectedValue) });
		}
	}
}
