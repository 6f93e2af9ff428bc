package com.garvolio.jbc.naming;

import com.garvolio.jbc.binary.ClassFileAccessAPI;
import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.ConstantPoolEntry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Names what references point at, as the text writes them: a constant-pool entry by its index,
 * an instruction by its byte offset in its code table, both as four hex digits.
 */
public class JBCQualifiedNameProvider extends IQualifiedNameProvider.AbstractImpl {

	/**
	 * Returns null for anything that is neither a pool entry nor an instruction, so only those two
	 * kinds can be found by name.
	 */
	@Override
	public QualifiedName getFullyQualifiedName(EObject object) {
		if (object instanceof ConstantPoolEntry) {
			// Index 0x12 gives the name u2Value(0x12). The LDC scope depends on this width when it
			// pads two-digit text with "00".
			return QualifiedName.create(ClassFileAccessAPI.u2Value(ClassFileAccessAPI.index((ConstantPoolEntry) object)));
		}
		if (object instanceof CodeTableEntry) {
			// Instructions are named by their absolute offset in the code table, never by an
			// offset relative to another instruction.
			return QualifiedName.create(ClassFileAccessAPI.u2Value(ClassFileAccessAPI.offset((CodeTableEntry) object)));
		}
		return null;
	}
}
