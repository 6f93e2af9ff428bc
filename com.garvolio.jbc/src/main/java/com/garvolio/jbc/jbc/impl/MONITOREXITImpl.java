/*
 * Model object for a MONITOREXIT code table entry, carrying no state beyond CodeTableEntryImpl and
 * overriding only the metaclass it reports.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.MONITOREXIT;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MONITOREXIT</b></em>'.
 */
public class MONITOREXITImpl extends CodeTableEntryImpl implements MONITOREXIT {
	protected MONITOREXITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getMONITOREXIT();
	}

} //MONITOREXITImpl
