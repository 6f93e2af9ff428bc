package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.I2C;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>I2C</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class I2CImpl extends CodeTableEntryImpl implements I2C {
	protected I2CImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getI2C();
	}

} //I2CImpl
