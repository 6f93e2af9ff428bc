package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DLOAD_1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DLOAD 1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DLOAD_1Impl extends CodeTableEntryImpl implements DLOAD_1 {
  protected DLOAD_1Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDLOAD_1();
  }

} // DLOAD_1Impl
