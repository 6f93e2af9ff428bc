package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.I2L;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>I2L</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class I2LImpl extends CodeTableEntryImpl implements I2L {
	protected I2LImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getI2L();
	}

} //I2LImpl
