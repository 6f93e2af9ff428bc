package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ICONST_2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ICONST 2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ICONST_2Impl extends CodeTableEntryImpl implements ICONST_2 {
	protected ICONST_2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getICONST_2();
	}

} //ICONST_2Impl
