package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.F2I;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>F2 I</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class F2IImpl extends CodeTableEntryImpl implements F2I {
  protected F2IImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getF2I();
  }

} //F2IImpl
