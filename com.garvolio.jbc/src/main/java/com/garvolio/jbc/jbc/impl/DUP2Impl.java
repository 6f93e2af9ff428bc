package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DUP2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DUP2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DUP2Impl extends CodeTableEntryImpl implements DUP2 {
  protected DUP2Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDUP2();
  }

} // DUP2Impl
