package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FRETURN;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FRETURN</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FRETURNImpl extends CodeTableEntryImpl implements FRETURN {
  protected FRETURNImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFRETURN();
  }

} //FRETURNImpl
