package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.I2B;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>I2B</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class I2BImpl extends CodeTableEntryImpl implements I2B {
	protected I2BImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getI2B();
	}

} //I2BImpl
