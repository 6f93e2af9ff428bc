package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DUP2_X2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DUP2 X2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DUP2_X2Impl extends CodeTableEntryImpl implements DUP2_X2 {
  protected DUP2_X2Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDUP2_X2();
  }

} // DUP2_X2Impl
