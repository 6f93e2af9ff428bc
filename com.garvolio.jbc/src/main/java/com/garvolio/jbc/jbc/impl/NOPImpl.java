package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.NOP;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NOP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NOPImpl extends CodeTableEntryImpl implements NOP {
	protected NOPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getNOP();
	}

} //NOPImpl
