package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DSTORE_0;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DSTORE 0</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DSTORE_0Impl extends CodeTableEntryImpl implements DSTORE_0 {
  protected DSTORE_0Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDSTORE_0();
  }

} // DSTORE_0Impl
