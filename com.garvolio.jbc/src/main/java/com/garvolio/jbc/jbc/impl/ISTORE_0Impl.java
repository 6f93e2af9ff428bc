/*
 * EMF model class for ISTORE_0 entries: a CodeTableEntryImpl subtype with no added features,
 * reporting only its EClass from JbcPackage.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ISTORE_0;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

public class ISTORE_0Impl extends CodeTableEntryImpl implements ISTORE_0 {
	protected ISTORE_0Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getISTORE_0();
	}
}
