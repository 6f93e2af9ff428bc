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
import org.eclipse.xtext.xbase.lib.Conversions;

public class JBCValidator extends AbstractJBCValidator {
	public final static String EXPECTED_VALUE = "expectedValue";

	@Check
	public void classFileAttributes(final ClassFile classFile) {
		expect(classFile.getMagic(), 0xCAFEBABE);
		expect(classFile.getConstantPoolCount(), ClassFileAccessAPI.cpSize(classFile.getConstantPool()));
		expect(classFile.getInterfaceCount(), ((Object[])Conversions.unwrapArray(classFile.getInterfaces().getInterfaceInfo(), Object.class)).length);
		expect(classFile.getMethodsCount(), ((Object[])Conversions.unwrapArray(classFile.getMethods().getMethodsInfo(), Object.class)).length);
		expect(classFile.getFieldsCount(), ((Object[])Conversions.unwrapArray(classFile.getFields().getFieldInfo(), Object.class)).length);
		expect(classFile.getAttributesCount(), ((Object[])Conversions.unwrapArray(classFile.getAttributes().getAttributeInfo(), Object.class)).length);
	}

	@Check
	public void constantPoolEntryAttributes(final ConstantPoolEntry entry) {
		expect(entry.getTag(), ClassFileAccessAPI.constantTagValue(entry));
	}

	@Check
	public void fieldInfoAttributes(final FieldInfo fieldInfo) {
		expect(fieldInfo.getAttributesCount(), ((Object[])Conversions.unwrapArray(fieldInfo.getAttributes().getAttributeInfo(), Object.class)).length);
	}

	@Check
	public void methodInfoAttributes(final MethodInfo methodInfo) {
		expect(methodInfo.getAttributesCount(), ((Object[])Conversions.unwrapArray(methodInfo.getAttributes().getAttributeInfo(), Object.class)).length);
	}

	@Check
	public void attributeInfoAttributes(final AttributeInfo attribute) {
		expect(attribute.getAttributeLength(), ClassFileAccessAPI.byteCount(attribute));
	}

	@Check
	public void codeAttributes(final Code codeAttribute) {
		expect(codeAttribute.getCodeLength(), ClassFileAccessAPI.byteCount(codeAttribute.getCodeTable()));
		expect(codeAttribute.getExceptionTableLength(), ((Object[])Conversions.unwrapArray(codeAttribute.getExceptionTable().getExceptionTableEntry(), Object.class)).length);
		expect(codeAttribute.getAttributesCount(), ((Object[])Conversions.unwrapArray(codeAttribute.getAttributes().getAttributeInfo(), Object.class)).length);
	}

	@Check
	public void codeTableEntryAttributes(final CodeTableEntry entry) {
		expect(entry.getTag(), Opcode.from(entry).code);
	}

	@Check
	public void lineNumberTableAttributes(final LineNumberTable table) {
		expect(table.getLineNumberTableLength(), ((Object[])Conversions.unwrapArray(table.getLineNumbers(), Object.class)).length);
	}

	@Check
	public void localVariableTableAttributes(final LocalVariableTable table) {
		expect(table.getLocalVariableTableLength(), ((Object[])Conversions.unwrapArray(table.getLocalVariables(), Object.class)).length);
	}

	private void expect(final U1 attribute, final int expectedValue) {
		int _intValue = ClassFileAccessAPI.intValue(attribute);
		boolean _notEquals = (_intValue != expectedValue);
		if (_notEquals) {
			String _u1Value = ClassFileAccessAPI.u1Value(expectedValue);
			String _plus = ("Expected \'" + _u1Value);
			String _plus_1 = (_plus + "\'");
			error(_plus_1, 
					attribute.eContainingFeature(), 
					JBCValidator.EXPECTED_VALUE,
					new String[] { ClassFileAccessAPI.u1Value(expectedValue) });
		}
	}

	private void expect(final U2 attribute, final int expectedValue) {
		int _intValue = ClassFileAccessAPI.intValue(attribute);
		boolean _notEquals = (_intValue != expectedValue);
		if (_notEquals) {
			String _u2Value = ClassFileAccessAPI.u2Value(expectedValue);
			String _plus = ("Expected \'" + _u2Value);
			String _plus_1 = (_plus + "\'");
			error(_plus_1, 
					attribute.eContainingFeature(), 
					JBCValidator.EXPECTED_VALUE,
					new String[] { ClassFileAccessAPI.u2Value(expectedValue) });
		}
	}

	private void expect(final U4 attribute, final int expectedValue) {
		int _intValue = ClassFileAccessAPI.intValue(attribute);
		boolean _notEquals = (_intValue != expectedValue);
		if (_notEquals) {
			String _u4Value = ClassFileAccessAPI.u4Value(expectedValue);
			String _plus = ("Expected \'" + _u4Value);
			String _plus_1 = (_plus + "\'");
			error(_plus_1, 
					attribute.eContainingFeature(), 
					JBCValidator.EXPECTED_VALUE,
					new String[] { ClassFileAccessAPI.u4Value(expectedValue) });
		}
	}
}
