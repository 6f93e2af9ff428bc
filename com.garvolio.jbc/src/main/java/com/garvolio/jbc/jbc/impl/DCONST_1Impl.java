package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DCONST_1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DCONST 1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DCONST_1Impl extends CodeTableEntryImpl implements DCONST_1 {
  protected DCONST_1Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDCONST_1();
  }

} // DCONST_1Impl
