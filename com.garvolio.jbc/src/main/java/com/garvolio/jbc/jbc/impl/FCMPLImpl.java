package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FCMPL;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FCMPL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FCMPLImpl extends CodeTableEntryImpl implements FCMPL {
  protected FCMPLImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFCMPL();
  }

} //FCMPLImpl
