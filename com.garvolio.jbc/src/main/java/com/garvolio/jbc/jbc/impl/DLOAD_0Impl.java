package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DLOAD_0;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DLOAD 0</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DLOAD_0Impl extends CodeTableEntryImpl implements DLOAD_0 {
  protected DLOAD_0Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDLOAD_0();
  }

} // DLOAD_0Impl
