/*
 * EMF model class for ISTORE_1 entries: a CodeTableEntryImpl subtype with no added features,
 * reporting only its EClass from JbcPackage.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ISTORE_1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

public class ISTORE_1Impl extends CodeTableEntryImpl implements ISTORE_1 {
	protected ISTORE_1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getISTORE_1();
	}
}
