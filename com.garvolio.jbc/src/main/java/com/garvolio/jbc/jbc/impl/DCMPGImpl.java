package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DCMPG;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DCMPG</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DCMPGImpl extends CodeTableEntryImpl implements DCMPG {
  protected DCMPGImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDCMPG();
  }

} // DCMPGImpl
