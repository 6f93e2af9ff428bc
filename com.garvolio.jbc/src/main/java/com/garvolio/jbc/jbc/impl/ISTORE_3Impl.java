/*
 * EMF model class for ISTORE_3 entries: a CodeTableEntryImpl subtype with no added features,
 * reporting only its EClass from JbcPackage.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ISTORE_3;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

public class ISTORE_3Impl extends CodeTableEntryImpl implements ISTORE_3 {
	protected ISTORE_3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getISTORE_3();
	}
}
