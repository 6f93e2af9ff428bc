/*
 * EMF model class for ISTORE_2 entries: a CodeTableEntryImpl subtype with no added features,
 * reporting only its EClass from JbcPackage.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ISTORE_2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

public class ISTORE_2Impl extends CodeTableEntryImpl implements ISTORE_2 {
	protected ISTORE_2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getISTORE_2();
	}
}
