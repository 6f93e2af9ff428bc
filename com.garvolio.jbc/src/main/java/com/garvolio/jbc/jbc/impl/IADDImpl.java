package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.IADD;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IADD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IADDImpl extends CodeTableEntryImpl implements IADD {
	protected IADDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getIADD();
	}

} //IADDImpl
