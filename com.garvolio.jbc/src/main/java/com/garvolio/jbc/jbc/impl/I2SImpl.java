package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.I2S;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>I2S</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class I2SImpl extends CodeTableEntryImpl implements I2S {
	protected I2SImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getI2S();
	}

} //I2SImpl
