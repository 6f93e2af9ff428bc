package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.IAND;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IAND</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IANDImpl extends CodeTableEntryImpl implements IAND {
	protected IANDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getIAND();
	}

} //IANDImpl
