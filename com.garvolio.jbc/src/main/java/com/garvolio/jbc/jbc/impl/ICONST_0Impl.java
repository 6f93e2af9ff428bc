package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ICONST_0;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ICONST 0</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ICONST_0Impl extends CodeTableEntryImpl implements ICONST_0 {
	protected ICONST_0Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getICONST_0();
	}

} //ICONST_0Impl
