package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FCONST_2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FCONST 2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FCONST_2Impl extends CodeTableEntryImpl implements FCONST_2 {
  protected FCONST_2Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFCONST_2();
  }

} //FCONST_2Impl
