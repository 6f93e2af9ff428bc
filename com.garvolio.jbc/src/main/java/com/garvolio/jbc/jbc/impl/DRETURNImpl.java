package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DRETURN;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DRETURN</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DRETURNImpl extends CodeTableEntryImpl implements DRETURN {
  protected DRETURNImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDRETURN();
  }

} // DRETURNImpl
