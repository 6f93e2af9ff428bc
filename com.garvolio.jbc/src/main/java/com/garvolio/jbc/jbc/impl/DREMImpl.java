package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DREM;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DREM</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DREMImpl extends CodeTableEntryImpl implements DREM {
  protected DREMImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDREM();
  }

} // DREMImpl
