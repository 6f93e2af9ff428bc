/*
 * Resolves cross-references by hand. References to constant pool entries get scopes over the
 * enclosing class file's pool, references to code table entries get scopes over the instruction
 * table, and any other case is retried on the containing object. Every scope built here has
 * NULLSCOPE as its parent and is case-sensitive, so names are matched as exact hex strings. Branch
 * instructions name their target by a signed offset from themselves, and the scope converts that
 * offset to and from the target's own name.
 */
package com.garvolio.jbc.scoping;

import com.google.inject.Inject;
import com.garvolio.jbc.binary.ClassFileAccessAPI;
import com.garvolio.jbc.jbc.Code;
import com.garvolio.jbc.jbc.CodeTable;
import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.ConstantPoolEntry;
import com.garvolio.jbc.jbc.GOTO;
import com.garvolio.jbc.jbc.GOTO_W;
import com.garvolio.jbc.jbc.IFEQ;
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
import com.garvolio.jbc.jbc.IF_ICMPNE;
import com.garvolio.jbc.jbc.JSR;
import com.garvolio.jbc.jbc.JSR_W;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LDC;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.AbstractScope;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class JBCScopeProvider extends AbstractJBCScopeProvider {
	
	@Inject
	private IQualifiedNameProvider nameProvider;
	
	@Override
	public IScope getScope(final EObject context, final EReference reference) {
		if (JbcPackage.eINSTANCE.getConstantPoolEntry().isSuperTypeOf(reference.getEReferenceType())) {
			if (context instanceof LDC) {
				// ldc holds only a one-byte pool index, so this scope lists only the entries whose
				// index is at most 0xFF.
				return new AbstractScope(IScope.NULLSCOPE, /*ignoreCase*/false) {
					@Override
					protected Iterable<IEObjectDescription> getAllLocalElements() {
						return IterableExtensions.map(IterableExtensions.filter(ClassFileAccessAPI.getClassFile(context).getConstantPool().getCpInfo(),
								it -> ClassFileAccessAPI.index(it) <= 0xFF),
								it -> EObjectDescription.create(nameProvider.getFullyQualifiedName(it), it));
					}
					
					@Override
					protected Iterable<IEObjectDescription> getLocalElementsByName(QualifiedName name) {
						// The written name gets a "00" prefix before matching, so a reference
						// written 0A is looked up under the name 000A.
						return super.getLocalElementsByName(QualifiedName.create("00" + name.toString()));
					}

					@Override
					public Iterable<IEObjectDescription> getElements(EObject object) {
						// Serializing a reference prints the entry's index through u1Value, which
						// is the short form that getLocalElementsByName accepts once the prefix is
						// added.
						return Collections.singleton(EObjectDescription.create(ClassFileAccessAPI.u1Value(ClassFileAccessAPI.index((ConstantPoolEntry) object)), object));
					}
				};
			} else {
				return new AbstractScope(IScope.NULLSCOPE, /*ignoreCase*/false) {
					@Override
					protected Iterable<IEObjectDescription> getAllLocalElements() {
						return ListExtensions.map(ClassFileAccessAPI.getClassFile(context).getConstantPool().getCpInfo(),
								it -> EObjectDescription.create(nameProvider.getFullyQualifiedName(it), it));
					}
				};
			}
		} else if (JbcPackage.eINSTANCE.getCodeTableEntry().isSuperTypeOf(reference.getEReferenceType())) {
			// These branch and subroutine instructions refer to their target by an offset relative
			// to their own position.
			if (context instanceof GOTO || 
				context instanceof GOTO_W || 
				context instanceof IF_ACMPEQ || 
				context instanceof IF_ACMPNE || 
				context instanceof IF_ICMPEQ || 
				context instanceof IF_ICMPNE || 
				context instanceof IF_ICMPLT || 
				context instanceof IF_ICMPGE || 
				context instanceof IF_ICMPGT || 
				context instanceof IF_ICMPLE || 
				context instanceof IFEQ || 
				context instanceof IFNE || 
				context instanceof IFLT || 
				context instanceof IFGE || 
				context instanceof IFGT || 
				context instanceof IFLE || 
				context instanceof IFNONNULL || 
				context instanceof IFNULL || 
				context instanceof JSR || 
				context instanceof JSR_W) {
				
				return new AbstractScope(IScope.NULLSCOPE, /*ignoreCase*/false) {
					@Override
					protected Iterable<IEObjectDescription> getAllLocalElements() {
						return ListExtensions.map(ClassFileAccessAPI.getTable((CodeTableEntry)context).getInstruction(),
								it -> EObjectDescription.create(nameProvider.getFullyQualifiedName(it), it));
					}

					@Override
					protected Iterable<IEObjectDescription> getLocalElementsByName(final QualifiedName name) {
						final int offset = ClassFileAccessAPI.offset((CodeTableEntry)context);
						
						// the branch offset is a signed 16-bit value written as unsigned hex (goto_w, jsr_w: 32-bit)
						int jumpOffset = Integer.parseUnsignedInt(name.toString(), 16);
						// Integer.parseUnsignedInt returns the raw bit pattern as an int, so an
						// eight-digit value such as FFFFFFF0 already comes back as -16. Only
						// four-digit values need sign extension here: FFF0 = 65520 becomes 65520 -
						// 65536 = -16. A name that is not hex throws NumberFormatException.
						if (jumpOffset > 0x7FFF && name.toString().length() == 4) {
							jumpOffset = jumpOffset - 0x10000;
						}
						
						// Example: a branch at offset 0x10 with jump FFF0 targets offset 0x10 - 16
						// = 0, which is found under the name u2Value(0).
						return super.getLocalElementsByName(QualifiedName.create(ClassFileAccessAPI.u2Value(offset + jumpOffset)));
					}

					@Override
					public Iterable<IEObjectDescription> getElements(EObject object) {
						// Serializing goes the other way: the target's offset minus this
						// instruction's offset, which is negative for a backward jump.
						int jumpOffset = ClassFileAccessAPI.offset((CodeTableEntry) object) - ClassFileAccessAPI.offset((CodeTableEntry) context);
						// goto_w and jsr_w carry a four-byte offset and the other branches a
						// two-byte one, so the printed width follows the referring instruction.
						return Collections.singleton(EObjectDescription.create(context instanceof GOTO_W || context instanceof JSR_W ? ClassFileAccessAPI.u4Value(jumpOffset) : ClassFileAccessAPI.u2Value(jumpOffset), object));
					}
				};
			} else if (context instanceof CodeTable) {
				return new AbstractScope(IScope.NULLSCOPE, /*ignoreCase*/false) {
					@Override
					protected Iterable<IEObjectDescription> getAllLocalElements() {
						return ListExtensions.map(((CodeTable)context).getInstruction(),
								it -> EObjectDescription.create(nameProvider.getFullyQualifiedName(it), it));
					}
				};
			} else if (context instanceof Code) {
				// A Code attribute defers to its code table, so it sees the same instructions.
				return getScope(((Code)context).getCodeTable(), reference);
			}
		}
		
		// Anything not matched above is retried on the containing object, walking up the
		// containment tree.
		return getScope(context.eContainer(), reference);
	}
}
