package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DUP_X1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DUP X1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DUP_X1Impl extends CodeTableEntryImpl implements DUP_X1 {
  protected DUP_X1Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDUP_X1();
  }

} // DUP_X1Impl
