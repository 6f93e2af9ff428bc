package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ICONST_1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ICONST 1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ICONST_1Impl extends CodeTableEntryImpl implements ICONST_1 {
	protected ICONST_1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getICONST_1();
	}

} //ICONST_1Impl
