package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.IDIV;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IDIV</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IDIVImpl extends CodeTableEntryImpl implements IDIV {
	protected IDIVImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getIDIV();
	}

} //IDIVImpl
