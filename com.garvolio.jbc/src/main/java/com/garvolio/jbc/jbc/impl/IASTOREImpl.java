package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.IASTORE;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IASTORE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IASTOREImpl extends CodeTableEntryImpl implements IASTORE {
	protected IASTOREImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getIASTORE();
	}

} //IASTOREImpl
