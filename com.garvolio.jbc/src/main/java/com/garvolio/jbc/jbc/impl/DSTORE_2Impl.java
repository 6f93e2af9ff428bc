package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DSTORE_2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DSTORE 2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DSTORE_2Impl extends CodeTableEntryImpl implements DSTORE_2 {
  protected DSTORE_2Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDSTORE_2();
  }

} // DSTORE_2Impl
