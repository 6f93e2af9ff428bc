package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DSTORE_3;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DSTORE 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DSTORE_3Impl extends CodeTableEntryImpl implements DSTORE_3 {
  protected DSTORE_3Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDSTORE_3();
  }

} // DSTORE_3Impl
