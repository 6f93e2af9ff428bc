package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FCONST_0;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FCONST 0</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FCONST_0Impl extends CodeTableEntryImpl implements FCONST_0 {
  protected FCONST_0Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFCONST_0();
  }

} //FCONST_0Impl
