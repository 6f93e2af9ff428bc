package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.D2L;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>D2 L</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class D2LImpl extends CodeTableEntryImpl implements D2L {
  protected D2LImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getD2L();
  }

} // D2LImpl
