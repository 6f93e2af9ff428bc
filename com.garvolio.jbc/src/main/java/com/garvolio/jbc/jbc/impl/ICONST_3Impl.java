package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ICONST_3;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ICONST 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ICONST_3Impl extends CodeTableEntryImpl implements ICONST_3 {
	protected ICONST_3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getICONST_3();
	}

} //ICONST_3Impl
