package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.F2D;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>F2 D</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class F2DImpl extends CodeTableEntryImpl implements F2D {
  protected F2DImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getF2D();
  }

} //F2DImpl
