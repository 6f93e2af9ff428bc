package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ICONST_ML;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ICONST ML</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ICONST_MLImpl extends CodeTableEntryImpl implements ICONST_ML {
	protected ICONST_MLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getICONST_ML();
	}

} //ICONST_MLImpl
