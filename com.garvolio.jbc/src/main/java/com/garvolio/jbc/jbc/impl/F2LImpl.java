package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.F2L;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>F2 L</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class F2LImpl extends CodeTableEntryImpl implements F2L {
  protected F2LImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getF2L();
  }

} //F2LImpl
