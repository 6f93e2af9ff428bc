/*
 * EMF model class for IUSHR entries: a CodeTableEntryImpl subtype with no added features,
 * returning only its EClass from JbcPackage.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.IUSHR;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

public class IUSHRImpl extends CodeTableEntryImpl implements IUSHR {
	protected IUSHRImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getIUSHR();
	}
}
