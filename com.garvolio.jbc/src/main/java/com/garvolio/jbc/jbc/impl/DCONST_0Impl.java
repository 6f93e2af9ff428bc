package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DCONST_0;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DCONST_0</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DCONST_0Impl extends CodeTableEntryImpl implements DCONST_0 {
  protected DCONST_0Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDCONST_0();
  }

} // DCONST_0Impl
