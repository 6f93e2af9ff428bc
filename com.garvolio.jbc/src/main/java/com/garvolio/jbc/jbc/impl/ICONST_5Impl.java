package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ICONST_5;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ICONST 5</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ICONST_5Impl extends CodeTableEntryImpl implements ICONST_5 {
	protected ICONST_5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getICONST_5();
	}

} //ICONST_5Impl
