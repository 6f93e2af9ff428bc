/*
 * EMF model class for IXOR entries: a CodeTableEntryImpl subtype with no added features, returning
 * only its EClass from JbcPackage.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.IXOR;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

public class IXORImpl extends CodeTableEntryImpl implements IXOR {
	protected IXORImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getIXOR();
	}
}
