package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DMUL;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DMUL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DMULImpl extends CodeTableEntryImpl implements DMUL {
  protected DMULImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDMUL();
  }

} // DMULImpl
