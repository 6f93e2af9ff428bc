package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.I2D;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>I2D</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class I2DImpl extends CodeTableEntryImpl implements I2D {
	protected I2DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getI2D();
	}

} //I2DImpl
