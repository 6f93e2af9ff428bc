package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DUP_X2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DUP X2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DUP_X2Impl extends CodeTableEntryImpl implements DUP_X2 {
  protected DUP_X2Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDUP_X2();
  }

} // DUP_X2Impl
