package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ICONST_4;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ICONST 4</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ICONST_4Impl extends CodeTableEntryImpl implements ICONST_4 {
	protected ICONST_4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getICONST_4();
	}

} //ICONST_4Impl
