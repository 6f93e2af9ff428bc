package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DUP;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DUP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DUPImpl extends CodeTableEntryImpl implements DUP {
  protected DUPImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDUP();
  }

} // DUPImpl
