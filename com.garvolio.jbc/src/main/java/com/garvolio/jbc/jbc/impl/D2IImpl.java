package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.D2I;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>D2 I</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class D2IImpl extends CodeTableEntryImpl implements D2I {
  protected D2IImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getD2I();
  }

} // D2IImpl
