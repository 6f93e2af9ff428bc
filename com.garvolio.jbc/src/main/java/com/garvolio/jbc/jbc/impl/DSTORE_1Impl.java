package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DSTORE_1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DSTORE 1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DSTORE_1Impl extends CodeTableEntryImpl implements DSTORE_1 {
  protected DSTORE_1Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDSTORE_1();
  }

} // DSTORE_1Impl
