/*
 * Model object for a MONITORENTER code table entry; it adds no state to CodeTableEntryImpl and
 * only binds itself to its own metaclass.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.MONITORENTER;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MONITORENTER</b></em>'.
 */
public class MONITORENTERImpl extends CodeTableEntryImpl implements MONITORENTER {
	protected MONITORENTERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getMONITORENTER();
	}

} //MONITORENTERImpl
