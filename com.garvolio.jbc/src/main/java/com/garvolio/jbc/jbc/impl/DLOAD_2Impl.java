package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DLOAD_2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DLOAD 2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DLOAD_2Impl extends CodeTableEntryImpl implements DLOAD_2 {
  protected DLOAD_2Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDLOAD_2();
  }

} // DLOAD_2Impl
