package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FCMPG;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FCMPG</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FCMPGImpl extends CodeTableEntryImpl implements FCMPG {
  protected FCMPGImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFCMPG();
  }

} //FCMPGImpl
