package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.IALOAD;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IALOAD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IALOADImpl extends CodeTableEntryImpl implements IALOAD {
	protected IALOADImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getIALOAD();
	}

} //IALOADImpl
