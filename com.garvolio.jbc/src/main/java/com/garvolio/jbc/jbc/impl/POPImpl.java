package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.POP;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>POP</b></em>'.
 */
public class POPImpl extends CodeTableEntryImpl implements POP
{
	protected POPImpl()
	{
		super();
	}

	/**
	 * Without this override, EMF reflection and serialization would see the inherited class
	 * instead of POP.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return JbcPackage.eINSTANCE.getPOP();
	}

} //POPImpl
