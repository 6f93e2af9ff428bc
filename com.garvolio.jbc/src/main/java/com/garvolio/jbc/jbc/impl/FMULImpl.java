package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FMUL;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FMUL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FMULImpl extends CodeTableEntryImpl implements FMUL {
  protected FMULImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFMUL();
  }

} //FMULImpl
