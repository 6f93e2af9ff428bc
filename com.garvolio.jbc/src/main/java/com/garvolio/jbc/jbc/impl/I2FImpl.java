package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.I2F;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>I2F</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class I2FImpl extends CodeTableEntryImpl implements I2F {
	protected I2FImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getI2F();
	}

} //I2FImpl
