package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DUP2_X1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DUP2 X1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DUP2_X1Impl extends CodeTableEntryImpl implements DUP2_X1 {
  protected DUP2_X1Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDUP2_X1();
  }

} // DUP2_X1Impl
