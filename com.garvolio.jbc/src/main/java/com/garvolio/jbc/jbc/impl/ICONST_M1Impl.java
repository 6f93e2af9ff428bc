package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ICONST_M1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ICONST ML</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ICONST_M1Impl extends CodeTableEntryImpl implements ICONST_M1 {
	protected ICONST_M1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getICONST_M1();
	}

} //ICONST_M1Impl
