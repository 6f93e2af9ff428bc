/*
 * EMF model class for ISUB entries: a CodeTableEntryImpl subtype with no added features, returning
 * only its EClass from JbcPackage.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ISUB;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

public class ISUBImpl extends CodeTableEntryImpl implements ISUB {
	protected ISUBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getISUB();
	}
}
