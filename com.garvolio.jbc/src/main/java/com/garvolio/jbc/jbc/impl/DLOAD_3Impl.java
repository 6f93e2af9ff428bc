package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DLOAD_3;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DLOAD 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DLOAD_3Impl extends CodeTableEntryImpl implements DLOAD_3 {
  protected DLOAD_3Impl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDLOAD_3();
  }

} // DLOAD_3Impl
