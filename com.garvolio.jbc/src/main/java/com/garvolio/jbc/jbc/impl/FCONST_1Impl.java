package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FCONST_1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FCONST 1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FCONST_1Impl extends CodeTableEntryImpl implements FCONST_1 {
  protected FCONST_1Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFCONST_1();
  }

} //FCONST_1Impl
